/*
 * Renders the members section of a groups page: _jspService writes fixed whitespace fragments and
 * drives a tree of classic JSP tags rooted at a PageSegmentTag. The tree holds a data scope, three
 * resource bundles, a rendering context, layout rows, a members-view radio set, a search bar,
 * export and edit buttons, a table reference and an availability header. The outer tags run
 * inline, and most sub-trees run in private __jsp__tagN helpers. Each helper builds one tag under
 * the enclosing tag passed in and returns true when a doEndTag asks to skip the page, so every
 * caller returns at once. Fragment bytes are built at class load, and _isStale reports whether the
 * page resource has changed.
 */
package jsp_servlet._target._groups;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.RadioSetBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;


public final class __memberssegment extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through every ancestor. Each tag goes to DependencyInjectionHelper.preDestroy,
   * and classic Tag instances are also released. It is called when a tag's doEndTag returns
   * SKIP_PAGE and from the outer catch in _jspService. A null t ends the loop at once, so passing
   * null does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so a tag of neither kind
   * would stop the walk with ClassCastException.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs on every tag in the chain, classic or simple, before any release call for
      // that tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
//   the tag we may either reuse or nuke, continue to it's parent
        t = ((Tag) t).getParent();
        // An exception from release is caught and ignored. The walk then goes on with the parent
        // that was read beforehand, so one failing tag cannot keep its ancestors from being
        // released.
        try {
        tmp.release();
        continue;
        } catch(Exception e) {
          continue;
        }
      }
      // A SimpleTag only gets preDestroy; it has no release call here, and the walk moves on
      // through its getParent.
      t = ((SimpleTag) t).getParent();
    }
  }


  /**
   * Releases one finished tag without touching its parents: preDestroy first, then release for
   * classic tags. Every tag block in this class calls it from its finally clause, so it runs on
   * normal completion, on a SKIP_PAGE return and when an exception passes through. Unlike
   * _releaseTags, it does not catch an exception from release; the exception propagates to the
   * caller.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext, JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag){
    ((Tag)tag).release();
    }
  }

  /**
   * Lets the container ask whether this page must be rebuilt. It requires the servlet context to
   * implement StaleChecker; a context of any other type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale =
      _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns exactly what the checker reports for the page resource path. The numeric stamp and the
   * two strings stored in this class are passed unchanged, and the if/return pair is equivalent to
   * returning the call's result directly. Because it is static, any StaleChecker can be tested
   * without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale(
                    "/target/groups/membersSegment.jsp",1431116436000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    return false;
  }

  /**
   * Holds a no-operation interceptor until _jspInit replaces it with the one obtained from the
   * servlet configuration.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Set to false by _getBytes if encoding a fragment fails, and later handed to the writer in
   * _jspService. It must stay above the fragment fields: static initialisers run in source order,
   * and if it came after them its own initialiser would reset a false back to true once the
   * fragments were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding used to turn every fragment into bytes, also handed to the writer before the first
   * write. It is declared before the first _getBytes call because static fields are set top to
   * bottom. If it came later it would still be null when the fragments are encoded, and
   * String.getBytes would throw NullPointerException. intern keeps a single shared instance of the
   * name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one fragment in the page encoding. On an unsupported encoding it clears
   * _WL_ENCODED_BYTES_OK and returns null, so the paired byte array is null. ISO-8859-1 is a
   * charset every Java platform must support, so with the value above the catch branch is not
   * expected to run. Each character becomes one byte; for example, the three characters of
   * _wl_block2, a newline and two spaces, give a three-byte array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException exception) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Whitespace fragments written between tags. Each is kept both as a String and as its
   * pre-encoded bytes, and every write hands the writer both forms. A fragment field is reused
   * wherever the same whitespace recurs; _wl_block1, for instance, is written twice in a row near
   * the top of the page.
   */
  private static String _wl_block0= "\n";
  /**
   * Built once during class initialisation and shared by all requests. A null here means encoding
   * failed and _WL_ENCODED_BYTES_OK has already been set to false.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static java.lang.String  _wl_block1 ="\n\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static java.lang.String  _wl_block2 ="\n  ";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static java.lang.String  _wl_block3 ="\n    ";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static java.lang.String  _wl_block4 ="\n\n    ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static java.lang.String  _wl_block5 ="\n        ";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static java.lang.String  _wl_block6 ="\n          ";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static java.lang.String  _wl_block7 ="\n             ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static java.lang.String  _wl_block8 ="\n                ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static java.lang.String  _wl_block9 ="\n            ";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static java.lang.String  _wl_block10 ="\n              ";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static java.lang.String  _wl_block11 ="\n                  ";
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static java.lang.String  _wl_block12 ="\n                    ";
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private static java.lang.String  _wl_block13 ="\n\n              ";
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private static java.lang.String  _wl_block14 ="\n\n            ";
  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private static java.lang.String  _wl_block15 ="\n\t\t\t";
  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private static java.lang.String  _wl_block16 ="\n\t\t\t  ";
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private static java.lang.String  _wl_block17 ="\n\t\t\t\t  ";
  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  /**
   * Mixes two line breaks with tabs and spaces: 1 + 4 + 2 + 1 + 5 gives 13 characters and so 13
   * encoded bytes. It opens the body of the availability header in __jsp__tag42.
   */
  private static java.lang.String  _wl_block18 ="\n\t\t\t\t  \n\t\t\t\t\t";
  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private static java.lang.String  _wl_block19 ="\n\t\t\t\t\t  ";
  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private static java.lang.String  _wl_block20 ="\n\t\t\t\t\t\t";
  private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private static java.lang.String  _wl_block21 ="\n\t\t\t\t\t ";
  private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private static java.lang.String  _wl_block22 ="\n\t\t\n\t\t\t\t\t ";
  private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private static java.lang.String  _wl_block23 ="\n\t\t\t\t\t\t ";
  private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private static java.lang.String  _wl_block24 =" \n\t\t\t\t\t\t  ";
  private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private static java.lang.String  _wl_block25 ="\n\t\t\t\t ";
  private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  private static java.lang.String  _wl_block26 ="\n\t\t\t   ";
  private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private static java.lang.String  _wl_block27 =" \n  \t       ";
  private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * Obtained once when the class is loaded and shared by every request to the page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();






  /**
   * Replaces the no-op interceptor with one derived from this servlet's configuration. It
   * therefore depends on getServletConfig already returning the servlet's config when it is
   * called.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor= JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }



  /**
   * Handles one request. It obtains a page context, sets the content type, then writes the page by
   * running the tag tree from the PageSegmentTag down. Each inline tag sits in its own
   * try/finally, which moves _activeTag back to the parent and releases the tag. Deeper parts go
   * to the __jsp__tagN helpers, and a true result from any of them makes this method return at
   * once. Any Throwable except SkipPageException goes to the page context's error handling, and
   * the page context is released on every exit.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws
      IOException,
      ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag. It is handed to every helper and is the starting point for
    // releasing the tag chain if an exception reaches the outer catch.
    JspTag _activeTag = null;
    Object page = this;
    // The page context is requested with no error page, a session, an 8192-byte buffer and
    // auto-flush. Under the JSP rules for auto-flush, a full buffer is written out instead of
    // raising an overflow, so a page longer than 8192 bytes still reaches the client in several
    // flushes.
    PageContext pageContext = JspFactory.getDefaultFactory().
    getPageContext(
      this,
      request,
      response,
      /* errorPageURL */ null,

      /* needsSession */ true,
      /* bufferSize */ 8192,
      /* autoFlush */ true

    );
    // Set on the response after the page context is obtained but before any fragment is written.
    // The header is therefore in place when the buffer first flushes.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // Every fixed fragment is written through ByteWriter.write(byte[], String), so the page writer
    // must be the container's ByteWriter; another writer type fails this cast with
    // ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer, before the first write, which encoding the pre-built arrays use and
    // whether building them succeeded.
    _bw.setInitCharacterEncoding(
      _WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Keeps the starting writer so the error path can pop any body writers pushed later and return
    // output to it.
    JspWriter _originalOut = out;
    // With true, an existing session is returned or a new one is created, matching the
    // needsSession request made for the page context above.
    request.getSession(true);
    try{
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);
      // Outermost tag of the page. The local is null when tested, so the branch always runs: each
      // request gets a new instance, with dependencies injected before any setter is called.
      oracle.sysman.emSDK.jsp.PageSegmentTag __JspTag14 = null;
      int __JspTagResult14=0;
      if(__JspTag14==null) {
        __JspTag14 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag14);
      }
      __JspTag14.setPageContext(pageContext);
      // Its parent is null because nothing encloses it; every other tag on the page descends from
      // it.
      __JspTag14.setParent(null);
      _activeTag=__JspTag14;

      try {
      __JspTagResult14 = __JspTag14.doStartTag();

      // Any result other than SKIP_BODY means the body runs. The body is written straight into _bw
      // and no body content is pushed, so a tag asking for EVAL_BODY_BUFFERED cannot be served. It
      // is rejected with JspTagException before any body output. The same check follows every
      // doStartTag in this class.
      if(__JspTagResult14!=Tag.SKIP_BODY) {
        if(__JspTagResult14==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block2Bytes, _wl_block2);

        oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag13 = null;
        int __JspTagResult13=0;
        if(__JspTag13==null) {
          __JspTag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,__JspTag13);
        }
        __JspTag13.setPageContext(pageContext);
        // Takes its parent from _activeTag, which at this point is the PageSegmentTag assigned
        // just before; the inline tags below pass their parent tag directly instead.
        __JspTag13.setParent((Tag)_activeTag);
        _activeTag=__JspTag13;

        try {
        __JspTagResult13 = __JspTag13.doStartTag();

        if(__JspTagResult13!=Tag.SKIP_BODY) {
          if(__JspTagResult13==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          _bw.write(_wl_block3Bytes, _wl_block3);


          // The three BundleTag helpers run first and give bundles the names groupsMsg,
          // mntrResourceBundle and commonResourceBundle. Those names end many bindings set later
          // on the page. A true result means a doEndTag asked to skip the page; returning here
          // still runs the finally blocks that release the DataScopeTag and the PageSegmentTag,
          // and the outer finally that releases the page context.
          if(__jsp__tag2(request,response,pageContext,_activeTag,__JspTag13))
            return;

          _bw.write(_wl_block3Bytes, _wl_block3);


          if(__jsp__tag3(request,response,pageContext,_activeTag,__JspTag13))
            return;

          _bw.write(_wl_block3Bytes, _wl_block3);


          if(__jsp__tag4(request,response,pageContext,_activeTag,__JspTag13))
            return;

          _bw.write(_wl_block4Bytes, _wl_block4);


          // Initializes the rendering context used by this page
          oracle.cabo.ui.jsps.tags.RenderingContextTag __JspTag11 = null;
          int __JspTagResult11=0;
          if(__JspTag11==null) {
            __JspTag11 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag11);
          }
          __JspTag11.setPageContext(pageContext);
          __JspTag11.setParent((Tag)__JspTag13);
          // The id renderingContext is also the attribute name read back right after doStartTag
          // and the id given to the SetURLEncoderTag in __jsp__tag6, so all three strings must
          // stay identical.
          __JspTag11.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
          _activeTag=__JspTag11;

          try {
          __JspTagResult11 = __JspTag11.doStartTag();

          if(__JspTagResult11!=Tag.SKIP_BODY) {
            if(__JspTagResult11==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // findAttribute searches the page, request, session and application scopes in that
            // order and yields null if none holds the name. A value of another type makes the cast
            // throw ClassCastException.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            _bw.write(_wl_block5Bytes, _wl_block5);


            // The URL encoder tag and the message box tag run as the first two children of the
            // rendering context, ahead of every layout row.
            if(__jsp__tag6(request,response,pageContext,_activeTag,__JspTag11))
              return;

            _bw.write(_wl_block5Bytes, _wl_block5);


            if(__jsp__tag7(request,response,pageContext,_activeTag,__JspTag11))
              return;

            _bw.write(_wl_block5Bytes, _wl_block5);

            // First full-width layout row. It holds one left-aligned cell whose inline message
            // wraps the members radio set.
            oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag8 = null;
            int __JspTagResult8=0;
            if(__JspTag8==null) {
              __JspTag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__JspTag8);
            }
            __JspTag8.setPageContext(pageContext);
            __JspTag8.setParent((Tag)__JspTag11);
            __JspTag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",String.class,"width"));
            _activeTag=__JspTag8;

            try {
            __JspTagResult8 = __JspTag8.doStartTag();

            if(__JspTagResult8!=Tag.SKIP_BODY) {
              if(__JspTagResult8==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }

              _bw.write(_wl_block6Bytes, _wl_block6);

              oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag5 = null;
              int __JspTagResult5=0;
              if(__JspTag5==null) {
                __JspTag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag5);
              }
              __JspTag5.setPageContext(pageContext);
              __JspTag5.setParent((Tag)__JspTag8);
              __JspTag5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
              _activeTag=__JspTag5;

              try {
              __JspTagResult5 = __JspTag5.doStartTag();

              if(__JspTagResult5!=Tag.SKIP_BODY) {
                if(__JspTagResult5==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                _bw.write(_wl_block6Bytes, _wl_block6);

                oracle.cabo.ui.jsps.tags.InlineMessageTag __JspTag3 = null;
                int __JspTagResult3=0;
                if(__JspTag3==null) {
                  __JspTag3 = new oracle.cabo.ui.jsps.tags.InlineMessageTag();
                  DependencyInjectionHelper.inject(pageContext,__JspTag3);
                }
                __JspTag3.setPageContext(pageContext);
                __JspTag3.setParent((Tag)__JspTag5);
                // The prompt binding ends in commonResourceBundle, the name given to the BundleTag
                // in __jsp__tag4, which has already run inside the same data scope tag.
                __JspTag3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW@commonResourceBundle",String.class,"promptBinding"));
                _activeTag=__JspTag3;

                try {
                __JspTagResult3 = __JspTag3.doStartTag();

                if(__JspTagResult3!=Tag.SKIP_BODY) {
                  if(__JspTagResult3==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  }

                  _bw.write(_wl_block7Bytes, _wl_block7);

                  oracle.cabo.ui.jsps.tags.RadioSetTag __JspTag1 = null;
                  int __JspTagResult1=0;
                  if(__JspTag1==null) {
                    __JspTag1 = new oracle.cabo.ui.jsps.tags.RadioSetTag();
                    DependencyInjectionHelper.inject(pageContext,__JspTag1);
                  }
                  __JspTag1.setPageContext(pageContext);
                  __JspTag1.setParent((Tag)__JspTag3);
                  // Name and id are both membersSelection, and the id is the attribute read back
                  // into a RadioSetBean below. The onClick script submits the first form with the
                  // key event set to toggleMembersView. The export button's script uses the same
                  // key for saveCSV, and the Go button is named event with value searchTargets.
                  __JspTag1.setName((java.lang.String)JspRuntimeUtils.convertType("membersSelection",String.class,"name"));
                  __JspTag1.setId((java.lang.String)JspRuntimeUtils.convertType("membersSelection",String.class,"id"));
                  __JspTag1.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("membersViewType@servletRequest",String.class,"selectedValueBinding"));
                  __JspTag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_DIRECT_TIP@groupsMsg",String.class,"shortDescBinding"));
                  __JspTag1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'toggleMembersView'})",String.class,"onClick"));
                  _activeTag=__JspTag1;

                  try {
                  __JspTagResult1 = __JspTag1.doStartTag();

                  if(__JspTagResult1!=Tag.SKIP_BODY) {
                    if(__JspTagResult1==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Follows the same rules as the renderingContext lookup: null when no scope
                    // holds membersSelection, ClassCastException for a value that is not a
                    // RadioSetBean.
                    RadioSetBean membersSelection = (RadioSetBean) pageContext.findAttribute("membersSelection");

                    _bw.write(_wl_block8Bytes, _wl_block8);


                    // Adds the options allMembers, directMembers and indirectMembers, in that
                    // order, as children of the radio set; each helper gets __JspTag1 as the
                    // enclosing tag.
                    if(__jsp__tag12(request,response,pageContext,_activeTag,__JspTag1))
                      return;

                    _bw.write(_wl_block8Bytes, _wl_block8);


                    if(__jsp__tag13(request,response,pageContext,_activeTag,__JspTag1))
                      return;

                    _bw.write(_wl_block8Bytes, _wl_block8);


                    if(__jsp__tag14(request,response,pageContext,_activeTag,__JspTag1))
                      return;

                    _bw.write(_wl_block9Bytes, _wl_block9);
                  }
                  // doEndTag runs after a completed body or a SKIP_BODY start, but not after an
                  // early return from a child helper. On SKIP_PAGE the chain from this tag upward
                  // is released with _releaseTags and the method returns. The finally clause below
                  // still runs and calls _releaseTagDIHelper on this tag as well.
                  if(__JspTag1.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __JspTag1);
                    return;

                  }
                  } finally {
                    // Restores _activeTag to the parent before releasing the tag, whether the
                    // block completed, returned or threw. The next sibling and the outer catch
                    // then see the enclosing tag.
                    _activeTag = __JspTag1.getParent();
                    _releaseTagDIHelper(pageContext, __JspTag1);
                  }

                  _bw.write(_wl_block9Bytes, _wl_block9);
                }
                if(__JspTag3.doEndTag()==Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __JspTag3);
                  return;

                }
                } finally {
                  _activeTag = __JspTag3.getParent();
                  _releaseTagDIHelper(pageContext, __JspTag3);
                }

                _bw.write(_wl_block6Bytes, _wl_block6);
              }
              if(__JspTag5.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag5);
                return;

              }
              } finally {
                _activeTag = __JspTag5.getParent();
                _releaseTagDIHelper(pageContext, __JspTag5);
              }

              _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if(__JspTag8.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __JspTag8);
              return;

            }
            } finally {
              _activeTag = __JspTag8.getParent();
              _releaseTagDIHelper(pageContext, __JspTag8);
            }

            _bw.write(_wl_block5Bytes, _wl_block5);


            // Three more rows under the rendering context. The first is a spacer row. The other
            // two are rows whose renderedBinding is isAdminGroup@servletRequest, one holding a tip
            // text and one a further spacer.
            if(__jsp__tag15(request,response,pageContext,_activeTag,__JspTag11))
              return;

            _bw.write(_wl_block5Bytes, _wl_block5);


            if(__jsp__tag18(request,response,pageContext,_activeTag,__JspTag11))
              return;

            _bw.write(_wl_block5Bytes, _wl_block5);


            if(__jsp__tag21(request,response,pageContext,_activeTag,__JspTag11))
              return;

            _bw.write(_wl_block5Bytes, _wl_block5);

            // Second full-width row. A left cell holds the search controls, and __jsp__tag35 adds
            // a right-aligned cell with the export and edit buttons.
            oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag9 = null;
            int __JspTagResult9=0;
            if(__JspTag9==null) {
              __JspTag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__JspTag9);
            }
            __JspTag9.setPageContext(pageContext);
            __JspTag9.setParent((Tag)__JspTag11);
            __JspTag9.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",String.class,"width"));
            _activeTag=__JspTag9;

            try {
            __JspTagResult9 = __JspTag9.doStartTag();

            if(__JspTagResult9!=Tag.SKIP_BODY) {
              if(__JspTagResult9==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }

              _bw.write(_wl_block9Bytes, _wl_block9);

              oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag6 = null;
              int __JspTagResult6=0;
              if(__JspTag6==null) {
                __JspTag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag6);
              }
              __JspTag6.setPageContext(pageContext);
              __JspTag6.setParent((Tag)__JspTag9);
              __JspTag6.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
              _activeTag=__JspTag6;

              try {
              __JspTagResult6 = __JspTag6.doStartTag();

              if(__JspTagResult6!=Tag.SKIP_BODY) {
                if(__JspTagResult6==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                _bw.write(_wl_block7Bytes, _wl_block7);

                // Inner row with no attributes. It lines up the search prompt and choice, a
                // 20-wide spacer, the text field, another 20-wide spacer and the Go button, in
                // that call order.
                oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag4 = null;
                int __JspTagResult4=0;
                if(__JspTag4==null) {
                  __JspTag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,__JspTag4);
                }
                __JspTag4.setPageContext(pageContext);
                __JspTag4.setParent((Tag)__JspTag6);
                _activeTag=__JspTag4;

                try {
                __JspTagResult4 = __JspTag4.doStartTag();

                if(__JspTagResult4!=Tag.SKIP_BODY) {
                  if(__JspTagResult4==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  }

                  _bw.write(_wl_block10Bytes, _wl_block10);

                  oracle.cabo.ui.jsps.tags.InlineMessageTag __JspTag2 = null;
                  int __JspTagResult2=0;
                  if(__JspTag2==null) {
                    __JspTag2 = new oracle.cabo.ui.jsps.tags.InlineMessageTag();
                    DependencyInjectionHelper.inject(pageContext,__JspTag2);
                  }
                  __JspTag2.setPageContext(pageContext);
                  __JspTag2.setParent((Tag)__JspTag4);
                  // Prompt bound to SEARCH in commonResourceBundle; the same key also supplies the
                  // short description of the choice below and of the text field in __jsp__tag32.
                  __JspTag2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@commonResourceBundle",String.class,"promptBinding"));
                  _activeTag=__JspTag2;

                  try {
                  __JspTagResult2 = __JspTag2.doStartTag();

                  if(__JspTagResult2!=Tag.SKIP_BODY) {
                    if(__JspTagResult2==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

                    _bw.write(_wl_block8Bytes, _wl_block8);

                    oracle.cabo.ui.jsps.tags.ChoiceTag __JspTag0 = null;
                    int __JspTagResult0=0;
                    if(__JspTag0==null) {
                      __JspTag0 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                      DependencyInjectionHelper.inject(pageContext,__JspTag0);
                    }
                    __JspTag0.setPageContext(pageContext);
                    __JspTag0.setParent((Tag)__JspTag2);
                    __JspTag0.setName((java.lang.String)JspRuntimeUtils.convertType("searchType",String.class,"name"));
                    __JspTag0.setId((java.lang.String)JspRuntimeUtils.convertType("searchType",String.class,"id"));
                    // The selection binding shares the searchData@servletRequest suffix with the
                    // contents binding in __jsp__tag29 and the text binding of the search field in
                    // __jsp__tag32.
                    __JspTag0.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("searchType@searchData@servletRequest",String.class,"selectedValueBinding"));
                    __JspTag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@commonResourceBundle",String.class,"shortDescBinding"));
                    _activeTag=__JspTag0;

                    try {
                    __JspTagResult0 = __JspTag0.doStartTag();

                    if(__JspTagResult0!=Tag.SKIP_BODY) {
                      if(__JspTagResult0==BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      }

                      // Same lookup rules as for the other beans: null when absent,
                      // ClassCastException when the stored value is not a ChoiceBean.
                      ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");

                      _bw.write(_wl_block11Bytes, _wl_block11);


                      // The choice gets one ContentsTag child, and that tag's single OptionTag
                      // carries the bindings text and value instead of fixed option strings.
                      if(__jsp__tag29(request,response,pageContext,_activeTag,__JspTag0))
                        return;

                      _bw.write(_wl_block8Bytes, _wl_block8);
                    }
                    if(__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __JspTag0);
                      return;

                    }
                    } finally {
                      _activeTag = __JspTag0.getParent();
                      _releaseTagDIHelper(pageContext, __JspTag0);
                    }

                    _bw.write(_wl_block10Bytes, _wl_block10);
                  }
                  if(__JspTag2.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __JspTag2);
                    return;

                  }
                  } finally {
                    _activeTag = __JspTag2.getParent();
                    _releaseTagDIHelper(pageContext, __JspTag2);
                  }

                  _bw.write(_wl_block13Bytes, _wl_block13);


                  // Remaining children of the search row, each given __JspTag4 as its enclosing
                  // tag. A true result from any of them skips the rest of the row, including its
                  // doEndTag.
                  if(__jsp__tag31(request,response,pageContext,_activeTag,__JspTag4))
                    return;

                  _bw.write(_wl_block10Bytes, _wl_block10);


                  if(__jsp__tag32(request,response,pageContext,_activeTag,__JspTag4))
                    return;

                  _bw.write(_wl_block13Bytes, _wl_block13);


                  if(__jsp__tag33(request,response,pageContext,_activeTag,__JspTag4))
                    return;

                  _bw.write(_wl_block10Bytes, _wl_block10);


                  if(__jsp__tag34(request,response,pageContext,_activeTag,__JspTag4))
                    return;

                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if(__JspTag4.doEndTag()==Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __JspTag4);
                  return;

                }
                } finally {
                  _activeTag = __JspTag4.getParent();
                  _releaseTagDIHelper(pageContext, __JspTag4);
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
              }
              if(__JspTag6.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __JspTag6);
                return;

              }
              } finally {
                _activeTag = __JspTag6.getParent();
                _releaseTagDIHelper(pageContext, __JspTag6);
              }

              _bw.write(_wl_block9Bytes, _wl_block9);


              // Right-hand cell of the second row. It is called only after the left cell and
              // everything inside it have ended and been released.
              if(__jsp__tag35(request,response,pageContext,_activeTag,__JspTag9))
                return;

              _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if(__JspTag9.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __JspTag9);
              return;

            }
            } finally {
              _activeTag = __JspTag9.getParent();
              _releaseTagDIHelper(pageContext, __JspTag9);
            }

            _bw.write(_wl_block14Bytes, _wl_block14);


            // Final children of the rendering context: a 10-high spacer, a reference to
            // GROUP_MEMBERS_TABLE and a full-width row holding the availability definition header.
            if(__jsp__tag38(request,response,pageContext,_activeTag,__JspTag11))
              return;

            _bw.write(_wl_block14Bytes, _wl_block14);


            if(__jsp__tag39(request,response,pageContext,_activeTag,__JspTag11))
              return;

            _bw.write(_wl_block15Bytes, _wl_block15);


            if(__jsp__tag40(request,response,pageContext,_activeTag,__JspTag11))
              return;

            _bw.write(_wl_block3Bytes, _wl_block3);


          }
          // The rendering context ends only after all its children have run. An early return from
          // any child helper skips this doEndTag but not the finally clause below.
          if(__JspTag11.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __JspTag11);
            return;

          }
          } finally {
            _activeTag = __JspTag11.getParent();
            _releaseTagDIHelper(pageContext, __JspTag11);
          }

          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if(__JspTag13.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __JspTag13);
          return;

        }
        } finally {
          _activeTag = __JspTag13.getParent();
          _releaseTagDIHelper(pageContext, __JspTag13);
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      // Last end call of the page. A SKIP_PAGE here only skips the trailing fragment, since
      // nothing else follows.
      if(__JspTag14.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag14);
        return;

      }
      } finally {
        _activeTag = __JspTag14.getParent();
        _releaseTagDIHelper(pageContext, __JspTag14);
      }

      _bw.write(_wl_block0Bytes, _wl_block0);


    } catch (Throwable t) {

      // SkipPageException is a request to stop output, not an error. It bypasses the writer
      // unwinding and error handling, and only the finally clause runs.
      if (!(t instanceof SkipPageException)){
        // Pops body writers until the writer saved at the start is current again, so error output
        // goes to the page writer; a null writer also ends the loop.
        while (out != null && (out != _originalOut)){
          out = pageContext.popBody();
        }
        // Releases whatever tag chain _activeTag still names before handing the error on; a null
        // value makes this call do nothing.
        _releaseTags(pageContext, _activeTag);
        // Passes the throwable to the page context's standard JSP error handling, here for a page
        // requested with no error page.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and after handled errors,
      // so the page context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }




/**
 * Builds the BundleTag named groupsMsg, with the class given through setBundleClass, as a child of
 * the data scope tag passed in. Like every helper, it uses the caller's active tag only to seed a
 * local copy, so its changes to _activeTag never reach the caller. The boolean result is the only
 * signal back: true when doEndTag returned SKIP_PAGE.
 */
private boolean __jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag13) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BundleTag __JspTag15 = null;
      int __JspTagResult15=0;
      if(__JspTag15==null) {
        __JspTag15 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag15);
      }
      __JspTag15.setPageContext(pageContext);
      // Parent linking goes through JspRuntimeUtils.setParentForClassicTag because the enclosing
      // tag arrives typed as JspTag. The inline code in _jspService calls setParent with a Tag
      // cast instead.
      JspRuntimeUtils.setParentForClassicTag(__JspTag15, __JspTag13);
      __JspTag15.setName((java.lang.String)JspRuntimeUtils.convertType("groupsMsg",String.class,"name"));
      __JspTag15.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg",String.class,"class"));
      _activeTag=__JspTag15;

      try {
      __JspTagResult15 = __JspTag15.doStartTag();

      // The bundle tag has no body, so between start and end only the buffered-body rejection
      // applies and no fragment is written.
      if(__JspTagResult15!=Tag.SKIP_BODY) {
        if(__JspTagResult15==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      // Returning true makes _jspService return at once; the finally clause below still releases
      // this tag first.
      if(__JspTag15.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag15);
        return true;

      }
      } finally {
        _activeTag = __JspTag15.getParent();
        _releaseTagDIHelper(pageContext, __JspTag15);
      }

return false;
}



