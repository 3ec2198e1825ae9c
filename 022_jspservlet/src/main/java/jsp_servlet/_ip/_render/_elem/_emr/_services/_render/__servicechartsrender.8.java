package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the services charts page: a header cell and a "Response" case whose row
 * layout holds the tab-like header cells, each built from cell, spacer and styled-text tags.
 */
public final class __servicechartsrender extends JspBase implements StaleIndicator{
    private static String _wl_block10 = "\n                  ";
    /**
     * Each whitespace block is kept both as a String and as bytes computed once at class
     * initialization, and both are passed to every write of that block.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(__servicechartsrender._wl_block10);
    private static String _wl_block14 = "\n                      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__servicechartsrender._wl_block14);
    private static String _wl_block15 = "\n                    ";
    private static final byte[] _wl_block15Bytes = _getBytes(__servicechartsrender._wl_block15);
    private static String _wl_block25 = "\n\t\t   ";
    private static final byte[] _wl_block25Bytes = _getBytes(__servicechartsrender._wl_block25);
    private static String _wl_block28 = "\n                 ";
    private static final byte[] _wl_block28Bytes = _getBytes(__servicechartsrender._wl_block28);
    private static String _wl_block29 = "\n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(__servicechartsrender._wl_block29);

    // Each _jsp__tagN renders one tag and returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag90 = null;
      int _jspx_eval_tag90 = 0;
      // tag90 is always null here, so every call builds and injects a fresh handler. No handler
      // instance is shared between calls or requests.
      if( tag90 == null ){
          tag90 = new  CellFormatTag() ;
          DependencyInjectionHelper.inject( pageContext , tag90);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the classic tag lifecycle requires.
      tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag90, parent);
      // Attribute values reach the tag as Strings. This header cell is 800 wide and 20 high, with
      // the non-selected header style.
      tag90.setWidth((java.lang.String) JspRuntimeUtils.convertType("800", java.lang.String.class, "width"));
      tag90.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
      tag90.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTopNonSelectedHeader", java.lang.String.class, "styleClass"));
      currentTag = tag90;
      try {
        _jspx_eval_tag90 = tag90.doStartTag();
        // SKIP_BODY leaves the cell empty but still runs doEndTag below.
        if( _jspx_eval_tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          // This is a classic Tag with no BodyContent set up, so a buffered-body request cannot be
          // honoured and fails the render with a JspTagException.
          if (_jspx_eval_tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace writes and child calls must stay in this order, because they make up
          // the cell's body text exactly as it is sent.
          bw.write (_wl_block14Bytes, _wl_block14);
          // A child returning true means SKIP_PAGE. The skip is passed straight up, so this cell's
          // doEndTag is not called.
          if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
          bw.write (_wl_block14Bytes, _wl_block14);
          if (_jsp__tag92(request, response, pageContext, currentTag, tag90)) return true;
          bw.write (_wl_block15Bytes, _wl_block15);
        }
        // Any result other than SKIP_PAGE ends this tag normally and returns false, so the caller
        // goes on with the rest of the page.
        if (tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        // The release runs only on the SKIP_PAGE path, just before true is returned.
        _releaseTags(pageContext, tag90);

      } finally {
      	// The finally block runs on every exit: a normal return, a propagated skip, or an
      	// exception from a tag or child. The DI helper release therefore always follows the inject
      	// above.
      	currentTag = tag90.getParent();
        _releaseTagDIHelper(pageContext, tag90);
      }
// This is reached only when doEndTag returned SKIP_PAGE.
return true;
     }
    /**
     * Renders the 5-wide spacer that comes first inside the 800-wide header cell.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag91 = null;
      int _jspx_eval_tag91 = 0;
      if( tag91 == null ){
          tag91 = new  SpacerTag() ;
          DependencyInjectionHelper.inject( pageContext , tag91);
      }
      tag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag91, parent);
      // The spacer has no body, so nothing is written between doStartTag and doEndTag.
      tag91.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = tag91;
      try {
        _jspx_eval_tag91 = tag91.doStartTag();
        if( _jspx_eval_tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag91);

      } finally {
      	currentTag = tag91.getParent();
        _releaseTagDIHelper(pageContext, tag91);
      }
return true;
     }
    /**
     * Renders the second 5-wide spacer in the header cell, after the block14 whitespace. The
     * header holds two spacers and no text.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag92 = null;
      int _jspx_eval_tag92 = 0;
      if( tag92 == null ){
          tag92 = new  SpacerTag() ;
          DependencyInjectionHelper.inject( pageContext , tag92);
      }
      tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag92, parent);
      tag92.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = tag92;
      try {
        _jspx_eval_tag92 = tag92.doStartTag();
        if( _jspx_eval_tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag92);

      } finally {
      	currentTag = tag92.getParent();
        _releaseTagDIHelper(pageContext, tag92);
      }
return true;
     }
    /**
     * Renders the case named "Response". Its body is the row layout that holds the header cells.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag93 = null;
      int _jspx_eval_tag93 = 0;
      if( tag93 == null ){
          tag93 = new  CaseTag() ;
          DependencyInjectionHelper.inject( pageContext , tag93);
      }
      tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag93, parent);
      // The case name is passed as a literal String. Which case is shown is left to the CaseTag
      // and its enclosing switch.
      tag93.setName((java.lang.String) JspRuntimeUtils.convertType("Response", java.lang.String.class, "name"));
      currentTag = tag93;
      try {
        _jspx_eval_tag93 = tag93.doStartTag();
        if( _jspx_eval_tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace is written before the row layout and different whitespace after it, both
          // only when the case body is evaluated.
          bw.write (_wl_block10Bytes, _wl_block10);
          if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
          bw.write (_wl_block29Bytes, _wl_block29);
        }
        if (tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag93);

      } finally {
      	currentTag = tag93.getParent();
        _releaseTagDIHelper(pageContext, tag93);
      }
return true;
     }
    /**
     * Renders the row layout. The order of the child calls sets the left-to-right order of the
     * cells: 95, 97, 101, then 105.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag94 = null;
      int _jspx_eval_tag94 = 0;
      if( tag94 == null ){
          tag94 = new  RowLayoutTag() ;
          DependencyInjectionHelper.inject( pageContext , tag94);
      }
      tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag94, parent);
      currentTag = tag94;
      try {
        _jspx_eval_tag94 = tag94.doStartTag();
        if( _jspx_eval_tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write (_wl_block15Bytes, _wl_block15);
          if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) return true;
          bw.write (_wl_block15Bytes, _wl_block15);
          // Each cell call can end the whole page. A true from any of them stops the later cells,
          // and nothing more is written here.
          if (_jsp__tag97(request, response, pageContext, currentTag, tag94)) return true;
          bw.write (_wl_block15Bytes, _wl_block15);
          if (_jsp__tag101(request, response, pageContext, currentTag, tag94)) return true;
          // The whitespace before the last cell differs from the others, so the emitted text is
          // not uniform across cells.
          bw.write (_wl_block25Bytes, _wl_block25);
          if (_jsp__tag105(request, response, pageContext, currentTag, tag94)) return true;
          bw.write (_wl_block28Bytes, _wl_block28);
        }
        if (tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag94);

      } finally {
      	currentTag = tag94.getParent();
        _releaseTagDIHelper(pageContext, tag94);
      }
return true;
     }
    /**
     * Renders the leading cell of the row. It has no size or style attributes and holds only a
     * 10-wide spacer.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag95 = null;
      int _jspx_eval_tag95 = 0;
      if( tag95 == null ){
          tag95 = new  CellFormatTag() ;
          DependencyInjectionHelper.inject( pageContext , tag95);
      }
      tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag95, parent);
      currentTag = tag95;
      try {
        _jspx_eval_tag95 = tag95.doStartTag();
        if( _jspx_eval_tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write (_wl_block14Bytes, _wl_block14);
          if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) return true;
          bw.write (_wl_block15Bytes, _wl_block15);
        }
        if (tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag95);

      } finally {
      	currentTag = tag95.getParent();
        _releaseTagDIHelper(pageContext, tag95);
      }
return true;
     }
    /**
     * The spacer is 10 wide, twice the 5-wide spacers used around the header text.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag96 = null;
      int _jspx_eval_tag96 = 0;
      if( tag96 == null ){
          tag96 = new  SpacerTag() ;
          DependencyInjectionHelper.inject( pageContext , tag96);
      }
      tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag96, parent);
      tag96.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = tag96;
      try {
        _jspx_eval_tag96 = tag96.doStartTag();
        if( _jspx_eval_tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag96);

      } finally {
      	currentTag = tag96.getParent();
        _releaseTagDIHelper(pageContext, tag96);
      }
return true;
     }
    /**
     * Renders the selected header cell, which is 100 wide and 20 high and centred both ways. Its
     * body is a 5-wide spacer, the text, then another 5-wide spacer.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag97 = null;
      int _jspx_eval_tag97 = 0;
      if( tag97 == null ){
          tag97 = new  CellFormatTag() ;
          DependencyInjectionHelper.inject( pageContext , tag97);
      }
      tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag97, parent);
      tag97.setWidth((java.lang.String) JspRuntimeUtils.convertType("100", java.lang.String.class, "width"));
      tag97.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
      // The setter names sethAlign and setvAlign keep the lowercase h and v of the attribute names
      // "hAlign" and "vAlign".
      tag97.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      // This is the only cell with the selected header style. Cells 90 and 101 use the
      // non-selected style, so this one stands out as the current tab.
      tag97.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTopSelectedHeader", java.lang.String.class, "styleClass"));
      tag97.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
      currentTag = tag97;
      try {
        _jspx_eval_tag97 = tag97.doStartTag();
        if( _jspx_eval_tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same block14 whitespace separates all three children. Only the final write uses
          // block15.
          bw.write (_wl_block14Bytes, _wl_block14);
          if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) return true;
          bw.write (_wl_block14Bytes, _wl_block14);
          if (_jsp__tag99(request, response, pageContext, currentTag, tag97)) return true;
          bw.write (_wl_block14Bytes, _wl_block14);
          if (_jsp__tag100(request, response, pageContext, currentTag, tag97)) return true;
          bw.write (_wl_block15Bytes, _wl_block15);
        }
        if (tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag97);

      } finally {
      	currentTag = tag97.getParent();
        _releaseTagDIHelper(pageContext, tag97);
      }
return true;
     }
    /**
     * Renders the 5-wide spacer on the left of the performance text.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag98 = null;
      int _jspx_eval_tag98 = 0;
      if( tag98 == null ){
          tag98 = new  SpacerTag() ;
          DependencyInjectionHelper.inject( pageContext , tag98);
      }
      tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag98, parent);
      tag98.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = tag98;
      try {
        _jspx_eval_tag98 = tag98.doStartTag();
        if( _jspx_eval_tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag98);

      } finally {
      	currentTag = tag98.getParent();
        _releaseTagDIHelper(pageContext, tag98);
      }
return true;
     }
    /**
     * Renders the header text of the selected cell.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag99 = null;
      int _jspx_eval_tag99 = 0;
      if( tag99 == null ){
          tag99 = new  StyledTextTag() ;
          DependencyInjectionHelper.inject( pageContext , tag99);
      }
      tag99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag99, parent);
      // The text comes from a binding rather than a literal, so changing the shown wording means
      // changing what "SC_PERFORMANCE@emrBundle" resolves to, not this call.
      tag99.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SC_PERFORMANCE@emrBundle", java.lang.String.class, "textBinding"));
      currentTag = tag99;
      try {
        _jspx_eval_tag99 = tag99.doStartTag();
        if( _jspx_eval_tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag99);

      } finally {
      	currentTag = tag99.getParent();
        _releaseTagDIHelper(pageContext, tag99);
      }
return true;
     }
    /**
     * Renders the 5-wide spacer on the right of the text. With the left spacer, 5 + 5 = 10 of the
     * cell's width of 100 is used for padding.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag100 = null;
      int _jspx_eval_tag100 = 0;
      if( tag100 == null ){
          tag100 = new  SpacerTag() ;
          DependencyInjectionHelper.inject( pageContext , tag100);
      }
      tag100.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag100, parent);
      tag100.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = tag100;
      try {
        _jspx_eval_tag100 = tag100.doStartTag();
        if( _jspx_eval_tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag100);

      } finally {
      	currentTag = tag100.getParent();
        _releaseTagDIHelper(pageContext, tag100);
      }
return true;
     }
    /**
     * Renders the next header cell, 250 wide and 20 high, centred, with the non-selected style.
     * Like cell 97, its body is three children separated by block14 whitespace.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
     PageContext pageContext, final JspTag activeTag, final JspTag parent)
     throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag101 = null;
      int _jspx_eval_tag101 = 0;
      if( tag101 == null ){
          tag101 = new  CellFormatTag() ;
          DependencyInjectionHelper.inject( pageContext , tag101);
      }
      tag101.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag101, parent);
      // The width is 250 here against 100 for the selected cell. Every cell in the row keeps a
      // height of 20, so the header row stays the same height.
      tag101.setWidth((java.lang.String) JspRuntimeUtils.convertType("250", java.lang.String.class, "width"));
      tag101.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
      tag101.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      tag101.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTopNonSelectedHeader", java.lang.String.class, "styleClass"));
      tag101.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
      currentTag = tag101;
      try {
        _jspx_eval_tag101 = tag101.doStartTag();
        if( _jspx_eval_tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jspx_eval_tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write (_wl_block14Bytes, _wl_block14);
          // The children 102, 103 and 104 are rendered in order. A SKIP_PAGE from any of them
          // stops the rest, and this cell's doEndTag is then never called.
          if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) return true;
          bw.write (_wl_block14Bytes, _wl_block14);
          if (_jsp__tag103(request, response, pageContext, currentTag, tag101)) return true;
          bw.write (_wl_block14Bytes, _wl_block14);
          if (_jsp__tag104(request, response, pageContext, currentTag, tag101)) return true;
          bw.write (_wl_block15Bytes, _wl_block15);
        }
        if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
          currentTag = null;
        _releaseTags(pageContext, tag101);

      } finally {
      	currentTag = tag101.getParent();
        _releaseTagDIHelper(pageContext, tag101);
      }
return true;
     }

}
