package jsp_servlet._rca;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __rcametric extends JspBase implements StaleIndicator {

  private static String _wl_block45 = "\n\t\t\t\t\t\t";
  /**
   * Each byte array is derived from the string above it once, when the class loads, so writes send
   * prepared bytes instead of encoding on every request. The string and its bytes are passed
   * together to write and must describe the same text.
   */
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static String _wl_block49 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
  private static String _wl_block50 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
  private static String _wl_block51 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
  private static String _wl_block70 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );
  private static String _wl_block73 = "\n                ";
  private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );
  private static String _wl_block74 = "\n                  ";
  private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );
  private static String _wl_block78 = "\n                      ";
  private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78 );
  private static String _wl_block79 = "\n                        ";
  private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79 );
  private static String _wl_block84 = "\n                    ";
  private static final byte[] _wl_block84Bytes = _getBytes( _wl_block84 );


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag tracks the innermost active tag. Children receive it as activeTag, and the
    // finally block resets it to the parent on the way out.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag tag128 = null;
    int result128 = 0;

    if (tag128 == null){
      tag128 = new SubmitButtonTag();
      // Injection happens right after construction and before any setter, so injected resources
      // are in place when attributes arrive. The finally block's _releaseTagDIHelper is its
      // counterpart.
      DependencyInjectionHelper.inject(pageContext, tag128);
    }

    // The classic tag contract requires this order: page context, then parent, then attributes,
    // and only then doStartTag. Moving setParentForClassicTag after doStartTag would leave the tag
    // without its enclosing layout while it starts.
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    // The third argument of convertType names the attribute. The literal is cast back to String
    // because the setter takes a String.
    tag128.setTextBinding(
        (String) JspRuntimeUtils.convertType(
            "OK@commonResourceBundle",
            String.class,
            "textBinding"));
    // Name and value become the submitted pair, so pressing this button sends event=ok with the
    // form. Whatever reads the request depends on both strings as written.
    tag128.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag128.setValue((String) JspRuntimeUtils.convertType("ok", String.class, "value"));
    currentTag = tag128;
    try {
      result128 = tag128.doStartTag();
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are legal here because these tags implement Tag, not
      // BodyTag. A buffered body would need a BodyContent that is never set up, so
      // EVAL_BODY_BUFFERED fails at once rather than losing the body.
      if (result128 != Tag.SKIP_BODY ) {  
        if ( result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Any doEndTag result other than SKIP_PAGE lets the page go on, so false is returned. Only a
      // SKIP_PAGE result reaches the release below.
      if (tag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag128);
    } finally {
      // This runs on every exit: normal return, an early return from a nested tag, or an exception
      // from doStartTag or doEndTag. The injection helper is therefore always released once for
      // each tag that was injected.
      currentTag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);
    }
    return true;
  }


  /**
   * Renders a full-width table layout holding one row. Whitespace is written before and after the
   * row so the output is indented inside the table.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tag129 = null;
    int result129 = 0;

    if (tag129 == null){
      tag129 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }

    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    // The width is the string "100%", not a number, so the layout fills its container's width.
    tag129.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag129;
    try {
      result129 = tag129.doStartTag();
      if (result129 != Tag.SKIP_BODY ) {  
        if ( result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        byteWriter.write(_wl_block49Bytes, _wl_block49);
        // A true result from a nested tag means the page is to be skipped. It is passed straight
        // up without writing the closing whitespace or calling this tag's doEndTag, but the
        // finally block still runs.
        if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag129);
    } finally {
      currentTag = tag129.getParent();
      _releaseTagDIHelper(pageContext, tag129);
    }
    return true;
  }


  /**
   * Renders one row whose only child is the left-aligned cell built in _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag130 = null;
    int result130 = 0;

    if (tag130 == null){
      tag130 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }

    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    currentTag = tag130;
    try {
      result130 = tag130.doStartTag();
      if (result130 != Tag.SKIP_BODY ) {  
        if ( result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag131(request, response, pageContext, currentTag, tag130)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag130);
    } finally {
      currentTag = tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);
    }
    return true;
  }


  /**
   * Renders a left-aligned cell holding a separator followed by instruction text. The order of the
   * two nested calls sets their order in the output.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag131 = null;
    int result131 = 0;

    if (tag131 == null){
      tag131 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }

    tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag131, parent);
    tag131.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag131;
    try {
      result131 = tag131.doStartTag();
      if (result131 != Tag.SKIP_BODY ) {  
        if ( result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
          return true;
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        // This call is reached only if the separator did not ask to skip the page. When it does
        // ask, the instruction text is never rendered.
        if (_jsp__tag133(request, response, pageContext, currentTag, tag131)) {
          return true;
        }
        // This block starts with trailing tabs before its newline, unlike the other indentation
        // blocks.
        byteWriter.write(_wl_block70Bytes, _wl_block70);
      }
      if (tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag131);
    } finally {
      currentTag = tag131.getParent();
      _releaseTagDIHelper(pageContext, tag131);
    }
    return true;
  }


  /**
   * Renders a separator with no attributes and no body content of its own.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SeparatorTag tag132 = null;
    int result132 = 0;

    if (tag132 == null){
      tag132 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }

    tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag132, parent);
    currentTag = tag132;
    try {
      result132 = tag132.doStartTag();
      if (result132 != Tag.SKIP_BODY ) {  
        if ( result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag132);
    } finally {
      currentTag = tag132.getParent();
      _releaseTagDIHelper(pageContext, tag132);
    }
    return true;
  }


  /**
   * Renders instruction-styled text whose content comes from the bound resource rather than from
   * the page.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag133 = null;
    int result133 = 0;

    if (tag133 == null){
      tag133 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }

    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133, parent);
    tag133.setStyleClass(
        (String) JspRuntimeUtils.convertType(
            "OraInstructionText",
            String.class,
            "styleClass"));
    tag133.setTextBinding(
        (String) JspRuntimeUtils.convertType(
            "RCA_SET_THRESHOLD_MESSAGE@rcaResourceBundle",
            String.class,
            "textBinding"));
    currentTag = tag133;
    try {
      result133 = tag133.doStartTag();
      if (result133 != Tag.SKIP_BODY ) {  
        if ( result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag133);
    } finally {
      currentTag = tag133.getParent();
      _releaseTagDIHelper(pageContext, tag133);
    }
    return true;
  }


  /**
   * Renders a spacer 20 high. Height and width are passed as strings, with no unit given here.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag135 = null;
    int result135 = 0;

    if (tag135 == null){
      tag135 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }

    tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag135, parent);
    tag135.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = tag135;
    try {
      result135 = tag135.doStartTag();
      if (result135 != Tag.SKIP_BODY ) {  
        if ( result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag135);
    } finally {
      currentTag = tag135.getParent();
      _releaseTagDIHelper(pageContext, tag135);
    }
    return true;
  }


  /**
   * Renders a cell with no alignment set that holds a 20-wide spacer.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag137 = null;
    int result137 = 0;

    if (tag137 == null){
      tag137 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }

    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137, parent);
    currentTag = tag137;
    try {
      result137 = tag137.doStartTag();
      if (result137 != Tag.SKIP_BODY ) {  
        if ( result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        byteWriter.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag138(request, response, pageContext, currentTag, tag137)) {
          return true;
        }
        byteWriter.write(_wl_block73Bytes, _wl_block73);
      }
      if (tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag137);
    } finally {
      currentTag = tag137.getParent();
      _releaseTagDIHelper(pageContext, tag137);
    }
    return true;
  }


  /**
   * Renders a horizontal spacer 20 wide.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag138 = null;
    int result138 = 0;

    if (tag138 == null){
      tag138 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }

    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138, parent);
    tag138.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = tag138;
    try {
      result138 = tag138.doStartTag();
      if (result138 != Tag.SKIP_BODY ) {  
        if ( result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag138);
    } finally {
      currentTag = tag138.getParent();
      _releaseTagDIHelper(pageContext, tag138);
    }
    return true;
  }


  /**
   * Renders a cell with no alignment set that holds a 10-wide spacer.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag144 = null;
    int result144 = 0;

    if (tag144 == null){
      tag144 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }

    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144, parent);
    currentTag = tag144;
    try {
      result144 = tag144.doStartTag();
      if (result144 != Tag.SKIP_BODY ) {  
        if ( result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        byteWriter.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
          return true;
        }
        byteWriter.write(_wl_block78Bytes, _wl_block78);
      }
      if (tag144.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag144);
    } finally {
      currentTag = tag144.getParent();
      _releaseTagDIHelper(pageContext, tag144);
    }
    return true;
  }


  /**
   * Renders a horizontal spacer 10 wide.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag145 = null;
    int result145 = 0;

    if (tag145 == null){
      tag145 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }

    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145, parent);
    tag145.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag145;
    try {
      result145 = tag145.doStartTag();
      if (result145 != Tag.SKIP_BODY ) {  
        if ( result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag145.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag145);
    } finally {
      currentTag = tag145.getParent();
      _releaseTagDIHelper(pageContext, tag145);
    }
    return true;
  }


  /**
   * Renders one row of three cells, written in the order _jsp__tag153, _jsp__tag155, _jsp__tag157.
   * Each cell is rendered only if the one before it did not ask to skip the page. The final block
   * differs from the separators between cells so the row closes at the outer indentation.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag152 = null;
    int result152 = 0;

    if (tag152 == null){
      tag152 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }

    tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag152, parent);
    currentTag = tag152;
    try {
      result152 = tag152.doStartTag();
      if (result152 != Tag.SKIP_BODY ) {  
        if ( result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        byteWriter.write(_wl_block78Bytes, _wl_block78);
        if (_jsp__tag153(request, response, pageContext, currentTag, tag152)) {
          return true;
        }
        byteWriter.write(_wl_block78Bytes, _wl_block78);
        if (_jsp__tag155(request, response, pageContext, currentTag, tag152)) {
          return true;
        }
        byteWriter.write(_wl_block78Bytes, _wl_block78);
        if (_jsp__tag157(request, response, pageContext, currentTag, tag152)) {
          return true;
        }
        byteWriter.write(_wl_block84Bytes, _wl_block84);
      }
      if (tag152.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag152);
    } finally {
      currentTag = tag152.getParent();
      _releaseTagDIHelper(pageContext, tag152);
    }
    return true;
  }


  /**
   * Renders a right-aligned cell around the content from _jsp__tag154.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag153 = null;
    int result153 = 0;

    if (tag153 == null){
      tag153 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }

    tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag153, parent);
    // Right alignment here mirrors the left alignment of the cell in _jsp__tag131.
    tag153.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag153;
    try {
      result153 = tag153.doStartTag();
      if (result153 != Tag.SKIP_BODY ) {  
        if ( result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        byteWriter.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag154(request, response, pageContext, currentTag, tag153)) {
          return true;
        }
        byteWriter.write(_wl_block78Bytes, _wl_block78);
      }
      if (tag153.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag153);
    } finally {
      currentTag = tag153.getParent();
      _releaseTagDIHelper(pageContext, tag153);
    }
    return true;
  }


}