/**
 * Same pattern as __jsp__tag2 for the bundle named mntrResourceBundle. The Go button in
 * __jsp__tag34 binds both its text and its short description to this name.
 */
private boolean __jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag13) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BundleTag __JspTag16 = null;
      int __JspTagResult16=0;
      if(__JspTag16==null) {
        __JspTag16 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag16);
      }
      __JspTag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag16, __JspTag13);
      __JspTag16.setName((java.lang.String)JspRuntimeUtils.convertType("mntrResourceBundle",String.class,"name"));
      __JspTag16.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",String.class,"class"));
      _activeTag=__JspTag16;

      try {
      __JspTagResult16 = __JspTag16.doStartTag();

      if(__JspTagResult16!=Tag.SKIP_BODY) {
        if(__JspTagResult16==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag16.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag16);
        return true;

      }
      } finally {
        _activeTag = __JspTag16.getParent();
        _releaseTagDIHelper(pageContext, __JspTag16);
      }

return false;
}



/**
 * Same pattern for commonResourceBundle. The VIEW and SEARCH prompts and the tips of the choice
 * and search field use this name.
 */
private boolean __jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag13) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BundleTag __JspTag17 = null;
      int __JspTagResult17=0;
      if(__JspTag17==null) {
        __JspTag17 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag17);
      }
      __JspTag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag17, __JspTag13);
      __JspTag17.setName((java.lang.String)JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
      __JspTag17.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
      _activeTag=__JspTag17;

      try {
      __JspTagResult17 = __JspTag17.doStartTag();

      if(__JspTagResult17!=Tag.SKIP_BODY) {
        if(__JspTagResult17==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag17.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag17);
        return true;

      }
      } finally {
        _activeTag = __JspTag17.getParent();
        _releaseTagDIHelper(pageContext, __JspTag17);
      }

return false;
}



