/*
 * Serves an HTTP request by walking a fixed tree of UI layout tags. A full-width row layout sits
 * under two data scopes ("tableBean", then "dumpTbl"), which hold a table layout with five rows: a
 * download-button row, a spacer row, a row holding the "dumpTbl" table, a second spacer row and a
 * second download-button row. _jspService owns the page context and writer and runs the outer tags
 * inline, handing deeper subtrees to private _jsp__tagN methods that return true when a tag asks
 * to skip the rest of the page. Every tag goes through the same steps: create and inject, set page
 * context and parent, set attributes, doStartTag, optional body, doEndTag, then release in a
 * finally block. The text written between tags is whitespace only, kept both as Strings and as
 * bytes encoded once in ISO-8859-1, and _isStale lets the container ask whether the page resource
 * has changed.
 */
package jsp_servlet._swb;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Per-request state (page context, writer, tag handlers, _activeTag) lives only in locals and
 * parameters, so concurrent requests share just the static text blocks and the interceptor field
 * set in _jspInit.
 */
public final class __incdumps extends JspBase implements StaleIndicator {

  /**
   * Releases a tag and every ancestor reachable through getParent, stopping at the first null, so
   * a null argument does nothing. The skip-page and error paths use it to tear down a whole open
   * chain at once instead of one level per finally block. Each node gets preDestroy first, and
   * every node must be a Tag or a SimpleTag or the cast below fails.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (true) {
      if (t == null) {
        break;
      }
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release is called, so the walk does not depend on the parent
        // link surviving release.
        t = ((Tag)t).getParent();
        // Any exception from release is discarded so one failing handler does not stop the release
        // of the ancestors above it.
        try { t2.release(); } catch (Exception e) { }
      } else {
        // Simple tags only get preDestroy and are never released; the walk just moves on to their
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases exactly one tag and leaves its parents alone; each finally block calls this as its
   * own level closes. Unlike _releaseTags, an exception thrown by release is not caught here and
   * leaves the calling finally block.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      Tag t2 = (Tag) tag;
      t2.release();
    }
  }

  /**
   * The servlet context must implement StaleChecker or the cast throws ClassCastException; the
   * answer from _staticIsStale is returned unchanged.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Passes the page path "/swb/incDumps.jsp" together with a fixed long and two fixed strings, the
   * last a time zone ID, to the checker; true means the checker reports the resource as stale,
   * false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/swb/incDumps.jsp", 1458427445000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it with one
   * taken from the servlet config, so the field has a value from construction onward.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared only by _getBytes when the encoding is unsupported, and passed to
   * setInitCharacterEncoding on every request. It must stay above the block fields: static
   * initializers run in text order, so a false set during their _getBytes calls is not overwritten
   * afterward by this initializer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The Java platform requires every implementation to support ISO-8859-1, so the catch branch in
   * _getBytes is not expected to run on a conforming runtime.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block at class load. ISO-8859-1 maps each char to one byte, so a block such
   * as "\n  " (three chars) becomes a three-byte array. On failure the flag is cleared and null is
   * returned, leaving the matching Bytes field null.
   */
  private static byte[] _getBytes(String block) {
     try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (UnsupportedEncodingException e) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
  }
  /**
   * Each String holds the whitespace written between two tags and its Bytes twin holds the same
   * text encoded once; every write passes both forms to the ByteWriter. Blocks are reused wherever
   * the same whitespace recurs, e.g. block0 is written twice at the top and again inside the outer
   * row layout after the data scopes close.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n     ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n       ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n         ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n               ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Block10 spans a blank line and is written once, after the first button row closes and before
   * the first spacer row opens.
   */
  private static String _wl_block10 ="\n      \n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n           ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="       \n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="  \n        \n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n                ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n                   ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Block17 is written after the table row closes and before the second spacer row; block18
   * follows that spacer row.
   */
  private static String _wl_block17 ="\n       \n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n        \n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Block20 is written inside the inner data scope, after the table layout has closed.
   */
  private static String _wl_block20 =" \n       \n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Block23 is the trailing text after the whole tag tree: a newline, a space and a newline.
   */
  private static String _wl_block23 ="\n \n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Swaps in the interceptor derived from the servlet config; getServletConfig must already return
   * the config when this runs.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Renders the fragment for one request. The outer tags are nested inline so each level's finally
   * block closes in the reverse order it opened; deeper rows are delegated to helpers. Any
   * doEndTag returning SKIP_PAGE, here or inside a helper that then returns true, ends the method
   * early, while the outer finally still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag opened in this method so the catch block can release it and its
    // ancestors; each finally moves it back to the parent of the tag that just closed.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192 buffer size and autoflush on.
    // Every exit, including the skip-page returns inside the try, reaches releasePageContext in
    // the outer finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before the first write, so the header precedes any body text that may later be flushed.
    response.setHeader("Content-Type", "text/html");
    JspWriter out;
    ByteWriter _bw;
    out = pageContext.getOut();
    // The container's writer must be a ByteWriter or this cast throws; every write below uses its
    // bytes-plus-string form.
    _bw = (ByteWriter)out;
    // Tells the writer that the prebuilt bytes are ISO-8859-1 and whether encoding them succeeded
    // at class load.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
     // Kept for the error path, which compares the current writer against this one.
     JspWriter _originalOut = out;
    // Creates a session when the request has none.
    request.getSession(true);

