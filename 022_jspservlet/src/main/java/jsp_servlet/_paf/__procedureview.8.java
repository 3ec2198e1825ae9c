package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the procedure view as a tree of tags from oracle.cabo.ui.jsps.tags. Each
 * _jsp__tagNN method drives one tag through the classic JSP tag lifecycle and renders its children
 * by calling the next method. A method returns true only when some tag in its subtree ended with
 * SKIP_PAGE, and every caller then returns true at once so no more of the page is written.
 */
public final class __procedureview extends JspBase implements StaleIndicator {
  private static String _wl_block4 = "\n      ";
  /**
   * Each whitespace block is turned into bytes once, when the class loads, and both forms are
   * handed to the ByteWriter together. The blocks hold only a newline and indentation, so editing
   * one shifts the layout of the output without changing which tags render.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__procedureview._wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__procedureview._wl_block5);
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(__procedureview._wl_block6);
  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(__procedureview._wl_block9);
  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__procedureview._wl_block10);
  private static String _wl_block11 = "\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__procedureview._wl_block11);
  private static String _wl_block12 = "\n                      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__procedureview._wl_block12);
  private static String _wl_block13 = "\n                        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__procedureview._wl_block13);
  
  /**
   * Full-width row holding one cell with text bound to licensePacks@procedureBean@servletRequest.
   * The nesting is 73 > 74 > 75, and the row writes its cell at 22 spaces and closes at 20.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // a ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag73 = null;
    int __status73 = 0;
    if (__jsp_tag73 == null) {
      // A new tag instance is made on every call, and injection runs before any setter so injected
      // state is in place when attributes are applied.
      __jsp_tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    } 
    __jsp_tag73.setPageContext(pageContext);
    // This link lets the tag find its enclosing tag. The parent is the caller's tag, or whatever
    // the top-level caller passed in.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, parent);
    // convertType converts the literal to the type of the named attribute. The cast to String
    // relies on that target type being String.
    __jsp_tag73.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __currentTag = __jsp_tag73;
    try {
      __status73 = __jsp_tag73.doStartTag();
      if (__status73 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. 0
        // (SKIP_BODY) leaves out the body and its whitespace; 1 (EVAL_BODY_INCLUDE) writes the
        // body once.
        if (__status73 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // The opening indent is one level deeper than the closing one. Block12 is a newline plus
        // 22 spaces and block11 a newline plus 20, so the child's markup sits 2 spaces further in
        // than the line that follows it.
        _bw.write(_wl_block12Bytes, _wl_block12);
        // A true result from the child means the page is being skipped, so the closing whitespace
        // and this tag's doEndTag are not run; the finally block still runs.
        if (_jsp__tag74(request, response, pageContext, __currentTag, __jsp_tag73))
          return true; 
        _bw.write(_wl_block11Bytes, _wl_block11);
      } 
      int _tmp = __jsp_tag73.doEndTag();
      // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering. _releaseTags runs only on the SKIP_PAGE path; on both paths the finally
      // block still calls _releaseTagDIHelper.
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag73);
    } finally {
      // This runs on every exit from the try, including a skipped page and a thrown exception, so
      // the injection helper is released for this tag in each case.
      __currentTag = __jsp_tag73.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag73);
    } 
    return true;
  }
  
  /**
   * Cell inside the row from _jsp__tag73. It writes its text at 24 spaces and closes at 22, one
   * level deeper than the row.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag74 = null;
    int __status74 = 0;
    if (__jsp_tag74 == null) {
      __jsp_tag74 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
    } 
    __jsp_tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, parent);
    __currentTag = __jsp_tag74;
    try {
      __status74 = __jsp_tag74.doStartTag();
      if (__status74 != 0) {
        if (__status74 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag75(request, response, pageContext, __currentTag, __jsp_tag74))
          return true; 
        _bw.write(_wl_block12Bytes, _wl_block12);
      } 
      int _tmp = __jsp_tag74.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag74);
    } finally {
      __currentTag = __jsp_tag74.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag74);
    } 
    return true;
  }
  
  /**
   * Styled text with no body. Any status except 2 goes straight to doEndTag, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag75 = null;
    int __status75 = 0;
    if (__jsp_tag75 == null) {
      __jsp_tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
    } 
    __jsp_tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, parent);
    __jsp_tag75.setTextBinding((String)JspRuntimeUtils.convertType("licensePacks@procedureBean@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __currentTag = __jsp_tag75;
    try {
      __status75 = __jsp_tag75.doStartTag();
      if (__status75 != 0) {
        if (__status75 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      int _tmp = __jsp_tag75.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag75);
    } finally {
      __currentTag = __jsp_tag75.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag75);
    } 
    return true;
  }
  
  /**
   * Message layout whose prompt comes from the binding PA_TARGETS_NOTES_CH@paResourceBundle. Its
   * contents hold a full-width row with one styled-text cell, nested 76 > 77 > 78 > 79 > 80, with
   * indents growing 2 spaces per level from 18 to 24.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLayoutTag __jsp_tag76 = null;
    int __status76 = 0;
    if (__jsp_tag76 == null) {
      __jsp_tag76 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
    } 
    __jsp_tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, parent);
    __jsp_tag76.setPromptBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_NOTES_CH@paResourceBundle", java.lang.String.class, "promptBinding"));
    __currentTag = __jsp_tag76;
    try {
      __status76 = __jsp_tag76.doStartTag();
      if (__status76 != 0) {
        if (__status76 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag77(request, response, pageContext, __currentTag, __jsp_tag76))
          return true; 
        _bw.write(_wl_block9Bytes, _wl_block9);
      } 
      int _tmp = __jsp_tag76.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag76);
    } finally {
      __currentTag = __jsp_tag76.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag76);
    } 
    return true;
  }
  
  /**
   * Contents of the message layout. It has no attributes and only wraps the row from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag77 = null;
    int __status77 = 0;
    if (__jsp_tag77 == null) {
      __jsp_tag77 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
    } 
    __jsp_tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag77, parent);
    __currentTag = __jsp_tag77;
    try {
      __status77 = __jsp_tag77.doStartTag();
      if (__status77 != 0) {
        if (__status77 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag78(request, response, pageContext, __currentTag, __jsp_tag77))
          return true; 
        _bw.write(_wl_block10Bytes, _wl_block10);
      } 
      int _tmp = __jsp_tag77.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag77);
    } finally {
      __currentTag = __jsp_tag77.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag77);
    } 
    return true;
  }
  
  /**
   * Same shape as _jsp__tag73: a full-width row holding one cell, here inside the message layout's
   * contents.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag78 = null;
    int __status78 = 0;
    if (__jsp_tag78 == null) {
      __jsp_tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
    } 
    __jsp_tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag78, parent);
    __jsp_tag78.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __currentTag = __jsp_tag78;
    try {
      __status78 = __jsp_tag78.doStartTag();
      if (__status78 != 0) {
        if (__status78 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag79(request, response, pageContext, __currentTag, __jsp_tag78))
          return true; 
        _bw.write(_wl_block11Bytes, _wl_block11);
      } 
      int _tmp = __jsp_tag78.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag78);
    } finally {
      __currentTag = __jsp_tag78.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag78);
    } 
    return true;
  }
  
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag79 = null;
    int __status79 = 0;
    if (__jsp_tag79 == null) {
      __jsp_tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
    } 
    __jsp_tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag79, parent);
    __currentTag = __jsp_tag79;
    try {
      __status79 = __jsp_tag79.doStartTag();
      if (__status79 != 0) {
        if (__status79 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag80(request, response, pageContext, __currentTag, __jsp_tag79))
          return true; 
        _bw.write(_wl_block12Bytes, _wl_block12);
      } 
      int _tmp = __jsp_tag79.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag79);
    } finally {
      __currentTag = __jsp_tag79.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag79);
    } 
    return true;
  }
  
  /**
   * Text bound to noteMessage@procedureBean@servletRequest with the same OraDataText style as
   * _jsp__tag75.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag80 = null;
    int __status80 = 0;
    if (__jsp_tag80 == null) {
      __jsp_tag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
    } 
    __jsp_tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag80, parent);
    __jsp_tag80.setTextBinding((String)JspRuntimeUtils.convertType("noteMessage@procedureBean@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __currentTag = __jsp_tag80;
    try {
      __status80 = __jsp_tag80.doStartTag();
      if (__status80 != 0) {
        if (__status80 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      int _tmp = __jsp_tag80.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag80);
    } finally {
      __currentTag = __jsp_tag80.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag80);
    } 
    return true;
  }
  
  /**
   * Spacer of 10 by 10. It has no body, so it only adds space between the tags around it.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __jsp_tag81 = null;
    int __status81 = 0;
    if (__jsp_tag81 == null) {
      __jsp_tag81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
    } 
    __jsp_tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag81, parent);
    __jsp_tag81.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __jsp_tag81.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __currentTag = __jsp_tag81;
    try {
      __status81 = __jsp_tag81.doStartTag();
      if (__status81 != 0) {
        if (__status81 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      int _tmp = __jsp_tag81.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag81);
    } finally {
      __currentTag = __jsp_tag81.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag81);
    } 
    return true;
  }
  
  /**
   * Includes the node named procedureHGrid.jsp. A SKIP_PAGE from its doEndTag stops the callers
   * here like any other tag.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag __jsp_tag82 = null;
    int __status82 = 0;
    if (__jsp_tag82 == null) {
      __jsp_tag82 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
    } 
    __jsp_tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag82, parent);
    __jsp_tag82.setNode((String)JspRuntimeUtils.convertType("procedureHGrid.jsp", java.lang.String.class, "node"));
    __currentTag = __jsp_tag82;
    try {
      __status82 = __jsp_tag82.doStartTag();
      if (__status82 != 0) {
        if (__status82 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      int _tmp = __jsp_tag82.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag82);
    } finally {
      __currentTag = __jsp_tag82.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag82);
    } 
    return true;
  }
  
  /**
   * Second 10 by 10 spacer. Its attributes are set width first, while _jsp__tag81 sets height
   * first.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __jsp_tag83 = null;
    int __status83 = 0;
    if (__jsp_tag83 == null) {
      __jsp_tag83 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
    } 
    __jsp_tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag83, parent);
    __jsp_tag83.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __jsp_tag83.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = __jsp_tag83;
    try {
      __status83 = __jsp_tag83.doStartTag();
      if (__status83 != 0) {
        if (__status83 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      int _tmp = __jsp_tag83.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag83);
    } finally {
      __currentTag = __jsp_tag83.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag83);
    } 
    return true;
  }
  
  /**
   * Full-width row at a shallower depth than the others shown: 8 spaces before its contents and 6
   * after.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag84 = null;
    int __status84 = 0;
    if (__jsp_tag84 == null) {
      __jsp_tag84 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
    } 
    __jsp_tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag84, parent);
    __jsp_tag84.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __currentTag = __jsp_tag84;
    try {
      __status84 = __jsp_tag84.doStartTag();
      if (__status84 != 0) {
        if (__status84 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag85(request, response, pageContext, __currentTag, __jsp_tag84))
          return true; 
        _bw.write(_wl_block4Bytes, _wl_block4);
      } 
      int _tmp = __jsp_tag84.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag84);
    } finally {
      __currentTag = __jsp_tag84.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag84);
    } 
    return true;
  }
  
  /**
   * Contents of the row from _jsp__tag84. It writes its child at 10 spaces and closes at 8, and it
   * passes itself on as the parent of _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag85 = null;
    int __status85 = 0;
    if (__jsp_tag85 == null) {
      __jsp_tag85 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
    } 
    __jsp_tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag85, parent);
    __currentTag = __jsp_tag85;
    try {
      __status85 = __jsp_tag85.doStartTag();
      if (__status85 != 0) {
        if (__status85 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag86(request, response, pageContext, __currentTag, __jsp_tag85))
          return true; 
        _bw.write(_wl_block5Bytes, _wl_block5);
      } 
      int _tmp = __jsp_tag85.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag85);
    } finally {
      __currentTag = __jsp_tag85.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag85);
    } 
    return true;
  }
}