/**
 * Builds a SetURLEncoderTag under the rendering context, with the same id renderingContext as the
 * RenderingContextTag that encloses it.
 */
private boolean __jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag11) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __JspTag10 = null;
      int __JspTagResult10=0;
      if(__JspTag10==null) {
        __JspTag10 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag10);
      }
      __JspTag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag10, __JspTag11);
      __JspTag10.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      _activeTag=__JspTag10;

      try {
      __JspTagResult10 = __JspTag10.doStartTag();

      if(__JspTagResult10!=Tag.SKIP_BODY) {
        if(__JspTagResult10==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag10.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag10);
        return true;

      }
      } finally {
        _activeTag = __JspTag10.getParent();
        _releaseTagDIHelper(pageContext, __JspTag10);
      }

return false;
}



/**
 * Builds a MessageBoxTag with three bindings that all end in servletRequest: membersTableMessage
 * for the message, membersTableMessageType for its type and renderMessage for whether it is
 * rendered.
 */
private boolean __jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag11) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessageBoxTag __JspTag7 = null;
      int __JspTagResult7=0;
      if(__JspTag7==null) {
        __JspTag7 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag7);
      }
      __JspTag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag7, __JspTag11);
      __JspTag7.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("membersTableMessage@servletRequest",String.class,"messageBinding"));
      __JspTag7.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("membersTableMessageType@servletRequest",String.class,"messageTypeBinding"));
      __JspTag7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderMessage@servletRequest",String.class,"renderedBinding"));
      _activeTag=__JspTag7;

      try {
      __JspTagResult7 = __JspTag7.doStartTag();

      if(__JspTagResult7!=Tag.SKIP_BODY) {
        if(__JspTagResult7==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag7.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag7);
        return true;

      }
      } finally {
        _activeTag = __JspTag7.getParent();
        _releaseTagDIHelper(pageContext, __JspTag7);
      }

