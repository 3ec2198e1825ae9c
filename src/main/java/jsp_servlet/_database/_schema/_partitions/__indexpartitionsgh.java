/*
 * Renders one HTML form page whose controls are bound to dataPartitionsBean and partitionColsBean,
 * by writing fixed whitespace and script blocks and driving a fixed tree of UI custom tags. Each
 * tag goes through the classic cycle of setPageContext, parent, attribute setters, doStartTag and
 * doEndTag. _jspService handles some of the tree inline under labeled blocks and hands the rest to
 * one private _jsp__tagN method per tag. Each of those methods returns true only when some tag in
 * its subtree returned SKIP_PAGE from doEndTag, and every caller then returns at once. Tags are
 * released by _releaseTags and _releaseTagDIHelper as they close, the page context always goes
 * back to the factory, and _isStale lets the container test whether the page resource has changed.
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;

/**
 * Servlet for a single page. Static fields, meaning the encoded byte blocks, the encoding flag and
 * the function mapper, are shared by every request. Every tag object lives in a local variable of
 * one method call and is never stored in a field, so no tag state carries from one request to the
 * next. Implementing StaleIndicator exposes _isStale so the surrounding runtime can ask whether
 * the page resource is out of date.
 */
public final class __indexpartitionsgh extends JspBase implements StaleIndicator{

