/*
 * Renders one page as a servlet. Each request gets a page context, a session and a byte writer,
 * writes fixed whitespace and markup from pre-encoded text blocks, and runs a tree of table and
 * layout tag handlers whose root has node ID osmOfsTable. _jspService builds the outer handlers
 * itself and hands the rest of the tree to the private _jsp__tagN methods; each of those creates
 * one handler, runs its start, body and end steps, and calls its children's methods in output
 * order. Every handler follows the same cycle: create, inject, set page context and parent, set
 * attributes, doStartTag, write the body only when the start did not return SKIP_BODY, then
 * doEndTag. A SKIP_PAGE end makes a true result travel up the call chain so the request returns
 * early, while _releaseTags and _releaseTagDIHelper run preDestroy and release on the way out.
 */
package jsp_servlet._database._osm;

import javax.servlet.jsp.PageContext;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Serves one fixed page. The class is a servlet through JspBase, and _isStale meets the
 * StaleIndicator contract. It keeps no per-request state in fields: every request builds its own
 * handlers in _jspService and the tag methods. Concurrent requests share only the static text
 * blocks and the interceptor field.
 */
public final class __osmofstable extends JspBase implements StaleIndicator
{
  /**
   * Releases a handler and then every ancestor reached through getParent, stopping when a parent
   * is null. _jspService calls it when an inline tag ends with SKIP_PAGE, and again from its catch
   * with whatever _activeTag holds. The tag methods call it in their SKIP_PAGE case. Example:
   * starting at the CREATE button, the walk visits that button, its button bar, the cell format,
   * the table layout and the tree root, whose parent was set to null, and then stops.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // A null start does nothing, so the catch in _jspService can pass _activeTag without checking
    // it first.
    while (t != null) {
      // preDestroy runs for each handler in the chain before that handler's release, for classic
      // and simple handlers alike.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release. A release that resets the parent link, as
        // TagSupport.release does, would otherwise end the walk at this handler instead of
        // reaching the root.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // An exception from one release is dropped, so the walk still reaches and releases the
          // remaining ancestors.
          tagToRelease.release();
        } catch(Exception e) {}
      } else {
        // A SimpleTag has no release method, so the walk only moves to its parent. Any JspTag that
        // is neither kind fails this cast.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Runs preDestroy on one handler and, if it is a classic Tag, release, without touching its
   * parents. Every tag block's finally calls it, so it runs whether the tag ended normally, asked
   * to skip the page, or threw. Unlike _releaseTags, an exception from release is not caught here;
   * it propagates and replaces any exception already in flight.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  /**
   * Answers the StaleIndicator query for this instance by handing its servlet context to the
   * static check.
   */
  public boolean _isStale() {
    // The cast assumes the container's servlet context also implements StaleChecker. Any other
    // context type makes this throw ClassCastException.
    final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }


  /**
   * Static, so the check can run without an instance. It returns true exactly when the checker
   * reports the page resource stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page's resource path together with three fixed values recorded in the class. What
    // counts as stale is decided entirely by the checker's isResourceStale.
    if (sci.isResourceStale("/database/osm/osmOfsTable.jsp", 1574191262000l, "12.2.1.4.0", "PST8PDT" )) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the runtime's non-operating interceptor and stays so until _jspInit swaps in the
   * configured one. Its only use in this class is the CREATE_SNAPSHOT value printed in
   * _jspService.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless _getBytes fails to encode a block; _jspService passes it to the writer along
   * with the encoding. It must stay above the block fields: static initializers run in text order,
   * so an initializer placed later would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The call to intern keeps this from being a compile-time constant, so it is set in text order
   * like the other statics. It has to precede the byte arrays, because String.getBytes given a
   * null charset name throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is held twice, as the String and as its bytes from _getBytes, and every write
   * passes both forms. This one, a lone newline, is written three times at the start, once inside
   * the root's body after the table, and once after the root ends.
   */
  private static  String _wl_block0 = "\n";
  /**
   * Encoded once, when the class initializes, so no request pays for the conversion.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__osmofstable._wl_block0);
  private static  String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__osmofstable._wl_block1);
  /**
   * Contains an HTML comment, so this text reaches the browser as a comment just before the top
   * button row.
   */
  private static  String _wl_block2 = "\n    <!-- Buttons -->\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__osmofstable._wl_block2);
  private static  String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(__osmofstable._wl_block3);
  private static  String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(__osmofstable._wl_block4);
  private static  String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(__osmofstable._wl_block5);
  /**
   * The most common separator. It opens most column bodies and follows several handlers, such as
   * the cell's layout and the table format.
   */
  private static  String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__osmofstable._wl_block6);
  /**
   * Separates the table's direct children, such as one column method's output from the next.
   */
  private static  String _wl_block7 = "\n    \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__osmofstable._wl_block7);
  private static  String _wl_block8 = "    \n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__osmofstable._wl_block8);
  private static  String _wl_block9 = "\n    \n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(__osmofstable._wl_block9);
  private static  String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(__osmofstable._wl_block10);
  private static  String _wl_block11 = "\n         \n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(__osmofstable._wl_block11);
  /**
   * Opens an HTML comment spelling out a submit button whose value attribute is left open.
   * _jspService prints the value through the expression interceptor, and _wl_block13 then closes
   * the quote and the comment.
   */
  private static  String _wl_block12 = "\n            <!-- uix:submitButton textBinding=\"CREATE_SNAPSHOT@ofsMsg\" name=\"event\" value=\"";
  private static final byte[] _wl_block12Bytes = _getBytes(__osmofstable._wl_block12);
  /**
   * Closes the value quote and the HTML comment opened by _wl_block12. The button text written
   * between the two blocks is therefore only a comment in the output, not a rendered control.
   */
  private static  String _wl_block13 = "\" shortDescBinding=\"CREATE_SNAPSHOT@ofsMsg\"  renderedBinding=\"selectDataRow\"/-->\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(__osmofstable._wl_block13);
  private static  String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(__osmofstable._wl_block14);
  private static  String _wl_block15 = "\n                ";
  private static final byte[] _wl_block15Bytes = _getBytes(__osmofstable._wl_block15);
  private static  String _wl_block16 = "\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(__osmofstable._wl_block16);
  private static  String _wl_block17 = "\n    \n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(__osmofstable._wl_block17);
  /**
   * Written once, between the closed selection area and the first data column.
   */
  private static  String _wl_block18 = "\n    \n    \n    \n    ";
  private static final byte[] _wl_block18Bytes = _getBytes(__osmofstable._wl_block18);
  /**
   * Written between the children of each column body and each column header body.
   */
  private static  String _wl_block19 = "\n     ";
  private static final byte[] _wl_block19Bytes = _getBytes(__osmofstable._wl_block19);
  private static  String _wl_block20 = "\n    \n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(__osmofstable._wl_block20);
  /**
   * Precedes the columns built by _jsp__tag71, _jsp__tag80 and _jsp__tag100.
   */
  private static  String _wl_block21 = "\n    \n    \n    ";
  private static final byte[] _wl_block21Bytes = _getBytes(__osmofstable._wl_block21);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Encodes one text block in ISO-8859-1. The blocks are plain ASCII whitespace and markup, so
   * each character becomes one byte; for example, a newline followed by four spaces becomes five
   * bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      // Java requires every platform to support ISO-8859-1, so on a conforming runtime this
      // returns the bytes and the catch does not run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // If encoding ever failed, this block would be null, and the flag later passed to
      // setInitCharacterEncoding would be false for the whole class, not just for this block.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Installs the expression interceptor configured for this servlet. Until this runs, the field
   * holds the non-operating one from its initializer.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    /**
     * Renders one response. After setting up the page context, session and writer, it runs the tag
     * tree depth-first: the root tree node, then a table layout with a CREATE button, then a table
     * holding a selection area with the row actions and a series of columns. Some columns are
     * built here and some through the tag methods. A SKIP_PAGE end, or a true result from a tag
     * method, makes this method return at once, and each enclosing finally still releases its
     * handler on the way out. Any other failure goes to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open handler so the catch can release the open chain. Each inline
        // tag sets it just before its try, and each finally moves it back to that tag's parent.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments, by position, mean: no error page URL, the page needs a session, a buffer
        // size of 8192, and autoflush on. The outer finally gives the page context back.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the content type as a raw header with no charset parameter.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the page context's writer to be the runtime's ByteWriter, which
        // accepts each pre-encoded block alongside its string. Any other writer type throws
        // ClassCastException here, before the try, so the error handling in the catch does not
        // apply.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether encoding them succeeded
        // when the class loaded.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the catch can pop body writers back to this one.
        JspWriter _originalOut = out;
        // Creates a session when the request has none; the returned session is not kept.
        request.getSession(true);
        try {
            // The page opens with three single newlines and then a double newline, all written
            // before any tag runs.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Root of the tag tree. All remaining output is written inside its body or right after
            // it.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was set to null just before, so this branch always runs. A fresh handler
            // is made and injected on every request, and no handler is shared between requests.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Lets the runtime inject dependencies into the handler before any setter or
                // lifecycle call.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the root. _releaseTags stops after this handler, and the root's
            // finally sets _activeTag back to null.
            __tag0.setParent(null);
            // The node ID is a literal passed through the runtime's String conversion; the last
            // argument only names the attribute.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("osmOfsTable", String.class, "nodeID"));
            _activeTag = __tag0;
            // Each tag runs inside a labeled block. Breaking out of the block after doEndTag skips
            // the return that follows the try, so output continues; falling through reaches that
            // return and ends the method. The finally runs on both paths and also on an exception.
            l1: {
                try {
                    // Start and end results follow the javax.servlet.jsp.tagext constants. For the
                    // start, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
                    // For the end, 5 is SKIP_PAGE and 6 is EVAL_PAGE.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        // Only a BodyTag may ask for a buffered body. A result of 2 from this
                        // classic handler is turned into a JspTagException, which the outer catch
                        // sends to error handling.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Reached only when the root's start did not return 0. This text carries
                        // the Buttons HTML comment.
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // A table layout wrapping the top button row. Its parent link is the root
                        // handler.
                        TableLayoutTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        // Width and cell spacing are literals converted to String, like the other
                        // attributes of this layout.
                        __tag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        __tag1.setCellSpacing((String) JspRuntimeUtils.convertType("3", String.class, "cellSpacing"));
                        // Whether the layout shows depends on the handler resolving
                        // showAcfsTable@servletRequest; the string is passed through unchanged.
                        __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("showAcfsTable@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag1;
                        // The nested labeled blocks mirror the nesting of the tags: l2 holds the
                        // layout, l3 its cell, l4 the button bar and l5 the button.
                        l2: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // A cell inside the layout, aligned right and top at full
                                    // width.
                                    CellFormatTag __tag2 = null;
                                    int __result__tag2 = 0;
                                    if (__tag2 == null) {
                                        __tag2 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                    }
                                    __tag2.setPageContext(pageContext);
                                    __tag2.setParent(__tag1);
                                    // The alignment setters take plain literals; vAlign and width
                                    // follow the same pattern.
                                    __tag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
                                            "hAlign"));
                                    __tag2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                    __tag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    _activeTag = __tag2;
                                    l3: {
                                        try {
                                            __result__tag2 = __tag2.doStartTag();
                                            if (__result__tag2 != 0) {
                                                if (__result__tag2 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                // A button bar inside the cell. It sets no
                                                // attributes beyond page context and parent.
                                                PageButtonBarTag __tag3 = null;
                                                int __result__tag3 = 0;
                                                if (__tag3 == null) {
                                                    __tag3 = new PageButtonBarTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag3);
                                                }
                                                __tag3.setPageContext(pageContext);
                                                __tag3.setParent(__tag2);
                                                _activeTag = __tag3;
                                                l4: {
                                                    try {
                                                        __result__tag3 = __tag3.doStartTag();
                                                        if (__result__tag3 != 0) {
                                                            if (__result__tag3 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            // The CREATE submit button, named event with value
                                                            // CREATE_OFS. The MOUNT, DISMOUNT, DELETE and GO
                                                            // buttons further on use the same name with other
                                                            // values.
                                                            SubmitButtonTag __tag4 = null;
                                                            int __result__tag4 = 0;
                                                            if (__tag4 == null) {
                                                                __tag4 = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                                            }
                                                            __tag4.setPageContext(pageContext);
                                                            __tag4.setParent(__tag3);
                                                            __tag4.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@ofsMsg",
                                                                    String.class, "textBinding"));
                                                            __tag4.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE@ofsMsg",
                                                                    String.class, "shortDescBinding"));
                                                            __tag4.setName((String) JspRuntimeUtils.convertType("event",
                                                                    String.class, "name"));
                                                            // The value is set from the literal directly,
                                                            // without the String conversion used for the other
                                                            // attributes.
                                                            __tag4.setValue("CREATE_OFS");
                                                            _activeTag = __tag4;
                                                            l5: {
                                                                try {
                                                                    __result__tag4 = __tag4.doStartTag();
                                                                    // A leaf button has no body text. After the buffered
                                                                    // check, the code goes straight to doEndTag for
                                                                    // every other start result.
                                                                    if (__result__tag4 != 0 && __result__tag4 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Example: an end result of 6 (EVAL_PAGE) is not 5,
                                                                    // so break l5 leaves the block, the finally releases
                                                                    // this button, and output resumes after the block. A
                                                                    // result of 5 falls through to release the whole
                                                                    // chain and return.
                                                                    if (__tag4.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    // SKIP_PAGE path: releases the button and every
                                                                    // ancestor up to the root before the return.
                                                                    _releaseTags(pageContext, __tag4);
                                                                } finally {
                                                                    // Runs on every path out of the block. _activeTag
                                                                    // moves back to the button bar, and the button is
                                                                    // released through _releaseTagDIHelper.
                                                                    _activeTag = __tag4.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag4);
                                                                }
                                                                // Reached only when the button's end returned
                                                                // SKIP_PAGE. Returning here runs each enclosing
                                                                // finally, so the bar, cell, layout and root are
                                                                // released, and then the outer finally releases the
                                                                // page context.
                                                                return;
                                                            }
                                                            // Reached through break l5, the normal path. This
                                                            // text closes the bar's body.
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        // The bar's doEndTag runs even when its doStartTag
                                                        // returned 0 and its body, including the button, was
                                                        // skipped.
                                                        if (__tag3.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag3);
                                                    } finally {
                                                        _activeTag = __tag3.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag3);
                                                    }
                                                    // Only a SKIP_PAGE end of the button bar reaches
                                                    // this return; a normal end breaks out of l4.
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            // The cell ends after its body; the same
                                            // break-or-return rule applies through l3.
                                            if (__tag2.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag2);
                                        } finally {
                                            _activeTag = __tag2.getParent();
                                            _releaseTagDIHelper(pageContext, __tag2);
                                        }
                                        return;
                                    }
                                    // Written after the cell's block closes normally, still inside
                                    // the layout's body.
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                // The layout's end decides, through l2, whether the table after it
                                // is built at all.
                                if (__tag1.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            // Reached only by a SKIP_PAGE end of the layout, so the table is never
                            // started in that case.
                            return;
                        }
                        // The layout is finished. The table is the root's second child, so its
                        // parent link is the root, not the layout.
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        // The data table. It receives the rowData table data binding, the
                        // startIndex value, the numRows maximum value and blockSize bindings, an
                        // alternate text binding, a summary binding, and its own rendered binding
                        // isFlexAsm@servletRequest. That rendered binding is separate from the
                        // layout's showAcfsTable@servletRequest.
                        TableTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag0);
                        // The id is set from a plain literal, without conversion.
                        __tag5.setId("tableData");
                        __tag5.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbObjMsgs",
                                String.class, "alternateTextBinding"));
                        // formSubmitted receives the literal true, converted to String like the
                        // other attributes.
                        __tag5.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class,
                                "formSubmitted"));
                        __tag5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        __tag5.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class,
                                "tableDataBinding"));
                        __tag5.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class,
                                "valueBinding"));
                        __tag5.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class,
                                "maxValueBinding"));
                        __tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("isFlexAsm@servletRequest",
                                String.class, "renderedBinding"));
                        __tag5.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize", String.class,
                                "blocksizeBinding"));
                        __tag5.setSummaryBinding((String) JspRuntimeUtils.convertType("ORACLE_FILE_SYSTEM@ofsMsg",
                                String.class, "summaryBinding"));
                        // From here until the table's finally, every child either runs inline or
                        // through a tag method that receives the table as its parent.
                        _activeTag = __tag5;
                        l6: {
                            try {
                                // A start result of 0 skips every column and the selection area,
                                // leaving only the table's own doEndTag.
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // The table's first child is the row format from _jsp__tag6. A
                                    // true result means that tag ended with SKIP_PAGE; returning
                                    // here still runs the table's and the root's finally blocks.
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    // Written only after the row format ended normally.
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // The selection area inside the table: a TableSelectionTag
                                    // wrapping a single selection, which in turn holds the action
                                    // bar.
                                    TableSelectionTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new TableSelectionTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag5);
                                    _activeTag = __tag7;
                                    l7: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                // Single-row selection. The selected row is bound
                                                // through selectedRow@osmOfsBean@servletRequest, and
                                                // the short description binding is volume_device,
                                                // the same string the volume device column uses for
                                                // its text.
                                                SingleSelectionTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new SingleSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                __tag8.setShortDescBinding((String) JspRuntimeUtils.convertType("volume_device",
                                                        String.class, "shortDescBinding"));
                                                // The binding string is passed through unchanged;
                                                // its parts are read only by the handler.
                                                __tag8.setSelectedBinding((String) JspRuntimeUtils.convertType("selectedRow@osmOfsBean@servletRequest",
                                                        String.class, "selectedBinding"));
                                                _activeTag = __tag8;
                                                l8: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // The action bar inside the selection. Its children,
                                                            // in order: the MOUNT, DISMOUNT and DELETE buttons,
                                                            // the commented-out snapshot button, the
                                                            // VIEW_CONTENT button, the ACTIONS label, the action
                                                            // choice and the GO button.
                                                            PageButtonBarTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new PageButtonBarTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag8);
                                                            _activeTag = __tag9;
                                                            l9: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    if (__result__tag9 != 0) {
                                                                        if (__result__tag9 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        // MOUNT button, named event with value
                                                                        // MOUNT_FLEX_OFS.
                                                                        SubmitButtonTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new SubmitButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag9);
                                                                        __tag10.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT@ofsMsg",
                                                                                String.class, "textBinding"));
                                                                        __tag10.setName((String) JspRuntimeUtils.convertType("event",
                                                                                String.class, "name"));
                                                                        __tag10.setValue("MOUNT_FLEX_OFS");
                                                                        __tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("MOUNT@ofsMsg",
                                                                                String.class, "shortDescBinding"));
                                                                        // The selectDataRow rendered binding is shared with
                                                                        // the DISMOUNT and DELETE buttons, the VIEW_CONTENT
                                                                        // button and the choice, so one binding governs
                                                                        // whether all of them show.
                                                                        __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("selectDataRow",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag10;
                                                                        l10: {
                                                                            try {
                                                                                __result__tag10 = __tag10.doStartTag();
                                                                                if (__result__tag10 != 0 && __result__tag10 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // A normal end breaks out of l10 to write the
                                                                                // separator and build DISMOUNT; SKIP_PAGE ends the
                                                                                // request here.
                                                                                if (__tag10.doEndTag() != 5) {
                                                                                    break l10;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag10);
                                                                            } finally {
                                                                                _activeTag = __tag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag10);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        // DISMOUNT button, value DISMOUNT_FLEX_OFS,
                                                                        // otherwise set up like MOUNT, with the action bar
                                                                        // as its parent.
                                                                        SubmitButtonTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new SubmitButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag9);
                                                                        __tag11.setTextBinding((String) JspRuntimeUtils.convertType("DISMOUNT@ofsMsg",
                                                                                String.class, "textBinding"));
                                                                        __tag11.setName((String) JspRuntimeUtils.convertType("event",
                                                                                String.class, "name"));
                                                                        // The value is a direct literal, the same way as for
                                                                        // the other submit buttons.
                                                                        __tag11.setValue("DISMOUNT_FLEX_OFS");
                                                                        __tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("DISMOUNT@ofsMsg",
                                                                                String.class, "shortDescBinding"));
                                                                        __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("selectDataRow",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag11;
                                                                        l11: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != 0 && __result__tag11 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag11.doEndTag() != 5) {
                                                                                    break l11;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag11);
                                                                            } finally {
                                                                                _activeTag = __tag11.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // This separator adds a blank line before the DELETE
                                                                        // button.
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        // DELETE button, value DELETE_FLEX_OFS, with the
                                                                        // same rendered binding as MOUNT and DISMOUNT.
                                                                        SubmitButtonTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new SubmitButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag9);
                                                                        __tag12.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@ofsMsg",
                                                                                String.class, "textBinding"));
                                                                        __tag12.setName((String) JspRuntimeUtils.convertType("event",
                                                                                String.class, "name"));
                                                                        __tag12.setValue("DELETE_FLEX_OFS");
                                                                        __tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@ofsMsg",
                                                                                String.class, "shortDescBinding"));
                                                                        __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("selectDataRow",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag12;
                                                                        l12: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0 && __result__tag12 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag12.doEndTag() != 5) {
                                                                                    break l12;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Starts the HTML comment that holds the snapshot
                                                                        // button markup.
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // The value is a literal string run through the
                                                                        // interceptor as a scripting expression, and
                                                                        // whatever intercept returns is printed between the
                                                                        // two comment blocks.
                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf("CREATE_SNAPSHOT"),
                                                                                pageContext,
                                                                                ExpressionInterceptor.Type.Scripting));
                                                                        // Closes the value quote and the HTML comment around
                                                                        // the printed value.
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        // The VIEW_CONTENT button comes from _jsp__tag13,
                                                                        // with the action bar passed as its parent.
                                                                        if (_jsp__tag13(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        // The ACTIONS label comes from _jsp__tag14 and sits
                                                                        // just before the choice.
                                                                        if (_jsp__tag14(request, response, pageContext,
                                                                                _activeTag, __tag9)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // The action choice, named OFS_OPTIONS. Its selected
                                                                        // value is bound through
                                                                        // selectedOption@osmOfsBean@servletRequest, and it
                                                                        // uses the shared selectDataRow rendered binding.
                                                                        ChoiceTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new ChoiceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag9);
                                                                        // The name is set from a literal without conversion;
                                                                        // the GO button's value repeats this same string.
                                                                        __tag15.setName("OFS_OPTIONS");
                                                                        __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIONS@ofsMsg",
                                                                                String.class, "shortDescBinding"));
                                                                        __tag15.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedOption@osmOfsBean@servletRequest",
                                                                                String.class, "selectedValueBinding"));
                                                                        __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("selectDataRow",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag15;
                                                                        l13: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The choice's options sit inside a ContentsTag,
                                                                                    // which is the choice's only child.
                                                                                    ContentsTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    _activeTag = __tag16;
                                                                                    l14: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // RESIZE option with value RESIZE_OFS and parent
                                                                                                // link to the contents.
                                                                                                OptionTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                    __tag17 = new OptionTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.setTextBinding((String) JspRuntimeUtils.convertType("RESIZE@ofsMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                // Option values are plain literals set directly.
                                                                                                __tag17.setValue("RESIZE_OFS");
                                                                                                _activeTag = __tag17;
                                                                                                l15: {
                                                                                                    try {
                                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                                        if (__result__tag17 != 0 && __result__tag17 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        // A normal end breaks out of l15 so the second
                                                                                                        // option is built; SKIP_PAGE returns from the
                                                                                                        // request.
                                                                                                        if (__tag17.doEndTag() != 5) {
                                                                                                            break l15;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag17);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag17.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Check option, with text binding
                                                                                                // CHECK_REPAIR@ofsMsg and value CHECK_OFS.
                                                                                                OptionTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                    __tag18 = new OptionTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag16);
                                                                                                __tag18.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_REPAIR@ofsMsg",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag18.setValue("CHECK_OFS");
                                                                                                _activeTag = __tag18;
                                                                                                l16: {
                                                                                                    try {
                                                                                                        __result__tag18 = __tag18.doStartTag();
                                                                                                        if (__result__tag18 != 0 && __result__tag18 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        if (__tag18.doEndTag() != 5) {
                                                                                                            break l16;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag18);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag18.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Closes the contents body after both options.
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break l14;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Written after the contents end, inside the
                                                                                    // choice's body.
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag15.doEndTag() != 5) {
                                                                                    break l13;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                _activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // The choice is finished; the GO button follows in
                                                                        // the same bar.
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        // GO button. Unlike the other action buttons, it
                                                                        // sets no rendered binding.
                                                                        SubmitButtonTag __tag19 = null;
                                                                        int __result__tag19 = 0;
                                                                        if (__tag19 == null) {
                                                                            __tag19 = new SubmitButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag19);
                                                                        }
                                                                        __tag19.setPageContext(pageContext);
                                                                        __tag19.setParent(__tag9);
                                                                        __tag19.setTextBinding((String) JspRuntimeUtils.convertType("GO@ofsMsg",
                                                                                String.class, "textBinding"));
                                                                        __tag19.setName((String) JspRuntimeUtils.convertType("event",
                                                                                String.class, "name"));
                                                                        // Its value OFS_OPTIONS equals the choice's name.
                                                                        __tag19.setValue("OFS_OPTIONS");
                                                                        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@ofsMsg",
                                                                                String.class, "shortDescBinding"));
                                                                        _activeTag = __tag19;
                                                                        l17: {
                                                                            try {
                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                if (__result__tag19 != 0 && __result__tag19 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag19.doEndTag() != 5) {
                                                                                    break l17;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag19);
                                                                            } finally {
                                                                                _activeTag = __tag19.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Last text in the action bar's body.
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                    }
                                                                    if (__tag9.doEndTag() != 5) {
                                                                        break l9;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            // Written after the action bar, inside the single
                                                            // selection.
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                        }
                                                        // Ending the single selection follows the same
                                                        // break-or-return rule through l8.
                                                        if (__tag8.doEndTag() != 5) {
                                                            break l8;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag7.doEndTag() != 5) {
                                                break l7;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    // The selection area is closed and the columns follow. The
                                    // mount point, type and availability columns come from
                                    // _jsp__tag20, _jsp__tag27 and _jsp__tag32.
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                    // A true result from any column method ends the request at
                                    // once, skipping every later column.
                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // Type column, separated from the mount point column by
                                    // _wl_block7.
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                    // Availability column, preceded by the _wl_block20 separator.
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // The state column is built here: a header and a format from
                                    // tag methods, then two switchers that both read stateValue.
                                    ColumnTag __tag37 = null;
                                    int __result__tag37 = 0;
                                    if (__tag37 == null) {
                                        __tag37 = new ColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag37);
                                    }
                                    __tag37.setPageContext(pageContext);
                                    __tag37.setParent(__tag5);
                                    _activeTag = __tag37;
                                    l18: {
                                        try {
                                            __result__tag37 = __tag37.doStartTag();
                                            if (__result__tag37 != 0) {
                                                if (__result__tag37 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                // Header with sortable STATE text, from _jsp__tag38
                                                // and _jsp__tag39.
                                                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                // Column format with text data and no-wrap cells,
                                                // from _jsp__tag40.
                                                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                // The first switcher holds the visible state cells.
                                                // Its cases are named 1, 0 and 2, and its child name
                                                // comes from the stateValue binding.
                                                SwitcherTag __tag41 = null;
                                                int __result__tag41 = 0;
                                                if (__tag41 == null) {
                                                    __tag41 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                                }
                                                __tag41.setPageContext(pageContext);
                                                __tag41.setParent(__tag37);
                                                // The same stateValue binding is given to the second
                                                // switcher built by _jsp__tag52.
                                                __tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("stateValue",
                                                        String.class, "childNameBinding"));
                                                _activeTag = __tag41;
                                                l19: {
                                                    try {
                                                        __result__tag41 = __tag41.doStartTag();
                                                        if (__result__tag41 != 0) {
                                                            if (__result__tag41 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Case named 1: a flow layout whose contents are the
                                                            // up image, a spacer of width 5 and the state text.
                                                            CaseTag __tag42 = null;
                                                            int __result__tag42 = 0;
                                                            if (__tag42 == null) {
                                                                __tag42 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag41);
                                                            // The case name is a literal converted to String;
                                                            // the other cases use 0 and 2.
                                                            __tag42.setName((String) JspRuntimeUtils.convertType("1",
                                                                    String.class, "name"));
                                                            _activeTag = __tag42;
                                                            l20: {
                                                                try {
                                                                    __result__tag42 = __tag42.doStartTag();
                                                                    if (__result__tag42 != 0) {
                                                                        if (__result__tag42 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // A flow layout inside case 1, holding a single
                                                                        // contents child.
                                                                        FlowLayoutTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag42);
                                                                        _activeTag = __tag43;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // Contents inside the flow layout, holding the
                                                                                    // image, the spacer and the text in that order.
                                                                                    ContentsTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    _activeTag = __tag44;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Up image, a leaf whose source and description are
                                                                                                // set before start.
                                                                                                ImageTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                    __tag45 = new ImageTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                // The image path is the request's context path
                                                                                                // followed by the file path. Example: a context path
                                                                                                // of /app gives /app/images/up_active.gif; an
                                                                                                // application at the server root has an empty
                                                                                                // context path, which gives /images/up_active.gif.
                                                                                                __tag45.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                                                                                        .append("/images/up_active.gif")
                                                                                                        .toString());
                                                                                                // The short description binding UP@ofsMsg is passed
                                                                                                // through unchanged.
                                                                                                __tag45.setShortDescBinding((String) JspRuntimeUtils.convertType("UP@ofsMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag45;
                                                                                                l23: {
                                                                                                    try {
                                                                                                        __result__tag45 = __tag45.doStartTag();
                                                                                                        if (__result__tag45 != 0 && __result__tag45 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        if (__tag45.doEndTag() != 5) {
                                                                                                            break l23;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag45);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag45.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag45);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The spacer for this case comes from _jsp__tag46,
                                                                                                // with the contents as its parent.
                                                                                                if (_jsp__tag46(request, response, pageContext,
                                                                                                        _activeTag, __tag44)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The state text comes from _jsp__tag47.
                                                                                                if (_jsp__tag47(request, response, pageContext,
                                                                                                        _activeTag, __tag44)) {
                                                                                                    return;
                                                                                                }
                                                                                                // Closes the contents body.
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag43.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            } finally {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                    if (__tag42.doEndTag() != 5) {
                                                                        break l20;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag42);
                                                                } finally {
                                                                    _activeTag = __tag42.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Case named 0 holds only the down image, built like
                                                            // the up image with its own file name.
                                                            CaseTag __tag48 = null;
                                                            int __result__tag48 = 0;
                                                            if (__tag48 == null) {
                                                                __tag48 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag48);
                                                            }
                                                            __tag48.setPageContext(pageContext);
                                                            __tag48.setParent(__tag41);
                                                            // Case name 0, a second sibling under the same
                                                            // switcher.
                                                            __tag48.setName((String) JspRuntimeUtils.convertType("0",
                                                                    String.class, "name"));
                                                            _activeTag = __tag48;
                                                            l24: {
                                                                try {
                                                                    __result__tag48 = __tag48.doStartTag();
                                                                    if (__result__tag48 != 0) {
                                                                        if (__result__tag48 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // Down image, with DOWN@ofsMsg as its short
                                                                        // description binding.
                                                                        ImageTag __tag49 = null;
                                                                        int __result__tag49 = 0;
                                                                        if (__tag49 == null) {
                                                                            __tag49 = new ImageTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag49);
                                                                        }
                                                                        __tag49.setPageContext(pageContext);
                                                                        __tag49.setParent(__tag48);
                                                                        // Same path construction as the up image: context
                                                                        // path plus /images/down_active.gif.
                                                                        __tag49.setSource(new StringBuilder(String.valueOf(request.getContextPath()))
                                                                                .append("/images/down_active.gif")
                                                                                .toString());
                                                                        __tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("DOWN@ofsMsg",
                                                                                String.class, "shortDescBinding"));
                                                                        _activeTag = __tag49;
                                                                        l25: {
                                                                            try {
                                                                                __result__tag49 = __tag49.doStartTag();
                                                                                if (__result__tag49 != 0 && __result__tag49 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag49.doEndTag() != 5) {
                                                                                    break l25;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag49);
                                                                            } finally {
                                                                                _activeTag = __tag49.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                    if (__tag48.doEndTag() != 5) {
                                                                        break l24;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag48);
                                                                } finally {
                                                                    _activeTag = __tag48.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag48);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // The case named 2 comes from _jsp__tag50 and shows
                                                            // only the state text.
                                                            if (_jsp__tag50(request, response, pageContext, _activeTag,
                                                                    __tag41)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag41.doEndTag() != 5) {
                                                            break l19;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag41);
                                                    } finally {
                                                        _activeTag = __tag41.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag41);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                // The second switcher, from _jsp__tag52, reads the
                                                // same stateValue and writes an avail form value in
                                                // each case.
                                                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag37)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag37.doEndTag() != 5) {
                                                break l18;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag37);
                                        } finally {
                                            _activeTag = __tag37.getParent();
                                            _releaseTagDIHelper(pageContext, __tag37);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // The remaining columns follow, each from its own method and
                                    // in output order: snapshot count, snapshot space, used
                                    // percentage, used GB, size, allocated space, redundancy,
                                    // volume device, volume name and disk group.
                                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // Snapshot space column.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    // Used percentage column, preceded by the longer _wl_block21
                                    // separator.
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    // Used GB column.
                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // Size column.
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // Allocated space column, whose rendered attribute is the
                                    // literal false.
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // Redundancy column.
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    // Volume device column.
                                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // Volume name column.
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // Disk group column, the last child of the table.
                                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                // The table's end. Any SKIP_PAGE from a column method has already
                                // returned before this point.
                                if (__tag5.doEndTag() != 5) {
                                    break l6;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        // Written after the table, still inside the root's body.
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The root ends last; break l1 leads to the final newline and a normal return.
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
            // Reached only when every tag ended without SKIP_PAGE.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag to stop a page quietly, so it
            // bypasses error handling and the method just returns.
            if (!(__ee instanceof SkipPageException)) {
                // Pop any body writers pushed above the original writer
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Walks from _activeTag up through getParent. The enclosing finally blocks have
                // already moved _activeTag outward as the exception passed through them.
                _releaseTags(pageContext, _activeTag);
                // Delegates the failure to the page context, which was obtained with no error page
                // URL.
                pageContext.handlePageException(__ee);
            }
            // Return after handling, or after a SkipPageException, without rethrowing.
            return;
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns, so the page context
            // obtained at the start is always given back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Builds the table's row format: a TableFormatTag with the rowBanding table banding binding.
     * It has no body, so only start and end run. The boolean result tells _jspService whether to
     * stop the page.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        TableFormatTag _tag6;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag TableFormatTag  ******
            _tag6 = null;
            int _action6 = 0;
            if (_tag6 == null) {
                _tag6 = new TableFormatTag();
                DependencyInjectionHelper.inject(pageContext, _tag6);
            }
            _tag6.setPageContext(pageContext);
            // The parent comes from the argument, here the table handler, rather than from a
            // direct setParent call.
            JspRuntimeUtils.setParentForClassicTag(_tag6, parent);
            // The banding binding string is passed through String conversion unchanged.
            _tag6.setTableBanding((String)JspRuntimeUtils.convertType(
                "rowBanding", String.class, "tableBanding"));
            _activeTag = _tag6;
            try {
                _action6 = _tag6.doStartTag();
                // Same guard as the inline tags: EVAL_BODY_BUFFERED from a classic handler becomes
                // a JspTagException thrown to the caller.
                if (_action6 != Tag.SKIP_BODY && _action6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Any end result other than SKIP_PAGE returns false, the normal path, and the
                // finally still releases the handler before the return completes.
                if (_tag6.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                // SKIP_PAGE path: the handler and each ancestor are released, and then true is
                // returned so the caller stops.
                _releaseTags(pageContext, _tag6);
            }
            finally {
                // Runs on both return paths and on an exception.
                _activeTag = _tag6.getParent();
                _releaseTagDIHelper(pageContext, _tag6);
            }
            // ******  End Tag TableFormatTag  ******
        }
        return true;
    }

    /**
     * Builds the VIEW_CONTENT button in the action bar. It sets an onClick script and shares the
     * selectDataRow rendered binding with the other row actions. Unlike the submit buttons, it has
     * no name or value.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        ButtonTag _tag13;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag ButtonTag  ******
            _tag13 = null;
            int _action13 = 0;
            if (_tag13 == null) {
                _tag13 = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, _tag13);
            }
            _tag13.setPageContext(pageContext);
            // Links the button to the action bar passed in as parent.
            JspRuntimeUtils.setParentForClassicTag(_tag13, parent);
            _tag13.setTextBinding((String)JspRuntimeUtils.convertType(
                "VIEW_CONTENT@ofsMsg", String.class, "textBinding"));
            // The onClick value is the literal ViewContent(); passed through String conversion.
            _tag13.setOnClick((String)JspRuntimeUtils.convertType(
                "ViewContent();", String.class, "onClick"));
            _tag13.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "VIEW_CONTENT@ofsMsg", String.class, "shortDescBinding"));
            _tag13.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "selectDataRow", String.class, "renderedBinding"));
            _activeTag = _tag13;
            try {
                _action13 = _tag13.doStartTag();
                if (_action13 != Tag.SKIP_BODY && _action13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Returns false on the normal path, so _jspService goes on to the ACTIONS label.
                if (_tag13.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                // SKIP_PAGE: releases the button and its chain up to the root, then returns true.
                _releaseTags(pageContext, _tag13);
            }
            finally {
                _activeTag = _tag13.getParent();
                _releaseTagDIHelper(pageContext, _tag13);
            }
            // ******  End Tag ButtonTag  ******
        }
        return true;
    }

    /**
     * Builds the ACTIONS label: styled text with the OraPromptText style class and the
     * ACTIONS@ofsMsg text binding. It sits in the action bar just before the choice, which uses
     * the same ACTIONS@ofsMsg string as its short description.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        StyledTextTag _tag14;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag StyledTextTag  ******
            _tag14 = null;
            int _action14 = 0;
            if (_tag14 == null) {
                _tag14 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _tag14);
            }
            _tag14.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag14, parent);
            // The style class is a literal, converted to String like the text binding.
            _tag14.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
            _tag14.setTextBinding((String)JspRuntimeUtils.convertType(
                "ACTIONS@ofsMsg", String.class, "textBinding"));
            _activeTag = _tag14;
            try {
                _action14 = _tag14.doStartTag();
                if (_action14 != Tag.SKIP_BODY && _action14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Ends the label; only a SKIP_PAGE result makes _jspService return before the
                // choice is built.
                if (_tag14.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag14);
            }
            finally {
                _activeTag = _tag14.getParent();
                _releaseTagDIHelper(pageContext, _tag14);
            }
            // ******  End Tag StyledTextTag  ******
        }
        return true;
    }

    /**
     * Builds the mount point column, the table's first column. Its body holds, in order: a header
     * with sortable text, a text format, a link and a plain text cell for mountpoint, and a form
     * value named mp. When the column's start returns SKIP_BODY, none of these children are built,
     * but doEndTag still runs.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        ColumnTag _tag20;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag ColumnTag  ******
            _tag20 = null;
            int _action20 = 0;
            if (_tag20 == null) {
                _tag20 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, _tag20);
            }
            _tag20.setPageContext(pageContext);
            // The column's parent link is the table handler passed in by _jspService.
            JspRuntimeUtils.setParentForClassicTag(_tag20, parent);
            _activeTag = _tag20;
            try {
                _action20 = _tag20.doStartTag();
                // The body is entered for any start result except 0; a result of 2 fails just
                // after.
                if (_action20 != Tag.SKIP_BODY) {
                    if (_action20 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, _wl_block6);

                    // A true result from a child means SKIP_PAGE somewhere below. This method
                    // returns true at once without calling the column's doEndTag, and the finally
                    // releases the column.
                    if (_jsp__tag21(request, response, pageContext, _activeTag, _tag20)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);

                    // Text format for the column data.
                    if (_jsp__tag23(request, response, pageContext, _activeTag, _tag20)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);

                    // Link cell, shown through isMountPointLink.
                    if (_jsp__tag24(request, response, pageContext, _activeTag, _tag20)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);

                    // Plain text cell, shown through isMountPointNA; both cells take their text
                    // from mountpoint.
                    if (_jsp__tag25(request, response, pageContext, _activeTag, _tag20)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);

                    // Form value named mp, with the mountpoint value binding.
                    if (_jsp__tag26(request, response, pageContext, _activeTag, _tag20)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);
                }

                // Reached only when no child asked to skip the page.
                if (_tag20.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag20);
            }
            finally {
                _activeTag = _tag20.getParent();
                _releaseTagDIHelper(pageContext, _tag20);
            }
            // ******  End Tag ColumnTag  ******
        }
        return true;
    }

    /**
     * Builds the mount point column's header. Its only content is the sortable header built by
     * _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        ColumnHeaderTag _tag21;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag ColumnHeaderTag  ******
            _tag21 = null;
            int _action21 = 0;
            if (_tag21 == null) {
                _tag21 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, _tag21);
            }
            _tag21.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag21, parent);
            _activeTag = _tag21;
            try {
                _action21 = _tag21.doStartTag();
                // When the header's start returns 0, the sortable header is never created.
                if (_action21 != Tag.SKIP_BODY) {
                    if (_action21 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, _wl_block6);

                    // Passes this header handler as the parent, so the sortable header links to
                    // it.
                    if (_jsp__tag22(request, response, pageContext, _activeTag, _tag21)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);
                }

                // A normal end returns false, and the column goes on to its format.
                if (_tag21.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag21);
            }
            finally {
                _activeTag = _tag21.getParent();
                _releaseTagDIHelper(pageContext, _tag21);
            }
            // ******  End Tag ColumnHeaderTag  ******
        }
        return true;
    }

    /**
     * Builds the sortable header text MOUNT_POINT@ofsMsg, with sortMountpoint as its sortable
     * binding.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        SortableHeaderTag _tag22;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag SortableHeaderTag  ******
            _tag22 = null;
            int _action22 = 0;
            if (_tag22 == null) {
                _tag22 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, _tag22);
            }
            _tag22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag22, parent);
            _tag22.setTextBinding((String)JspRuntimeUtils.convertType(
                "MOUNT_POINT@ofsMsg", String.class, "textBinding"));
            // The sortable binding is a separate string from the text binding; both pass through
            // String conversion.
            _tag22.setSortableBinding((String)JspRuntimeUtils.convertType(
                "sortMountpoint", String.class, "sortableBinding"));
            _activeTag = _tag22;
            try {
                _action22 = _tag22.doStartTag();
                if (_action22 != Tag.SKIP_BODY && _action22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A header leaf: only its end result decides between false and true.
                if (_tag22.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag22);
            }
            finally {
                _activeTag = _tag22.getParent();
                _releaseTagDIHelper(pageContext, _tag22);
            }
            // ******  End Tag SortableHeaderTag  ******
        }
        return true;
    }

    /**
     * Sets textFormat as the data format of the mount point column.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        ColumnFormatTag _tag23;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag ColumnFormatTag  ******
            _tag23 = null;
            int _action23 = 0;
            if (_tag23 == null) {
                _tag23 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, _tag23);
            }
            _tag23.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag23, parent);
            // The format name is a literal converted to String; other columns use numberFormat
            // instead.
            _tag23.setColumnDataFormat((String)JspRuntimeUtils.convertType(
                "textFormat", String.class, "columnDataFormat"));
            _activeTag = _tag23;
            try {
                _action23 = _tag23.doStartTag();
                if (_action23 != Tag.SKIP_BODY && _action23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Returns false normally, so the column continues with its link cell.
                if (_tag23.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag23);
            }
            finally {
                _activeTag = _tag23.getParent();
                _releaseTagDIHelper(pageContext, _tag23);
            }
            // ******  End Tag ColumnFormatTag  ******
        }
        return true;
    }

    /**
     * Builds the link cell: text from mountpoint, destination from mountPointDest, shown through
     * isMountPointLink. _jsp__tag63 uses the same rendered binding for the snapshot count link.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        LinkTag _tag24;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag LinkTag  ******
            _tag24 = null;
            int _action24 = 0;
            if (_tag24 == null) {
                _tag24 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, _tag24);
            }
            _tag24.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag24, parent);
            _tag24.setTextBinding((String)JspRuntimeUtils.convertType(
                "mountpoint", String.class, "textBinding"));
            // The destination comes from a binding, not a literal URL.
            _tag24.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "mountPointDest", String.class, "destinationBinding"));
            _tag24.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "isMountPointLink", String.class, "renderedBinding"));
            _activeTag = _tag24;
            try {
                _action24 = _tag24.doStartTag();
                if (_action24 != Tag.SKIP_BODY && _action24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A leaf link: it has no body, so the end follows the start directly.
                if (_tag24.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag24);
            }
            finally {
                _activeTag = _tag24.getParent();
                _releaseTagDIHelper(pageContext, _tag24);
            }
            // ******  End Tag LinkTag  ******
        }
        return true;
    }

    /**
     * Builds the plain text cell for mountpoint, shown through isMountPointNA. It sits next to the
     * link from _jsp__tag24 in the same column, each with its own rendered binding.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        TextTag _tag25;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag TextTag  ******
            _tag25 = null;
            int _action25 = 0;
            if (_tag25 == null) {
                _tag25 = new TextTag();
                DependencyInjectionHelper.inject(pageContext, _tag25);
            }
            _tag25.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag25, parent);
            _tag25.setTextBinding((String)JspRuntimeUtils.convertType(
                "mountpoint", String.class, "textBinding"));
            // The rendered binding here is the one _jsp__tag64 also uses for the snapshot count
            // text.
            _tag25.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "isMountPointNA", String.class, "renderedBinding"));
            _activeTag = _tag25;
            try {
                _action25 = _tag25.doStartTag();
                if (_action25 != Tag.SKIP_BODY && _action25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (_tag25.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag25);
            }
            finally {
                _activeTag = _tag25.getParent();
                _releaseTagDIHelper(pageContext, _tag25);
            }
            // ******  End Tag TextTag  ******
        }
        return true;
    }

    /**
     * Adds a form value named mp whose value is bound to mountpoint, as the last child of the
     * mount point column.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        FormValueTag _tag26;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag FormValueTag  ******
            _tag26 = null;
            int _action26 = 0;
            if (_tag26 == null) {
                _tag26 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _tag26);
            }
            _tag26.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag26, parent);
            // The name is a literal; the value comes from the mountpoint binding.
            _tag26.setName((String)JspRuntimeUtils.convertType("mp",
                String.class, "name"));
            _tag26.setValueBinding((String)JspRuntimeUtils.convertType(
                "mountpoint", String.class, "valueBinding"));
            _activeTag = _tag26;
            try {
                _action26 = _tag26.doStartTag();
                if (_action26 != Tag.SKIP_BODY && _action26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A normal end returns false, and the column writes its closing separator.
                if (_tag26.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag26);
            }
            finally {
                _activeTag = _tag26.getParent();
                _releaseTagDIHelper(pageContext, _tag26);
            }
            // ******  End Tag FormValueTag  ******
        }
        return true;
    }

    /**
     * Builds the type column: a header wrapping the sortable ACFS_TYPE@ofsMsg text, a text format,
     * and a text cell bound to acfs_type. Unlike the mount point column, its body ends with the
     * shorter _wl_block6 separator.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        ColumnTag _tag27;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag ColumnTag  ******
            _tag27 = null;
            int _action27 = 0;
            if (_tag27 == null) {
                _tag27 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, _tag27);
            }
            _tag27.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag27, parent);
            _activeTag = _tag27;
            try {
                _action27 = _tag27.doStartTag();
                // Children are built only when the column's start result is not 0.
                if (_action27 != Tag.SKIP_BODY) {
                    if (_action27 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, _wl_block6);

                    // Header for the type column, from _jsp__tag28.
                    if (_jsp__tag28(request, response, pageContext, _activeTag, _tag27)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);

                    // Format from _jsp__tag30, then the cell from _jsp__tag31.
                    if (_jsp__tag30(request, response, pageContext, _activeTag, _tag27)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);

                    if (_jsp__tag31(request, response, pageContext, _activeTag, _tag27)) {
                        return true;
                    }

                    _bw.write(_wl_block6Bytes, _wl_block6);
                }

                // Ending the column returns false normally, so _jspService goes on to the
                // availability column.
                if (_tag27.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag27);
            }
            finally {
                _activeTag = _tag27.getParent();
                _releaseTagDIHelper(pageContext, _tag27);
            }
            // ******  End Tag ColumnTag  ******
        }
        return true;
    }

    /**
     * Builds the type column header around the sortable header from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag handler instance
        ColumnHeaderTag _tag28;
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
            // ******  Start Tag ColumnHeaderTag  ******
            _tag28 = null;
            int _action28 = 0;
            if (_tag28 == null) {
                _tag28 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, _tag28);
            }
            _tag28.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag28, parent);
            _activeTag = _tag28;
            try {
                _action28 = _tag28.doStartTag();
                if (_action28 != Tag.SKIP_BODY) {
                    if (_action28 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, _wl_block6);

                    // A true result from the sortable header skips this header's doEndTag.
                    if (_jsp__tag29(request, response, pageContext, _activeTag, _tag28)) {
                        return true;
                    }

                    _bw.write(_wl_block19Bytes, _wl_block19);
                }

                if (_tag28.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // End Tag
                _activeTag = null;
                _releaseTags(pageContext, _tag28);
            }
            finally {
                _activeTag = _tag28.getParent();
                _releaseTagDIHelper(pageContext, _tag28);
            }
            // ******  End Tag ColumnHeaderTag  ******
        }
        return true;
    }
  /**
   * Builds the sortable header text ACFS_TYPE@ofsMsg with sortable binding sortAcfs_Type. It has
   * no body, so after the buffered check only doEndTag runs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      //
      // Create tag handler and inject dependencies
      //
      tag29 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    //
    // Set the PageContext and the parent on the tag.
    //
    tag29.setPageContext(pageContext);
    // Links the handler to the header passed in as parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACFS_TYPE@ofsMsg", java.lang.String.class, "textBinding"));
    tag29.setSortableBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortAcfs_Type", java.lang.String.class, "sortableBinding"));
    currentTag = tag29;
    try
    {
      result29 = tag29.doStartTag();
      if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false on a normal end; the finally still runs.
      if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE: releases the chain from this handler up to the root.
      _releaseTags(pageContext, tag29);
    }
    finally
    {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }
  /**
   * Text format for the type column.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      //
      // Create tag handler and inject dependencies
      //
      tag30 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    //
    // Set the PageContext and the parent on the tag.
    //
    tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    // textFormat, the same format name as in the mount point column.
    tag30.setColumnDataFormat(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = tag30;
    try
    {
      result30 = tag30.doStartTag();
      if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag30);
    }
    finally
    {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }
  /**
   * Type cell: text bound to acfs_type.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      //
      // Create tag handler and inject dependencies
      //
      tag31 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    //
    // Set the PageContext and the parent on the tag.
    //
    tag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    // The binding name is passed through unchanged.
    tag31.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("acfs_type", java.lang.String.class, "textBinding"));
    currentTag = tag31;
    try
    {
      result31 = tag31.doStartTag();
      if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag31);
    }
    finally
    {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }
  /**
   * Builds the availability column, with its rendered attribute set to the literal false. Its
   * children are still created and run whenever the column's doStartTag lets the body through;
   * what the false value does to the output rests with the handler.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      //
      // Create tag handler and inject dependencies
      //
      tag32 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    //
    // Set the PageContext and the parent on the tag.
    //
    tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    // Rendered is a fixed literal here, not a binding. _jsp__tag90 does the same for the allocated
    // space column.
    tag32.setRendered(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    currentTag = tag32;
    try
    {
      result32 = tag32.doStartTag();
      if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // Header from _jsp__tag33, with this column as its parent.
        if (this._jsp__tag33(request, response, pageContext, currentTag, tag32))
        {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // Format from _jsp__tag35, then the cell from _jsp__tag36.
        if (this._jsp__tag35(request, response, pageContext, currentTag, tag32))
        {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (this._jsp__tag36(request, response, pageContext, currentTag, tag32))
        {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // Ending the column returns false normally, and _jspService continues with the state column.
      if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag32);
    }
    finally
    {
      currentTag = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }
  /**
   * Header of the availability column, around the AVAILABILITY@ofsMsg sortable header from
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      //
      // Create tag handler and inject dependencies
      //
      tag33 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    //
    // Set the PageContext and the parent on the tag.
    //
    tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    currentTag = tag33;
    try
    {
      result33 = tag33.doStartTag();
      if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // A true result here returns without this header's end call.
        if (this._jsp__tag34(request, response, pageContext, currentTag, tag33))
        {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag33);
    }
    finally
    {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }
  /**
   * Sortable header AVAILABILITY@ofsMsg, with sortable binding sortAvailability.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      //
      // Create tag handler and inject dependencies
      //
      tag34 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    //
    // Set the PageContext and the parent on the tag.
    //
    tag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABILITY@ofsMsg", java.lang.String.class, "textBinding"));
    tag34.setSortableBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortAvailability", java.lang.String.class, "sortableBinding"));
    currentTag = tag34;
    try
    {
      result34 = tag34.doStartTag();
      if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A leaf: returns false unless the end result is SKIP_PAGE.
      if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag34);
    }
    finally
    {
      currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }
  /**
   * Text format for the availability column.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      //
      // Create tag handler and inject dependencies
      //
      tag35 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    //
    // Set the PageContext and the parent on the tag.
    //
    tag35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    tag35.setColumnDataFormat(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    currentTag = tag35;
    try
    {
      result35 = tag35.doStartTag();
      if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag35);
    }
    finally
    {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }
  /**
   * Availability cell: text bound to availability.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag tag36 = null;
    int result36 = 0;
    if (tag36 == null)
    {
      //
      // Create tag handler and inject dependencies
      //
      tag36 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    //
    // Set the PageContext and the parent on the tag.
    //
    tag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availability", java.lang.String.class, "textBinding"));
    currentTag = tag36;
    try
    {
      result36 = tag36.doStartTag();
      if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Normal end returns false, closing the availability column's last child.
      if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag36);
    }
    finally
    {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }
  /**
   * Header of the state column built in _jspService. It wraps the STATE@ofsMsg sortable header
   * from _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag38 = null;
    int result38 = 0;
    if (tag38 == null)
    {
      //
      // Create tag handler and inject dependencies
      //
      tag38 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
    }
    //
    // Set the PageContext and the parent on the tag.
    //
    tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    currentTag = tag38;
    try
    {
      result38 = tag38.doStartTag();
      if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The sortable header's parent is this header.
        if (this._jsp__tag39(request, response, pageContext, currentTag, tag38))
        {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
    }
    finally
    {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }
  /**
   * Sortable header STATE@ofsMsg, with sortable binding sortState.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag39 = null;
    int result39 = 0;
    if (tag39 == null)
    {
      //
      // Create tag handler and inject dependencies
      //
      tag39 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
    }
    //
    // Set the PageContext and the parent on the tag.
    //
    tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    tag39.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATE@ofsMsg", java.lang.String.class, "textBinding"));
    tag39.setSortableBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortState", java.lang.String.class, "sortableBinding"));
    currentTag = tag39;
    try
    {
      result39 = tag39.doStartTag();
      if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag39);
    }
    finally
    {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }
  /**
   * Format for the state column: text data plus cellNoWrapFormat set to the literal true, the only
   * format in this page that sets it.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag40 = null;
    int result40 = 0;
    if (tag40 == null)
    {
      //
      // Create tag handler and inject dependencies
      //
      tag40 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }
    //
    // Set the PageContext and the parent on the tag.
    //
    tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setColumnDataFormat(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    // The no-wrap flag is a String literal, converted like the other attributes.
    tag40.setCellNoWrapFormat(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
    currentTag = tag40;
    try
    {
      result40 = tag40.doStartTag();
      if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag40);
    }
    finally
    {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return true;
  }
  /**
   * Spacer of width 5 between the up image and the state text in the case named 1. _jsp__tag78
   * builds the same spacer in the used percentage column.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag46 = null;
    int result46 = 0;
    if (tag46 == null)
    {
      //
      // Create tag handler and inject dependencies
      //
      tag46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
    }
    //
    // Set the PageContext and the parent on the tag.
    //
    tag46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    // The width is the literal 5, passed as a String.
    tag46.setWidth(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = tag46;
    try
    {
      result46 = tag46.doStartTag();
      if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag46);
    }
    finally
    {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
    return true;
  }
  /**
   * State text bound to state, placed after the spacer in the case named 1. _jsp__tag51 builds the
   * same text for the case named 2.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag tag47 = null;
    int result47 = 0;
    if (tag47 == null)
    {
      //
      // Create tag handler and inject dependencies
      //
      tag47 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
    }
    //
    // Set the PageContext and the parent on the tag.
    //
    tag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    tag47.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class, "textBinding"));
    currentTag = tag47;
    try
    {
      result47 = tag47.doStartTag();
      if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag47);
    }
    finally
    {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  }

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Builds the case named 2 of the visible state switcher. It writes _wl_block14, runs the state
    // text from _jsp__tag51, and writes _wl_block10 when its start lets the body through.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    // A CaseTag whose parent link is the switcher passed in from _jspService.
    CaseTag __jsp__tag0 = null;
    int __jsp__tag0_bodycount = 0;
    if (__jsp__tag0 == null) {
        __jsp__tag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    // The case name is the literal 2.
    __jsp__tag0.setName((String) JspRuntimeUtils.convertType("2", String.class, "name"));
    _activeTag = __jsp__tag0;
    try {
      __jsp__tag0_bodycount = __jsp__tag0.doStartTag();
      if( __jsp__tag0_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag0_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
  // If the state text asked to skip the page, the case returns true before its own doEndTag; the
  // finally still releases it.
  if(_jsp__tag51(request, response, pageContext, _activeTag, __jsp__tag0)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      // A normal end returns false, and the switcher goes on to its closing text.
      if (__jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
  		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag0); 
    } finally {
      _activeTag = __jsp__tag0.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag0); 
    }
    return true;
  }

  /**
   * Builds the state text bound to state inside the case named 2: a leaf with no body.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    TextTag __jsp__tag1 = null;
    int __jsp__tag1_bodycount = 0;
    if (__jsp__tag1 == null) {
        __jsp__tag1 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
    // Same text binding as _jsp__tag47 in the case named 1.
    __jsp__tag1.setTextBinding((String) JspRuntimeUtils.convertType("state", String.class, "textBinding"));
    _activeTag = __jsp__tag1;
    try {
      __jsp__tag1_bodycount = __jsp__tag1.doStartTag();
      if( __jsp__tag1_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag1_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      	  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag1); 
    } finally {
      _activeTag = __jsp__tag1.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag1); 
    }
    return true;
  }

  /**
   * Builds the second switcher of the state column. Like the first, it reads stateValue, but its
   * three cases, named 1, 0 and 2, each write only a form value named avail: 1 for the case named
   * 1 and 0 for the other two.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag __jsp__tag2 = null;
    int __jsp__tag2_bodycount = 0;
    if (__jsp__tag2 == null) {
        __jsp__tag2 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
    // The child name binding matches the first switcher's, so both switchers read the same
    // stateValue.
    __jsp__tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("stateValue", String.class, "childNameBinding"));
    _activeTag = __jsp__tag2;
    try {
      __jsp__tag2_bodycount = __jsp__tag2.doStartTag();
      if( __jsp__tag2_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag2_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
  // Cases run in the order 1, 0, 2, each through its own method; a true result from any of them
  // stops the rest.
  if(_jsp__tag53(request, response, pageContext, _activeTag, __jsp__tag2)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
  if(_jsp__tag55(request, response, pageContext, _activeTag, __jsp__tag2)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
  if(_jsp__tag57(request, response, pageContext, _activeTag, __jsp__tag2)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      // The switcher's end returns false normally, so the state column writes its closing text.
      if (__jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag2); 
    } finally {
      _activeTag = __jsp__tag2.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag2); 
    }
    return true;
  }

  /**
   * Case named 1 of the second switcher, wrapping the avail form value from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag __jsp__tag3 = null;
    int __jsp__tag3_bodycount = 0;
    if (__jsp__tag3 == null) {
        __jsp__tag3 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
    __jsp__tag3.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));
    _activeTag = __jsp__tag3;
    try {
      __jsp__tag3_bodycount = __jsp__tag3.doStartTag();
      if( __jsp__tag3_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag3_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
  // A SKIP_PAGE from the form value returns true before this case's end.
  if(_jsp__tag54(request, response, pageContext, _activeTag, __jsp__tag3)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag3); 
    } finally {
      _activeTag = __jsp__tag3.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag3); 
    }
    return true;
  }

  /**
   * Form value avail set to the literal 1. The mp and rfbHost form values use value bindings
   * instead.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    FormValueTag __jsp__tag4 = null;
    int __jsp__tag4_bodycount = 0;
    if (__jsp__tag4 == null) {
        __jsp__tag4 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
    __jsp__tag4.setName((String) JspRuntimeUtils.convertType("avail", String.class, "name"));
    // Both the name and the value are literals here; in cases 0 and 2 the value is 0.
    __jsp__tag4.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));
    _activeTag = __jsp__tag4;
    try {
      __jsp__tag4_bodycount = __jsp__tag4.doStartTag();
      if( __jsp__tag4_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag4_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag4); 
    } finally {
      _activeTag = __jsp__tag4.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag4); 
    }
    return true;
  }

  /**
   * Case named 0, wrapping the avail form value from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag __jsp__tag5 = null;
    int __jsp__tag5_bodycount = 0;
    if (__jsp__tag5 == null) {
        __jsp__tag5 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
    // Case name 0, the second of the three cases.
    __jsp__tag5.setName((String) JspRuntimeUtils.convertType("0", String.class, "name"));
    _activeTag = __jsp__tag5;
    try {
      __jsp__tag5_bodycount = __jsp__tag5.doStartTag();
      if( __jsp__tag5_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag5_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
  if(_jsp__tag56(request, response, pageContext, _activeTag, __jsp__tag5)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag5); 
    } finally {
      _activeTag = __jsp__tag5.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag5); 
    }
    return true;
  }

  /**
   * Form value avail set to 0 for the case named 0.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    FormValueTag __jsp__tag6 = null;
    int __jsp__tag6_bodycount = 0;
    if (__jsp__tag6 == null) {
        __jsp__tag6 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
    __jsp__tag6.setName((String) JspRuntimeUtils.convertType("avail", String.class, "name"));
    // The value literal 0 is converted to String.
    __jsp__tag6.setValue((String) JspRuntimeUtils.convertType("0", String.class, "value"));
    _activeTag = __jsp__tag6;
    try {
      __jsp__tag6_bodycount = __jsp__tag6.doStartTag();
      if( __jsp__tag6_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag6_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag6); 
    } finally {
      _activeTag = __jsp__tag6.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag6); 
    }
    return true;
  }

  /**
   * Case named 2, wrapping the avail form value from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag __jsp__tag7 = null;
    int __jsp__tag7_bodycount = 0;
    if (__jsp__tag7 == null) {
        __jsp__tag7 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
    __jsp__tag7.setName((String) JspRuntimeUtils.convertType("2", String.class, "name"));
    _activeTag = __jsp__tag7;
    try {
      __jsp__tag7_bodycount = __jsp__tag7.doStartTag();
      if( __jsp__tag7_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag7_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
  if(_jsp__tag58(request, response, pageContext, _activeTag, __jsp__tag7)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag7); 
    } finally {
      _activeTag = __jsp__tag7.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag7); 
    }
    return true;
  }

  /**
   * Form value avail set to 0 for the case named 2, the same as for case 0, so only the case named
   * 1 yields 1.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    FormValueTag __jsp__tag8 = null;
    int __jsp__tag8_bodycount = 0;
    if (__jsp__tag8 == null) {
        __jsp__tag8 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
    __jsp__tag8.setName((String) JspRuntimeUtils.convertType("avail", String.class, "name"));
    __jsp__tag8.setValue((String) JspRuntimeUtils.convertType("0", String.class, "value"));
    _activeTag = __jsp__tag8;
    try {
      __jsp__tag8_bodycount = __jsp__tag8.doStartTag();
      if( __jsp__tag8_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag8_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag8); 
    } finally {
      _activeTag = __jsp__tag8.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag8); 
    }
    return true;
  }

  /**
   * Builds the snapshot count column: header SNAPSHOTS_COUNT@ofsMsg, number format, a link cell
   * shown through isMountPointLink and a text cell shown through isMountPointNA, both with text
   * from snapshots_count.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    ColumnTag __jsp__tag9 = null;
    int __jsp__tag9_bodycount = 0;
    if (__jsp__tag9 == null) {
        __jsp__tag9 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
    _activeTag = __jsp__tag9;
    try {
      __jsp__tag9_bodycount = __jsp__tag9.doStartTag();
      if( __jsp__tag9_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag9_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
  // Header from _jsp__tag60, then the format from _jsp__tag62.
  if(_jsp__tag60(request, response, pageContext, _activeTag, __jsp__tag9)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
  if(_jsp__tag62(request, response, pageContext, _activeTag, __jsp__tag9)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
  // Link from _jsp__tag63, then text from _jsp__tag64; the column has no form value.
  if(_jsp__tag63(request, response, pageContext, _activeTag, __jsp__tag9)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
  if(_jsp__tag64(request, response, pageContext, _activeTag, __jsp__tag9)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      // Ending the column returns false normally.
      if (__jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag9); 
    } finally {
      _activeTag = __jsp__tag9.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag9); 
    }
    return true;
  }

  /**
   * Header of the snapshot count column, around the sortable header from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    ColumnHeaderTag __jsp__tag10 = null;
    int __jsp__tag10_bodycount = 0;
    if (__jsp__tag10 == null) {
        __jsp__tag10 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
    _activeTag = __jsp__tag10;
    try {
      __jsp__tag10_bodycount = __jsp__tag10.doStartTag();
      if( __jsp__tag10_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag10_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
  // The sortable header's parent is this header.
  if(_jsp__tag61(request, response, pageContext, _activeTag, __jsp__tag10)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag10); 
    } finally {
      _activeTag = __jsp__tag10.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag10); 
    }
    return true;
  }

  /**
   * Sortable header SNAPSHOTS_COUNT@ofsMsg, with sortable binding sortSnapshots_Count.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag __jsp__tag11 = null;
    int __jsp__tag11_bodycount = 0;
    if (__jsp__tag11 == null) {
        __jsp__tag11 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, parent);
    __jsp__tag11.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS_COUNT@ofsMsg", String.class, "textBinding"));
    __jsp__tag11.setSortableBinding((String) JspRuntimeUtils.convertType("sortSnapshots_Count", String.class, "sortableBinding"));
    _activeTag = __jsp__tag11;
    try {
      __jsp__tag11_bodycount = __jsp__tag11.doStartTag();
      if( __jsp__tag11_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag11_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag11); 
    } finally {
      _activeTag = __jsp__tag11.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag11); 
    }
    return true;
  }

  /**
   * Number format for the snapshot count column. The snapshot space, used GB, size and allocated
   * space columns also use numberFormat.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    ColumnFormatTag __jsp__tag12 = null;
    int __jsp__tag12_bodycount = 0;
    if (__jsp__tag12 == null) {
        __jsp__tag12 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, parent);
    // numberFormat, unlike the textFormat used by the text columns.
    __jsp__tag12.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    _activeTag = __jsp__tag12;
    try {
      __jsp__tag12_bodycount = __jsp__tag12.doStartTag();
      if( __jsp__tag12_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag12_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag12); 
    } finally {
      _activeTag = __jsp__tag12.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag12); 
    }
    return true;
  }

    /**
     * Link cell for the snapshot count: text snapshots_count, destination snapshotsCountDest. It
     * is shown through the same isMountPointLink binding as the mount point link, so both links
     * follow one condition.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        LinkTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("snapshots_count", String.class,
                "textBinding"));
        _tag.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsCountDest", String.class,
                "destinationBinding"));
        _tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isMountPointLink", String.class,
                "renderedBinding"));
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            // Any start result other than SKIP_BODY is checked for the buffered value; this link
            // has no body to write.
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returns false normally; the finally releases the link before the return completes.
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Plain text cell for snapshots_count, shown through isMountPointNA like the mount point text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        TextTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("snapshots_count", String.class,
                "textBinding"));
        // The shared rendered binding pairs this text with the link from _jsp__tag63.
        _tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isMountPointNA", String.class,
                "renderedBinding"));
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Builds the snapshot space column: sortable header SNAPSHOTS_SPACE@ofsMsg, number format,
     * text snapshots_space, and a form value named rfbHost bound to rfbHost.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        ColumnTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A do-while with a false condition runs its body exactly once; it only groups the
                // children.
                do {
                    bwriter.write(_wl_block6Bytes, _wl_block6);
                    // A true result from any child returns at once, leaving the loop, this
                    // column's end and the remaining children unrun.
                    if (_jsp__tag66(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag68(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag69(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag70(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block19Bytes, _wl_block19);
                } while (false);
            }
            // Reached after the single pass when no child asked to skip the page.
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Header of the snapshot space column, around the sortable header from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        ColumnHeaderTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Runs once, writing the separator, the sortable header and the closing separator.
                do {
                    bwriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag67(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block19Bytes, _wl_block19);
                } while (false);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Sortable header SNAPSHOTS_SPACE@ofsMsg, with sortable binding sortSnapshots_Space.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        SortableHeaderTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS_SPACE@ofsMsg", String.class,
                "textBinding"));
        _tag.setSortableBinding((String) JspRuntimeUtils.convertType("sortSnapshots_Space", String.class,
                "sortableBinding"));
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Number format for the snapshot space column.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        ColumnFormatTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        _tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class,
                "columnDataFormat"));
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Text cell bound to snapshots_space.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        TextTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("snapshots_space", String.class,
                "textBinding"));
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Form value named rfbHost whose value binding is also rfbHost. It is the last child of the
     * snapshot space column.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        FormValueTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        // The name is a literal; the value string names a binding, read by the handler.
        _tag.setName((String) JspRuntimeUtils.convertType("rfbHost", String.class,
                "name"));
        _tag.setValueBinding((String) JspRuntimeUtils.convertType("rfbHost", String.class,
                "valueBinding"));
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Builds the used percentage column: header USED_PERCENTAGE@ofsMsg, text format, and a flow
     * layout holding an included node, a spacer and styled text. Between its children it writes
     * _wl_block3 instead of the _wl_block19 used by the other columns.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        ColumnTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Runs once; a true result from any of the three children returns true.
                do {
                    bwriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag72(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag74(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag75(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block6Bytes, _wl_block6);
                } while (false);
            }
            // Ending the column returns false normally, and _jspService goes on to the used GB
            // column.
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Header of the used percentage column, around the sortable header from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        ColumnHeaderTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bwriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag73(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block19Bytes, _wl_block19);
                } while (false);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Sortable header USED_PERCENTAGE@ofsMsg, with sortable binding sortUsed.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        SortableHeaderTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("USED_PERCENTAGE@ofsMsg", String.class,
                "textBinding"));
        _tag.setSortableBinding((String) JspRuntimeUtils.convertType("sortUsed", String.class,
                "sortableBinding"));
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Text format for the used percentage column, although its cell holds an include, a spacer and
     * styled text.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        ColumnFormatTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        _tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class,
                "columnDataFormat"));
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Flow layout for the used percentage cell. Its only child is the contents from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag_, JspTag _parentTag_)
            throws Throwable {
        JspTag currentActivatedTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        FlowLayoutTag _tag = null;
        int _eval = 0;

        if (_tag == null) {
            _tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, _parentTag_);
        currentActivatedTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != TagSupport.SKIP_BODY) {
                // a classic tag must not ask for a buffered body
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Runs once, writing _wl_block4 before the contents and _wl_block3 after.
                do {
                    bwriter.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag76(request, response, pageContext,
                            currentActivatedTag, _tag)) {
                        return true;
                    }
                    bwriter.write(_wl_block3Bytes, _wl_block3);
                } while (false);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentActivatedTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentActivatedTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;

    }

    /**
     * Contents of the used percentage cell, in order: an include bound to usedPctImg, a spacer of
     * width 5, and styled text bound to usedPercent, separated by _wl_block5.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b.write(_wl_block5Bytes, _wl_block5);
                // Each child's true result returns at once, skipping the remaining children and
                // this handler's doEndTag.
                if (_jsp__tag77(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag78(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag79(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block5Bytes, _wl_block5);;
            }

            // A normal end returns false, and the flow layout writes its closing text.
            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * Include tag whose node comes from the usedPctImg binding. It has no body, so only start and
     * end run.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
// The node binding string is passed through String conversion unchanged.
__jsp__tag.setNodeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usedPctImg", java.lang.String.class, "nodeBinding"));
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * Spacer of width 5 between the included node and the percentage text.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
__jsp__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * Styled text bound to usedPercent, the last piece of the used percentage cell.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
__jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usedPercent", java.lang.String.class, "textBinding"));
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * Builds the used GB column: sortable header USED_GB@ofsMsg, number format, and styled text
     * bound to used_GB.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b.write(_wl_block6Bytes, _wl_block6);
                // Header from _jsp__tag81, format from _jsp__tag83, text from _jsp__tag84, in that
                // order.
                if (_jsp__tag81(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag83(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag84(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block19Bytes, _wl_block19);;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * Header of the used GB column, around the sortable header from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag82(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block19Bytes, _wl_block19);;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * Sortable header USED_GB@ofsMsg, with sortable binding sortUsed_GB.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
__jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USED_GB@ofsMsg", java.lang.String.class, "textBinding"));
__jsp__tag.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortUsed_GB", java.lang.String.class, "sortableBinding"));
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * Number format for the used GB column.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
__jsp__tag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * Styled text bound to used_GB; it sets no style class, unlike the ACTIONS label.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
__jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("used_GB", java.lang.String.class, "textBinding"));
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }

    /**
     * Builds the size column: sortable header SIZE_GB@ofsMsg, number format, and styled text bound
     * to size.
     */
    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag86(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag88(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag89(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block19Bytes, _wl_block19);;
            }

            // Ending the column returns false normally, and the allocated space column follows.
            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * Header of the size column, around the sortable header from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag87(request,response,pageContext,
                                currentTag,__jsp__tag))
                    return true;
                b.write(_wl_block19Bytes, _wl_block19);;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * Sortable header SIZE_GB@ofsMsg, with sortable binding sortSize.
     */
    private boolean _jsp__tag87(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
__jsp__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SIZE_GB@ofsMsg", java.lang.String.class, "textBinding"));
__jsp__tag.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortSize", java.lang.String.class, "sortableBinding"));
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }


    /**
     * Number format for the size column.
     */
    private boolean _jsp__tag88(ServletRequest request,ServletResponse response,
                                PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp__tag = null;
        int __jsp__eval = 0;

        if (__jsp__tag == null)
        {
            __jsp__tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag);
        }

        __jsp__tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