return false;
}



/**
 * First of the three options added to the radio set, with the literal value allMembers and its
 * text bound to ALL_MEMBERS in groupsMsg. Its parent is the RadioSetTag passed as __JspTag1.
 */
private boolean __jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag1) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag __JspTag19 = null;
      int __JspTagResult19=0;
      if(__JspTag19==null) {
        __JspTag19 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag19);
      }
      __JspTag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag19, __JspTag1);
      __JspTag19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_MEMBERS@groupsMsg",String.class,"textBinding"));
      __JspTag19.setValue((java.lang.String)JspRuntimeUtils.convertType("allMembers",String.class,"value"));
      _activeTag=__JspTag19;

      try {
      __JspTagResult19 = __JspTag19.doStartTag();

      if(__JspTagResult19!=Tag.SKIP_BODY) {
        if(__JspTagResult19==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag19.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag19);
        return true;

      }
      } finally {
        _activeTag = __JspTag19.getParent();
        _releaseTagDIHelper(pageContext, __JspTag19);
      }

return false;
}



/**
 * Second radio option, value directMembers; built like __jsp__tag12, differing only in the value
 * and the text key.
 */
private boolean __jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag1) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag __JspTag20 = null;
      int __JspTagResult20=0;
      if(__JspTag20==null) {
        __JspTag20 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag20);
      }
      __JspTag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag20, __JspTag1);
      __JspTag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DIRECT_MEMBERS@groupsMsg",String.class,"textBinding"));
      __JspTag20.setValue((java.lang.String)JspRuntimeUtils.convertType("directMembers",String.class,"value"));
      _activeTag=__JspTag20;

      try {
      __JspTagResult20 = __JspTag20.doStartTag();

      if(__JspTagResult20!=Tag.SKIP_BODY) {
        if(__JspTagResult20==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag20.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag20);
        return true;

      }
      } finally {
        _activeTag = __JspTag20.getParent();
        _releaseTagDIHelper(pageContext, __JspTag20);
      }