    try {
      // Leading text before the tree: block0 twice and then block1, four newlines in all.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // A new handler is built and injected for each request, so every request starts from a fresh
      // handler.
      BuildTreeTag __tag0 = null;
      if(__tag0 == null) {
        __tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Root of the tag tree, so it has no parent.
      __tag0.setParent(null);
      // convertType turns the literal attribute into the setter's type; the target is String here,
      // so "dumpsInclude" reaches setNodeID as text.
      String __tag0_attrvalue=(String)JspRuntimeUtils.convertType("dumpsInclude", String.class, "nodeID");
      __tag0.setNodeID(__tag0_attrvalue);
      // Recorded before doStartTag so that a throw from it leaves this tag as the one the catch
      // block releases.
      _activeTag = __tag0;
      int __result__tag0 = 0;
      try {
      __result__tag0 = __tag0.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body. Any other value includes the body
      // directly, except EVAL_BODY_BUFFERED (2), which is rejected because this handler is not a
      // BodyTag and no body buffer is set up for it.
      if (__result__tag0 != 0) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block1Bytes, _wl_block1);
      RowLayoutTag __tag1 = null;
      if(__tag1 == null) {
        __tag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // Linking each child to the tag above it is what lets handlers reach their ancestors through
      // getParent, and what _releaseTags walks on the failure path.
      __tag1.setParent(__tag0);
      String __tag1_attrvalue=(String)JspRuntimeUtils.convertType("100%", String.class, "width");
      __tag1.setWidth(__tag1_attrvalue);
      _activeTag = __tag1;
      int __result__tag1 = 0;
      try {
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != 0) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block2Bytes, _wl_block2);
        DataScopeTag __tag2 = null;
        if(__tag2 == null) {
          __tag2 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag1);
        // The outer scope binds "tableBean" and the inner one, opened next, binds "dumpTbl", the
        // same string later given to the table as name and id.
        String __tag2_attrvalue=(String)JspRuntimeUtils.convertType("tableBean", String.class, "currentDataBinding");
        __tag2.setCurrentDataBinding(__tag2_attrvalue);
        _activeTag = __tag2;
        int __result__tag2 = 0;
        try {
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          _bw.write(_wl_block3Bytes, _wl_block3);
          DataScopeTag __tag3 = null;
          if(__tag3 == null) {
            __tag3 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(__tag2);
          String __tag3_attrvalue=(String)JspRuntimeUtils.convertType("dumpTbl", String.class, "currentDataBinding");
          __tag3.setCurrentDataBinding(__tag3_attrvalue);
          _activeTag = __tag3;
          int __result__tag3 = 0;
          try {
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != 0) {
            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
            _bw.write(_wl_block4Bytes, _wl_block4);
            TableLayoutTag __tag4 = null;
            if(__tag4 == null) {
              __tag4 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag3);
            String __tag4_attrvalue=(String)JspRuntimeUtils.convertType("100%", String.class, "width");
            __tag4.setWidth(__tag4_attrvalue);
            _activeTag = __tag4;
            int __result__tag4 = 0;
            try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != 0) {
              if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            
              _bw.write(_wl_block5Bytes, _wl_block5);
              RowLayoutTag __tag5 = null;
              if(__tag5 == null) {
                __tag5 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
              }
              __tag5.setPageContext(pageContext);
              __tag5.setParent(__tag4);
              // This row layout gets no attributes; its body is only the switcher.
              _activeTag = __tag5;
              int __result__tag5 = 0;
              try {
              __result__tag5 = __tag5.doStartTag();
              if (__result__tag5 != 0) {
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              
                _bw.write(_wl_block6Bytes, _wl_block6);
                SwitcherTag __tag6 = null;
                if(__tag6 == null) {
                  __tag6 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag5);
                // The child name is given as the key "isZipDisabled@servletRequest" and passed
                // straight to the setter without convertType; the only case declared under this
                // switcher is named "false".
                __tag6.setChildNameBinding("isZipDisabled@servletRequest");
                _activeTag = __tag6;
                int __result__tag6 = 0;
                try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                  if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  CaseTag __tag7 = null;
                  if(__tag7 == null) {
                    __tag7 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag6);
                  String __tag7_attrvalue=(String)JspRuntimeUtils.convertType("false", String.class, "name");
                  __tag7.setName(__tag7_attrvalue);
                  _activeTag = __tag7;
                  int __result__tag7 = 0;
                  try {
                  __result__tag7 = __tag7.doStartTag();
                  if (__result__tag7 != 0) {
                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  
                    _bw.write(_wl_block8Bytes, _wl_block8);
                    ButtonTag __tag8 = null;
                    if(__tag8 == null) {
                      __tag8 = new ButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag7);
                    // The id "downloadFiles" is the same string the button's body passes to
                    // findAttribute.
                    __tag8.setId((String)JspRuntimeUtils.convertType("downloadFiles", String.class, "id"));
                    __tag8.setTextBinding((String)JspRuntimeUtils.convertType("INCD_BTN_ZIPFILES@SWBMsgs", String.class, "textBinding"));
                    // The destination is a script URL passed as a literal string, while the label
                    // comes from the key INCD_BTN_ZIPFILES@SWBMsgs.
                    __tag8.setDestination((String)JspRuntimeUtils.convertType("javascript:submitForm('foo', true, {event:'downloadFiles'})", String.class, "destination"));
                    _activeTag = __tag8;
                    int __result__tag8 = 0;
                    try {
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    
   // findAttribute searches page, request, session and application scope in that order and returns
   // null when nothing matches; a value found under "downloadFiles" must be a ButtonBean or the
   // cast throws.
   ButtonBean bean = (ButtonBean)pageContext.findAttribute("downloadFiles"); 
    
                    }
                    // SKIP_PAGE (5) releases the whole chain from this button up to the root and
                    // returns; the enclosing finally blocks still run on the way out, as does the
                    // page-context release.
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag8);
                      return;
                    }
                  
                  
                  } finally {
                    // Runs on normal exit, skip-page return and throw alike: it steps _activeTag
                    // back to the parent and releases only this handler.
                    _activeTag = __tag8.getParent();
                    _releaseTagDIHelper(pageContext, __tag8);
                  }
                
                    _bw.write(_wl_block7Bytes, _wl_block7);
                  }
                  if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                  }
                
                
                } finally {
                  _activeTag = __tag7.getParent();
                  _releaseTagDIHelper(pageContext, __tag7);
                }
              
                  _bw.write(_wl_block9Bytes, _wl_block9);
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag6);
                  return;
                }
              
              
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }
            