__jsp__tag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = (JspTag)__jsp__tag;
        try
        {
            __jsp__eval = __jsp__tag.doStartTag();

            if (__jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
;
            }

            if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp__tag);
        }
        finally
        {
            currentTag = __jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag);
        }
        return true;
    }
    /**
     * Styled text bound to size, the size column's only data cell.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag89 = null;
        int result89 = 0;

        if (tag89 == null) {

            tag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag89);

        }

        tag89.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        tag89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("size", java.lang.String.class, "textBinding"));
        currentTag = tag89;
        try {
            result89 = tag89.doStartTag();
            if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returns false normally; true only on SKIP_PAGE after releasing the chain.
            if (tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag89);
        }
        finally {
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }


    /**
     * Builds the allocated space column, with rendered set to the literal false like the
     * availability column. Children: sortable header DG_ALLOC_SPACE_GB@ofsMsg, number format, and
     * styled text bound to allocated.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag90 = null;
        int result90 = 0;

        if (tag90 == null) {

            tag90 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag90);

        }

        tag90.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag90, parent);
        // A fixed false literal, not a binding.
        tag90.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        currentTag = tag90;
        try {
            result90 = tag90.doStartTag();
            if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                // The children are still built whenever the column's start lets the body through.
                if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag93(request, response, pageContext, currentTag, tag90)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag94(request, response, pageContext, currentTag, tag90)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag90);
        }
        finally {
            currentTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }
        return true;
    }


    /**
     * Header of the allocated space column, around the sortable header from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag91 = null;
        int result91 = 0;

        if (tag91 == null) {

            tag91 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag91);

        }

        tag91.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag91, parent);
        currentTag = tag91;
        try {
            result91 = tag91.doStartTag();
            if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag91);
        }
        finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }


    /**
     * Sortable header DG_ALLOC_SPACE_GB@ofsMsg, with sortable binding sortAllocated_Space.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag92 = null;
        int result92 = 0;

        if (tag92 == null) {

            tag92 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag92);

        }

        tag92.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag92, parent);
        tag92.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DG_ALLOC_SPACE_GB@ofsMsg", java.lang.String.class, "textBinding"));
        tag92.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortAllocated_Space", java.lang.String.class, "sortableBinding"));
        currentTag = tag92;
        try {
            result92 = tag92.doStartTag();
            if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag92);
        }
        finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }


    /**
     * Number format for the allocated space column.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag93 = null;
        int result93 = 0;

        if (tag93 == null) {

            tag93 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag93);

        }

        tag93.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        tag93.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag93;
        try {
            result93 = tag93.doStartTag();
            if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag93);
        }
        finally {
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }


    /**
     * Styled text bound to allocated.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag94 = null;
        int result94 = 0;

        if (tag94 == null) {

            tag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag94);

        }

        tag94.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag94, parent);
        tag94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("allocated", java.lang.String.class, "textBinding"));
        currentTag = tag94;
        try {
            result94 = tag94.doStartTag();
            if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag94);
        }
        finally {
            currentTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }


    /**
     * Builds the redundancy column: sortable header REDUNDANCY@ofsMsg, text format, and a text
     * cell bound to redundancy.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag95 = null;
        int result95 = 0;

        if (tag95 == null) {

            tag95 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag95);

        }

        tag95.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag95, parent);
        currentTag = tag95;
        try {
            result95 = tag95.doStartTag();
            if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag98(request, response, pageContext, currentTag, tag95)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag99(request, response, pageContext, currentTag, tag95)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            // Ending the column returns false normally.
            if (tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag95);
        }
        finally {
            currentTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }


    /**
     * Header of the redundancy column, around the sortable header from _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag96 = null;
        int result96 = 0;

        if (tag96 == null) {

            tag96 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag96);

        }

        tag96.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        currentTag = tag96;
        try {
            result96 = tag96.doStartTag();
            if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag96);
        }
        finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }


    /**
     * Sortable header REDUNDANCY@ofsMsg, with sortable binding sortRedundancy.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag97 = null;
        int result97 = 0;

        if (tag97 == null) {

            tag97 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag97);

        }

        tag97.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        tag97.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REDUNDANCY@ofsMsg", java.lang.String.class, "textBinding"));
        tag97.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortRedundancy", java.lang.String.class, "sortableBinding"));
        currentTag = tag97;
        try {
            result97 = tag97.doStartTag();
            if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag97);
        }
        finally {
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }


    /**
     * Text format for the redundancy column.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag98 = null;
        int result98 = 0;

        if (tag98 == null) {

            tag98 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag98);

        }

        tag98.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        tag98.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag98;
        try {
            result98 = tag98.doStartTag();
            if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag98);
        }
        finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }


    /**
     * Text cell bound to redundancy.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TextTag tag99 = null;
        int result99 = 0;

        if (tag99 == null) {

            tag99 = new oracle.cabo.ui.jsps.tags.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag99);

        }

        tag99.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        tag99.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("redundancy", java.lang.String.class, "textBinding"));
        currentTag = tag99;
        try {
            result99 = tag99.doStartTag();
            if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag99);
        }
        finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }


    /**
     * Builds the volume device column: sortable header VOLUME_DEVICE@ofsMsg, text format, and a
     * text cell bound to volume_device. The single selection uses the same volume_device string as
     * its short description binding.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag100 = null;
        int result100 = 0;

        if (tag100 == null) {

            tag100 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag100);

        }

        tag100.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        currentTag = tag100;
        try {
            result100 = tag100.doStartTag();
            if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                // Header, format and cell come from _jsp__tag101, _jsp__tag103 and _jsp__tag104.
                if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag103(request, response, pageContext, currentTag, tag100)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag104(request, response, pageContext, currentTag, tag100)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag100);
        }
        finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }


    /**
     * Header of the volume device column, around the sortable header from _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag101 = null;
        int result101 = 0;

        if (tag101 == null) {

            tag101 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag101);

        }

        tag101.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag101, parent);
        currentTag = tag101;
        try {
            result101 = tag101.doStartTag();
            if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag101);
        }
        finally {
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }

    /**
     * Sortable header VOLUME_DEVICE@ofsMsg, with sortable binding sortVolume_Device.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@ofsMsg",
                String.class, "textBinding"));
        tag.setSortableBinding((String) JspRuntimeUtils.convertType("sortVolume_Device",
                String.class, "sortableBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Text format for the volume device column.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class,
                "columnDataFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Text cell bound to volume_device.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("volume_device", String.class,
                "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Builds the volume name column: sortable header VOLUME_NAME@ofsMsg, text format, and a link
     * bound to volume_name. Unlike the mount point and snapshot count links, this link sets no
     * rendered binding.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                // A true result from the header returns before the format and the link are
                // created.
                if (_jsp__tag106(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag108(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag109(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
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
     * Header of the volume name column, around the sortable header from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag107(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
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
     * Sortable header VOLUME_NAME@ofsMsg, with sortable binding sortVolume_Name.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VOLUME_NAME@ofsMsg", String.class,
                "textBinding"));
        tag.setSortableBinding((String) JspRuntimeUtils.convertType("sortVolume_Name",
                String.class, "sortableBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Text format for the volume name column.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class,
                "columnDataFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Link cell with text volume_name and destination volDest.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("volume_name", String.class,
                "textBinding"));
        // The destination is a binding, as for the other links on this page.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("volDest", String.class,
                "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Builds the disk group column, the last column of the table: sortable header
     * DISK_GROUP@ofsMsg, text format, and a text cell bound to diskgroup.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag113(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag114(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
            // After this end, _jspService writes the last separator and ends the table.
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
     * Header of the disk group column, around the sortable header from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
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
     * Sortable header DISK_GROUP@ofsMsg, with sortable binding sortDiskgroup.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@ofsMsg", String.class,
                "textBinding"));
        tag.setSortableBinding((String) JspRuntimeUtils.convertType("sortDiskgroup", String.class,
                "sortableBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Text format for the disk group column.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class,
                "columnDataFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Text cell bound to diskgroup, the last handler the page builds before the table ends.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("diskgroup", String.class,
                "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false, and control unwinds to _jspService to close the table
            // and the root.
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