return false;
}



/**
 * Third radio option, value indirectMembers, with its text bound to INDIRECT_MEMBERS in groupsMsg.
 */
private boolean __jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag1) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag __JspTag21 = null;
      int __JspTagResult21=0;
      if(__JspTag21==null) {
        __JspTag21 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag21);
      }
      __JspTag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag21, __JspTag1);
      __JspTag21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INDIRECT_MEMBERS@groupsMsg",String.class,"textBinding"));
      __JspTag21.setValue((java.lang.String)JspRuntimeUtils.convertType("indirectMembers",String.class,"value"));
      _activeTag=__JspTag21;

      try {
      __JspTagResult21 = __JspTag21.doStartTag();

      if(__JspTagResult21!=Tag.SKIP_BODY) {
        if(__JspTagResult21==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag21.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag21);
        return true;

      }
      } finally {
        _activeTag = __JspTag21.getParent();
        _releaseTagDIHelper(pageContext, __JspTag21);
      }

return false;
}



/**
 * Builds an attribute-free layout row under the rendering context. Its body holds the cell and
 * 10-high spacer from __jsp__tag16 and __jsp__tag17, three nested tags for one vertical gap.
 */
private boolean __jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag11) throws Throwable
{
 JspTag _activeTag = activeTag;
 // out and _bw come from the page context on each call instead of being passed in, so the helper
 // writes to whichever writer the page context exposes at that moment.
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag37 = null;
      int __JspTagResult37=0;
      if(__JspTag37==null) {
        __JspTag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag37);
      }
      __JspTag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag37, __JspTag11);
      _activeTag=__JspTag37;

      try {
      __JspTagResult37 = __JspTag37.doStartTag();

      if(__JspTagResult37!=Tag.SKIP_BODY) {
        if(__JspTagResult37==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block9Bytes, _wl_block9);


        // A true result from a nested helper is passed straight up without calling this row's
        // doEndTag. The finally clause still releases the row, so a SKIP_PAGE unwinds the whole
        // chain back to _jspService.
        if(__jsp__tag16(request,response,pageContext,_activeTag,__JspTag37))
          return true;

        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(__JspTag37.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag37);
        return true;

      }
      } finally {
        _activeTag = __JspTag37.getParent();
        _releaseTagDIHelper(pageContext, __JspTag37);
      }

return false;
}



/**
 * Plain cell with no attributes under the row from __jsp__tag15; its only child is the spacer.
 */
private boolean __jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag37) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag36 = null;
      int __JspTagResult36=0;
      if(__JspTag36==null) {
        __JspTag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag36);
      }
      __JspTag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag36, __JspTag37);
      _activeTag=__JspTag36;

      try {
      __JspTagResult36 = __JspTag36.doStartTag();

      if(__JspTagResult36!=Tag.SKIP_BODY) {
        if(__JspTagResult36==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block8Bytes, _wl_block8);


        if(__jsp__tag17(request,response,pageContext,_activeTag,__JspTag36))
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if(__JspTag36.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag36);
        return true;

      }
      } finally {
        _activeTag = __JspTag36.getParent();
        _releaseTagDIHelper(pageContext, __JspTag36);
      }

return false;
}



/**
 * Leaf spacer with height 10. It has no body, so nothing is written between its start and end
 * calls.
 */
private boolean __jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag36) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __JspTag35 = null;
      int __JspTagResult35=0;
      if(__JspTag35==null) {
        __JspTag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag35);
      }
      __JspTag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag35, __JspTag36);
      __JspTag35.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"height"));
      _activeTag=__JspTag35;

      try {
      __JspTagResult35 = __JspTag35.doStartTag();

      if(__JspTagResult35!=Tag.SKIP_BODY) {
        if(__JspTagResult35==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag35.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag35);
        return true;

      }
      } finally {
        _activeTag = __JspTag35.getParent();
        _releaseTagDIHelper(pageContext, __JspTag35);
      }

return false;
}



/**
 * Row whose renderedBinding is isAdminGroup@servletRequest; its body holds an extended tip
 * wrapping styled text. This code creates the tag and runs its start and end calls whatever the
 * binding later yields, because the binding string is only passed to the tag.
 */
private boolean __jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag11) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag41 = null;
      int __JspTagResult41=0;
      if(__JspTag41==null) {
        __JspTag41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag41);
      }
      __JspTag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag41, __JspTag11);
      __JspTag41.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isAdminGroup@servletRequest",String.class,"renderedBinding"));
      _activeTag=__JspTag41;

      try {
      __JspTagResult41 = __JspTag41.doStartTag();

      if(__JspTagResult41!=Tag.SKIP_BODY) {
        if(__JspTagResult41==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block5Bytes, _wl_block5);


        if(__jsp__tag19(request,response,pageContext,_activeTag,__JspTag41))
          return true;

        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(__JspTag41.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag41);
        return true;

      }
      } finally {
        _activeTag = __JspTag41.getParent();
        _releaseTagDIHelper(pageContext, __JspTag41);
      }

return false;
}



/**
 * ExtendedTipTag wrapping the styled text from __jsp__tag20; the fragments around that call differ
 * only in indentation.
 */
private boolean __jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag41) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ExtendedTipTag __JspTag40 = null;
      int __JspTagResult40=0;
      if(__JspTag40==null) {
        __JspTag40 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag40);
      }
      __JspTag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag40, __JspTag41);
      _activeTag=__JspTag40;

      try {
      __JspTagResult40 = __JspTag40.doStartTag();

      if(__JspTagResult40!=Tag.SKIP_BODY) {
        if(__JspTagResult40==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block6Bytes, _wl_block6);


        if(__jsp__tag20(request,response,pageContext,_activeTag,__JspTag40))
          return true;

        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(__JspTag40.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag40);
        return true;

      }
      } finally {
        _activeTag = __JspTag40.getParent();
        _releaseTagDIHelper(pageContext, __JspTag40);
      }

return false;
}



/**
 * Styled text with class OraTipText and text AG_MEMBERS_CLARIFICATION from groupsMsg, the
 * innermost tag of the tip branch.
 */
private boolean __jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag40) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag38 = null;
      int __JspTagResult38=0;
      if(__JspTag38==null) {
        __JspTag38 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag38);
      }
      __JspTag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag38, __JspTag40);
      __JspTag38.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));
      __JspTag38.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AG_MEMBERS_CLARIFICATION@groupsMsg",String.class,"textBinding"));
      _activeTag=__JspTag38;

      try {
      __JspTagResult38 = __JspTag38.doStartTag();

      if(__JspTagResult38!=Tag.SKIP_BODY) {
        if(__JspTagResult38==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag38.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag38);
        return true;

      }
      } finally {
        _activeTag = __JspTag38.getParent();
        _releaseTagDIHelper(pageContext, __JspTag38);
      }

return false;
}



/**
 * Second row with the same isAdminGroup@servletRequest rendered binding as __jsp__tag18. It holds
 * a cell with a 10-high spacer, so the tip row and this spacer row share one binding string.
 */
private boolean __jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag11) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag46 = null;
      int __JspTagResult46=0;
      if(__JspTag46==null) {
        __JspTag46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag46);
      }
      __JspTag46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag46, __JspTag11);
      __JspTag46.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isAdminGroup@servletRequest",String.class,"renderedBinding"));
      _activeTag=__JspTag46;

      try {
      __JspTagResult46 = __JspTag46.doStartTag();

      if(__JspTagResult46!=Tag.SKIP_BODY) {
        if(__JspTagResult46==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block9Bytes, _wl_block9);


        if(__jsp__tag22(request,response,pageContext,_activeTag,__JspTag46))
          return true;

        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(__JspTag46.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag46);
        return true;

      }
      } finally {
        _activeTag = __JspTag46.getParent();
        _releaseTagDIHelper(pageContext, __JspTag46);
      }

