package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tag tree with one private method per tag. Each method returns true when the
 * rest of the page must be skipped, which happens when doEndTag returned SKIP_PAGE or a nested
 * call returned true. It returns false when rendering should go on. A caller that gets true
 * returns true at once, so a skip travels up through every enclosing method.
 */
public final class __homepackages extends JspBase implements StaleIndicator
{
  private static String  _wl_block1 ="\n\n";

  /**
   * Each piece of template text is kept as a String and as bytes encoded once at class load.
   * ByteWriter.write receives both, so the two fields of a pair must hold the same text.
   */
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  
  private static String  _wl_block3 ="\n        ";

  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  
  private static String  _wl_block4 ="\n            ";

  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  
  private static String  _wl_block5 ="\n              ";

  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  
  private static String  _wl_block9 ="\n                    ";

  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  
  private static String  _wl_block10 ="\n                      ";

  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  
  private static String  _wl_block11 ="\n                        ";

  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  
  private static String  _wl_block12 ="\n                            ";

  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  
  private static String  _wl_block16 ="\n          ";

  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  
  private static String  _wl_block17 ="\n                               ";

  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  
  /**
   * Renders a ContentsTag whose body holds, in this order, a link (_jsp__tag55), a spacer 20 wide
   * (_jsp__tag56) and a button (_jsp__tag57). The same whitespace block comes before each of them.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a handler is created.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jspx_th_oracle_ui_ContentsTag_2 = null;
    int _jspx_eval_oracle_ui_ContentsTag_2 = 0;

    // The handler variable was set to null just above, so this branch always runs. Every call
    // builds and injects a fresh handler, and none is reused across calls.
    if (_jspx_th_oracle_ui_ContentsTag_2 == null){
    _jspx_th_oracle_ui_ContentsTag_2 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_ContentsTag_2);
    }
    _jspx_th_oracle_ui_ContentsTag_2.setPageContext(pageContext);
    // Under the JSP tag contract, the page context and parent must be set before doStartTag.
    // Nested tags find their enclosing tag through this parent.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_ContentsTag_2, parent);

    // From here on, _oldTag names this handler, and it is the activeTag passed to every nested
    // call.
    _oldTag = _jspx_th_oracle_ui_ContentsTag_2;
    try  {
      _jspx_eval_oracle_ui_ContentsTag_2 = _jspx_th_oracle_ui_ContentsTag_2.doStartTag();
      if (_jspx_eval_oracle_ui_ContentsTag_2 != Tag.SKIP_BODY) {
        // ContentsTag is driven as a plain Tag, so it cannot be given a buffered body. That return
        // value is rejected with an exception rather than having the body written unbuffered.
        if (_jspx_eval_oracle_ui_ContentsTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // True means a nested tag asked to skip the page. This method then returns without calling
        // doEndTag on its own tag, and only the finally block runs.
        if (_jsp__tag55(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_ContentsTag_2 )){
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag56(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_ContentsTag_2 )){
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag57(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_ContentsTag_2 )){
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      // Any result other than SKIP_PAGE returns false, and _releaseTags is not reached on that
      // path. Only SKIP_PAGE leads to the release and to the true return.
      if (_jspx_th_oracle_ui_ContentsTag_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_ContentsTag_2);
    } finally {
      // Runs on every exit, including the early returns and a thrown Throwable, so the injection
      // helper is always released for this handler.
      _oldTag = _jspx_th_oracle_ui_ContentsTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_ContentsTag_2);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _jspx_th_oracle_ui_LinkTag_3 = null;
    int _jspx_eval_oracle_ui_LinkTag_3 = 0;

    if (_jspx_th_oracle_ui_LinkTag_3 == null){
    _jspx_th_oracle_ui_LinkTag_3 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_LinkTag_3);
    }
    _jspx_th_oracle_ui_LinkTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_LinkTag_3, parent);
    // These attribute values are literal strings passed through convertType to String. They are
    // binding names handed to the tag, not display text.
    _jspx_th_oracle_ui_LinkTag_3.setTextBinding((String) JspRuntimeUtils.convertType( "linkLabel", String.class, "textBinding"));
    _jspx_th_oracle_ui_LinkTag_3.setLongDescBinding((String) JspRuntimeUtils.convertType( "linkDesc", String.class, "longDescBinding"));
    _jspx_th_oracle_ui_LinkTag_3.setOnClickBinding((String) JspRuntimeUtils.convertType( "linkOnclick", String.class, "onclickBinding"));

    _oldTag = _jspx_th_oracle_ui_LinkTag_3;
    try  {
      _jspx_eval_oracle_ui_LinkTag_3 = _jspx_th_oracle_ui_LinkTag_3.doStartTag();
      // A tag with no body content only has its buffered return value rejected. SKIP_BODY and
      // EVAL_BODY_INCLUDE both go straight on to doEndTag.
      if (_jspx_eval_oracle_ui_LinkTag_3 != Tag.SKIP_BODY && _jspx_eval_oracle_ui_LinkTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_ui_LinkTag_3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_LinkTag_3);
    } finally {
      _oldTag = _jspx_th_oracle_ui_LinkTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_LinkTag_3);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_ui_SpacerTag_4 = null;
    int _jspx_eval_oracle_ui_SpacerTag_4 = 0;

    if (_jspx_th_oracle_ui_SpacerTag_4 == null){
    _jspx_th_oracle_ui_SpacerTag_4 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_SpacerTag_4);
    }
    _jspx_th_oracle_ui_SpacerTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_SpacerTag_4, parent);
    // The width is passed as the string "20". The spacers in _jsp__tag60 and _jsp__tag63 pass
    // "40".
    _jspx_th_oracle_ui_SpacerTag_4.setWidth((String) JspRuntimeUtils.convertType( "20", String.class, "width"));

    _oldTag = _jspx_th_oracle_ui_SpacerTag_4;
    try  {
      _jspx_eval_oracle_ui_SpacerTag_4 = _jspx_th_oracle_ui_SpacerTag_4.doStartTag();
      if (_jspx_eval_oracle_ui_SpacerTag_4 != Tag.SKIP_BODY && _jspx_eval_oracle_ui_SpacerTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_ui_SpacerTag_4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_SpacerTag_4);
    } finally {
      _oldTag = _jspx_th_oracle_ui_SpacerTag_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_SpacerTag_4);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ButtonTag _jspx_th_oracle_ui_ButtonTag_5 = null;
    int _jspx_eval_oracle_ui_ButtonTag_5 = 0;

    if (_jspx_th_oracle_ui_ButtonTag_5 == null){
    _jspx_th_oracle_ui_ButtonTag_5 = new ButtonTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_ButtonTag_5);
    }
    _jspx_th_oracle_ui_ButtonTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_ButtonTag_5, parent);
    // The button takes a text binding and a destination binding. It has no long description or
    // onclick binding, unlike the links.
    _jspx_th_oracle_ui_ButtonTag_5.setTextBinding((String) JspRuntimeUtils.convertType( "buttonLabel", String.class, "textBinding"));
    _jspx_th_oracle_ui_ButtonTag_5.setDestinationBinding((String) JspRuntimeUtils.convertType( "buttonDestination", String.class, "destinationBinding"));

    _oldTag = _jspx_th_oracle_ui_ButtonTag_5;
    try  {
      _jspx_eval_oracle_ui_ButtonTag_5 = _jspx_th_oracle_ui_ButtonTag_5.doStartTag();
      if (_jspx_eval_oracle_ui_ButtonTag_5 != Tag.SKIP_BODY && _jspx_eval_oracle_ui_ButtonTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_ui_ButtonTag_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_ButtonTag_5);
    } finally {
      _oldTag = _jspx_th_oracle_ui_ButtonTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_ButtonTag_5);
    }
    return true;
  }

  /**
   * Renders a CaseTag whose body holds a single link (_jsp__tag59), with a whitespace block before
   * and after it.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th_oracle_ui_CaseTag_5 = null;
    int _jspx_eval_oracle_ui_CaseTag_5 = 0;

    if (_jspx_th_oracle_ui_CaseTag_5 == null){
    _jspx_th_oracle_ui_CaseTag_5 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_CaseTag_5);
    }
    _jspx_th_oracle_ui_CaseTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_CaseTag_5, parent);
    _jspx_th_oracle_ui_CaseTag_5.setName((String) JspRuntimeUtils.convertType( "linkonclick", String.class, "name"));

    _oldTag = _jspx_th_oracle_ui_CaseTag_5;
    try  {
      _jspx_eval_oracle_ui_CaseTag_5 = _jspx_th_oracle_ui_CaseTag_5.doStartTag();
      if (_jspx_eval_oracle_ui_CaseTag_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_ui_CaseTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A skip requested by the link stops here before this CaseTag's doEndTag is called.
        if (_jsp__tag59(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_CaseTag_5 )){
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (_jspx_th_oracle_ui_CaseTag_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_CaseTag_5);
    } finally {
      _oldTag = _jspx_th_oracle_ui_CaseTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_CaseTag_5);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _jspx_th_oracle_ui_LinkTag_6 = null;
    int _jspx_eval_oracle_ui_LinkTag_6 = 0;

    if (_jspx_th_oracle_ui_LinkTag_6 == null){
    _jspx_th_oracle_ui_LinkTag_6 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_LinkTag_6);
    }
    _jspx_th_oracle_ui_LinkTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_LinkTag_6, parent);
    // Uses the same three bindings as _jsp__tag55. The two links differ only in where they sit in
    // the tree.
    _jspx_th_oracle_ui_LinkTag_6.setTextBinding((String) JspRuntimeUtils.convertType( "linkLabel", String.class, "textBinding"));
    _jspx_th_oracle_ui_LinkTag_6.setLongDescBinding((String) JspRuntimeUtils.convertType( "linkDesc", String.class, "longDescBinding"));
    _jspx_th_oracle_ui_LinkTag_6.setOnClickBinding((String) JspRuntimeUtils.convertType( "linkOnclick", String.class, "onclickBinding"));

    _oldTag = _jspx_th_oracle_ui_LinkTag_6;
    try  {
      _jspx_eval_oracle_ui_LinkTag_6 = _jspx_th_oracle_ui_LinkTag_6.doStartTag();
      if (_jspx_eval_oracle_ui_LinkTag_6 != Tag.SKIP_BODY && _jspx_eval_oracle_ui_LinkTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_ui_LinkTag_6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_LinkTag_6);
    } finally {
      _oldTag = _jspx_th_oracle_ui_LinkTag_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_LinkTag_6);
    }
    return true;
  }

  /**
   * Renders a standalone spacer 40 wide, with no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_ui_SpacerTag_7 = null;
    int _jspx_eval_oracle_ui_SpacerTag_7 = 0;

    if (_jspx_th_oracle_ui_SpacerTag_7 == null){
    _jspx_th_oracle_ui_SpacerTag_7 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_SpacerTag_7);
    }
    _jspx_th_oracle_ui_SpacerTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_SpacerTag_7, parent);
    _jspx_th_oracle_ui_SpacerTag_7.setWidth((String) JspRuntimeUtils.convertType( "40", String.class, "width"));

    _oldTag = _jspx_th_oracle_ui_SpacerTag_7;
    try  {
      _jspx_eval_oracle_ui_SpacerTag_7 = _jspx_th_oracle_ui_SpacerTag_7.doStartTag();
      if (_jspx_eval_oracle_ui_SpacerTag_7 != Tag.SKIP_BODY && _jspx_eval_oracle_ui_SpacerTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_ui_SpacerTag_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_SpacerTag_7);
    } finally {
      _oldTag = _jspx_th_oracle_ui_SpacerTag_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_SpacerTag_7);
    }
    return true;
  }

  /**
   * Renders a cell at "50%" width, aligned left, that wraps the row layout of _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _jspx_th_oracle_ui_CellFormatTag_8 = null;
    int _jspx_eval_oracle_ui_CellFormatTag_8 = 0;

    if (_jspx_th_oracle_ui_CellFormatTag_8 == null){
    _jspx_th_oracle_ui_CellFormatTag_8 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_CellFormatTag_8);
    }
    _jspx_th_oracle_ui_CellFormatTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_CellFormatTag_8, parent);
    // The width here is a percentage string, while the spacers take plain numbers.
    _jspx_th_oracle_ui_CellFormatTag_8.setWidth((String) JspRuntimeUtils.convertType( "50%", String.class, "width"));
    _jspx_th_oracle_ui_CellFormatTag_8.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));

    _oldTag = _jspx_th_oracle_ui_CellFormatTag_8;
    try  {
      _jspx_eval_oracle_ui_CellFormatTag_8 = _jspx_th_oracle_ui_CellFormatTag_8.doStartTag();
      if (_jspx_eval_oracle_ui_CellFormatTag_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_ui_CellFormatTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag62(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_CellFormatTag_8 )){
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_oracle_ui_CellFormatTag_8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_CellFormatTag_8);
    } finally {
      _oldTag = _jspx_th_oracle_ui_CellFormatTag_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_CellFormatTag_8);
    }
    return true;
  }

  /**
   * Renders a row layout holding, in order, a spacer 40 wide (_jsp__tag63) and then a table layout
   * (_jsp__tag64). The same whitespace block comes before each child.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_oracle_ui_RowLayoutTag_9 = null;
    int _jspx_eval_oracle_ui_RowLayoutTag_9 = 0;

    if (_jspx_th_oracle_ui_RowLayoutTag_9 == null){
    _jspx_th_oracle_ui_RowLayoutTag_9 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_RowLayoutTag_9);
    }
    _jspx_th_oracle_ui_RowLayoutTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_RowLayoutTag_9, parent);

    _oldTag = _jspx_th_oracle_ui_RowLayoutTag_9;
    try  {
      _jspx_eval_oracle_ui_RowLayoutTag_9 = _jspx_th_oracle_ui_RowLayoutTag_9.doStartTag();
      if (_jspx_eval_oracle_ui_RowLayoutTag_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_ui_RowLayoutTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        // If the spacer requests a skip, the table layout is never started.
        if (_jsp__tag63(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_RowLayoutTag_9 )){
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag64(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_RowLayoutTag_9 )){
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jspx_th_oracle_ui_RowLayoutTag_9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_RowLayoutTag_9);
    } finally {
      _oldTag = _jspx_th_oracle_ui_RowLayoutTag_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_RowLayoutTag_9);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_ui_SpacerTag_10 = null;
    int _jspx_eval_oracle_ui_SpacerTag_10 = 0;

    if (_jspx_th_oracle_ui_SpacerTag_10 == null){
    _jspx_th_oracle_ui_SpacerTag_10 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_SpacerTag_10);
    }
    _jspx_th_oracle_ui_SpacerTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_SpacerTag_10, parent);
    _jspx_th_oracle_ui_SpacerTag_10.setWidth((String) JspRuntimeUtils.convertType( "40", String.class, "width"));

    _oldTag = _jspx_th_oracle_ui_SpacerTag_10;
    try  {
      _jspx_eval_oracle_ui_SpacerTag_10 = _jspx_th_oracle_ui_SpacerTag_10.doStartTag();
      if (_jspx_eval_oracle_ui_SpacerTag_10 != Tag.SKIP_BODY && _jspx_eval_oracle_ui_SpacerTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_ui_SpacerTag_10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_SpacerTag_10);
    } finally {
      _oldTag = _jspx_th_oracle_ui_SpacerTag_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_SpacerTag_10);
    }
    return true;
  }

  /**
   * Renders a table layout whose only child is the ContentsTag of _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag _jspx_th_oracle_ui_TableLayoutTag_11 = null;
    int _jspx_eval_oracle_ui_TableLayoutTag_11 = 0;

    if (_jspx_th_oracle_ui_TableLayoutTag_11 == null){
    _jspx_th_oracle_ui_TableLayoutTag_11 = new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_TableLayoutTag_11);
    }
    _jspx_th_oracle_ui_TableLayoutTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_TableLayoutTag_11, parent);

    _oldTag = _jspx_th_oracle_ui_TableLayoutTag_11;
    try  {
      _jspx_eval_oracle_ui_TableLayoutTag_11 = _jspx_th_oracle_ui_TableLayoutTag_11.doStartTag();
      if (_jspx_eval_oracle_ui_TableLayoutTag_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_ui_TableLayoutTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag65(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_TableLayoutTag_11 )){
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jspx_th_oracle_ui_TableLayoutTag_11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_TableLayoutTag_11);
    } finally {
      _oldTag = _jspx_th_oracle_ui_TableLayoutTag_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_TableLayoutTag_11);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound through childDataBinding to "packageRSummary". Its body is the
   * single child rendered by _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _oldTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jspx_th_oracle_ui_ContentsTag_12 = null;
    int _jspx_eval_oracle_ui_ContentsTag_12 = 0;

    if (_jspx_th_oracle_ui_ContentsTag_12 == null){
    _jspx_th_oracle_ui_ContentsTag_12 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_ContentsTag_12);
    }
    _jspx_th_oracle_ui_ContentsTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_ui_ContentsTag_12, parent);
    // This is the only ContentsTag given a childDataBinding. The one in _jsp__tag54 sets no
    // attributes.
    _jspx_th_oracle_ui_ContentsTag_12.setChildDataBinding((String) JspRuntimeUtils.convertType( "packageRSummary", String.class, "childDataBinding"));

    _oldTag = _jspx_th_oracle_ui_ContentsTag_12;
    try  {
      _jspx_eval_oracle_ui_ContentsTag_12 = _jspx_th_oracle_ui_ContentsTag_12.doStartTag();
      if (_jspx_eval_oracle_ui_ContentsTag_12 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_ui_ContentsTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag66(request, response, pageContext, _oldTag, _jspx_th_oracle_ui_ContentsTag_12 )){
          return true;
        }
        // Two blocks are written back to back: a blank line ("\n\n"), then the deeper indentation
        // block. Their order sets the whitespace that follows the nested tag's output.
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_oracle_ui_ContentsTag_12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oldTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_ui_ContentsTag_12);
    } finally {
      _oldTag = _jspx_th_oracle_ui_ContentsTag_12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_ui_ContentsTag_12);
    }
    return true;
  }

}
