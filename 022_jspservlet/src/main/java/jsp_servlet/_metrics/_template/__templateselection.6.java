package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the template-selection page as nested classic tag handlers. Each _jsp__tagNN
 * method runs one tag's whole start, body and end cycle. It returns true only when that tag, or a
 * tag inside it, returned SKIP_PAGE; every caller then returns true at once and writes no more
 * output.
 */
public final class __templateselection extends JspBase implements StaleIndicator {
  /**
   * Static text between tags is held both as a String and as bytes encoded once at class load.
   * ByteWriter.write receives both, so each byte array must stay in step with the string it was
   * made from. Each block is a newline followed by indentation that gets deeper as the block
   * number rises.
   */
  private static String _wl_block20 = "\n                          ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n                            ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n                              ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n                                ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n                                  ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  private static String _wl_block26 = "\n                                    ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  /**
   * This block has trailing spaces before its newline, so it cannot be swapped with block26.
   */
  private static String _wl_block27 = "                                  \n                                    ";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

//---------------- Tag Handler Methods:

private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    CellFormatTag _tag = null;
    if(_tag == null){
      _tag = new CellFormatTag();
      // Injection happens before setPageContext, so injected resources are in place before any
      // lifecycle call.
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // The page context and parent are set before any attribute setter, and all attributes before
    // doStartTag, as the classic tag lifecycle requires.
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
      // A literal attribute: the cell is aligned right.
      _tag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      // A handler that is not a BodyTag has no body content to buffer, so EVAL_BODY_BUFFERED is
      // rejected with an exception. Any other non-SKIP_BODY result renders the body straight to
      // the page.
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block21Bytes,_wl_block21);
        // If the nested tag ended the page, return at once. The closing whitespace is not written
        // and this tag's doEndTag is never called, but the finally block still runs.
        if (_jsp__tag59(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block20Bytes,_wl_block20);
      }
    // Any result other than SKIP_PAGE lets the caller go on with the following output.
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      // On SKIP_PAGE the tag is released here, before true tells every caller to stop.
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    // Runs on every exit from the try, including the early return and exceptions from doStartTag,
    // doEndTag or a nested tag. This ensures the tag's injection helper is released.
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    ContentsTag _tag = null;
    if(_tag == null){
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block22Bytes,_wl_block22);
        // Children run in page order, so a SKIP_PAGE from the styled text means the spacer is
        // never rendered.
        if (_jsp__tag60(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag61(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block21Bytes,_wl_block21);
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    StyledTextTag _tag = null;
    if(_tag == null){
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
      // Text and short description are both given explicitly as empty strings.
      _tag.setText((String)JspRuntimeUtils.convertType( "", String.class, "text"));
      _tag.setShortDesc((String)JspRuntimeUtils.convertType( "", String.class, "shortDesc"));
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    SpacerTag _tag = null;
    if(_tag == null){
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
      // The width goes in as the string "5"; the tag itself interprets it.
      _tag.setWidth((String)JspRuntimeUtils.convertType( "5", String.class, "width"));
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    CellFormatTag _tag = null;
    if(_tag == null){
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
      // Same shape as _jsp__tag58, but aligned left and wrapping the submit button in place of
      // text and spacer.
      _tag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block21Bytes,_wl_block21);
        // A SKIP_PAGE from the button's contents returns before the trailing whitespace and before
        // this cell's doEndTag.
        if (_jsp__tag63(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block20Bytes,_wl_block20);
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    ContentsTag _tag = null;
    if(_tag == null){
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag64(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block21Bytes,_wl_block21);
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    SubmitButtonTag _tag = null;
    if(_tag == null){
      _tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
      // Button text and short description come from the same GO binding, not from literal text.
      _tag.setTextBinding((String)JspRuntimeUtils.convertType( "GO@commonResourceBundle", String.class, "textBinding"));
      _tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "GO@commonResourceBundle", String.class, "shortDescBinding"));
      // When this button is used, the form posts the field "event" with the value "ct_go".
      _tag.setName((String)JspRuntimeUtils.convertType( "event", String.class, "name"));
      _tag.setValue((String)JspRuntimeUtils.convertType( "ct_go", String.class, "value"));
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

/**
 * A table-selection wrapper whose only child is the single-selection control in _jsp__tag73.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    TableSelectionTag _tag = null;
    if(_tag == null){
      _tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes,_wl_block23);
        if (_jsp__tag73(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block22Bytes,_wl_block22);
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    SingleSelectionTag _tag = null;
    if(_tag == null){
      _tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
      // The selected index is supplied through a binding rather than as a fixed number. Disabled
      // is the string "false", left for the tag to convert.
      _tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "selectedIndex@templateSelectMap@servletRequest", String.class, "selectedIndexBinding"));
      _tag.setDisabled((String)JspRuntimeUtils.convertType( "false", String.class, "disabled"));
      _tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECT@commonResourceBundle", String.class, "shortDescBinding"));
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    TableFormatTag _tag = null;
    if(_tag == null){
      _tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
      // Row banding is requested by name; the tag gets no other attributes.
      _tag.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding", String.class, "tableBanding"));
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      // Nothing is nested in this tag, so a body result only passes the buffering check and writes
      // no output.
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    ContentsTag _tag = null;
    if(_tag == null){
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block23Bytes,_wl_block23);
        // The column and then _jsp__tag83 render in page order; a SKIP_PAGE from the column stops
        // _jsp__tag83 from running.
        if (_jsp__tag76(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block23Bytes,_wl_block23);
        if (_jsp__tag83(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block22Bytes,_wl_block22);
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();ByteWriter _bw = (ByteWriter) out;
    int __result;
    ColumnTag _tag = null;
    if(_tag == null){
      _tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _activeTag = _tag;
    try {
int _eval_doStartTag = _tag.doStartTag();
      if(_eval_doStartTag != Tag.SKIP_BODY){
        if (_eval_doStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Five child tags render in sequence with whitespace between them. The first one to return
      // SKIP_PAGE stops the rest, and this column's doEndTag is never called.
      _bw.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag77(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag79(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag80(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block26Bytes,_wl_block26);
        if (_jsp__tag81(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block27Bytes,_wl_block27);
        if (_jsp__tag82(request, response, pageContext, _activeTag, _tag)){
        return true;
        }      _bw.write(_wl_block23Bytes,_wl_block23);
      }
    __result = _tag.doEndTag();
    if(__result != Tag.SKIP_PAGE ){
      return false;
    }else {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    }
    } finally {
    _activeTag =_tag.getParent();
    _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
}

}