return false;
}



/**
 * Cell with no attributes whose only child is the spacer from __jsp__tag23.
 */
private boolean __jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag46) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag45 = null;
      int __JspTagResult45=0;
      if(__JspTag45==null) {
        __JspTag45 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag45);
      }
      __JspTag45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag45, __JspTag46);
      _activeTag=__JspTag45;

      try {
      __JspTagResult45 = __JspTag45.doStartTag();

      if(__JspTagResult45!=Tag.SKIP_BODY) {
        if(__JspTagResult45==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block8Bytes, _wl_block8);


        if(__jsp__tag23(request,response,pageContext,_activeTag,__JspTag45))
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if(__JspTag45.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag45);
        return true;

      }
      } finally {
        _activeTag = __JspTag45.getParent();
        _releaseTagDIHelper(pageContext, __JspTag45);
      }

return false;
}



/**
 * Leaf spacer with height 10, matching the one in __jsp__tag17.
 */
private boolean __jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag45) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __JspTag44 = null;
      int __JspTagResult44=0;
      if(__JspTag44==null) {
        __JspTag44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag44);
      }
      __JspTag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag44, __JspTag45);
      __JspTag44.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"height"));
      _activeTag=__JspTag44;

      try {
      __JspTagResult44 = __JspTag44.doStartTag();

      if(__JspTagResult44!=Tag.SKIP_BODY) {
        if(__JspTagResult44==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag44.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag44);
        return true;

      }
      } finally {
        _activeTag = __JspTag44.getParent();
        _releaseTagDIHelper(pageContext, __JspTag44);
      }

return false;
}



/**
 * Builds the ContentsTag that fills the search choice, with its child data bound to
 * targetTypes@searchData@servletRequest. It calls __jsp__tag30 once for the single OptionTag
 * inside it, wrapped by _wl_block12 before and _wl_block11 after.
 */
private boolean __jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag0) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __JspTag30 = null;
      int __JspTagResult30=0;
      if(__JspTag30==null) {
        __JspTag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag30);
      }
      __JspTag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag30, __JspTag0);
      __JspTag30.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("targetTypes@searchData@servletRequest",String.class,"childDataBinding"));
      _activeTag=__JspTag30;

      try {
      __JspTagResult30 = __JspTag30.doStartTag();

      if(__JspTagResult30!=Tag.SKIP_BODY) {
        if(__JspTagResult30==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block12Bytes, _wl_block12);


        if(__jsp__tag30(request,response,pageContext,_activeTag,__JspTag30))
          return true;

        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if(__JspTag30.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag30);
        return true;

      }
      } finally {
        _activeTag = __JspTag30.getParent();
        _releaseTagDIHelper(pageContext, __JspTag30);
      }

return false;
}



/**
 * OptionTag inside the contents tag. Unlike the radio options, it sets a value binding instead of
 * a literal value, and its text binding is the bare word text.
 */
private boolean __jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag30) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.OptionTag __JspTag28 = null;
      int __JspTagResult28=0;
      if(__JspTag28==null) {
        __JspTag28 = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag28);
      }
      __JspTag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag28, __JspTag30);
      __JspTag28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __JspTag28.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
      _activeTag=__JspTag28;

      try {
      __JspTagResult28 = __JspTag28.doStartTag();

      if(__JspTagResult28!=Tag.SKIP_BODY) {
        if(__JspTagResult28==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag28.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag28);
        return true;

      }
      } finally {
        _activeTag = __JspTag28.getParent();
        _releaseTagDIHelper(pageContext, __JspTag28);
      }

return false;
}



/**
 * Horizontal spacer of width 20 between the prompt holding the search choice and the search text
 * field.
 */
private boolean __jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag4) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __JspTag43 = null;
      int __JspTagResult43=0;
      if(__JspTag43==null) {
        __JspTag43 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag43);
      }
      __JspTag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag43, __JspTag4);
      __JspTag43.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",String.class,"width"));
      _activeTag=__JspTag43;

      try {
      __JspTagResult43 = __JspTag43.doStartTag();

      if(__JspTagResult43!=Tag.SKIP_BODY) {
        if(__JspTagResult43==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag43.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag43);
        return true;

      }
      } finally {
        _activeTag = __JspTag43.getParent();
        _releaseTagDIHelper(pageContext, __JspTag43);
      }

return false;
}



/**
 * Search text field named searchName, 30 columns wide with a maximum length of 256. Its text is
 * bound to searchName@searchData@servletRequest and its tip to SEARCH in commonResourceBundle.
 */
private boolean __jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag4) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TextInputTag __JspTag27 = null;
      int __JspTagResult27=0;
      if(__JspTag27==null) {
        __JspTag27 = new oracle.cabo.ui.jsps.tags.TextInputTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag27);
      }
      __JspTag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag27, __JspTag4);
      __JspTag27.setName((java.lang.String)JspRuntimeUtils.convertType("searchName",String.class,"name"));
      __JspTag27.setColumns((java.lang.String)JspRuntimeUtils.convertType("30",String.class,"columns"));
      __JspTag27.setMaximumLength((java.lang.String)JspRuntimeUtils.convertType("256",String.class,"maximumLength"));
      __JspTag27.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("searchName@searchData@servletRequest",String.class,"textBinding"));
      __JspTag27.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@commonResourceBundle",String.class,"shortDescBinding"));
      _activeTag=__JspTag27;

      try {
      __JspTagResult27 = __JspTag27.doStartTag();

      if(__JspTagResult27!=Tag.SKIP_BODY) {
        if(__JspTagResult27==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag27.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag27);
        return true;

      }
      } finally {
        _activeTag = __JspTag27.getParent();
        _releaseTagDIHelper(pageContext, __JspTag27);
      }

return false;
}



/**
 * Second 20-wide spacer, between the search field and the Go button.
 */
private boolean __jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag4) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __JspTag26 = null;
      int __JspTagResult26=0;
      if(__JspTag26==null) {
        __JspTag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag26);
      }
      __JspTag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag26, __JspTag4);
      __JspTag26.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",String.class,"width"));
      _activeTag=__JspTag26;

      try {
      __JspTagResult26 = __JspTag26.doStartTag();

      if(__JspTagResult26!=Tag.SKIP_BODY) {
        if(__JspTagResult26==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag26.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag26);
        return true;

      }
      } finally {
        _activeTag = __JspTag26.getParent();
        _releaseTagDIHelper(pageContext, __JspTag26);
      }

return false;
}



/**
 * Go button named event with value searchTargets. Its text and short description both come from
 * GO_BUTTON in mntrResourceBundle, the name set in __jsp__tag3.
 */
private boolean __jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag4) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspTag25 = null;
      int __JspTagResult25=0;
      if(__JspTag25==null) {
        __JspTag25 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag25);
      }
      __JspTag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag25, __JspTag4);
      __JspTag25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO_BUTTON@mntrResourceBundle",String.class,"textBinding"));
      __JspTag25.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class,"name"));
      __JspTag25.setValue((java.lang.String)JspRuntimeUtils.convertType("searchTargets",String.class,"value"));
      __JspTag25.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("GO_BUTTON@mntrResourceBundle",String.class,"shortDescBinding"));
      _activeTag=__JspTag25;

      try {
      __JspTagResult25 = __JspTag25.doStartTag();

      if(__JspTagResult25!=Tag.SKIP_BODY) {
        if(__JspTagResult25==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag25.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag25);
        return true;

      }
      } finally {
        _activeTag = __JspTag25.getParent();
        _releaseTagDIHelper(pageContext, __JspTag25);
      }

return false;
}



/**
 * Right-aligned cell of the second row. It holds the export button and then the edit button, each
 * preceded by _wl_block10.
 */