  /**
   * Walks from the given tag up through getParent. It runs preDestroy on each tag and calls
   * release only on classic Tag instances. A null argument does nothing. Example: for a spacer
   * inside a cell, inside a row, inside a stack layout, all four get preDestroy and then release,
   * child first, ending when a tag's parent is null. Callers use it on the SKIP_PAGE path, where
   * every open ancestor has to be cleaned up before the page stops, and in the catch block of
   * _jspService.
   */
  private static void _releaseTags(PageContext pageContext, JspTag currentTag) {
while (currentTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof Tag) 
    {
        Tag tagToRelease = (Tag)currentTag;
        // The parent is read before release runs, because a classic tag's release is allowed to
        // reset its state, including the parent reference.
        currentTag = ((Tag) currentTag).getParent();
        try {
          tagToRelease.release();
        } catch (java.lang.Exception ignored) {
          // release failures are ignored so the remaining parents are still released
        }
      } else {
        // SimpleTag declares no release method, so for such a tag the walk only moves on to its
        // parent after preDestroy.
        currentTag = ((SimpleTag) currentTag).getParent();
      }
    }
  }

  /**
   * Cleanup for exactly one tag, called from every finally block in this class: preDestroy and
   * then, for a classic Tag, release. Unlike _releaseTags it neither walks parents nor catches
   * exceptions. An exception from release here therefore propagates, and because this runs inside
   * finally, it takes the place of any exception the try block was already throwing.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) 
  {
DependencyInjectionHelper.preDestroy(pageContext, tag);  
if (tag instanceof Tag) 
   {
      ((Tag)tag).release();
   }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only when the running context
   * implements that interface; any other context makes the cast throw ClassCastException.
   */
  public boolean  _isStale(){
    boolean stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
    return stale;
  }

  // compares the page source against the timestamp, server version and time zone it was compiled with
  public static boolean  _staticIsStale(StaleChecker checker) { 


    // The resource path, the long timestamp, the version string and the time-zone name go to the
    // checker as one set of values. The result is passed back unchanged, so true means the checker
    // found the resource stale against those values.
    if (checker.isResourceStale("/database/schema/partitions/indexPartitionsGH.jsp",1372807040000L, "12.2.1.4.0", "PST8PDT"))
 return true;
    return false;
  }

    /**
     * Starts as a no-op interceptor so the field is never null, even before _jspInit replaces it
     * with the interceptor configured for this servlet.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * _getBytes clears this flag when the encoding is unsupported, and _jspService passes it to the
   * writer, which then learns whether the byte arrays are usable. It must be declared above the
   * block fields. Static initializers run in textual order, so if it came later its initializer
   * would run after the _getBytes calls and put back true over a false already recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * try to speed up conversions from encoded Strings to bytes
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * The only block that is not pure whitespace: a script element loading LOV.js. It is written
   * before any tag runs, so it comes ahead of all tag markup in the response.
   */
  private static String _wl_block0= "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";
  /**
   * Each block is held twice, as a String and as ISO-8859-1 bytes encoded once at class load.
   * Every write passes both forms. A null array here can only mean _getBytes hit an unsupported
   * encoding.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  /**
   * Blocks 1 to 50 contain only spaces, tabs and newlines, the text that lies between tags.
   * Several are written more than once in a row; for example block1 is written four times straight
   * after block0 at the start of _jspService.
   */
  private static String _wl_block1= "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2= "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3= "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4= "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5= "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6= "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7= "\n\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8= "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9= "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10= "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11= "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12= "\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13= "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14= " \n              ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15= "\n\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16= "\n\n                ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17= "  \n           ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18= "\n\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19= "   \n        ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20= " \n            ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21= "\n\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22= "\n\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23= "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24= "\n                  ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block25= "\n\n\n          ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26= "\n\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27= "          \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block28= "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block29= "\n\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block30= "\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String _wl_block31= "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String _wl_block32= "\n         ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block33= "  \n\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34= "        \n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35= "   \n    ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block36= "\n      ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37= " \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block38= "\n    \n    ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39= "\n\n\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block40= "\n           ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41= "\n   ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42= "    \n\n        ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43= "\n\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44= "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block45= "  \n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46= "       \n               ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block47= "\n \n          ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block48= "\t\n          ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String _wl_block49= "   \n\n";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  /**
   * Written last, after the build-tree tag closes. It ends every response that is neither stopped
   * by SKIP_PAGE nor cut off by an exception.
   */
  private static String _wl_block50= "\n       \n\n\n";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );


  /**
   * Fetched once when the class loads and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Encodes one block at class load. Java requires every platform to support ISO-8859-1, so the
   * catch path is not expected to run. If it did, this block's array would be null and the shared
   * flag would go false for every block, including blocks already encoded.
   */
  private static byte[] _getBytes( String input ) {
    try {
      return input.getBytes( _WL_ORIGINAL_ENCODING );
    } catch (UnsupportedEncodingException ee) {
      _WL_ENCODED_BYTES_OK = false; // disable optimization for all invocations of this method
      return null;
    }
  }

  /**
   * Replaces the no-op interceptor with the one looked up from this servlet's config.
   * getServletConfig has to return a config by this point, so the call cannot move into a
   * constructor or a static initializer.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes the whole page for one request. Fixed blocks are interleaved with one top-level
   * BuildTreeTag whose subtree is partly inline here and partly in _jsp__tagN helpers. Every
   * inline tag uses the same labeled block: after doEndTag, any result but SKIP_PAGE breaks out of
   * the label and rendering goes on. SKIP_PAGE releases the tag chain and falls through to a
   * return that ends the page. A helper returning true ends the page the same way.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost inline tag so the catch block can release what is still open. Each
    // finally below moves it back to the parent of the tag it closes.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments after the response are: no error page URL, session required, an 8192-byte
    // buffer and autoflush on. With autoflush, output past 8192 bytes is sent as the page grows
    // instead of failing with an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written, while the response headers can still change.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // Requires the container's JspWriter to be a ByteWriter. Any other writer fails here with
    // ClassCastException, before the first byte of output.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the byte arrays use and whether they may be used in place of
    // the strings.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // custom tags may push body writers; on error out is unwound back to this one
    JspWriter _originalOut = out;

    // Creates the HTTP session if none exists, before any output. Once the buffer has flushed, the
    // response is committed and a new session cookie could no longer be added to the headers.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Runs the script tag that loads utils.js, with no parent. A true result means that tag
      // returned SKIP_PAGE. The return then skips the rest of the page, and the finally at the end
      // still releases the page context.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);

      // Builds a one-element list holding IntegerDataObject(2) and stores it as request attribute
      // rowHeaderIndices. The partitions table __tag97 reads that attribute through its
      // rowHeaderColumnsBinding, so this has to happen before the table renders. As a request
      // attribute it lasts only for this request.
      IntegerDataObject iob = new IntegerDataObject(2);
      ListDataObjectList ilist = new ListDataObjectList(1);
      ilist.addItem(iob);
      request.setAttribute("rowHeaderIndices", ilist);

      _bw.write(_wl_block2Bytes, _wl_block2);

      // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
      BuildTreeTag __tag1 = null;
      int __result__tag1 = 0;
      // __tag1 was set to null on the line above, so this branch always runs: a fresh tag is
      // created and its dependencies are injected on every request, and no tag instance is pooled.
      if (__tag1 == null) {
        __tag1 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The order follows the classic tag protocol: page context first, then parent (null for the
      // outermost tag), then attributes, and only then doStartTag.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The nodeID literal goes through convertType with String as the target and is cast back to
      // String, the same path every attribute setter in this class uses.
      __tag1.setNodeID((String) JspRuntimeUtils.convertType("indexPartitionsGH", String.class, "nodeID"));
      _activeTag = __tag1;
      // The label gives normal completion a way past the return at the end of the block. Only the
      // SKIP_PAGE path reaches that return.
      tag1Block: {
        try {
          __result__tag1 = __tag1.doStartTag();
          // A non-zero start result means the body is evaluated inline. Value 2 would ask for a
          // buffered body, which a tag that is not a BodyTag cannot supply, so it becomes a
          // JspTagException. Any other non-zero value, such as 1, runs the body below.
          if (__result__tag1 != 0) {
            if (__result__tag1 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);

            // Switcher under the build tree whose child-name binding reads creating from
            // objectBean. Its children are the case named true, inline below as __tag3, and the
            // case named false, rendered by _jsp__tag55.
            SwitcherTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
              __tag2 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag1);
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

                  // Case named true. Its body is the stack layout __tag4, which holds the enable
                  // checkbox, the method choice row, the method header and the partition-columns
                  // section.
                  CaseTag __tag3 = null;
                  int __result__tag3 = 0;
                  if (__tag3 == null) {
                    __tag3 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                  }
                  __tag3.setPageContext(pageContext);
                  __tag3.setParent(__tag2);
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

                        // Stack layout with no attributes. Each child helper gets _activeTag and
                        // __tag4 as its parent. If any child returns true, _jspService returns
                        // straight away, without running __tag4's doEndTag, while the finally
                        // blocks below still clean up every open tag on the way out.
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
                              // _jsp__tag5 renders the partsEnabled checkbox; _jsp__tag6 renders
                              // the instruction row; _jsp__tag10 adds a spacer of height 5.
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

                              // Row holding, in order: a spacer cell, a right-aligned cell with
                              // the PMETHOD label, a narrow spacer cell, and the inline cell
                              // __tag18 with the method choice.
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

                                    // Cell for the method choice. It is handled inline rather than
                                    // in a helper, so the option helpers get the inline choice
                                    // __tag19 as their parent.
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

                                          // Choice named ptype with id PMETHOD. Its onChange
                                          // submits indexForm with event changeType, so the form
                                          // is posted as soon as a different method is picked.
                                          // Selected value and disabled state come from
                                          // selectedTypeInt and partsDisabled on
                                          // dataPartitionsBean. The id matches the labeledNodeId
                                          // set by _jsp__tag15.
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
                                          __tag19.setOnChange((String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'changeType'})",
                                              String.class, "onChange"));
                                          __tag19.setId((String) JspRuntimeUtils.convertType("PMETHOD",
                                              String.class, "id"));
                                          __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("PMETHOD@partitionsBundle",
                                              String.class, "shortDescBinding"));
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
                                                // Reads back the object stored under the choice's
                                                // id. findAttribute searches page, request, session
                                                // and application scope in that order and gives null
                                                // if none holds it. A stored value of another type
                                                // would make the cast throw ClassCastException.
                                                ChoiceBean PMETHOD = (ChoiceBean) pageContext.findAttribute("PMETHOD");
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                // Three option helpers follow, with submitted values
                                                // 5, 6 and 7. Only the first, _jsp__tag20, sets a
                                                // rendered binding.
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
                                              // Example: a doEndTag result of 6 (EVAL_PAGE) breaks
                                              // out of tag19Block, so block17 is written next and
                                              // the cell goes on. Only 5 (SKIP_PAGE) reaches the
                                              // release and the return below.
                                              if (__tag19.doEndTag() != 5) {
                                                break tag19Block;
                                              }
                                              // SKIP_PAGE path: clears the marker and releases the
                                              // choice together with every ancestor up to the
                                              // build tree. The return after the block then ends
                                              // the page.
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag19);
                                            } finally {
                                              // Runs on every exit from the try, whether normal,
                                              // SKIP_PAGE or exception. It steps _activeTag back
                                              // to the cell and cleans up the choice itself.
                                              _activeTag = __tag19.getParent();
                                              _releaseTagDIHelper(pageContext, __tag19);
                                            }
                                            // Reached only after SKIP_PAGE, because every other
                                            // path either breaks out of the label or throws.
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
                              // Spacer of height 5, then the header titled PMETHODGH that holds
                              // the GHDESC description.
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
                              // Full-width row with the partition-columns header, the column table
                              // and the tip, all built by helpers from _jsp__tag27 down.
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
                  // Case named false for switcher __tag2. It shows the method and the columns as
                  // prompt and value pairs of styled text instead of input controls.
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
            // Spacer of height 1 whose parent is the build tree. It lies between switcher __tag2
            // and the partitions row __tag64.
            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block34Bytes, _wl_block34);
            _bw.write(_wl_block35Bytes, _wl_block35);

            // Full-width row with a spacer cell (_jsp__tag65) and the right-aligned cell __tag67
            // that carries the partitions header.
            RowLayoutTag __tag64 = null;
            int __result__tag64 = 0;
            if (__tag64 == null) {
              __tag64 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag64);
            }
            __tag64.setPageContext(pageContext);
            __tag64.setParent(__tag1);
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

                        // Header bound to PARTS. In order it holds a spacer, the switcher __tag70,
                        // the partitions table __tag97, a tip row (_jsp__tag129) and a closing
                        // spacer (_jsp__tag134).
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

                              // Switcher on the same creating binding as __tag2. The case named
                              // true is rendered by _jsp__tag71 (partition count, tablespace
                              // field, add and delete-all buttons); the case named false is
                              // __tag89 below (search row).
                              SwitcherTag __tag70 = null;
                              int __result__tag70 = 0;
                              if (__tag70 == null) {
                                __tag70 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag70);
                              }
                              __tag70.setPageContext(pageContext);
                              __tag70.setParent(__tag68);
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

                                    // Case named false whose body is the search stack __tag90.
                                    CaseTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                      __tag89 = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag70);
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

                                          // Stack whose renderedBinding is canSearch on
                                          // dataPartitionsBean. The search row inside it is tied
                                          // to that bean value even while this case is selected.
                                          StackLayoutTag __tag90 = null;
                                          int __result__tag90 = 0;
                                          if (__tag90 == null) {
                                            __tag90 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                          }
                                          __tag90.setPageContext(pageContext);
                                          __tag90.setParent(__tag89);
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

                                                // Search row: the label (_jsp__tag92), a spacer, the
                                                // text input __tag94, another spacer and the Go
                                                // button (_jsp__tag96) with event value
                                                // searchPartitions.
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

                                                      // Text input named searchPartName, 32 columns wide,
                                                      // text bound to searchPartName on
                                                      // dataPartitionsBean. Its id SEARCHPNAME matches the
                                                      // labeledNodeId of the label from _jsp__tag92, so
                                                      // renaming either one breaks that link.
                                                      TextInputTag __tag94 = null;
                                                      int __result__tag94 = 0;
                                                      if (__tag94 == null) {
                                                        __tag94 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                                      }
                                                      __tag94.setPageContext(pageContext);
                                                      __tag94.setParent(__tag91);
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
                                                            // Reads the object the input stored under
                                                            // SEARCHPNAME. It is null if no scope holds that
                                                            // name.
                                                            TextInputBean SEARCHPNAME = (TextInputBean) pageContext.findAttribute("SEARCHPNAME");
                                                          }
                                                          // The input writes no body, so doEndTag follows the
                                                          // start check directly.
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

                              // Data table named dataPartitionsUI on bean key dataPartitionsBean,
                              // with blockSize 10 and full width. Summary and empty-table text
                              // come from PARTS and NO_PARTS. Its row-header columns come from the
                              // rowHeaderIndices attribute set near the top of this method, so
                              // that attribute has to exist before this point.
                              TableTag __tag97 = null;
                              int __result__tag97 = 0;
                              if (__tag97 == null) {
                                __tag97 = new TableTag();
                                DependencyInjectionHelper.inject(pageContext, __tag97);
                              }
                              __tag97.setPageContext(pageContext);
                              __tag97.setParent(__tag68);
                              __tag97.setName((String) JspRuntimeUtils.convertType("dataPartitionsUI",
                                  String.class, "name"));
                              __tag97.setBeanKey((String) JspRuntimeUtils.convertType("dataPartitionsBean",
                                  String.class, "beanKey"));
                              __tag97.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                  String.class, "formSubmitted"));
                              __tag97.setDataSourceProp((String) JspRuntimeUtils.convertType("dataPartitionsUI",
                                  String.class, "dataSourceProp"));
                              __tag97.setBlockSize((String) JspRuntimeUtils.convertType("10",
                                  String.class, "blockSize"));
                              __tag97.setWidth((String) JspRuntimeUtils.convertType("100%",
                                  String.class, "width"));
                              __tag97.setSummaryBinding((String) JspRuntimeUtils.convertType("PARTS@partitionsBundle",
                                  String.class, "summaryBinding"));
                              __tag97.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest",
                                  String.class, "rowHeaderColumnsBinding"));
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

                                    // Table selection around a single selection __tag99, whose
                                    // selected index is bound to selectedIndex on
                                    // dataPartitionsBean.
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

                                                // Flow layout inside the selection. It wraps a third
                                                // switcher on creating that chooses between two
                                                // button rows.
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

                                                      // Switcher whose case named true comes from
                                                      // _jsp__tag102 (advanced options, insert and delete,
                                                      // each with the partsDisabled binding). Its case
                                                      // named false is __tag109 below (advanced options,
                                                      // delete, an action choice and a Go button).
                                                      SwitcherTag __tag101 = null;
                                                      int __result__tag101 = 0;
                                                      if (__tag101 == null) {
                                                        __tag101 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                                      }
                                                      __tag101.setPageContext(pageContext);
                                                      __tag101.setParent(__tag100);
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

                                                                  // Flow layout with eight helper tags placed around
                                                                  // the inline choice __tag117. In order: advanced
                                                                  // options, spacer, delete, wider spacer, prompt,
                                                                  // spacer, the choice, spacer, Go.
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

                                                                        // Choice named actionChoice with id ACTIONS,
                                                                        // matching the labeledNodeId of the prompt from
                                                                        // _jsp__tag115, and with its selected value bound to
                                                                        // selectedAction. Unlike __tag19 it has no onChange,
                                                                        // so picking an action does not submit anything by
                                                                        // itself. The Go button from _jsp__tag122 sends the
                                                                        // event value selectAction.
                                                                        ChoiceTag __tag117 = null;
                                                                        int __result__tag117 = 0;
                                                                        if (__tag117 == null) {
                                                                          __tag117 = new ChoiceTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                        }
                                                                        __tag117.setPageContext(pageContext);
                                                                        __tag117.setParent(__tag110);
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
                                                                              // Options RENAME, REBUILDPART and COALESCE, with
                                                                              // submitted values 3, 4 and 13 in that order.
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
                                    // Footer of the partitions table, whose body is the
                                    // add-partition switcher from _jsp__tag124.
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
                              // Row holding the hash tip, followed by a final spacer of height 5
                              // inside the PARTS header.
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
          // End of the outermost tag. Any result but SKIP_PAGE breaks out to block50 and the
          // closing return.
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
      // Final whitespace. The return still passes through the finally that releases the page
      // context.
      _bw.write(_wl_block50Bytes, _wl_block50);
      return;
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)) {
        // Compares by reference: popBody runs until out is again the writer saved before the try,
        // or until it becomes null.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // Every inline finally block has already cleaned up its own tag and stepped _activeTag up
        // to that tag's parent before control gets here.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
      return;
    }
    finally {
      // Runs after the normal return, after every SKIP_PAGE return and after the catch, so the
      // page context always goes back to the factory. Nothing may use pageContext after this line.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Runs the ScriptTag with src /database/utils.js, as the first tag of the page and with a null
   * parent. It sets out the contract every _jsp__tagN method here follows: return false when
   * doEndTag gives anything but SKIP_PAGE, so the caller writes on; return true after releasing
   * the tag chain when it gives SKIP_PAGE, so each caller returns in turn up to _jspService.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // get implicits
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Render begin tag
    ScriptTag scriptTag = null;
    int result = 0;
    // scriptTag was set to null just above, so a new tag is created and injected on every call.
    if ( scriptTag == null ) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // The parent arrives typed only as JspTag, while Tag.setParent takes a Tag, so the runtime
    // utility does the attaching; a null parent is passed through for this top-level tag.
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class, "src"));
    currentTag = scriptTag;
    try
    {
      // begin tag processing
      result = scriptTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED is refused with JspTagException
      // because the tag is not a BodyTag. Any other value would evaluate a body, but this tag has
      // none, so it also goes straight to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag processing
      if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Normal case. The finally block below still cleans up the script tag before the false
        // reaches _jspService.
        return false;
      }
      // SKIP_PAGE: the script tag and anything above it are released here, and the true return
      // makes _jspService stop before writing block2.
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    }
    finally
    {
      // Runs on every exit, including exceptions, which then travel on to the catch in
      // _jspService.
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }


  /**
   * Checkbox named partsEnabled, the first child of the stack __tag4. Its checked state is bound
   * to partsEnabled on dataPartitionsBean and its label to ENABLEPART. No disabled binding is set
   * on it, unlike most inputs under it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // get implicits
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Render begin tag
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if ( checkBoxTag == null ) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("partsEnabled", java.lang.String.class, "name"));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("partsEnabled@dataPartitionsBean@servletRequest", java.lang.String.class, "checkedBinding"));
    // The handler names form indexForm and event value changeEnable; the method choice __tag19
    // posts the same form with changeType. The string is passed to the tag as it stands, and the
    // submitForm function it calls must be available in the browser.
    checkBoxTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {'event':'changeEnable'})", java.lang.String.class, "onClick"));
    checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLEPART@partitionsBundle", java.lang.String.class, "textBinding"));
    currentTag = checkBoxTag;
    try
    {
      // begin tag processing
      result = checkBoxTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag processing
      if (checkBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Returning false lets the stack write block9 and go on to the instruction row.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
    }
    finally
    {
      currentTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
  }


  /**
   * Row layout whose body is the flow layout from _jsp__tag7, framed by block10 and block9. Called
   * from the stack __tag4 with the stack as parent.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // get implicits
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Render begin tag
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try
    {
      // begin tag processing
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // The row itself is passed as the child's active tag and parent. If the flow layout
        // reports SKIP_PAGE, this method returns true at once, skipping block9 and the row's
        // doEndTag, and leaves cleanup of the row to the finally.
        if (_jsp__tag7(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // end tag processing
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // SKIP_PAGE from the row itself: the row and every ancestor up to the build tree are
      // released before the true return.
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Flow layout with a spacer of width 21 and height 1 (_jsp__tag8) and the instruction text
   * (_jsp__tag9), each preceded by block11. Called from _jsp__tag6.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // get implicits
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Render begin tag
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if ( flowLayoutTag == null ) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
    currentTag = flowLayoutTag;
    try
    {
      // begin tag processing
      result = flowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // If the spacer helper returns true, the instruction text is never rendered and true
        // travels back through _jsp__tag6 to _jspService, which returns.
        if (_jsp__tag8(request, response, pageContext, currentTag, flowLayoutTag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag9(request, response, pageContext, currentTag, flowLayoutTag)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // end tag processing
      if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
    }
    finally
    {
      currentTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }
    return true;
  }


  /**
   * Spacer of width 21 and height 1 in front of the instruction text. Both sizes go through
   * convertType as String targets, so the tag receives the strings "21" and "1", not numbers.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // get implicits
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Render begin tag
    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", java.lang.String.class, "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    currentTag = spacerTag;
    try
    {
      // begin tag processing
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag processing
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // The usual end: anything but SKIP_PAGE returns false and the flow layout writes block11
        // before the instruction text.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Text with style class OraInlineInfoText, bound to IDX_PART_INSTR in partitionsBundle. It has
   * no body, so only the start and end steps run.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // get implicits
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Render begin tag
    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("IDX_PART_INSTR@partitionsBundle", java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;
    try
    {
      // begin tag processing
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag processing
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Spacer with a height of 5 and no width, between the instruction row and the method row
   * __tag11. No width is set, so whatever default the tag has applies.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // get implicits
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Render begin tag
    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    currentTag = spacerTag;
    try
    {
      // begin tag processing
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag processing
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * First cell of row __tag11: a cell format with no attributes whose body is the 1-by-20 spacer
   * from _jsp__tag13, framed by block14 and block9.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // get implicits
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Render begin tag
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if ( cellFormatTag == null ) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try
    {
      // begin tag processing
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // A true result from the spacer returns true from here too, so row __tag11 in _jspService
        // returns and the page ends.
        if (_jsp__tag13(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // end tag processing
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * Spacer of height 1 and width 20, the indent at the start of the method row. The same 1-by-20
   * size is used again in _jsp__tag29 and _jsp__tag66.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // get implicits
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Render begin tag
    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
    currentTag = spacerTag;
    try
    {
      // begin tag processing
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag processing
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Right-aligned cell holding the PMETHOD label from _jsp__tag15, placed just before the spacer
   * and the choice in the same row.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // get implicits
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Render begin tag
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if ( cellFormatTag == null ) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = cellFormatTag;
    try
    {
      // begin tag processing
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // If the label reports SKIP_PAGE, this cell's doEndTag is skipped and true is returned to
        // _jspService.
        if (_jsp__tag15(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      // end tag processing
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * Label text for the method choice: bound to PMETHOD in partitionsBundle with style class
   * OraPromptText. labeledNodeId PMETHOD is the id the choice __tag19 sets, so the two strings
   * have to change together.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // get implicits
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Render begin tag
    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PMETHOD@partitionsBundle", java.lang.String.class, "textBinding"));
    styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("PMETHOD", java.lang.String.class, "labeledNodeId"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = styledTextTag;
    try
    {
      // begin tag processing
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag processing
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Third cell of the method row, with no attributes, wrapping the 1-by-5 spacer from _jsp__tag17
   * between the label and the choice.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // get implicits
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Render begin tag
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if ( cellFormatTag == null ) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try
    {
      // begin tag processing
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag17(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // end tag processing
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

	/**
	 * Spacer of height 1 and width 5 in the cell between the method label and the choice. It keeps
	 * the same start, end and release sequence as the other helpers.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		SpacerTag spacer17 = null;
		int result17 = 0;
		if (spacer17 == null) {
			spacer17 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer17);
		}
		spacer17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer17, parent);


		spacer17.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

		spacer17.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));


		currentTag = spacer17;
		try {
			result17 = spacer17.doStartTag();

			if (result17 != Tag.SKIP_BODY) {
				if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Anything but SKIP_PAGE gives false, and _jsp__tag16 then writes block9 and finishes
			// its cell.
			if (spacer17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, spacer17);

		} finally {

			currentTag = spacer17.getParent();
			_releaseTagDIHelper(pageContext, spacer17);

		}
		return true;
	}

	/**
	 * First option of the method choice __tag19: text bound to LOCAL, submitted value 5. Its
	 * renderedBinding points at isOnPartitioned on dataPartitionsBean, making it the only one of
	 * the three options whose display is tied to a bean value.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		OptionTag option20 = null;
		int result20 = 0;
		if (option20 == null) {
			option20 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option20);
		}
		option20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option20, parent);


		option20.setTextBinding((String) JspRuntimeUtils.convertType("LOCAL@partitionsBundle", String.class, "textBinding"));

		option20
				.setRenderedBinding((String) JspRuntimeUtils.convertType("isOnPartitioned@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));

		option20.setValue((String) JspRuntimeUtils.convertType("5", String.class, "value"));


		currentTag = option20;
		try {
			result20 = option20.doStartTag();

			if (result20 != Tag.SKIP_BODY) {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// False lets _jspService write block11 and go on to the second option.
			if (option20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, option20);

		} finally {

			currentTag = option20.getParent();
			_releaseTagDIHelper(pageContext, option20);

		}
		return true;
	}

	/**
	 * Second option of the method choice: text bound to GLOBALRANGE, submitted value 6, with no
	 * rendered binding.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		OptionTag option21 = null;
		int result21 = 0;
		if (option21 == null) {
			option21 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option21);
		}
		option21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option21, parent);


		option21.setTextBinding((String) JspRuntimeUtils.convertType("GLOBALRANGE@partitionsBundle", String.class, "textBinding"));

		option21.setValue((String) JspRuntimeUtils.convertType("6", String.class, "value"));


		currentTag = option21;
		try {
			result21 = option21.doStartTag();

			if (result21 != Tag.SKIP_BODY) {
				if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (option21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, option21);

		} finally {

			currentTag = option21.getParent();
			_releaseTagDIHelper(pageContext, option21);

		}
		return true;
	}

	/**
	 * Third option: text bound to GLOBALHASH, submitted value 7. With _jsp__tag20 and _jsp__tag21
	 * this makes the option values 5, 6 and 7, in that order.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		OptionTag option22 = null;
		int result22 = 0;
		if (option22 == null) {
			option22 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option22);
		}
		option22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option22, parent);


		option22.setTextBinding((String) JspRuntimeUtils.convertType("GLOBALHASH@partitionsBundle", String.class, "textBinding"));

		option22.setValue((String) JspRuntimeUtils.convertType("7", String.class, "value"));


		currentTag = option22;
		try {
			result22 = option22.doStartTag();

			if (result22 != Tag.SKIP_BODY) {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (option22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, option22);

		} finally {

			currentTag = option22.getParent();
			_releaseTagDIHelper(pageContext, option22);

		}
		return true;
	}

	/**
	 * Spacer of height 5 between the method row __tag11 and the method header from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		SpacerTag spacer23 = null;
		int result23 = 0;
		if (spacer23 == null) {
			spacer23 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer23);
		}
		spacer23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer23, parent);


		spacer23.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));


		currentTag = spacer23;
		try {
			result23 = spacer23.doStartTag();

			if (result23 != Tag.SKIP_BODY) {
				if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer23.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, spacer23);

		} finally {

			currentTag = spacer23.getParent();
			_releaseTagDIHelper(pageContext, spacer23);

		}
		return true;
	}

	/**
	 * Header titled by PMETHODGH in partitionsBundle, whose body is the row from _jsp__tag25 with
	 * the GHDESC description, framed by block12 and block13. Called from the stack __tag4.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		HeaderTag header24 = null;
		int result24 = 0;
		if (header24 == null) {
			header24 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header24);
		}
		header24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(header24, parent);


		header24.setTextBinding((String) JspRuntimeUtils.convertType("PMETHODGH@partitionsBundle", String.class, "textBinding"));


		currentTag = header24;
		try {
			result24 = header24.doStartTag();

			if (result24 != Tag.SKIP_BODY) {
				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block12Bytes, _wl_block12);

				// The row helper gets the header as parent. A true result skips block13 and the
				// header's doEndTag, and the header is cleaned up by the finally.
				if (_jsp__tag25(request, response, pageContext, currentTag, header24)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (header24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, header24);

		} finally {

			currentTag = header24.getParent();
			_releaseTagDIHelper(pageContext, header24);

		}
		return true;
	}

	/**
	 * Row layout with no attributes whose only child is the description text from _jsp__tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		RowLayoutTag rowLayout25 = null;
		int result25 = 0;
		if (rowLayout25 == null) {
			rowLayout25 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout25);
		}
		rowLayout25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout25, parent);


		currentTag = rowLayout25;
		try {
			result25 = rowLayout25.doStartTag();

			if (result25 != Tag.SKIP_BODY) {
				if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block9Bytes, _wl_block9);

				// A true result from the text passes straight up through the header to
				// _jspService.
				if (_jsp__tag26(request, response, pageContext, currentTag, rowLayout25)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (rowLayout25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, rowLayout25);

		} finally {

			currentTag = rowLayout25.getParent();
			_releaseTagDIHelper(pageContext, rowLayout25);

		}
		return true;
	}

	/**
	 * Description text with style class OraInstructionText, bound to GHDESC in partitionsBundle.
	 * It is the innermost tag under the PMETHODGH header.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		StyledTextTag styledText26 = null;
		int result26 = 0;
		if (styledText26 == null) {
			styledText26 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText26);
		}
		styledText26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText26, parent);


		styledText26.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

		styledText26.setTextBinding((String) JspRuntimeUtils.convertType("GHDESC@partitionsBundle", String.class, "textBinding"));


		currentTag = styledText26;
		try {
			result26 = styledText26.doStartTag();

			if (result26 != Tag.SKIP_BODY) {
				if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, styledText26);

		} finally {

			currentTag = styledText26.getParent();
			_releaseTagDIHelper(pageContext, styledText26);

		}
		return true;
	}

	/**
	 * Full-width row with two cells: a spacer cell (_jsp__tag28) and the right-aligned cell
	 * (_jsp__tag30) that carries the PCOLS header. Block28 closes the body.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		RowLayoutTag rowLayout27 = null;
		int result27 = 0;
		if (rowLayout27 == null) {
			rowLayout27 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout27);
		}
		rowLayout27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout27, parent);


		rowLayout27.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));


		currentTag = rowLayout27;
		try {
			result27 = rowLayout27.doStartTag();

			if (result27 != Tag.SKIP_BODY) {
				if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag28(request, response, pageContext, currentTag, rowLayout27)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);

				// Runs only if the spacer cell returned false. A true from either cell ends this
				// row and, through _jspService, the page.
				if (_jsp__tag30(request, response, pageContext, currentTag, rowLayout27)) {
					return true;
				}
				bw.write(_wl_block28Bytes, _wl_block28);

			}
			if (rowLayout27.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, rowLayout27);

		} finally {

			currentTag = rowLayout27.getParent();
			_releaseTagDIHelper(pageContext, rowLayout27);

		}
		return true;
	}

	/**
	 * Cell with no attributes holding the 1-by-20 spacer from _jsp__tag29, the same indent as at
	 * the start of the method row.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		CellFormatTag cellFormat28 = null;
		int result28 = 0;
		if (cellFormat28 == null) {
			cellFormat28 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat28);
		}
		cellFormat28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat28, parent);


		currentTag = cellFormat28;
		try {
			result28 = cellFormat28.doStartTag();

			if (result28 != Tag.SKIP_BODY) {
				if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag29(request, response, pageContext, currentTag, cellFormat28)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (cellFormat28.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, cellFormat28);

		} finally {

			currentTag = cellFormat28.getParent();
			_releaseTagDIHelper(pageContext, cellFormat28);

		}
		return true;
	}

	/**
	 * Spacer of height 1 and width 20 that indents the partition-columns section.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		SpacerTag spacer29 = null;
		int result29 = 0;
		if (spacer29 == null) {
			spacer29 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer29);
		}
		spacer29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer29, parent);


		spacer29.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

		spacer29.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));


		currentTag = spacer29;
		try {
			result29 = spacer29.doStartTag();

			if (result29 != Tag.SKIP_BODY) {
				if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer29.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, spacer29);

		} finally {

			currentTag = spacer29.getParent();
			_releaseTagDIHelper(pageContext, spacer29);

		}
		return true;
	}

	/**
	 * Right-aligned cell whose body is the PCOLS header from _jsp__tag31. It writes block21 and
	 * block8 before the header and block21 after it.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;


		CellFormatTag cellFormat30 = null;
		int result30 = 0;
		if (cellFormat30 == null) {
			cellFormat30 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat30);
		}
		cellFormat30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat30, parent);


		cellFormat30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));


		currentTag = cellFormat30;
		try {
			result30 = cellFormat30.doStartTag();

			if (result30 != Tag.SKIP_BODY) {
				if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block21Bytes, _wl_block21);
				bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag31(request, response, pageContext, currentTag, cellFormat30)) {
					return true;
				}
				bw.write(_wl_block21Bytes, _wl_block21);

			}
			if (cellFormat30.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, cellFormat30);

		} finally {

			currentTag = cellFormat30.getParent();
			_releaseTagDIHelper(pageContext, cellFormat30);

		}
		return true;
	}


  /**
   * Header bound to PCOLS with three children in order: the column switcher (_jsp__tag32), the
   * column table (_jsp__tag50) and the tip (_jsp__tag53). A true from any child returns true at
   * once, leaving later children and the header's doEndTag unrun.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // set attributes
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((java.lang.String) 
        JspRuntimeUtils.convertType("PCOLS@partitionsBundle",
                                    java.lang.String.class,
                                    "textBinding"));


    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);


        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // A true here means the table and the tip are never rendered for this request.
        if (_jsp__tag32(request, response, pageContext, currentTag, headerTag))
          return true;


        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag50(request, response, pageContext, currentTag, headerTag))
          return true;



        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag53(request, response, pageContext, currentTag, headerTag))
          return true;


        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (headerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }


  /**
   * Switcher whose child-name binding reads multiCols from partitionColsBean. Its two children are
   * the case named true (_jsp__tag33) and the case named false (_jsp__tag45), each preceded by two
   * whitespace blocks.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // set attributes
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((java.lang.String) 
        JspRuntimeUtils.convertType("multiCols@partitionColsBean@servletRequest",
                                    java.lang.String.class,
                                    "childNameBinding"));


    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag33(request, response, pageContext, currentTag, switcherTag))
          return true;


        byteWriter.write(_wl_block15Bytes, _wl_block15);
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag))
          return true;


        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  /**
   * Case named true under the multiCols switcher. Its body is the stack from _jsp__tag34 with the
   * instructions and the column-picking row.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // set attributes
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String) 
        JspRuntimeUtils.convertType("true",
                                    java.lang.String.class,
                                    "name"));


    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag34(request, response, pageContext, currentTag, caseTag))
          return true;


        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Stack of three parts, each preceded by block22: the instruction row (_jsp__tag35), a spacer of
   * height 5 (_jsp__tag37), and the row with the column choice and Add button (_jsp__tag38).
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // set attributes
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag))
          return true;


        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag))
          return true;


        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // Runs only when both earlier children returned false. After it, block23 closes the stack
        // body.
        if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag))
          return true;


        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (stackLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }


  /**
   * Row at 80% width holding the GHCOLS text from _jsp__tag36. The 80% matches the width of the
   * column table from _jsp__tag50.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // set attributes
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setWidth((java.lang.String) 
        JspRuntimeUtils.convertType("80%",
                                    java.lang.String.class,
                                    "width"));


    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag))
          return true;


        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Instruction text bound to GHCOLS in partitionsBundle with style class OraInstructionText.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // set attributes
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String) 
        JspRuntimeUtils.convertType("OraInstructionText",
                                    java.lang.String.class,
                                    "styleClass"));
    styledTextTag.setTextBinding((java.lang.String) 
        JspRuntimeUtils.convertType("GHCOLS@partitionsBundle",
                                    java.lang.String.class,
                                    "textBinding"));


    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Spacer of height 5 between the instruction row and the column-picking row.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // set attributes
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String) 
        JspRuntimeUtils.convertType("5",
                                    java.lang.String.class,
                                    "height"));


    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Second 80%-wide row of the stack. It holds the right- and top-aligned cell from _jsp__tag39,
   * framed by block10.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag secondRowLayoutTag = null;
    int result = 0;
    if (secondRowLayoutTag == null) {
      secondRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, secondRowLayoutTag);
    }
    // set attributes
    secondRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondRowLayoutTag, parent);
    secondRowLayoutTag.setWidth((java.lang.String) 
        JspRuntimeUtils.convertType("80%",
                                    java.lang.String.class,
                                    "width"));


    currentTag = secondRowLayoutTag;
    try {
      result = secondRowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag39(request, response, pageContext, currentTag, secondRowLayoutTag))
          return true;


        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (secondRowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, secondRowLayoutTag);
    } finally {
      currentTag = secondRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, secondRowLayoutTag);
    }
    return true;
  }


  /**
   * Cell aligned right and top with five children in order: the PCOL prompt, a width-5 spacer, the
   * column choice, a width-10 spacer and the Add button. Block16 comes before the prompt and
   * before the wider spacer, and block11 before the others.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // set attributes
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((java.lang.String) 
        JspRuntimeUtils.convertType("right",
                                    java.lang.String.class,
                                    "hAlign"));
    cellFormatTag.setvAlign((java.lang.String) 
        JspRuntimeUtils.convertType("top",
                                    java.lang.String.class,
                                    "vAlign"));


    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag40(request, response, pageContext, currentTag, cellFormatTag))
          return true;


        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag41(request, response, pageContext, currentTag, cellFormatTag))
          return true;


        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // The column choice is rendered only after the prompt and the first spacer have both
        // returned false.
        if (_jsp__tag42(request, response, pageContext, currentTag, cellFormatTag))
          return true;


        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag43(request, response, pageContext, currentTag, cellFormatTag))
          return true;


        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag44(request, response, pageContext, currentTag, cellFormatTag))
          return true;


        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (cellFormatTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * Prompt bound to PCOL. Its labeledNodeId PCOL is the id set on the column choice in
   * _jsp__tag42, so the two must be renamed together.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // set attributes
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((java.lang.String) 
        JspRuntimeUtils.convertType("PCOL@partitionsBundle",
                                    java.lang.String.class,
                                    "promptBinding"));
    messagePromptTag.setLabeledNodeId((java.lang.String) 
        JspRuntimeUtils.convertType("PCOL",
                                    java.lang.String.class,
                                    "labeledNodeId"));


    currentTag = messagePromptTag;
    try {
      result = messagePromptTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Width-5 spacer between the PCOL prompt and the column choice. doEndTag is called in both
    // branches of the start test, which gives the same order as the other helpers: start, an
    // exception only for value 2, then end.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	SpacerTag varSPACER = null;
    	
    int evalDoStartTag;
    if(varSPACER == null){
    	varSPACER = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, varSPACER);
    }
    varSPACER.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varSPACER, parent);
    varSPACER.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag = varSPACER;
    try{
    evalDoStartTag = varSPACER.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    int evalDoEndTag = varSPACER.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    	
    }
    else
    {
    	
    int evalDoEndTag = varSPACER.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    }
    // Reached only when doEndTag returned SKIP_PAGE, because both branches above return false
    // otherwise.
    _activeTag = null;
    _releaseTags(pageContext, varSPACER);
    } finally {
      _activeTag = varSPACER.getParent();
      _releaseTagDIHelper(pageContext,varSPACER);
    
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Column choice built from a different ChoiceTag class than the method choice (the emSDK one,
    // not the cabo one). It is named pcol with id PCOL. Its options come from the pcols binding on
    // partitionColsBean rather than from nested option tags, and partsDisabled on
    // dataPartitionsBean drives its disabled state.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	oracle.sysman.emSDK.jsp.ChoiceTag varCHOICE = null;
    	
    int evalDoStartTag;
    if(varCHOICE == null){
    	varCHOICE = new oracle.sysman.emSDK.jsp.ChoiceTag();
    	DependencyInjectionHelper.inject(pageContext, varCHOICE);
    }
    varCHOICE.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varCHOICE, parent);
    varCHOICE.setName((String)JspRuntimeUtils.convertType("pcol",String.class,"name"));
    varCHOICE.setId((String)JspRuntimeUtils.convertType("PCOL",String.class,"id"));
    varCHOICE.setShortDescBinding((String)JspRuntimeUtils.convertType("PCOL@partitionsBundle",String.class,"shortDescBinding"));
    // The options binding is the only source of entries for this choice; no option helper is
    // called under it.
    varCHOICE.setOptionsBinding((String)JspRuntimeUtils.convertType("pcols@partitionColsBean@servletRequest",String.class,"optionsBinding"));
    varCHOICE.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",String.class,"disabledBinding"));
    _activeTag = varCHOICE;
    try{
    evalDoStartTag = varCHOICE.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.sysman.emSDK.jsp.ChoiceTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    int evalDoEndTag = varCHOICE.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    	
    }
    else
    {
    	
    int evalDoEndTag = varCHOICE.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    }
    _activeTag = null;
    _releaseTags(pageContext, varCHOICE);
    } finally {
      _activeTag = varCHOICE.getParent();
     _releaseTagDIHelper(pageContext,varCHOICE);
    	
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Width-10 spacer between the column choice and the Add button, twice the gap left before the
    // choice.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	SpacerTag varSPACER = null;
    	
    int evalDoStartTag;
    if(varSPACER == null){
    	varSPACER = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, varSPACER);
    }
    varSPACER.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varSPACER, parent);
    varSPACER.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = varSPACER;
    try{
    evalDoStartTag = varSPACER.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    int evalDoEndTag = varSPACER.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    	
    }
    else
    {
    	
    int evalDoEndTag = varSPACER.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    }
    _activeTag = null;
    _releaseTags(pageContext, varSPACER);
    } finally {
      _activeTag = varSPACER.getParent();
      _releaseTagDIHelper(pageContext,varSPACER);
    
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Add button: name event, value addFirst, text and short description both bound to ADD in
    // partitionsBundle, disabled by partsDisabled. _jsp__tag83 uses the same ADD texts, and the
    // two buttons differ only in their value, addPartitions there.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	SubmitButtonTag varADDPCOL = null;
    	
    int evalDoStartTag;
    if(varADDPCOL == null){
    	varADDPCOL = new SubmitButtonTag();
    	DependencyInjectionHelper.inject(pageContext, varADDPCOL);
    }
    varADDPCOL.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varADDPCOL, parent);
    varADDPCOL.setTextBinding((String)JspRuntimeUtils.convertType("ADD@partitionsBundle",String.class,"textBinding"));
    varADDPCOL.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@partitionsBundle",String.class,"shortDescBinding"));
    varADDPCOL.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    varADDPCOL.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",String.class,"disabledBinding"));
    varADDPCOL.setValue((String)JspRuntimeUtils.convertType("addFirst",String.class,"value"));
    _activeTag = varADDPCOL;
    try{
    evalDoStartTag = varADDPCOL.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    int evalDoEndTag = varADDPCOL.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    	
    }
    else
    {
    	
    int evalDoEndTag = varADDPCOL.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    }
    _activeTag = null;
    _releaseTags(pageContext, varADDPCOL);
    } finally {
      _activeTag = varADDPCOL.getParent();
      _releaseTagDIHelper(pageContext,varADDPCOL);
    
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Case named false under the multiCols switcher, whose body is the stack from _jsp__tag46.
    // Unlike the leaf helpers, doEndTag is called once after the start test whether or not the
    // body ran.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	CaseTag varCASE = null;
    	
    int evalDoStartTag;
    if(varCASE == null){
    	varCASE = new CaseTag();
    	DependencyInjectionHelper.inject(pageContext, varCASE);
    }
    varCASE.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varCASE, parent);
    varCASE.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = varCASE;
    try{
    evalDoStartTag = varCASE.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    	_bw.write(_wl_block10Bytes,_wl_block10);

    	// A true from the stack returns before this case's doEndTag, leaving cleanup to the
    	// finally.
    	if (_jsp__tag46(request, response, pageContext, _activeTag, varCASE)) {
    		return true;
    	}

    	_bw.write(_wl_block15Bytes,_wl_block15);

    }
      int evalDoEndTag = varCASE.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    _activeTag = null;
    _releaseTags(pageContext, varCASE);
    } finally {
      _activeTag = varCASE.getParent();
     _releaseTagDIHelper(pageContext,varCASE);
    	
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Stack with the column description row (_jsp__tag47) and a spacer of height 5 (_jsp__tag49),
    // each preceded by block11.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	StackLayoutTag varROWSSCP = null;
    	
    int evalDoStartTag;
    if(varROWSSCP == null){
    	varROWSSCP = new StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, varROWSSCP);
    }
    varROWSSCP.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varROWSSCP, parent);
    _activeTag = varROWSSCP;
    try{
    evalDoStartTag = varROWSSCP.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    	_bw.write(_wl_block11Bytes,_wl_block11);

    	if (_jsp__tag47(request, response, pageContext, _activeTag, varROWSSCP)) {
    		return true;
    	}

    	_bw.write(_wl_block11Bytes,_wl_block11);

    	if (_jsp__tag49(request, response, pageContext, _activeTag, varROWSSCP)) {
    		return true;
    	}

    	_bw.write(_wl_block10Bytes,_wl_block10);

    }
      int evalDoEndTag = varROWSSCP.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    _activeTag = null;
    _releaseTags(pageContext, varROWSSCP);
    } finally {
      _activeTag = varROWSSCP.getParent();
      _releaseTagDIHelper(pageContext,varROWSSCP);
    
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // 80%-wide row holding the GHCOLSDESC text from _jsp__tag48, opened with block24 and closed
    // with block11.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	RowLayoutTag varCOLSDESC = null;
    	
    int evalDoStartTag;
    if(varCOLSDESC == null){
    	varCOLSDESC = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, varCOLSDESC);
    }
    varCOLSDESC.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varCOLSDESC, parent);
    varCOLSDESC.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));
    _activeTag = varCOLSDESC;
    try{
    evalDoStartTag = varCOLSDESC.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    	_bw.write(_wl_block24Bytes,_wl_block24);

    	if (_jsp__tag48(request, response, pageContext, _activeTag, varCOLSDESC)) {
    		return true;
    	}

    	_bw.write(_wl_block11Bytes,_wl_block11);

    }
      int evalDoEndTag = varCOLSDESC.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    _activeTag = null;
    _releaseTags(pageContext, varCOLSDESC);
    } finally {
      _activeTag = varCOLSDESC.getParent();
      _releaseTagDIHelper(pageContext,varCOLSDESC);
    
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Instruction text bound to GHCOLSDESC, looked up in msgs, not partitionsBundle where its
    // sibling GHCOLS text comes from.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	StyledTextTag varDESC = null;
    	
    int evalDoStartTag;
    if(varDESC == null){
    	varDESC = new StyledTextTag();
    	DependencyInjectionHelper.inject(pageContext, varDESC);
    }
    varDESC.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varDESC, parent);
    varDESC.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    varDESC.setTextBinding((String)JspRuntimeUtils.convertType("GHCOLSDESC@msgs",String.class,"textBinding"));
    _activeTag = varDESC;
    try{
    evalDoStartTag = varDESC.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    int evalDoEndTag = varDESC.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    	
    }
    else
    {
    	
    int evalDoEndTag = varDESC.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    }
    _activeTag = null;
    _releaseTags(pageContext, varDESC);
    } finally {
      _activeTag = varDESC.getParent();
      _releaseTagDIHelper(pageContext,varDESC);
    
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Spacer of height 5 that closes the false-case stack of the multiCols switcher.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	SpacerTag varROWSSCP_SPACER = null;
    	
    int evalDoStartTag;
    if(varROWSSCP_SPACER == null){
    	varROWSSCP_SPACER = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, varROWSSCP_SPACER);
    }
    varROWSSCP_SPACER.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varROWSSCP_SPACER, parent);
    varROWSSCP_SPACER.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    _activeTag = varROWSSCP_SPACER;
    try{
    evalDoStartTag = varROWSSCP_SPACER.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    int evalDoEndTag = varROWSSCP_SPACER.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    	
    }
    else
    {
    	
    int evalDoEndTag = varROWSSCP_SPACER.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    }
    _activeTag = null;
    _releaseTags(pageContext, varROWSSCP_SPACER);
    } finally {
      _activeTag = varROWSSCP_SPACER.getParent();
      _releaseTagDIHelper(pageContext,varROWSSCP_SPACER);
    
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Column table named partitionColsUI on bean key partitionColsBean, with blockSize 10, width
    // 80%, summary PCOLS and empty-table text NO_PCOLS. Its only child is the footer from
    // _jsp__tag51. Unlike the partitions table __tag97, it sets no row-header binding.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	TableTag tPartitionCols = null;
    	
    int evalDoStartTag;
    if(tPartitionCols == null){
    	tPartitionCols = new TableTag();
    	DependencyInjectionHelper.inject(pageContext, tPartitionCols);
    }
    tPartitionCols.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tPartitionCols, parent);
    tPartitionCols.setName((String)JspRuntimeUtils.convertType("partitionColsUI",String.class,"name"));
    tPartitionCols.setBeanKey((String)JspRuntimeUtils.convertType("partitionColsBean",String.class,"beanKey"));
    tPartitionCols.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    tPartitionCols.setDataSourceProp((String)JspRuntimeUtils.convertType("partitionColsUI",String.class,"dataSourceProp"));
    tPartitionCols.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class,"blockSize"));
    tPartitionCols.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));
    tPartitionCols.setSummaryBinding((String)JspRuntimeUtils.convertType("PCOLS@partitionsBundle",String.class,"summaryBinding"));
    tPartitionCols.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_PCOLS@partitionsBundle",String.class,"alternateTextBinding"));
    _activeTag = tPartitionCols;
    try{
    evalDoStartTag = tPartitionCols.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.sysman.emSDK.jsp.TableTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    	_bw.write(_wl_block15Bytes,_wl_block15);

    	// The footer is the only body content. A true from it skips block13 and the table's
    	// doEndTag.
    	if (_jsp__tag51(request, response, pageContext, _activeTag, tPartitionCols)) {
    		return true;
    	}

    	_bw.write(_wl_block13Bytes,_wl_block13);

    }
      int evalDoEndTag = tPartitionCols.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    _activeTag = null;
    _releaseTags(pageContext, tPartitionCols);
    } finally {
      _activeTag = tPartitionCols.getParent();
      _releaseTagDIHelper(pageContext,tPartitionCols);
    
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Table footer whose body is the Remove button from _jsp__tag52, written after block10 and
    // followed by block26.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	FooterTag varFOOTER = null;
    	
    int evalDoStartTag;
    if(varFOOTER == null){
    	varFOOTER = new FooterTag();
    	DependencyInjectionHelper.inject(pageContext, varFOOTER);
    }
    varFOOTER.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varFOOTER, parent);
    _activeTag = varFOOTER;
    try{
    evalDoStartTag = varFOOTER.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FooterTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    	_bw.write(_wl_block10Bytes,_wl_block10);

    	if (_jsp__tag52(request, response, pageContext, _activeTag, varFOOTER)) {
    		return true;
    	}

    	_bw.write(_wl_block26Bytes,_wl_block26);

    }
      int evalDoEndTag = varFOOTER.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    _activeTag = null;
    _releaseTags(pageContext, varFOOTER);
    } finally {
      _activeTag = varFOOTER.getParent();
      _releaseTagDIHelper(pageContext,varFOOTER);
    
    }
    return true;
  }

	/**
	 * Remove button: name event, value delLPCol, text and short description from REMOVE. Its
	 * renderedBinding is haveCol on partitionColsBean and its disabledBinding is partsDisabled on
	 * dataPartitionsBean, so two beans feed this one button.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
		submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"REMOVE@partitionsBundle", String.class, "textBinding"));
		submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"REMOVE@partitionsBundle", String.class, "shortDescBinding"));
		submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class,
				"name"));
		submitButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"haveCol@partitionColsBean@servletRequest", String.class,
				"renderedBinding"));
		submitButton.setDisabledBinding((String) JspRuntimeUtils.convertType(
				"partsDisabled@dataPartitionsBean@servletRequest",
				String.class, "disabledBinding"));
		submitButton.setValue((String) JspRuntimeUtils.convertType("delLPCol",
				String.class, "value"));
		currentTag = submitButton;
		try {
			result = submitButton.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Anything but SKIP_PAGE returns false and the footer writes block26.
			if (submitButton.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, submitButton);
		} finally {
			currentTag = submitButton.getParent();
			_releaseTagDIHelper(pageContext, submitButton);
		}
		return true;
	}

	/**
	 * Extended tip whose body is the PREFIX_TIP text from _jsp__tag54, framed by block9 and
	 * block13. It is the last child of the PCOLS header.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		ExtendedTipTag extendedTip = null;
		int result = 0;
		if (extendedTip == null) {
			extendedTip = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTip);
		}
		extendedTip.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);
		currentTag = extendedTip;
		try {
			result = extendedTip.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag54(request, response, pageContext, currentTag,
						extendedTip)) {
					return true;
				}
				bodyWriter.write(_wl_block13Bytes, _wl_block13);
			}
			if (extendedTip.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, extendedTip);
		} finally {
			currentTag = extendedTip.getParent();
			_releaseTagDIHelper(pageContext, extendedTip);
		}
		return true;
	}

	/**
	 * Tip text with style class OraTipText, bound to PREFIX_TIP in msgs.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		StyledTextTag tipText = null;
		int result = 0;
		if (tipText == null) {
			tipText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tipText);
		}
		tipText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tipText, parent);
		tipText.setTextBinding((String) JspRuntimeUtils.convertType("PREFIX_TIP@msgs",
				String.class, "textBinding"));
		tipText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",
				String.class, "styleClass"));
		currentTag = tipText;
		try {
			result = tipText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tipText.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tipText);
		} finally {
			currentTag = tipText.getParent();
			_releaseTagDIHelper(pageContext, tipText);
		}
		return true;
	}

	/**
	 * Case named false under switcher __tag2 in _jspService, the sibling of the inline case named
	 * true (__tag3). Its body is the stack from _jsp__tag56, framed by block30.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class,
				"name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag56(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}
				bodyWriter.write(_wl_block30Bytes, _wl_block30);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Stack with a spacer of height 10 (_jsp__tag57) and the labeled summary layout (_jsp__tag58),
	 * each preceded by block28.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result = 0;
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
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag57(request, response, pageContext, currentTag,
						stackLayout)) {
					return true;
				}
				bodyWriter.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag58(request, response, pageContext,
						currentTag, stackLayout)) {
					return true;
				}
				bodyWriter.write(_wl_block30Bytes, _wl_block30);
			}
			if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
		} finally {
			currentTag = stackLayout.getParent();
			_releaseTagDIHelper(pageContext, stackLayout);
		}
		return true;
	}

	/**
	 * Spacer of height 10, the largest height set on any spacer in this page.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class,
				"height"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Labeled field layout with label width 20%. Its children alternate prompt and value: PMETHOD
	 * with displayType, then PCOLS with pcolsList, each preceded by block32.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		LabeledFieldLayoutTag labeledField = null;
		int result = 0;
		if (labeledField == null) {
			labeledField = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledField);
		}
		labeledField.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(labeledField, parent);
		labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("20%",
				String.class, "labelWidth"));
		currentTag = labeledField;
		try {
			result = labeledField.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag59(request, response, pageContext,
						currentTag, labeledField)) {
					return true;
				}
				bodyWriter.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag60(request, response, pageContext,
						currentTag, labeledField)) {
					return true;
				}
				bodyWriter.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag61(request, response, pageContext,
						currentTag, labeledField)) {
					return true;
				}
				bodyWriter.write(_wl_block32Bytes, _wl_block32);
				// Last of the four children. After it, block28 closes the layout body.
				if (_jsp__tag62(request, response, pageContext,
						currentTag, labeledField)) {
					return true;
				}
				bodyWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (labeledField.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, labeledField);
		} finally {
			currentTag = labeledField.getParent();
			_releaseTagDIHelper(pageContext, labeledField);
		}
		return true;
	}

	/**
	 * Prompt bound to PMETHOD, the same key as the editable choice's label. Unlike _jsp__tag15, it
	 * sets no labeledNodeId.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		MessagePromptTag promptMethod = null;
		int result = 0;
		if (promptMethod == null) {
			promptMethod = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptMethod);
		}
		promptMethod.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(promptMethod, parent);
		promptMethod.setPromptBinding((String) JspRuntimeUtils.convertType(
				"PMETHOD@partitionsBundle", String.class, "promptBinding"));
		currentTag = promptMethod;
		try {
			result = promptMethod.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (promptMethod.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, promptMethod);
		} finally {
			currentTag = promptMethod.getParent();
			_releaseTagDIHelper(pageContext, promptMethod);
		}
		return true;
	}

	/**
	 * Value text in style class OraDataText, bound to displayType on dataPartitionsBean and shown
	 * next to the PMETHOD prompt.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		StyledTextTag displayType = null;
		int result = 0;
		if (displayType == null) {
			displayType = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, displayType);
		}
		displayType.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(displayType, parent);
		displayType.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass"));
		displayType.setTextBinding((String) JspRuntimeUtils.convertType(
				"displayType@dataPartitionsBean@servletRequest", String.class,
				"textBinding"));
		currentTag = displayType;
		try {
			result = displayType.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (displayType.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, displayType);
		} finally {
			currentTag = displayType.getParent();
			_releaseTagDIHelper(pageContext, displayType);
		}
		return true;
	}

	/**
	 * Prompt bound to PCOLS, the same key as the column header's title in _jsp__tag31.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		MessagePromptTag promptColumns = null;
		int result = 0;
		if (promptColumns == null) {
			promptColumns = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptColumns);
		}
		promptColumns.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(promptColumns, parent);
		promptColumns.setPromptBinding((String) JspRuntimeUtils.convertType(
				"PCOLS@partitionsBundle", String.class, "promptBinding"));
		currentTag = promptColumns;
		try {
			result = promptColumns.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (promptColumns.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, promptColumns);
		} finally {
			currentTag = promptColumns.getParent();
			_releaseTagDIHelper(pageContext, promptColumns);
		}
		return true;
	}

	/**
	 * Value text in OraDataText, bound to pcolsList on partitionColsBean and shown next to the
	 * PCOLS prompt.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		StyledTextTag columnList = null;
		int result = 0;
		if (columnList == null) {
			columnList = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, columnList);
		}
		columnList.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnList, parent);
		columnList.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass"));
		columnList.setTextBinding((String) JspRuntimeUtils.convertType(
				"pcolsList@partitionColsBean@servletRequest", String.class,
				"textBinding"));
		currentTag = columnList;
		try {
			result = columnList.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnList.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, columnList);
		} finally {
			currentTag = columnList.getParent();
			_releaseTagDIHelper(pageContext, columnList);
		}
		return true;
	}

	/**
	 * Spacer of height 1 whose parent is the build tree __tag1. It is written between switcher
	 * __tag2 and the partitions row __tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
				"height"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}
  
  /**
   * First cell of the partitions row __tag64. It has no attributes and wraps the 1-by-20 spacer
   * from _jsp__tag66 in block37 and block36.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent0) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    CellFormatTag __tag0_64 = null;
    int           __status0_64 = 0;                                                                             
    if (__tag0_64 == null) {
      __tag0_64 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0_64);      
    }
      
    __tag0_64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0_64, __parent0);


    __currentActionTag = __tag0_64;
  
    try {
      __status0_64 = __tag0_64.doStartTag();
      if (__status0_64 != Tag.SKIP_BODY) {
        if (__status0_64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block37Bytes,_wl_block37);
        // A true from the spacer returns true past block36 and the cell's doEndTag, and
        // _jspService returns.
        if (_jsp__tag66(request, response, pageContext, __currentActionTag, __tag0_64))
          return true;
        writer.write(_wl_block36Bytes,_wl_block36);

      }
      if (__tag0_64.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag0_64); 
    } finally {
      __currentActionTag = __tag0_64.getParent();
      _releaseTagDIHelper(pageContext, __tag0_64);
    }
    return true;
  }

  /**
   * Spacer of height 1 and width 20. Each value sits in a final local, is converted, and is then
   * handed to its setter: the same steps the other helpers do in one expression.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent1) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    SpacerTag __tag1_65 = null;
    int           __status1_65 = 0;                                                                             
    if (__tag1_65 == null) {
      __tag1_65 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1_65);      
    }
      
    __tag1_65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1_65, __parent1);


    final String __propertyContainer65 = "1";
    final String __propertyConvertedValue65 = (String) JspRuntimeUtils.convertType(__propertyContainer65, String.class,"height");
    __tag1_65.setHeight(__propertyConvertedValue65);

            
    final String __propertyContainer66 = "20";
    final String __propertyConvertedValue66 = (String) JspRuntimeUtils.convertType(__propertyContainer66, String.class,"width");
    __tag1_65.setWidth(__propertyConvertedValue66);


    __currentActionTag = __tag1_65;
  
    try {
      __status1_65 = __tag1_65.doStartTag();
      if (__status1_65 != Tag.SKIP_BODY) {
        if (__status1_65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag1_65.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag1_65); 
    } finally {
      __currentActionTag = __tag1_65.getParent();
      _releaseTagDIHelper(pageContext, __tag1_65);
    }
    return true;
  }

  /**
   * Spacer of height 5 at the start of the PARTS header __tag68, ahead of switcher __tag70.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent3) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    SpacerTag __tag3_68 = null;
    int           __status3_68 = 0;                                                                             
    if (__tag3_68 == null) {
      __tag3_68 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3_68);      
    }
      
    __tag3_68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3_68, __parent3);


    final String __propertyContainer68 = "5";
    final String __propertyConvertedValue68 = (String) JspRuntimeUtils.convertType(__propertyContainer68, String.class,"height");
    __tag3_68.setHeight(__propertyConvertedValue68);


    __currentActionTag = __tag3_68;
  
    try {
      __status3_68 = __tag3_68.doStartTag();
      if (__status3_68 != Tag.SKIP_BODY) {
        if (__status3_68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag3_68.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag3_68); 
    } finally {
      __currentActionTag = __tag3_68.getParent();
      _releaseTagDIHelper(pageContext, __tag3_68);
    }
    return true;
  }

  /**
   * Case named true under switcher __tag70. Its body is the stack from _jsp__tag72, framed by
   * block8 and block6.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent4) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    CaseTag __tag4_70 = null;
    int           __status4_70 = 0;                                                                             
    if (__tag4_70 == null) {
      __tag4_70 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4_70);      
    }
      
    __tag4_70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4_70, __parent4);


    final String __propertyContainer70 = "true";
    final String __propertyConvertedValue70 = (String) JspRuntimeUtils.convertType(__propertyContainer70, String.class,"name");
    __tag4_70.setName(__propertyConvertedValue70);


    __currentActionTag = __tag4_70;
  
    try {
      __status4_70 = __tag4_70.doStartTag();
      if (__status4_70 != Tag.SKIP_BODY) {
        if (__status4_70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag72(request, response, pageContext, __currentActionTag, __tag4_70))
          return true;
        writer.write(_wl_block6Bytes,_wl_block6);

      }
      if (__tag4_70.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag4_70); 
    } finally {
      __currentActionTag = __tag4_70.getParent();
      _releaseTagDIHelper(pageContext, __tag4_70);
    }
    return true;
  }

  /**
   * Stack with the add-partitions row (_jsp__tag73) and the row holding the delete-all switcher
   * (_jsp__tag84), separated by block7 and block36.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent5) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    StackLayoutTag __tag5_71 = null;
    int           __status5_71 = 0;                                                                             
    if (__tag5_71 == null) {
      __tag5_71 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5_71);      
    }
      
    __tag5_71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5_71, __parent5);


    __currentActionTag = __tag5_71;
  
    try {
      __status5_71 = __tag5_71.doStartTag();
      if (__status5_71 != Tag.SKIP_BODY) {
        if (__status5_71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag73(request, response, pageContext, __currentActionTag, __tag5_71))
          return true;
        writer.write(_wl_block7Bytes,_wl_block7);
        writer.write(_wl_block36Bytes,_wl_block36);
        // Runs only when the add-partitions row returned false. After it, block5 closes the stack.
        if (_jsp__tag84(request, response, pageContext, __currentActionTag, __tag5_71))
          return true;
        writer.write(_wl_block5Bytes,_wl_block5);

      }
      if (__tag5_71.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag5_71); 
    } finally {
      __currentActionTag = __tag5_71.getParent();
      _releaseTagDIHelper(pageContext, __tag5_71);
    }
    return true;
  }

  /**
   * Full-width row with five children: the partition-count cell (_jsp__tag74), a width-10 spacer
   * (_jsp__tag78), the tablespace cell (_jsp__tag79), a width-5 spacer (_jsp__tag81) and the Add
   * button cell (_jsp__tag82). Block1, a single newline, sits between the first two.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent6) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    RowLayoutTag __tag6_8 = null;
    int           __status6_8 = 0;                                                                             
    if (__tag6_8 == null) {
      __tag6_8 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6_8);      
    }
      
    __tag6_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6_8, __parent6);


    final String __propertyContainer8 = "100%";
    final String __propertyConvertedValue8 = (String) JspRuntimeUtils.convertType(__propertyContainer8, String.class,"width");
    __tag6_8.setWidth(__propertyConvertedValue8);


    __currentActionTag = __tag6_8;
  
    try {
      __status6_8 = __tag6_8.doStartTag();
      if (__status6_8 != Tag.SKIP_BODY) {
        if (__status6_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag74(request, response, pageContext, __currentActionTag, __tag6_8))
          return true;
        writer.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag78(request, response, pageContext, __currentActionTag, __tag6_8))
          return true;
        writer.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag79(request, response, pageContext, __currentActionTag, __tag6_8))
          return true;
        writer.write(_wl_block22Bytes,_wl_block22);
        // The spacer after the tablespace cell. If it returns true, the Add button cell is never
        // rendered.
        if (_jsp__tag81(request, response, pageContext, __currentActionTag, __tag6_8))
          return true;
        writer.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag82(request, response, pageContext, __currentActionTag, __tag6_8))
          return true;
        writer.write(_wl_block9Bytes,_wl_block9);

      }
      if (__tag6_8.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag6_8); 
    } finally {
      __currentActionTag = __tag6_8.getParent();
      _releaseTagDIHelper(pageContext, __tag6_8);
    }
    return true;
  }

  /**
   * Cell aligned right and top at 100% width, wrapping the partition-count input from _jsp__tag75.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent7) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    CellFormatTag __tag7_11 = null;
    int           __status7_11 = 0;                                                                             
    if (__tag7_11 == null) {
      __tag7_11 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7_11);      
    }
      
    __tag7_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7_11, __parent7);


    final String __propertyContainer11 = "right";
    final String __propertyConvertedValue11 = (String) JspRuntimeUtils.convertType(__propertyContainer11, String.class,"hAlign");
    __tag7_11.sethAlign(__propertyConvertedValue11);

            
    final String __propertyContainer12 = "100%";
    final String __propertyConvertedValue12 = (String) JspRuntimeUtils.convertType(__propertyContainer12, String.class,"width");
    __tag7_11.setWidth(__propertyConvertedValue12);

            
    final String __propertyContainer13 = "top";
    final String __propertyConvertedValue13 = (String) JspRuntimeUtils.convertType(__propertyContainer13, String.class,"vAlign");
    __tag7_11.setvAlign(__propertyConvertedValue13);


    __currentActionTag = __tag7_11;
  
    try {
      __status7_11 = __tag7_11.doStartTag();
      if (__status7_11 != Tag.SKIP_BODY) {
        if (__status7_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag75(request, response, pageContext, __currentActionTag, __tag7_11))
          return true;
        writer.write(_wl_block10Bytes,_wl_block10);

      }
      if (__tag7_11.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag7_11); 
    } finally {
      __currentActionTag = __tag7_11.getParent();
      _releaseTagDIHelper(pageContext, __tag7_11);
    }
    return true;
  }

  /**
   * Text input named numParts, three columns wide, with prompt and short description from
   * NUMPARTS, text bound to numParts and disabled by partsDisabled. Its body holds the validators
   * from _jsp__tag76, so the input's doEndTag runs only after that subtree has finished.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent8) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    MessageTextInputTag __tag8_15 = null;
    int           __status8_15 = 0;                                                                             
    if (__tag8_15 == null) {
      __tag8_15 = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8_15);      
    }
      
    __tag8_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8_15, __parent8);


    final String __propertyContainer15 = "numParts";
    final String __propertyConvertedValue15 = (String) JspRuntimeUtils.convertType(__propertyContainer15, String.class,"name");
    __tag8_15.setName(__propertyConvertedValue15);

            
    final String __propertyContainer16 = "NUMPARTS@partitionsBundle";
    final String __propertyConvertedValue16 = (String) JspRuntimeUtils.convertType(__propertyContainer16, String.class,"promptBinding");
    __tag8_15.setPromptBinding(__propertyConvertedValue16);

            
    final String __propertyContainer17 = "NUMPARTS@partitionsBundle";
    final String __propertyConvertedValue17 = (String) JspRuntimeUtils.convertType(__propertyContainer17, String.class,"shortDescBinding");
    __tag8_15.setShortDescBinding(__propertyConvertedValue17);

            
    final String __propertyContainer18 = "numParts@dataPartitionsBean@servletRequest";
    final String __propertyConvertedValue18 = (String) JspRuntimeUtils.convertType(__propertyContainer18, String.class,"textBinding");
    __tag8_15.setTextBinding(__propertyConvertedValue18);

            
    final String __propertyContainer19 = "partsDisabled@dataPartitionsBean@servletRequest";
    final String __propertyConvertedValue19 = (String) JspRuntimeUtils.convertType(__propertyContainer19, String.class,"disabledBinding");
    __tag8_15.setDisabledBinding(__propertyConvertedValue19);

            
    final String __propertyContainer20 = "3";
    final String __propertyConvertedValue20 = (String) JspRuntimeUtils.convertType(__propertyContainer20, String.class,"columns");
    __tag8_15.setColumns(__propertyConvertedValue20);


    __currentActionTag = __tag8_15;
  
    try {
      __status8_15 = __tag8_15.doStartTag();
      if (__status8_15 != Tag.SKIP_BODY) {
        if (__status8_15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block10Bytes,_wl_block10);
        // The validator wrapper gets the input as its parent. A true from the validators skips
        // block9 and the input's doEndTag.
        if (_jsp__tag76(request, response, pageContext, __currentActionTag, __tag8_15))
          return true;
        writer.write(_wl_block9Bytes,_wl_block9);

      }
      if (__tag8_15.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag8_15); 
    } finally {
      __currentActionTag = __tag8_15.getParent();
      _releaseTagDIHelper(pageContext, __tag8_15);
    }
    return true;
  }

  /**
   * On-submit validator wrapper around the decimal validator from _jsp__tag77. No whitespace is
   * written around the child, so the validator is its whole body.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent9) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    OnSubmitValidaterTag __tag9_16 = null;
    int           __status9_16 = 0;                                                                             
    if (__tag9_16 == null) {
      __tag9_16 = new OnSubmitValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9_16);      
    }
      
    __tag9_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9_16, __parent9);


    __currentActionTag = __tag9_16;
  
    try {
      __status9_16 = __tag9_16.doStartTag();
      if (__status9_16 != Tag.SKIP_BODY) {
        if (__status9_16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The only body content is the decimal validator, and a true from it propagates up through
        // the numParts input.
        if (_jsp__tag77(request, response, pageContext, __currentActionTag, __tag9_16))
          return true;

      }
      if (__tag9_16.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag9_16); 
    } finally {
      __currentActionTag = __tag9_16.getParent();
      _releaseTagDIHelper(pageContext, __tag9_16);
    }
    return true;
  }

  /**
   * Decimal validator with no attributes. Its parent chain runs through the on-submit wrapper to
   * the numParts input it is nested under.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent10) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    DecimalValidaterTag __tag10_17 = null;
    int           __status10_17 = 0;                                                                             
    if (__tag10_17 == null) {
      __tag10_17 = new DecimalValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10_17);      
    }
      
    __tag10_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10_17, __parent10);


    __currentActionTag = __tag10_17;
  
    try {
      __status10_17 = __tag10_17.doStartTag();
      if (__status10_17 != Tag.SKIP_BODY) {
        if (__status10_17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag10_17.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag10_17); 
    } finally {
      __currentActionTag = __tag10_17.getParent();
      _releaseTagDIHelper(pageContext, __tag10_17);
    }
    return true;
  }

  /**
   * Width-10 spacer between the partition-count cell and the tablespace cell.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final JspTag __parent11) throws Throwable
  {
    JspTag    __currentActionTag      = __activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out; 
    SpacerTag __tag11_19 = null;
    int           __status11_19 = 0;                                                                             
    if (__tag11_19 == null) {
      __tag11_19 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11_19);      
    }
      
    __tag11_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11_19, __parent11);


    final String __propertyContainer21 = "10";
    final String __propertyConvertedValue21 = (String) JspRuntimeUtils.convertType(__propertyContainer21, String.class,"width");
    __tag11_19.setWidth(__propertyConvertedValue21);


    __currentActionTag = __tag11_19;
  
    try {
      __status11_19 = __tag11_19.doStartTag();
      if (__status11_19 != Tag.SKIP_BODY) {
        if (__status11_19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag11_19.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentActionTag = null;
      _releaseTags(pageContext, __tag11_19); 
    } finally {
      __currentActionTag = __tag11_19.getParent();
      _releaseTagDIHelper(pageContext, __tag11_19);
    }
    return true;
  }

   /**
    * Cell with no attributes wrapping the tablespace field from _jsp__tag80. After the child it
    * writes block2 and block10, one after the other.
    */
   private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block10Bytes, _wl_block10);
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * List-of-values field named tablespaceList, 50 columns wide, with prompt STOREIN, text bound
    * to tablespaceList and disabled by partsDisabled. Short and search descriptions share
    * SELECT_TS from msgs, and the tip comes from TSTIP.
    */
   private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageLovFieldTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageLovFieldTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String) JspRuntimeUtils.convertType("tablespaceList", String.class, "name"));
      tag.setPromptBinding(
         (String) JspRuntimeUtils.convertType("STOREIN@partitionsBundle", String.class, "promptBinding"));
      tag.setTextBinding((String) JspRuntimeUtils
         .convertType("tablespaceList@dataPartitionsBean@servletRequest", String.class, "textBinding"));
      tag
         .setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",
            String.class, "disabledBinding"));
      tag.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
      tag.setShortDescBinding(
         (String) JspRuntimeUtils.convertType("SELECT_TS@msgs", String.class, "shortDescBinding"));
      tag.setSearchDescBinding(
         (String) JspRuntimeUtils.convertType("SELECT_TS@msgs", String.class, "searchDescBinding"));
      tag.setTipBinding((String) JspRuntimeUtils.convertType("TSTIP@partitionsBundle", String.class, "tipBinding"));
      // The click handler calls appendData, selectMultiple and then startLov with the field name
      // and ListTablespacePerm. Those functions have to exist in the browser when the field is
      // clicked; the page loads LOV.js in block0 and utils.js through _jsp__tag0.
      tag.setOnClick((String) JspRuntimeUtils.convertType(
         "appendData();selectMultiple();startLov('tablespaceList', 'ListTablespacePerm')", String.class, "onClick"));
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Width-5 spacer between the tablespace cell and the Add button cell.
    */
   private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Cell with no attributes wrapping the Add button from _jsp__tag83, framed by block16 and
    * block10.
    */
   private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Add button with name event and value addPartitions, text and short description from ADD,
    * disabled by partsDisabled.
    */
   private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@partitionsBundle", String.class, "textBinding"));
      tag
         .setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@partitionsBundle", String.class, "shortDescBinding"));
      tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
      tag
         .setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",
            String.class, "disabledBinding"));
      tag.setValue((String) JspRuntimeUtils.convertType("addPartitions", String.class, "value"));
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Full-width row holding the switcher from _jsp__tag85, opened with block21 and block8 and
    * closed with block36.
    */
   private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, _wl_block21);
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Switcher whose child-name binding reads haveParts from dataPartitionsBean. Its only child is
    * the case named true from _jsp__tag86; no case named false is written under it.
    */
   private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag
         .setChildNameBinding((String) JspRuntimeUtils.convertType("haveParts@dataPartitionsBean@servletRequest",
            String.class, "childNameBinding"));
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Case named true under the haveParts switcher, wrapping the cell from _jsp__tag87.
    */
   private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Cell aligned right and top at 100% width, wrapping the delete-all button from _jsp__tag88.
    */
   private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block9Bytes, _wl_block9);
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Delete-all button with name event and value deleteAllPartitions, text and short description
    * from DELETEAP, disabled by partsDisabled.
    */
   private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("DELETEAP@partitionsBundle", String.class, "textBinding"));
      tag
         .setShortDescBinding((String) JspRuntimeUtils.convertType("DELETEAP@partitionsBundle", String.class, "shortDescBinding"));
      tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
      tag
         .setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",
            String.class, "disabledBinding"));
      tag.setValue((String) JspRuntimeUtils.convertType("deleteAllPartitions", String.class, "value"));
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }
    
    /**
     * Search label: instruction-style text from SEARCHPNAME in msgs, with labeledNodeId
     * SEARCHPNAME, the id of the text input __tag94 in _jspService. SKIP_BODY and SKIP_PAGE are
     * read through the tag variable, which Java resolves to the static interface constants.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("SEARCHPNAME@msgs", java.lang.String.class, "textBinding"));
        tag.setLabeledNodeId( (java.lang.String) JspRuntimeUtils.convertType("SEARCHPNAME", java.lang.String.class, "labeledNodeId"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Spacer of height 1 and width 5 between the search label and the search input.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight( (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * The same 1-by-5 spacer as _jsp__tag93, placed between the search input and the Go button.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight( (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Go button for the search: name event, value searchPartitions, texts from GO in msgs. It sets
     * no disabled binding.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("GO@msgs", java.lang.String.class, "textBinding"));
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("searchPartitions", java.lang.String.class, "value"));
        tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("GO@msgs", java.lang.String.class, "shortDescBinding"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Case named true under switcher __tag101, wrapping the button row from _jsp__tag103 in
     * block11 and block10.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block11Bytes, _wl_block11);
                // A true from the row returns immediately. The case's doEndTag is skipped and
                // cleanup falls to the finally.
                if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) return true;
                writer.write(_wl_block10Bytes, _wl_block10);
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Flow layout where three buttons alternate with two width-5 spacers: advanced options,
     * spacer, insert, spacer, delete. All three buttons share the partsDisabled binding, and
     * block24 comes before each child.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) return true;
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) return true;
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true;
                writer.write(_wl_block24Bytes, _wl_block24);
                // The fourth child, the second spacer. If it reports SKIP_PAGE, the delete button
                // from _jsp__tag108 is never rendered.
                if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true;
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) return true;
                writer.write(_wl_block11Bytes, _wl_block11);
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Advanced-options button: name event, value advOptions, texts from ADVOPT, disabled by
     * partsDisabled. Its twin in _jsp__tag111 sends the same value but has no disabled binding.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", java.lang.String.class, "shortDescBinding"));
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
        tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("advOptions", java.lang.String.class, "value"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Width-5 spacer between the advanced-options and insert buttons.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Insert button: name event, value insertPartition, texts from INSERT, disabled by
     * partsDisabled. It appears only in this case's row.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("INSERT@partitionsBundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("INSERT@partitionsBundle", java.lang.String.class, "shortDescBinding"));
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
        tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("insertPartition", java.lang.String.class, "value"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Width-5 spacer between the insert and delete buttons.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Delete button: name event, value deletePartition, texts from DELETE, disabled by
     * partsDisabled. _jsp__tag113 sends the same value but takes its disabled state from
     * disableDelete.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", java.lang.String.class, "shortDescBinding"));
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
        tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("deletePartition", java.lang.String.class, "value"));
        _activeTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

  /**
   * Advanced-options button in the case named false: name event, value advOptions, texts from
   * ADVOPT, and no disabled binding.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", String.class, "textBinding"));
    tag.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", String.class, "shortDescBinding"));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("advOptions", String.class, "value"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Width-5 spacer after the advanced-options button in the case named false.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Delete button in the case named false: value deletePartition with texts from DELETE, disabled
   * by disableDelete on dataPartitionsBean rather than by partsDisabled.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class, "textBinding"));
    tag.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class, "shortDescBinding"));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setDisabledBinding(
        (String) JspRuntimeUtils.convertType("disableDelete@dataPartitionsBean@servletRequest", String.class, "disabledBinding"));
    tag.setValue((String) JspRuntimeUtils.convertType("deletePartition", String.class, "value"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Width-10 spacer that separates the delete button from the actions prompt.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Prompt bound to ACTIONS with labeledNodeId ACTIONS, the id of the inline choice __tag117. The
   * two strings have to stay the same.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding(
        (String) JspRuntimeUtils.convertType("ACTIONS@partitionsBundle", String.class, "promptBinding"));
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("ACTIONS", String.class, "labeledNodeId"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Width-5 spacer between the actions prompt and the choice.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * First option of the actions choice __tag117: text bound to RENAME, submitted value 3.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("RENAME@partitionsBundle", String.class, "textBinding"));
    tag.setValue((String) JspRuntimeUtils.convertType("3", String.class, "value"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second option of the actions choice: text bound to REBUILDPART, submitted value 4.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
        (String) JspRuntimeUtils.convertType("REBUILDPART@partitionsBundle", String.class, "textBinding"));
    tag.setValue((String) JspRuntimeUtils.convertType("4", String.class, "value"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Third option of the actions choice: text bound to COALESCE, submitted value 13. The option
   * values in order are 3, 4 and 13.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("COALESCE@partitionsBundle", String.class, "textBinding"));
    tag.setValue((String) JspRuntimeUtils.convertType("13", String.class, "value"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Width-5 spacer between the actions choice and its Go button.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Go button for the actions choice: name event, value selectAction, texts GO from
   * partitionsBundle (the search Go button uses msgs). It sets no disabled binding.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@partitionsBundle", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@partitionsBundle", String.class, "shortDescBinding"));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("selectAction", String.class, "value"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Footer of the partitions table __tag97, whose body is the switcher from _jsp__tag124, preceded
   * by block13 twice and followed by block8.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FooterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        _bw.write(_wl_block13Bytes, _wl_block13);
        // The switcher is the only child. A true from it skips block8 and the footer's doEndTag,
        // and the table in _jspService returns.
        if (_jsp__tag124(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher on creating with the case named false first (_jsp__tag125) and the case named true
   * second (_jsp__tag127). That is the reverse of the order used by the switchers inline in
   * _jspService.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0 );
    }

    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));

    __currentTag = __tag0;
    try {

      __result = __tag0.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              __bw.write(_wl_block9Bytes, _wl_block9);

        __bw.write(_wl_block9Bytes, _wl_block9);

        if(_jsp__tag125(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        }

        __bw.write(_wl_block9Bytes, _wl_block9);

        __bw.write(_wl_block9Bytes, _wl_block9);

        // Runs only when the false case returned false. After it, block13 closes the switcher
        // body.
        if(_jsp__tag127(request, response, pageContext, __currentTag, __tag0)) {
          return true;
        }

        __bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag0);
    }
    finally {
      __currentTag = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  /**
   * Case named false under the footer switcher, wrapping the add button from _jsp__tag126 in
   * block10 and block9.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
    int __result = 0;

    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1 );
    }

    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    __currentTag = __tag1;
    try {

      __result = __tag1.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              __bw.write(_wl_block10Bytes, _wl_block10);

        if(_jsp__tag126(request, response, pageContext, __currentTag, __tag1)) {
          return true;
        }

        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag1);
    }
    finally {
      __currentTag = __tag1.getParent();

      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Add button with texts from ADDAP and value addPartition. Unlike its twin in _jsp__tag128, it
   * sets no disabled binding.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag2 = null;
    int __result = 0;

    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag2 );
    }

    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDAP@partitionsBundle", java.lang.String.class, "textBinding"));
    __tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __tag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addPartition", java.lang.String.class, "value"));
    __tag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDAP@partitionsBundle", java.lang.String.class, "shortDescBinding"));

    __currentTag = __tag2;
    try {

      __result = __tag2.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag2);
    }
    finally {
      __currentTag = __tag2.getParent();

      _releaseTagDIHelper(pageContext, __tag2);
    }

    return true;
  }

  /**
   * Case named true under the footer switcher, wrapping the add button from _jsp__tag128.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag3 = null;
    int __result = 0;

    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag3 );
    }

    __tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    __currentTag = __tag3;
    try {

      __result = __tag3.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              __bw.write(_wl_block10Bytes, _wl_block10);

        if(_jsp__tag128(request, response, pageContext, __currentTag, __tag3)) {
          return true;
        }

        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag3);
    }
    finally {
      __currentTag = __tag3.getParent();

      _releaseTagDIHelper(pageContext, __tag3);
    }

    return true;
  }

  /**
   * Add button with the same ADDAP texts as _jsp__tag126 but value doAddPartition and a
   * partsDisabled binding. Buttons with the same label therefore send different event values
   * depending on which case is rendered.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag4 = null;
    int __result = 0;

    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag4 );
    }

    __tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDAP@partitionsBundle", java.lang.String.class, "textBinding"));
    __tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __tag4.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doAddPartition", java.lang.String.class, "value"));
    __tag4.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
    __tag4.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDAP@partitionsBundle", java.lang.String.class, "shortDescBinding"));

    __currentTag = __tag4;
    try {

      __result = __tag4.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag4);
    }
    finally {
      __currentTag = __tag4.getParent();

      _releaseTagDIHelper(pageContext, __tag4);
    }

    return true;
  }

  /**
   * Row with no attributes under the PARTS header, wrapping the stack from _jsp__tag130 in block8
   * and block36.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag5 = null;
    int __result = 0;

    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag5 );
    }

    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    __currentTag = __tag5;
    try {

      __result = __tag5.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              __bw.write(_wl_block8Bytes, _wl_block8);

        if(_jsp__tag130(request, response, pageContext, __currentTag, __tag5)) {
          return true;
        }

        __bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag5);
    }
    finally {
      __currentTag = __tag5.getParent();

      _releaseTagDIHelper(pageContext, __tag5);
    }

    return true;
  }

  /**
   * Stack with a spacer of height 5 (_jsp__tag131) and the hash tip (_jsp__tag132). Block48,
   * written first, begins with a tab.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag6 = null;
    int __result = 0;

    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag6 );
    }

    __tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

    __currentTag = __tag6;
    try {

      __result = __tag6.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              __bw.write(_wl_block48Bytes, _wl_block48);

        if(_jsp__tag131(request, response, pageContext, __currentTag, __tag6)) {
          return true;
        }

        __bw.write(_wl_block13Bytes, _wl_block13);

        // The tip is rendered only when the spacer returned false; after it, block8 closes the
        // stack.
        if(_jsp__tag132(request, response, pageContext, __currentTag, __tag6)) {
          return true;
        }

        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag6);
    }
    finally {
      __currentTag = __tag6.getParent();

      _releaseTagDIHelper(pageContext, __tag6);
    }

    return true;
  }

  /**
   * Spacer of height 5 above the hash tip.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag7 = null;
    int __result = 0;

    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag7 );
    }

    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

    __currentTag = __tag7;
    try {

      __result = __tag7.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag7);
    }
    finally {
      __currentTag = __tag7.getParent();

      _releaseTagDIHelper(pageContext, __tag7);
    }

    return true;
  }

  /**
   * Extended tip whose body is the PSPEC_HASH_HINT text from _jsp__tag133, framed by block9 and
   * block13.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag8 = null;
    int __result = 0;

    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag8 );
    }

    __tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    __currentTag = __tag8;
    try {

      __result = __tag8.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              __bw.write(_wl_block9Bytes, _wl_block9);

        if(_jsp__tag133(request, response, pageContext, __currentTag, __tag8)) {
          return true;
        }

        __bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag8);
    }
    finally {
      __currentTag = __tag8.getParent();

      _releaseTagDIHelper(pageContext, __tag8);
    }

    return true;
  }

  /**
   * Tip text in style class OraTipText, bound to PSPEC_HASH_HINT in msgs. It is the deepest tag in
   * the PARTS header's tip row.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag9 = null;
    int __result = 0;

    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag9 );
    }

    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PSPEC_HASH_HINT@msgs", java.lang.String.class, "textBinding"));
    __tag9.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));

    __currentTag = __tag9;
    try {

      __result = __tag9.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag9);
    }
    finally {
      __currentTag = __tag9.getParent();

      _releaseTagDIHelper(pageContext, __tag9);
    }

    return true;
  }

  /**
   * Last tag inside the PARTS header: a spacer of height 5 written after the tip row. When it
   * returns false, _jspService writes block5 and runs the header's doEndTag.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag10 = null;
    int __result = 0;

    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag10 );
    }

    __tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

    __currentTag = __tag10;
    try {

      __result = __tag10.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, __tag10);
    }
    finally {
      __currentTag = __tag10.getParent();

      _releaseTagDIHelper(pageContext, __tag10);
    }

    return true;
  }
}
