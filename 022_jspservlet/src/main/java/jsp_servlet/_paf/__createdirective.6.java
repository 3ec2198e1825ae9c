package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Methods that render the tag blocks for the build-tree, include, header,
 * contents, table layout, row layout, cell format and spacer tags. Each method
 * starts its tag, writes static text around nested tags, and releases the tag
 * afterwards. A method returns true when the rest of the page is to be skipped.
 */
public final class __createdirective extends JspBase implements StaleIndicator {

  /**
   * These blocks hold the whitespace found between tags in the page. The number in a name is a
   * block id, not an indent width. For example, _wl_block5 is a newline followed by eight spaces,
   * and _wl_block8 is a newline followed by twelve.
   */
  private static String _wl_block0 = "\n";
  /**
   * Each text block is encoded to bytes once, when the class loads. Request-time writes then pass
   * both the bytes and the string, with no per-request encoding.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n  ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n        ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n          ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = "\n            ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = "\n                ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block15 = "\n              ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Unlike the other blocks, this one starts with a blank line before its eight-space indent. The
   * table layout writes it ahead of its sixth and seventh children.
   */
  private static String _wl_block16 = "\n\n        ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Renders the build-tree tag for node baseContent in request scope; its body holds the include
   * tag and then the header. Returns true when this tag or any nested one ended with SKIP_PAGE,
   * and false when rendering goes on.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
      // ClassCastException before the tag is even created.
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      BuildTreeTag _jspx_th_BuildTree_0035 = null;
      if (_jspx_th_BuildTree_0035 == null) {
          // create the tag and inject its dependencies
          _jspx_th_BuildTree_0035 = new BuildTreeTag ();
          // Injection runs on the new instance first. The lifecycle order then follows:
          // setPageContext, setParent, the attribute setters, and only then doStartTag. Moving a
          // setter after doStartTag would leave the tag starting without that value.
          DependencyInjectionHelper.inject(pageContext, _jspx_th_BuildTree_0035);
      }
      // set the tag's pageContext property
      _jspx_th_BuildTree_0035.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_BuildTree_0035, parent);
      // set the nodeID property
      _jspx_th_BuildTree_0035.setNodeID((java.lang.String) JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "nodeID"));
      // set the scope property
      _jspx_th_BuildTree_0035.setScope((java.lang.String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
      activeTag = _jspx_th_BuildTree_0035;
      try {
        evalDoStart = _jspx_th_BuildTree_0035.doStartTag();
        // Any result other than SKIP_BODY, normally EVAL_BODY_INCLUDE, writes the body straight to
        // out with no buffering.
        if (evalDoStart != Tag.SKIP_BODY) {
          // A tag that does not implement BodyTag may only choose between skipping and including
          // its body. No BodyContent is ever pushed here, so EVAL_BODY_BUFFERED is turned into a
          // JspTagException instead of being handled.
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The two writes of _wl_block2 are separate whitespace runs and stay in this order so
          // the output text matches the page.
          wb.write(_wl_block2Bytes, _wl_block2);
          wb.write(_wl_block2Bytes, _wl_block2);
          // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up
          // without calling this tag's doEndTag, and no further body text or sibling tags are
          // written.
          if (_jsp__tag39(request, response, pageContext, activeTag, _jspx_th_BuildTree_0035)) {
              return true;
          }
          wb.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag40(request, response, pageContext, activeTag, _jspx_th_BuildTree_0035)) {
              return true;
          }
          wb.write(_wl_block0Bytes, _wl_block0);
        }
        evalDoEnd = _jspx_th_BuildTree_0035.doEndTag();
        // Only SKIP_PAGE from doEndTag falls through to the release below and ends in true; any
        // other result, such as EVAL_PAGE, returns false so the caller keeps writing its own text.
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        // Reached only when doEndTag returned SKIP_PAGE, so _releaseTags is called only on the
        // path that ends in true.
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_BuildTree_0035);
      } finally {
        // The finally block runs on every exit, including the false return, a true return passed
        // up from a nested tag, and any exception from the tag. So _releaseTagDIHelper runs for
        // this tag on each of those exits.
        activeTag = _jspx_th_BuildTree_0035.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_BuildTree_0035);
      }
      return true;
  }

  /**
   * Renders the include tag for node createTrain.jsp. Its body has no text and no nested tags, so
   * after the buffered-body check it goes straight to doEndTag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      IncludeTag _jspx_th_Include_0034 = null;
      if (_jspx_th_Include_0034 == null) {
          // create the tag and inject its dependencies
          _jspx_th_Include_0034 = new IncludeTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_Include_0034);
      }
      // set the tag's pageContext property
      _jspx_th_Include_0034.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_Include_0034, parent);
      // set the node property
      _jspx_th_Include_0034.setNode((java.lang.String) JspRuntimeUtils.convertType("createTrain.jsp", java.lang.String.class, "node"));
      activeTag = _jspx_th_Include_0034;
      try {
        // The include tag still goes through the full start and end cycle. Its doEndTag result
        // alone decides whether the page goes on.
        evalDoStart = _jspx_th_Include_0034.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        evalDoEnd = _jspx_th_Include_0034.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_Include_0034);
      } finally {
        activeTag = _jspx_th_Include_0034.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_Include_0034);
      }
      return true;
  }

  /**
   * Renders the header tag with its textBinding value, around a single contents block.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      HeaderTag _jspx_th_Header_0036 = null;
      if (_jspx_th_Header_0036 == null) {
          // create the tag and inject its dependencies
          _jspx_th_Header_0036 = new HeaderTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_Header_0036);
      }
      // set the tag's pageContext property
      _jspx_th_Header_0036.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_Header_0036, parent);
      // set the textBinding property
      _jspx_th_Header_0036.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("headerText@servletRequest", java.lang.String.class, "textBinding"));
      // Nested tags below get this header as their parent.
      activeTag = _jspx_th_Header_0036;
      try {
        evalDoStart = _jspx_th_Header_0036.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wb.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag41(request, response, pageContext, activeTag, _jspx_th_Header_0036)) {
              return true;
          }
          wb.write(_wl_block2Bytes, _wl_block2);
        }
        evalDoEnd = _jspx_th_Header_0036.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_Header_0036);
      } finally {
        activeTag = _jspx_th_Header_0036.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_Header_0036);
      }
      return true;
  }

  /**
   * Renders the outer contents tag, which wraps the table layout.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      ContentsTag _jspx_th_Contents_0037 = null;
      if (_jspx_th_Contents_0037 == null) {
          // create the tag and inject its dependencies
          _jspx_th_Contents_0037 = new ContentsTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_0037);
      }
      // set the tag's pageContext property
      _jspx_th_Contents_0037.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_Contents_0037, parent);
      // Nested tags below get this contents tag as their parent.
      activeTag = _jspx_th_Contents_0037;
      try {
        evalDoStart = _jspx_th_Contents_0037.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wb.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag42(request, response, pageContext, activeTag, _jspx_th_Contents_0037)) {
              return true;
          }
          wb.write(_wl_block3Bytes, _wl_block3);
        }
        evalDoEnd = _jspx_th_Contents_0037.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_Contents_0037);
      } finally {
        activeTag = _jspx_th_Contents_0037.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_Contents_0037);
      }
      return true;
  }

  /**
   * Renders the table layout at width 100% with nine children in fixed order. The first child that
   * returns true stops the rest, so later rows and the closing indent are never written.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      TableLayoutTag _jspx_th_TableLayout_0038 = null;
      if (_jspx_th_TableLayout_0038 == null) {
          // create the tag and inject its dependencies
          _jspx_th_TableLayout_0038 = new TableLayoutTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayout_0038);
      }
      // set the tag's pageContext property
      _jspx_th_TableLayout_0038.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableLayout_0038, parent);
      // set the width property
      _jspx_th_TableLayout_0038.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      activeTag = _jspx_th_TableLayout_0038;
      try {
        // doStartTag runs only after the width setter above, so the layout starts with its width
        // already in place.
        evalDoStart = _jspx_th_TableLayout_0038.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag43(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          wb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag50(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          wb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag53(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          wb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag56(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          wb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag59(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          // Here the blank-line block replaces the usual indent, before the sixth child and again
          // before the seventh.
          wb.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag62(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          wb.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          wb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag68(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          wb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag75(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          wb.write(_wl_block4Bytes, _wl_block4);
        }
        evalDoEnd = _jspx_th_TableLayout_0038.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_TableLayout_0038);
      } finally {
        activeTag = _jspx_th_TableLayout_0038.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_TableLayout_0038);
      }
      return true;
  }

  /**
   * Renders the first row layout of the table, which holds one contents tag.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      RowLayoutTag _jspx_th_RowLayout_0039 = null;
      if (_jspx_th_RowLayout_0039 == null) {
          // create the tag and inject its dependencies
          _jspx_th_RowLayout_0039 = new RowLayoutTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout_0039);
      }
      // set the tag's pageContext property
      _jspx_th_RowLayout_0039.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayout_0039, parent);
      // Nested tags below get this row layout as their parent.
      activeTag = _jspx_th_RowLayout_0039;
      try {
        evalDoStart = _jspx_th_RowLayout_0039.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wb.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag44(request, response, pageContext, activeTag, _jspx_th_RowLayout_0039)) {
              return true;
          }
          wb.write(_wl_block5Bytes, _wl_block5);
        }
        evalDoEnd = _jspx_th_RowLayout_0039.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_RowLayout_0039);
      } finally {
        activeTag = _jspx_th_RowLayout_0039.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_RowLayout_0039);
      }
      return true;
  }

  /**
   * Renders the contents of that row: a cell holding only a spacer, and then a right-aligned cell.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      ContentsTag _jspx_th_Contents_0040 = null;
      if (_jspx_th_Contents_0040 == null) {
          // create the tag and inject its dependencies
          _jspx_th_Contents_0040 = new ContentsTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_0040);
      }
      // set the tag's pageContext property
      _jspx_th_Contents_0040.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_Contents_0040, parent);
      activeTag = _jspx_th_Contents_0040;
      try {
        evalDoStart = _jspx_th_Contents_0040.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wb.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_Contents_0040)) {
              return true;
          }
          wb.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag47(request, response, pageContext, activeTag, _jspx_th_Contents_0040)) {
              return true;
          }
          wb.write(_wl_block6Bytes, _wl_block6);
        }
        evalDoEnd = _jspx_th_Contents_0040.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_Contents_0040);
      } finally {
        activeTag = _jspx_th_Contents_0040.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_Contents_0040);
      }
      return true;
  }

  /**
   * Renders a cell with no attributes set, holding only the spacer.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      CellFormatTag _jspx_th_CellFormat_0041 = null;
      if (_jspx_th_CellFormat_0041 == null) {
          // create the tag and inject its dependencies
          _jspx_th_CellFormat_0041 = new CellFormatTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat_0041);
      }
      // set the tag's pageContext property
      _jspx_th_CellFormat_0041.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormat_0041, parent);
      activeTag = _jspx_th_CellFormat_0041;
      try {
        evalDoStart = _jspx_th_CellFormat_0041.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wb.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag46(request, response, pageContext, activeTag, _jspx_th_CellFormat_0041)) {
              return true;
          }
          wb.write(_wl_block8Bytes, _wl_block8);
        }
        evalDoEnd = _jspx_th_CellFormat_0041.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_CellFormat_0041);
      } finally {
        activeTag = _jspx_th_CellFormat_0041.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_CellFormat_0041);
      }
      return true;
  }

  /**
   * Renders a spacer with height 25 and width 10, both set as strings. It has no body, so like the
   * include tag it ends right after the buffered-body check.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      SpacerTag _jspx_th_Spacer_0042 = null;
      if (_jspx_th_Spacer_0042 == null) {
          // create the tag and inject its dependencies
          _jspx_th_Spacer_0042 = new SpacerTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer_0042);
      }
      // set the tag's pageContext property
      _jspx_th_Spacer_0042.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_Spacer_0042, parent);
      // set the height property
      _jspx_th_Spacer_0042.setHeight((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
      // set the width property
      _jspx_th_Spacer_0042.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      activeTag = _jspx_th_Spacer_0042;
      try {
        // A spacer that returns EVAL_BODY_INCLUDE writes nothing extra, since no body text is
        // written between start and end.
        evalDoStart = _jspx_th_Spacer_0042.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        evalDoEnd = _jspx_th_Spacer_0042.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_Spacer_0042);
      } finally {
        activeTag = _jspx_th_Spacer_0042.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_Spacer_0042);
      }
      return true;
  }

  /**
   * Renders the right-aligned cell that holds a nested row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      CellFormatTag _jspx_th_CellFormat_0043 = null;
      if (_jspx_th_CellFormat_0043 == null) {
          // create the tag and inject its dependencies
          _jspx_th_CellFormat_0043 = new CellFormatTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat_0043);
      }
      // set the tag's pageContext property
      _jspx_th_CellFormat_0043.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormat_0043, parent);
      // set the hAlign property
      _jspx_th_CellFormat_0043.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      activeTag = _jspx_th_CellFormat_0043;
      try {
        evalDoStart = _jspx_th_CellFormat_0043.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wb.write(_wl_block15Bytes, _wl_block15);
          // The nested row layout gets this cell as its parent, so its layout happens inside the
          // right-aligned cell.
          if (_jsp__tag48(request, response, pageContext, activeTag, _jspx_th_CellFormat_0043)) {
              return true;
          }
          wb.write(_wl_block8Bytes, _wl_block8);
        }
        evalDoEnd = _jspx_th_CellFormat_0043.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_CellFormat_0043);
      } finally {
        activeTag = _jspx_th_CellFormat_0043.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_CellFormat_0043);
      }
      return true;
  }

  /**
   * Renders the row layout nested in the right-aligned cell. It holds one child tag between
   * indents.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      RowLayoutTag _jspx_th_RowLayout_0044 = null;
      if (_jspx_th_RowLayout_0044 == null) {
          // create the tag and inject its dependencies
          _jspx_th_RowLayout_0044 = new RowLayoutTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout_0044);
      }
      // set the tag's pageContext property
      _jspx_th_RowLayout_0044.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayout_0044, parent);
      activeTag = _jspx_th_RowLayout_0044;
      try {
        evalDoStart = _jspx_th_RowLayout_0044.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same sixteen-space indent is written twice in a row. Both writes are kept, so
          // dropping one would change the output text.
          wb.write(_wl_block10Bytes, _wl_block10);
          wb.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag49(request, response, pageContext, activeTag, _jspx_th_RowLayout_0044)) {
              return true;
          }
          wb.write(_wl_block15Bytes, _wl_block15);
        }
        evalDoEnd = _jspx_th_RowLayout_0044.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_RowLayout_0044);
      } finally {
        activeTag = _jspx_th_RowLayout_0044.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_RowLayout_0044);
      }
      return true;
  }

}