private boolean __jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag9) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag34 = null;
      int __JspTagResult34=0;
      if(__JspTag34==null) {
        __JspTag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag34);
      }
      __JspTag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag34, __JspTag9);
      __JspTag34.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      _activeTag=__JspTag34;

      try {
      __JspTagResult34 = __JspTag34.doStartTag();

      if(__JspTagResult34!=Tag.SKIP_BODY) {
        if(__JspTagResult34==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block10Bytes, _wl_block10);


        if(__jsp__tag36(request,response,pageContext,_activeTag,__JspTag34))
          return true;

        _bw.write(_wl_block10Bytes, _wl_block10);


        if(__jsp__tag37(request,response,pageContext,_activeTag,__JspTag34))
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if(__JspTag34.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag34);
        return true;

      }
      } finally {
        _activeTag = __JspTag34.getParent();
        _releaseTagDIHelper(pageContext, __JspTag34);
      }

return false;
}



/**
 * Export button with destination # and an onClick that submits the first form with event set to
 * saveCSV. Its text and tip use EXPORT and EXPORT_TO_FILE from groupsMsg.
 */
private boolean __jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag34) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ButtonTag __JspTag23 = null;
      int __JspTagResult23=0;
      if(__JspTag23==null) {
        __JspTag23 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag23);
      }
      __JspTag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag23, __JspTag34);
      __JspTag23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXPORT@groupsMsg",String.class,"textBinding"));
      __JspTag23.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class,"destination"));
      __JspTag23.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("EXPORT_TO_FILE@groupsMsg",String.class,"shortDescBinding"));
      __JspTag23.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'saveCSV'})",String.class,"onClick"));
      _activeTag=__JspTag23;

      try {
      __JspTagResult23 = __JspTag23.doStartTag();

      if(__JspTagResult23!=Tag.SKIP_BODY) {
        if(__JspTagResult23==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag23.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag23);
        return true;

      }
      } finally {
        _activeTag = __JspTag23.getParent();
        _releaseTagDIHelper(pageContext, __JspTag23);
      }

return false;
}



/**
 * Edit button with its destination bound to customizeColumnsDestination@ and its rendered state to
 * customizeColumnsRendered@. Both end in a bare @, unlike the other bindings on the page. Text and
 * tip both use EDIT_GROUP from groupsMsg.
 */
private boolean __jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag34) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ButtonTag __JspTag24 = null;
      int __JspTagResult24=0;
      if(__JspTag24==null) {
        __JspTag24 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag24);
      }
      __JspTag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag24, __JspTag34);
      __JspTag24.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT_GROUP@groupsMsg",String.class,"textBinding"));
      __JspTag24.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("customizeColumnsDestination@",String.class,"destinationBinding"));
      __JspTag24.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT_GROUP@groupsMsg",String.class,"shortDescBinding"));
      __JspTag24.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("customizeColumnsRendered@",String.class,"renderedBinding"));
      _activeTag=__JspTag24;

      try {
      __JspTagResult24 = __JspTag24.doStartTag();

      if(__JspTagResult24!=Tag.SKIP_BODY) {
        if(__JspTagResult24==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag24.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag24);
        return true;

      }
      } finally {
        _activeTag = __JspTag24.getParent();
        _releaseTagDIHelper(pageContext, __JspTag24);
      }

return false;
}



/**
 * 10-high spacer placed directly before the reference to the members table.
 */
private boolean __jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag11) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __JspTag47 = null;
      int __JspTagResult47=0;
      if(__JspTag47==null) {
        __JspTag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag47);
      }
      __JspTag47.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag47, __JspTag11);
      __JspTag47.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"height"));
      _activeTag=__JspTag47;

      try {
      __JspTagResult47 = __JspTag47.doStartTag();

      if(__JspTagResult47!=Tag.SKIP_BODY) {
        if(__JspTagResult47==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag47.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag47);
        return true;

      }
      } finally {
        _activeTag = __JspTag47.getParent();
        _releaseTagDIHelper(pageContext, __JspTag47);
      }

return false;
}



/**
 * RefTag whose only attribute is the refID GROUP_MEMBERS_TABLE. It is the only child between the
 * spacer above and the availability row below.
 */
private boolean __jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag11) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RefTag __JspTag42 = null;
      int __JspTagResult42=0;
      if(__JspTag42==null) {
        __JspTag42 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag42);
      }
      __JspTag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag42, __JspTag11);
      __JspTag42.setRefID((java.lang.String)JspRuntimeUtils.convertType("GROUP_MEMBERS_TABLE",String.class,"refID"));
      _activeTag=__JspTag42;

      try {
      __JspTagResult42 = __JspTag42.doStartTag();

      if(__JspTagResult42!=Tag.SKIP_BODY) {
        if(__JspTagResult42==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag42.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag42);
        return true;

      }
      } finally {
        _activeTag = __JspTag42.getParent();
        _releaseTagDIHelper(pageContext, __JspTag42);
      }

return false;
}



/**
 * Last full-width row under the rendering context. Its body writes _wl_block16 before the cell and
 * _wl_block27 after it, enclosing the availability section.
 */
private boolean __jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag11) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag52 = null;
      int __JspTagResult52=0;
      if(__JspTag52==null) {
        __JspTag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag52);
      }
      __JspTag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag52, __JspTag11);
      __JspTag52.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      _activeTag=__JspTag52;

      try {
      __JspTagResult52 = __JspTag52.doStartTag();

      if(__JspTagResult52!=Tag.SKIP_BODY) {
        if(__JspTagResult52==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block16Bytes, _wl_block16);


        if(__jsp__tag41(request,response,pageContext,_activeTag,__JspTag52))
          return true;

        _bw.write(_wl_block27Bytes, _wl_block27);
      }
      if(__JspTag52.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag52);
        return true;

      }
      } finally {
        _activeTag = __JspTag52.getParent();
        _releaseTagDIHelper(pageContext, __JspTag52);
      }

return false;
}



/**
 * Cell with no attributes inside the last row; it wraps the availability header between
 * _wl_block17 and _wl_block26.
 */
private boolean __jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag52) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag51 = null;
      int __JspTagResult51=0;
      if(__JspTag51==null) {
        __JspTag51 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag51);
      }
      __JspTag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag51, __JspTag52);
      _activeTag=__JspTag51;

      try {
      __JspTagResult51 = __JspTag51.doStartTag();

      if(__JspTagResult51!=Tag.SKIP_BODY) {
        if(__JspTagResult51==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block17Bytes, _wl_block17);


        if(__jsp__tag42(request,response,pageContext,_activeTag,__JspTag51))
          return true;

        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if(__JspTag51.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag51);
        return true;

      }
      } finally {
        _activeTag = __JspTag51.getParent();
        _releaseTagDIHelper(pageContext, __JspTag51);
      }

return false;
}



/**
 * Header rendered according to renderAvailabilityDef@servletRequest, with text
 * AVAILABILITY_DEFINITION_HEADER from groupsMsg. Its body is a table layout followed by an 8-high
 * spacer.
 */
private boolean __jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag51) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.HeaderTag __JspTag50 = null;
      int __JspTagResult50=0;
      if(__JspTag50==null) {
        __JspTag50 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag50);
      }
      __JspTag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag50, __JspTag51);
      __JspTag50.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderAvailabilityDef@servletRequest",String.class,"renderedBinding"));
      __JspTag50.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABILITY_DEFINITION_HEADER@groupsMsg",String.class,"textBinding"));
      _activeTag=__JspTag50;

      try {
      __JspTagResult50 = __JspTag50.doStartTag();

      if(__JspTagResult50!=Tag.SKIP_BODY) {
        if(__JspTagResult50==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block18Bytes, _wl_block18);


        if(__jsp__tag43(request,response,pageContext,_activeTag,__JspTag50))
          return true;

        _bw.write(_wl_block17Bytes, _wl_block17);


        if(__jsp__tag52(request,response,pageContext,_activeTag,__JspTag50))
          return true;

        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if(__JspTag50.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag50);
        return true;

      }
      } finally {
        _activeTag = __JspTag50.getParent();
        _releaseTagDIHelper(pageContext, __JspTag50);
      }

return false;
}



/**
 * Table layout with two rows, a spacer row from __jsp__tag44 and a definition row from
 * __jsp__tag46, separated by the _wl_block22 fragment.
 */
private boolean __jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag50) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __JspTag49 = null;
      int __JspTagResult49=0;
      if(__JspTag49==null) {
        __JspTag49 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag49);
      }
      __JspTag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag49, __JspTag50);
      _activeTag=__JspTag49;

      try {
      __JspTagResult49 = __JspTag49.doStartTag();

      if(__JspTagResult49!=Tag.SKIP_BODY) {
        if(__JspTagResult49==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block19Bytes, _wl_block19);


        if(__jsp__tag44(request,response,pageContext,_activeTag,__JspTag49))
          return true;

        _bw.write(_wl_block22Bytes, _wl_block22);


        if(__jsp__tag46(request,response,pageContext,_activeTag,__JspTag49))
          return true;

        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if(__JspTag49.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag49);
        return true;

      }
      } finally {
        _activeTag = __JspTag49.getParent();
        _releaseTagDIHelper(pageContext, __JspTag49);
      }

