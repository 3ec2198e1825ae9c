package jsp_servlet._webapp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page section that builds table columns from classic tags. Each _jsp__tagNN
 * method runs one tag and returns true only when that tag asked to skip the rest of the page, so
 * callers must stop at once.
 */
public final class __webappcomponents extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is copied into the response as written; editing these strings changes
   * the emitted markup indentation.
   */
  private static String _wl_block8 ="\n          ";

  /**
   * Each byte array is built once from its paired string at class load; write() receives both, so
   * a string and its bytes must always change together.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(__webappcomponents._wl_block8);

  private static String _wl_block10 ="\n            ";

  private static final byte[] _wl_block10Bytes = _getBytes(__webappcomponents._wl_block10);

  private static String _wl_block23 =" \n              ";

  private static final byte[] _wl_block23Bytes = _getBytes(__webappcomponents._wl_block23);

  private static String _wl_block25 =" \n            ";

  private static final byte[] _wl_block25Bytes = _getBytes(__webappcomponents._wl_block25);

  /**
   * Runs a ColumnFormatTag with a fixed width and no body. Returns true only if doEndTag returned
   * SKIP_PAGE, otherwise false so the caller keeps rendering.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag runs.
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag __tag45 = null;
    int __result__tag45 = 0;
    // The local was just set to null, so every call builds a fresh tag and no attribute state
    // carries over between renderings.
    if(__tag45==null){
      __tag45 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    // The JSP tag lifecycle requires page context, then parent, then attributes, all before
    // doStartTag; reordering breaks tags that read their parent or context while setting up.
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45,parent);
    // A literal attribute value, so the conversion to String leaves "25%" unchanged.
    __tag45.setWidth(
    (String)
    JspRuntimeUtils.convertType(
    "25%",
    java.lang.String.class,
    "width"));
    _activeTag = __tag45;
    try {
      __result__tag45 = __tag45.doStartTag();
      // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE
      // is let through, but this tag has no body, so nothing is written.
      if (__result__tag45 != Tag.SKIP_BODY && __result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false here, before _releaseTags, so _releaseTags
      // runs only on the SKIP_PAGE path.
      if ((__tag45.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag45);
    } finally {
      // Runs on every exit, including returns and exceptions, so the injection helper is always
      // released for this tag.
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext,__tag45);
    }
    return true;
  }

  /**
   * Runs a ColumnHeaderTag whose body is a single sortable header. The body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag46 = null;
    int __result__tag46 = 0;
    if(__tag46==null){
      __tag46 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46,parent);
    _activeTag = __tag46;
    try {
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading whitespace for the nested header, written before the child so the output order
        // matches the page.
        _bw.write(_wl_block23Bytes, _wl_block23);

              // A true result means the child hit SKIP_PAGE. This tag then returns at once,
              // skipping its own doEndTag and trailing whitespace, while the finally block still
              // runs.
              if(_jsp__tag47(request,response,pageContext,_activeTag,__tag46) ){
                return true;
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if ((__tag46.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag46);
    } finally {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext,__tag46);
    }
    return true;
  }

  /**
   * Runs the sortable header for the targetName column. Value, sortable binding and text binding
   * are literal strings passed to the tag unchanged.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __tag47 = null;
    int __result__tag47 = 0;
    if(__tag47==null){
      __tag47 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47,parent);
    __tag47.setValue(
    (String)
    JspRuntimeUtils.convertType(
    "targetName",
    java.lang.String.class,
    "value"));
    __tag47.setSortableBinding(
    (String)
    JspRuntimeUtils.convertType(
    "targetNameSortable",
    java.lang.String.class,
    "sortableBinding"));
    // The text binding is handed over exactly as written; the tag decides how to resolve it.
    __tag47.setTextBinding(
    (String)
    JspRuntimeUtils.convertType(
    "COMPONENT_NAME@webappMsg",
    java.lang.String.class,
    "textBinding"));
    _activeTag = __tag47;
    try {
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag47.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag47);
    } finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext,__tag47);
    }
    return true;
  }

  /**
   * Runs a LinkTag whose text and destination come from the two bindings. It has no body, so only
   * its start and end callbacks produce output.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag48 = null;
    int __result__tag48 = 0;
    if(__tag48==null){
      __tag48 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48,parent);
    // Both bindings end in "@" and are passed through as written; keep them matching whatever the
    // LinkTag expects.
    __tag48.setTextBinding(
    (String)
    JspRuntimeUtils.convertType(
    "targetName@",
    java.lang.String.class,
    "textBinding"));
    __tag48.setDestinationBinding(
    (String)
    JspRuntimeUtils.convertType(
    "targetNameDest@",
    java.lang.String.class,
    "destinationBinding"));
    _activeTag = __tag48;
    try {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != Tag.SKIP_BODY && __result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag48.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag48);
    } finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext,__tag48);
    }
    return true;
  }

  /**
   * Runs a ColumnTag whose body holds, in order, a 25% format, a sortable targetType header and
   * styled text. Children render in sequence with whitespace between them, and the first one to
   * return true aborts the rest.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag49 = null;
    int __result__tag49 = 0;
    if(__tag49==null){
      __tag49 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49,parent);
    _activeTag = __tag49;
    try {
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);

            // Same SKIP_PAGE rule as the other children: a true result skips the remaining
            // children and this tag's doEndTag.
            if (_jsp__tag50(request,response,pageContext,_activeTag,__tag49) )
              return true;

        _bw.write(_wl_block10Bytes, _wl_block10);

              if(_jsp__tag51(request,response,pageContext,_activeTag,__tag49) ){
                return true;
            }

        _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag53(request,response,pageContext,_activeTag,__tag49) )
              return true;

        // Only the final write uses the shorter indent, so the closing whitespace ends up one
        // level out.
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if ((__tag49.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag49);
    } finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext,__tag49);
    }
    return true;
  }

  /**
   * Same as the other ColumnFormatTag run: fixed 25% width, no body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag __tag50 = null;
    int __result__tag50 = 0;
    if(__tag50==null){
      __tag50 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
    __tag50.setWidth(
    (String)
    JspRuntimeUtils.convertType(
    "25%",
    java.lang.String.class,
    "width"));
    _activeTag = __tag50;
    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag50.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag50);
    } finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext,__tag50);
    }
    return true;
  }

  /**
   * Header for the targetType column. It differs from the other headers only in its trailing
   * whitespace block.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag51 = null;
    int __result__tag51 = 0;
    if(__tag51==null){
      __tag51 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != Tag.SKIP_BODY) {
        if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);

              if(_jsp__tag52(request,response,pageContext,_activeTag,__tag51) ){
                return true;
            }

            // Trailing whitespace comes from block 25, not block 10, which keeps this header's
            // output spacing as written.
            _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if ((__tag51.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag51);
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext,__tag51);
    }
    return true;
  }

  /**
   * Sortable header for targetType, bound to targetTypeSortable, with its header text taken from
   * the TYPE binding.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __tag52 = null;
    int __result__tag52 = 0;
    if(__tag52==null){
      __tag52 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
    __tag52.setValue(
    (String)
    JspRuntimeUtils.convertType(
    "targetType",
    java.lang.String.class,
    "value"));
    __tag52.setSortableBinding(
    (String)
    JspRuntimeUtils.convertType(
    "targetTypeSortable",
    java.lang.String.class,
    "sortableBinding"));
    __tag52.setTextBinding(
    (String)
    JspRuntimeUtils.convertType(
    "TYPE@webappMsg",
    java.lang.String.class,
    "textBinding"));
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag52.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext,__tag52);
    }
    return true;
  }

  /**
   * Shows the targetType value as styled text. It has no body, so only the start and end callbacks
   * matter.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag53 = null;
    int __result__tag53 = 0;
    if(__tag53==null){
      __tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
    __tag53.setTextBinding(
    (String)
    JspRuntimeUtils.convertType(
    "targetType@",
    java.lang.String.class,
    "textBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag53.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext,__tag53);
    }
    return true;
  }

  /**
   * Runs a second ColumnTag with the same child pattern and SKIP_PAGE handling as the targetType
   * column.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag54 = null;
    int __result__tag54 = 0;
    if(__tag54==null){
      __tag54 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag55(request,response,pageContext,_activeTag,__tag54) )
              return true;

        _bw.write(_wl_block10Bytes, _wl_block10);

              if(_jsp__tag57(request,response,pageContext,_activeTag,__tag54) ){
                return true;
            }

        _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag58(request,response,pageContext,_activeTag,__tag54) )
              return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if ((__tag54.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext,__tag54);
    }
    return true;
  }

  /**
   * Header for the currentStatus column, wrapping one sortable header.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag55 = null;
    int __result__tag55 = 0;
    if(__tag55==null){
      __tag55 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);

              if(_jsp__tag56(request,response,pageContext,_activeTag,__tag55) ){
                return true;
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if ((__tag55.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext,__tag55);
    }
    return true;
  }

  /**
   * Sortable header for currentStatus. Its value, sortable binding and text binding are literal
   * strings like those of the other sortable headers.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __tag56 = null;
    int __result__tag56 = 0;
    if(__tag56==null){
      __tag56 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
    __tag56.setValue(
    (String)
    JspRuntimeUtils.convertType(
    "currentStatus",
    java.lang.String.class,
    "value"));
    __tag56.setSortableBinding(
    (String)
    JspRuntimeUtils.convertType(
    "currentStatusSortable",
    java.lang.String.class,
    "sortableBinding"));
    __tag56.setTextBinding(
    (String)
    JspRuntimeUtils.convertType(
    "CURRENT_STATUS@webappMsg",
    java.lang.String.class,
    "textBinding"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag56.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext,__tag56);
    }
    return true;
  }
}