                _bw.write(_wl_block5Bytes, _wl_block5);
              }
              if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag5);
                return;
              }
            
            
            } finally {
              _activeTag = __tag5.getParent();
              _releaseTagDIHelper(pageContext, __tag5);
            }
          
              // After the first button row, the spacer row is delegated to _jsp__tag9 under the
              // table layout.
              _bw.write(_wl_block10Bytes, _wl_block10);
          // True means a tag below returned SKIP_PAGE, so rendering stops at once. _activeTag is
          // passed by value, so the helper's updates do not reach this method, whose copy still
          // points at the table layout set by the finally above.
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag4))
            return;
            _bw.write(_wl_block13Bytes, _wl_block13);
            RowLayoutTag __tag11 = null;
            if(__tag11 == null) {
              __tag11 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag4);
            // The id "row123" is the name this row's body passes to findAttribute.
            String __tag11_attrvalue=(String)JspRuntimeUtils.convertType("row123", String.class, "id");
            __tag11.setId(__tag11_attrvalue);
            _activeTag = __tag11;
            int __result__tag11 = 0;
            try {
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != 0) {
              if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            
   // Same lookup rule as for the button: null if absent, and a value found under "row123" must be
   // a RowLayoutBean.
   RowLayoutBean row123 = (RowLayoutBean)pageContext.findAttribute("row123"); 
    
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  TableTag __tag12 = null;
                  if(__tag12 == null) {
                    __tag12 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  // Every table attribute is a string constant. Those given to the Binding setters
                  // are keys such as "maxValue", "blockSize", "value", "tableData",
                  // "columnHeaderData" and "columnFormatsData"; the rest are literal values such
                  // as "yes", "1", "true" and "100%".
                  __tag12.setName((String)JspRuntimeUtils.convertType("dumpTbl", String.class, "name"));
                  __tag12.setId((String)JspRuntimeUtils.convertType("dumpTbl", String.class, "id"));
                  __tag12.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                  __tag12.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                  __tag12.setAlternateTextBinding((String)JspRuntimeUtils.convertType("INCD_DTBL_ALT_TEXT@SWBMsgs", String.class, "alternateTextBinding"));
                  __tag12.setSummaryBinding((String)JspRuntimeUtils.convertType("INCD_DTBL_SUMMARY@SWBMsgs", String.class, "summaryBinding"));
                  __tag12.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue", String.class, "maxValueBinding"));
                  __tag12.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize", String.class, "blockSizeBinding"));
                  __tag12.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
                  __tag12.setTableDataBinding((String)JspRuntimeUtils.convertType("tableData", String.class, "tableDataBinding"));
                  __tag12.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData", String.class, "columnHeaderDataBinding"));
                  __tag12.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormatsData", String.class, "columnFormatsBinding"));
                  __tag12.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                  __tag12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                  _activeTag = __tag12;
                  int __result__tag12 = 0;
                  try {
                  __result__tag12 = __tag12.doStartTag();
                  if (__result__tag12 != 0) {
                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  
   // A value found under "dumpTbl" must be a TableBean or the cast throws ClassCastException.
   TableBean dumpTbl = (TableBean) pageContext.findAttribute("dumpTbl"); 
    
                    // The header stamp is built first and then the contents stamp. Either helper
                    // returning true ends rendering before this table's doEndTag, and the
                    // enclosing finally blocks still release it.
                    _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                  return;
                    _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag12))
                  return;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                  }
                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag12);
                    return;
                  }
                
                
                } finally {
                  _activeTag = __tag12.getParent();
                  _releaseTagDIHelper(pageContext, __tag12);
                }
              
                  _bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
                }
              
              
              } finally {
                _activeTag = __tag11.getParent();
                _releaseTagDIHelper(pageContext, __tag11);
              }
            
                // The second spacer row comes from _jsp__tag21, shaped like the first apart from
                // its opening text block.
                _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag4))
              return;
                _bw.write(_wl_block18Bytes, _wl_block18);
            // The second button row repeats the first one's switcher key and "false" case. Its
            // button, built in _jsp__tag26, gets no id, and no findAttribute lookup follows it.
            RowLayoutTag __tag23 = null;
            if(__tag23 == null) {
              __tag23 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag23);
            }
            __tag23.setPageContext(pageContext);
            __tag23.setParent(__tag4);
            _activeTag = __tag23;
            int __result__tag23 = 0;
            try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != 0) {
              if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            
              _bw.write(_wl_block6Bytes, _wl_block6);
              SwitcherTag __tag24 = null;
              if(__tag24 == null) {
                __tag24 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __tag24);
              }
              __tag24.setPageContext(pageContext);
              __tag24.setParent(__tag23);
              __tag24.setChildNameBinding("isZipDisabled@servletRequest");
              _activeTag = __tag24;
              int __result__tag24 = 0;
              try {
              __result__tag24 = __tag24.doStartTag();
              if (__result__tag24 != 0) {
                if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              
                _bw.write(_wl_block7Bytes, _wl_block7);
                // Unlike the first row, the case and button here sit in helpers; only the missing
                // button id changes what is configured.
                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                  return;
                    _bw.write(_wl_block9Bytes, _wl_block9);
              }
              if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag24);
                return;
              }
            
            
            } finally {
              _activeTag = __tag24.getParent();
              _releaseTagDIHelper(pageContext, __tag24);
            }
          
              _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag23);
              return;
            }
          
          
          } finally {
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
          }
        
            _bw.write(_wl_block20Bytes, _wl_block20);
          }
          // Closing runs innermost first: table layout, inner scope, outer scope, row layout, then
          // the tree, each with its own SKIP_PAGE check and finally block.
          if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return;
          }
        
        
        } finally {
          _activeTag = __tag4.getParent();
          _releaseTagDIHelper(pageContext, __tag4);
        }
      
            _bw.write(_wl_block21Bytes, _wl_block21);
          }
          if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return;
          }
        
        
        } finally {
          _activeTag = __tag3.getParent();
          _releaseTagDIHelper(pageContext, __tag3);
        }
      
            _bw.write(_wl_block22Bytes, _wl_block22);
          }
          if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return;
          }
        
        
        } finally {
          _activeTag = __tag2.getParent();
          _releaseTagDIHelper(pageContext, __tag2);
        }
      
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
      
      
      } finally {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }
    
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
    
    
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
  
      // Written only after the tree closes normally; a skip-page return leaves before this text.
      _bw.write(_wl_block23Bytes, _wl_block23);
    
    } catch( Throwable t ) {
      // SkipPageException ends the page quietly with no error handling, and the finally below
      // still releases the page context.
      if( !(t instanceof SkipPageException ) ){

          // Pops body writers while the local writer differs from _originalOut, so error output
          // goes to the page's own writer.
          while (out != null && out != _originalOut) {
            out = pageContext.popBody();
          }
        // Releases from the innermost tag this method recorded up to the root. When the throw came
        // from a helper, this is the parent that was current at the call, since the helper's own
        // finally blocks have already released its tags.
        _releaseTags(pageContext, _activeTag);
        // Any other throwable is handed to the page context for error handling.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the skip-page returns inside the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Builds the first spacer row: a RowLayoutTag under the given parent whose body holds one spacer
   * from _jsp__tag10, framed by blocks 11 and 12. Returns true when any tag in this subtree
   * returned SKIP_PAGE, telling the caller to return at once, and false after a normal close. The
   * _activeTag parameter is a local copy, so the caller never sees the updates made to it here.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag9 = null;
    if(__tag9 == null) {
      __tag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    // Links this classic tag to the parent passed in, which the helper receives typed only as
    // JspTag.
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    _activeTag = __tag9;
    int __result__tag9 = 0;
    try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != 0) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block11Bytes, _wl_block11);
      // A true from the spacer is passed straight up, so this row's doEndTag is skipped; its
      // finally still steps back and releases it.
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
        return true;
          _bw.write(_wl_block12Bytes, _wl_block12);
      }
      // The helper's own SKIP_PAGE check releases this row and everything above it before
      // reporting true.
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
    
    
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
  
    // Normal close: the caller goes on with its next text block.
    return false;
  }

  /**
   * Spacer with height "10" under the first spacer row. Nothing is written between start and end,
   * so a start result of 0 and 1 lead to the same output; only 2 is rejected.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag10 = null;
    if(__tag10 == null) {
      __tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    // The height arrives as the string "10", converted only to String, not to a number.
    String __tag10_attrvalue=(String)JspRuntimeUtils.convertType("10", String.class, "height");
    __tag10.setHeight(__tag10_attrvalue);
    _activeTag = __tag10;
    int __result__tag10 = 0;
    try {
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != 0) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      // Returns true only on SKIP_PAGE, after releasing the chain from this spacer up through its
      // parent links.
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
    
    
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
  
    return false;
  }

  /**
   * Column header stamp for the table; its body holds one sortable header built by _jsp__tag14,
   * framed by blocks 15 and 14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderStampTag __tag13 = null;
    if(__tag13 == null) {
      __tag13 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    _activeTag = __tag13;
    int __result__tag13 = 0;
    try {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != 0) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block15Bytes, _wl_block15);
      // True from the sortable header skips this stamp's doEndTag and is passed up to the table's
      // body.
      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
        return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      }
    
    
    } finally {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
  
    return false;
  }

  /**
   * Sortable header inside the column header stamp; it writes no body of its own.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __tag14 = null;
    if(__tag14 == null) {
      __tag14 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    // The three Binding setters receive the keys "text", "value" and "sortable" as strings.
    __tag14.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag14.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    __tag14.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    _activeTag = __tag14;
    int __result__tag14 = 0;
    try {
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != 0) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      // Its SKIP_PAGE check is the deepest in the header branch; a true here travels up through
      // _jsp__tag13 into _jspService.
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      }
    
    
    } finally {
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
  
    return false;
  }

  /**
   * Contents stamp for the table. It runs five child helpers in a fixed order: four styled texts
   * with keys "Filename", "Size", "Date" and "Path", then the image. Block16 is written before
   * each child and block8 after the last.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag15 = null;
    if(__tag15 == null) {
      __tag15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    _activeTag = __tag15;
    int __result__tag15 = 0;
    try {
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != 0) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block16Bytes, _wl_block16);
      // The first child that returns true stops the chain, so later stamps are never created; for
      // example, a skip in the "Size" text means the "Date", "Path" and image helpers never run.
      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
        return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15))
        return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag15))
        return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag15))
        return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15))
        return true;
          // Reached only when all five children closed normally.
          _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
      }
    
    
    } finally {
      _activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
  
    return false;
  }

  /**
   * Styled text whose textBinding is the key "Filename"; it is the first child of the contents
   * stamp and writes no body.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag16 = null;
    if(__tag16 == null) {
      __tag16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    String __tag16_attrvalue=(String)JspRuntimeUtils.convertType("Filename", String.class, "textBinding");
    __tag16.setTextBinding(__tag16_attrvalue);
    _activeTag = __tag16;
    int __result__tag16 = 0;
    try {
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != 0) {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
      }
    
    
    } finally {
      _activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
  
    return false;
  }

  /**
   * Styled text bound to the key "Size", second child of the contents stamp.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag17 = null;
    if(__tag17 == null) {
      __tag17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    String __tag17_attrvalue=(String)JspRuntimeUtils.convertType("Size", String.class, "textBinding");
    __tag17.setTextBinding(__tag17_attrvalue);
    _activeTag = __tag17;
    int __result__tag17 = 0;
    try {
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != 0) {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
      }
    
    
    } finally {
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
  
    return false;
  }

  /**
   * Styled text bound to the key "Date", third child of the contents stamp.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag18 = null;
    if(__tag18 == null) {
      __tag18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    String __tag18_attrvalue=(String)JspRuntimeUtils.convertType("Date", String.class, "textBinding");
    __tag18.setTextBinding(__tag18_attrvalue);
    _activeTag = __tag18;
    int __result__tag18 = 0;
    try {
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != 0) {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }
    
    
    } finally {
      _activeTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
  
    return false;
  }

  /**
   * Styled text bound to the key "Path", fourth child of the contents stamp.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag19 = null;
    if(__tag19 == null) {
      __tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    String __tag19_attrvalue=(String)JspRuntimeUtils.convertType("Path", String.class, "textBinding");
    __tag19.setTextBinding(__tag19_attrvalue);
    _activeTag = __tag19;
    int __result__tag19 = 0;
    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != 0) {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
      }
    
    
    } finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
  
    return false;
  }

  /**
   * Image stamp, last child of the contents stamp; it writes no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag20 = null;
    if(__tag20 == null) {
      __tag20 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    // The source and destination come from the keys "ViewIcon" and "ViewLink", and the short
    // description from the key INCD_DTBL_COL_FILE_VIEW@SWBMsgs.
    __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("ViewIcon", String.class, "sourceBinding"));
    __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("INCD_DTBL_COL_FILE_VIEW@SWBMsgs", String.class, "shortDescBinding"));
    __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("ViewLink", String.class, "destinationBinding"));
    _activeTag = __tag20;
    int __result__tag20 = 0;
    try {
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != 0) {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
      }
    
    
    } finally {
      _activeTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
  
    return false;
  }

  /**
   * Builds the second spacer row, like _jsp__tag9 but opening with block9 instead of block11
   * before its spacer from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag21 = null;
    if(__tag21 == null) {
      __tag21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    _activeTag = __tag21;
    int __result__tag21 = 0;
    try {
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != 0) {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block9Bytes, _wl_block9);
      // A true from the spacer skips this row's doEndTag and is passed up to _jspService.
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
        return true;
          _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
      }
    
    
    } finally {
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
    }
  
    return false;
  }

  /**
   * Spacer with height "10" under the second spacer row; like _jsp__tag10, it writes nothing
   * between start and end.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag22 = null;
    if(__tag22 == null) {
      __tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    String __tag22_attrvalue=(String)JspRuntimeUtils.convertType("10", String.class, "height");
    __tag22.setHeight(__tag22_attrvalue);
    _activeTag = __tag22;
    int __result__tag22 = 0;
    try {
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != 0) {
        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }
    
    
    } finally {
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
  
    return false;
  }

  /**
   * Case named "false" under the second switcher. Its body is the button from _jsp__tag26, framed
   * by blocks 8 and 7, the same text the first switcher's inline case writes.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag25 = null;
    if(__tag25 == null) {
      __tag25 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    String __tag25_attrvalue=(String)JspRuntimeUtils.convertType("false", String.class, "name");
    __tag25.setName(__tag25_attrvalue);
    _activeTag = __tag25;
    int __result__tag25 = 0;
    try {
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != 0) {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block8Bytes, _wl_block8);
      // A true from the button returns true before this case's doEndTag; its finally still
      // releases the case.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
        return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
      }
    
    
    } finally {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
  
    return false;
  }

  /**
   * Button with the same label key and script destination as the first button but no id. It writes
   * no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonTag __tag26 = null;
    if(__tag26 == null) {
      __tag26 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    // Both setters receive literal strings through convertType, as in the inline button.
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("INCD_BTN_ZIPFILES@SWBMsgs", String.class, "textBinding"));
    __tag26.setDestination((String)JspRuntimeUtils.convertType("javascript:submitForm('foo', true, {event:'downloadFiles'})", String.class, "destination"));
    _activeTag = __tag26;
    int __result__tag26 = 0;
    try {
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != 0) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }
    
    
    } finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
  
    // Normal close: the case above continues with block7.
    return false;
  }

}