return false;
}



/**
 * First row of the table layout, holding only a 10-high spacer.
 */
private boolean __jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag49) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag48 = null;
      int __JspTagResult48=0;
      if(__JspTag48==null) {
        __JspTag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag48);
      }
      __JspTag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag48, __JspTag49);
      _activeTag=__JspTag48;

      try {
      __JspTagResult48 = __JspTag48.doStartTag();

      if(__JspTagResult48!=Tag.SKIP_BODY) {
        if(__JspTagResult48==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block20Bytes, _wl_block20);


        if(__jsp__tag45(request,response,pageContext,_activeTag,__JspTag48))
          return true;

        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if(__JspTag48.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag48);
        return true;

      }
      } finally {
        _activeTag = __JspTag48.getParent();
        _releaseTagDIHelper(pageContext, __JspTag48);
      }

return false;
}



/**
 * Leaf spacer with height 10 inside the first table row.
 */
private boolean __jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag48) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __JspTag53 = null;
      int __JspTagResult53=0;
      if(__JspTag53==null) {
        __JspTag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag53);
      }
      __JspTag53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag53, __JspTag48);
      __JspTag53.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"height"));
      _activeTag=__JspTag53;

      try {
      __JspTagResult53 = __JspTag53.doStartTag();

      if(__JspTagResult53!=Tag.SKIP_BODY) {
        if(__JspTagResult53==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag53.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag53);
        return true;

      }
      } finally {
        _activeTag = __JspTag53.getParent();
        _releaseTagDIHelper(pageContext, __JspTag53);
      }

return false;
}



/**
 * Row of three cells, in order: a right-aligned label cell 20% wide, a 5-wide spacer and a
 * left-aligned cell for the definition text. Each child call is preceded by _wl_block20.
 */
private boolean __jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag49) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag54 = null;
      int __JspTagResult54=0;
      if(__JspTag54==null) {
        __JspTag54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag54);
      }
      __JspTag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag54, __JspTag49);
      _activeTag=__JspTag54;

      try {
      __JspTagResult54 = __JspTag54.doStartTag();

      if(__JspTagResult54!=Tag.SKIP_BODY) {
        if(__JspTagResult54==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block20Bytes, _wl_block20);


        if(__jsp__tag47(request,response,pageContext,_activeTag,__JspTag54))
          return true;

        _bw.write(_wl_block20Bytes, _wl_block20);


        if(__jsp__tag49(request,response,pageContext,_activeTag,__JspTag54))
          return true;

        _bw.write(_wl_block20Bytes, _wl_block20);


        if(__jsp__tag50(request,response,pageContext,_activeTag,__JspTag54))
          return true;

        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if(__JspTag54.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag54);
        return true;

      }
      } finally {
        _activeTag = __JspTag54.getParent();
        _releaseTagDIHelper(pageContext, __JspTag54);
      }

return false;
}



/**
 * Right-aligned label cell, 20% wide, containing the styled DEFINITION text from __jsp__tag48.
 */
private boolean __jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag54) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag55 = null;
      int __JspTagResult55=0;
      if(__JspTag55==null) {
        __JspTag55 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag55);
      }
      __JspTag55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag55, __JspTag54);
      __JspTag55.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      __JspTag55.setWidth((java.lang.String)JspRuntimeUtils.convertType("20%",String.class,"width"));
      _activeTag=__JspTag55;

      try {
      __JspTagResult55 = __JspTag55.doStartTag();

      if(__JspTagResult55!=Tag.SKIP_BODY) {
        if(__JspTagResult55==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block23Bytes, _wl_block23);


        if(__jsp__tag48(request,response,pageContext,_activeTag,__JspTag55))
          return true;

        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if(__JspTag55.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag55);
        return true;

      }
      } finally {
        _activeTag = __JspTag55.getParent();
        _releaseTagDIHelper(pageContext, __JspTag55);
      }

return false;
}



/**
 * Label text with class OraFieldText and text DEFINITION from groupsMsg.
 */
private boolean __jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag55) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag56 = null;
      int __JspTagResult56=0;
      if(__JspTag56==null) {
        __JspTag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag56);
      }
      __JspTag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag56, __JspTag55);
      __JspTag56.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
      __JspTag56.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEFINITION@groupsMsg",String.class,"textBinding"));
      _activeTag=__JspTag56;

      try {
      __JspTagResult56 = __JspTag56.doStartTag();

      if(__JspTagResult56!=Tag.SKIP_BODY) {
        if(__JspTagResult56==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag56.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag56);
        return true;

      }
      } finally {
        _activeTag = __JspTag56.getParent();
        _releaseTagDIHelper(pageContext, __JspTag56);
      }

return false;
}



/**
 * Horizontal spacer of width 5 separating the label cell from the value cell.
 */
private boolean __jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag54) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __JspTag57 = null;
      int __JspTagResult57=0;
      if(__JspTag57==null) {
        __JspTag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag57);
      }
      __JspTag57.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag57, __JspTag54);
      __JspTag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",String.class,"width"));
      _activeTag=__JspTag57;

      try {
      __JspTagResult57 = __JspTag57.doStartTag();

      if(__JspTagResult57!=Tag.SKIP_BODY) {
        if(__JspTagResult57==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag57.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag57);
        return true;

      }
      } finally {
        _activeTag = __JspTag57.getParent();
        _releaseTagDIHelper(pageContext, __JspTag57);
      }

return false;
}



/**
 * Left-aligned value cell holding the formatted text from __jsp__tag51, opened by _wl_block24 and
 * closed by _wl_block20.
 */
private boolean __jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag54) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag58 = null;
      int __JspTagResult58=0;
      if(__JspTag58==null) {
        __JspTag58 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag58);
      }
      __JspTag58.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag58, __JspTag54);
      __JspTag58.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag=__JspTag58;

      try {
      __JspTagResult58 = __JspTag58.doStartTag();

      if(__JspTagResult58!=Tag.SKIP_BODY) {
        if(__JspTagResult58==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        _bw.write(_wl_block24Bytes, _wl_block24);


        if(__jsp__tag51(request,response,pageContext,_activeTag,__JspTag58))
          return true;

        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if(__JspTag58.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag58);
        return true;

      }
      } finally {
        _activeTag = __JspTag58.getParent();
        _releaseTagDIHelper(pageContext, __JspTag58);
      }

return false;
}



/**
 * Formatted text with class OraInstructionText whose text is bound to
 * groupAvailabilityDef@servletRequest; it fills the value cell of the definition row.
 */
private boolean __jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag58) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __JspTag59 = null;
      int __JspTagResult59=0;
      if(__JspTag59==null) {
        __JspTag59 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag59);
      }
      __JspTag59.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag59, __JspTag58);
      __JspTag59.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      __JspTag59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("groupAvailabilityDef@servletRequest",String.class,"textBinding"));
      _activeTag=__JspTag59;

      try {
      __JspTagResult59 = __JspTag59.doStartTag();

      if(__JspTagResult59!=Tag.SKIP_BODY) {
        if(__JspTagResult59==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag59.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag59);
        return true;

      }
      } finally {
        _activeTag = __JspTag59.getParent();
        _releaseTagDIHelper(pageContext, __JspTag59);
      }

return false;
}



/**
 * 8-high spacer after the table layout, still inside the header. It is the last tag to run on the
 * page.
 */
private boolean __jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag __JspTag50) throws Throwable
{
 JspTag _activeTag = activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __JspTag60 = null;
      int __JspTagResult60=0;
      if(__JspTag60==null) {
        __JspTag60 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag60);
      }
      __JspTag60.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag60, __JspTag50);
      __JspTag60.setHeight((java.lang.String)JspRuntimeUtils.convertType("8",String.class,"height"));
      _activeTag=__JspTag60;

      try {
      __JspTagResult60 = __JspTag60.doStartTag();

      if(__JspTagResult60!=Tag.SKIP_BODY) {
        if(__JspTagResult60==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
      if(__JspTag60.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __JspTag60);
        return true;

      }
      } finally {
        _activeTag = __JspTag60.getParent();
        _releaseTagDIHelper(pageContext, __JspTag60);
      }

return false;
}



}
