package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet for the undo-patching package selection form. Each _jsp__tagN method renders one
 * custom tag and its nested tags. It returns true when a tag asked to skip the rest of the page,
 * and false when rendering should go on.
 */
public final class __undopatchingpkgs  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These fixed text blocks are only newlines plus indentation. Each is paired with a byte array
   * from _getBytes so that ByteWriter.write receives both forms of the same text.
   */
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Renders a TrailingTag that wraps the package list (_jsp__tag14). The list wraps ContentsTag
   * (15), which wraps OptionTag (16). A true result from any nested level is passed straight up.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TrailingTag _trailingTag = null;
    int __currentJspTag_int;
    if (_trailingTag == null) {
      _trailingTag = new oracle.cabo.ui.jsps.tags.TrailingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _trailingTag);
    }
    // Set the page context and the parent before any attribute or doStartTag call, so the tag can
    // find its enclosing tag while it runs.
    _trailingTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_trailingTag, ___parentTag);
    __activeTag = _trailingTag;
    try {
      __currentJspTag_int = _trailingTag.doStartTag();
      // SKIP_BODY means nothing inside the tag is written. Any other result renders the nested
      // content once.
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        // A classic Tag has no body content object to buffer into, so a buffered-body request
        // cannot be honoured and fails the request.
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // If the nested tag stopped the page, return at once. The closing whitespace and this
          // tag's doEndTag are then never run.
          _bw.write(_wl_block11Bytes, _wl_block11);  if (_jsp__tag14(request, response, pageContext, __activeTag, _trailingTag)) return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
      } 
      // doEndTag returned EVAL_PAGE or another value that is not SKIP_PAGE, so the caller carries
      // on with the rest of the page.
      if (_trailingTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      // _releaseTags is reached only on the skip-page path. The finally block below runs on every
      // exit, including exceptions and the early returns above.
      _releaseTags(pageContext, _trailingTag);
    } finally {
      __activeTag = _trailingTag.getParent();
      _releaseTagDIHelper(pageContext, _trailingTag);
    } 
    return true;
  }

  /**
   * Renders a ListTag nested in TrailingTag, holding the ContentsTag subtree. Its whitespace
   * blocks are one indent deeper than its parent's.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ListTag _listTag = null;
    int __currentJspTag_int;
    if (_listTag == null) {
      _listTag = new oracle.cabo.ui.jsps.tags.ListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _listTag);
    }
    _listTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_listTag, ___parentTag);
    // The list submits under the field name "selPkgs". Setting multiple to "true" allows several
    // selections in one post.
    _listTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "selPkgs", String.class, "name"));
    _listTag.setMultiple((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "true", String.class, "multiple"));
    // The short description is a key in hostPatchResourceBundle, written as key@source, not
    // literal text.
    _listTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "SELECTED_PACKAGES@hostPatchResourceBundle", String.class, "shortDescBinding"));
    __activeTag = _listTag;
    try {
      __currentJspTag_int = _listTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block12Bytes, _wl_block12);  if (_jsp__tag15(request, response, pageContext, __activeTag, _listTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
      } 
      if (_listTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _listTag);
    } finally {
      __activeTag = _listTag.getParent();
      _releaseTagDIHelper(pageContext, _listTag);
    } 
    return true;
  }

  /**
   * Renders ContentsTag inside the list. Its children take their data from the bound request
   * value.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag = null;
    int __currentJspTag_int;
    if (_contentsTag == null) {
      _contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_contentsTag, ___parentTag);
    // The binding reads selPkgs from stepsData in the servlet request. The single OptionTag below
    // then reads its text from pkgName within that data.
    _contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "selPkgs@stepsData@servletRequest", String.class, "childDataBinding"));
    __activeTag = _contentsTag;
    try {
      __currentJspTag_int = _contentsTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block13Bytes, _wl_block13);  if (_jsp__tag16(request, response, pageContext, __activeTag, _contentsTag)) return true;
          _bw.write(_wl_block12Bytes, _wl_block12);
      } 
      if (_contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _contentsTag);
    } finally {
      __activeTag = _contentsTag.getParent();
      _releaseTagDIHelper(pageContext, _contentsTag);
    } 
    return true;
  }

  /**
   * Renders an OptionTag with no nested content or whitespace. A result other than SKIP_BODY is
   * only checked for the buffered-body case.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _optionTag = null;
    int __currentJspTag_int;
    if (_optionTag == null) {
      _optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _optionTag);
    }
    _optionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_optionTag, ___parentTag);
    _optionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "pkgName", String.class, "textBinding"));
    __activeTag = _optionTag;
    try {
      __currentJspTag_int = _optionTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_optionTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _optionTag);
    } finally {
      __activeTag = _optionTag.getParent();
      _releaseTagDIHelper(pageContext, _optionTag);
    } 
    return true;
  }

  /**
   * Spacer 15 high. The height is passed as the string "15", not a number.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
    int __currentJspTag_int;
    if (_spacerTag == null) {
      _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacerTag, ___parentTag);
    _spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "15", String.class, "height"));
    __activeTag = _spacerTag;
    try {
      __currentJspTag_int = _spacerTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _spacerTag);
    } finally {
      __activeTag = _spacerTag.getParent();
      _releaseTagDIHelper(pageContext, _spacerTag);
    } 
    return true;
  }

  /**
   * Renders the free-text package field. It has no nested tags, so a started body only writes one
   * whitespace block.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _messageTextInputTag = null;
    int __currentJspTag_int;
    if (_messageTextInputTag == null) {
      _messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _messageTextInputTag);
    }
    _messageTextInputTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_messageTextInputTag, ___parentTag);
    // Submitted under "explicitlySpecifiedPkgs". The prefilled text is bound to the same name in
    // stepsData further down.
    _messageTextInputTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "explicitlySpecifiedPkgs", String.class, "name"));
    // The box is 50 columns wide but accepts up to 255 characters, so longer input scrolls inside
    // the field.
    _messageTextInputTag.setMaximumLength((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "255", String.class, "maximumLength"));
    _messageTextInputTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "50", String.class, "columns"));
    _messageTextInputTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "center", String.class, "vAlign"));
    // The tip and the prompt are resource bundle keys in hostPatchResourceBundle, not literal
    // strings.
    _messageTextInputTag.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "COMMA_SEPARATED_TIP@hostPatchResourceBundle", String.class, "tipBinding"));
    // The message type and message text come from pageData in the request. Both must be present
    // there for a notice to show beside the field.
    _messageTextInputTag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "explicitPkgsMsgType@pageData@servletRequest", String.class, "messageTypeBinding"));
    _messageTextInputTag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "explicitPkgsInfoMsg@pageData@servletRequest", String.class, "messageBinding"));
    _messageTextInputTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "UNDO_PATCHING_EXPLICITLY_SPECIFY_PKGS@hostPatchResourceBundle", String.class, "promptBinding"));
    // Current text comes from stepsData in the request, the same source the list uses for selPkgs.
    _messageTextInputTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "explicitlySpecifiedPkgs@stepsData@servletRequest", String.class, "textBinding"));
    __activeTag = _messageTextInputTag;
    try {
      __currentJspTag_int = _messageTextInputTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block6Bytes, _wl_block6);
      } 
      if (_messageTextInputTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _messageTextInputTag);
    } finally {
      __activeTag = _messageTextInputTag.getParent();
      _releaseTagDIHelper(pageContext, _messageTextInputTag);
    } 
    return true;
  }

  /**
   * Spacer 10 high, with the same string-valued height as the other spacers.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
    int __currentJspTag_int;
    if (_spacerTag == null) {
      _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacerTag, ___parentTag);
    _spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "10", String.class, "height"));
    __activeTag = _spacerTag;
    try {
      __currentJspTag_int = _spacerTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _spacerTag);
    } finally {
      __activeTag = _spacerTag.getParent();
      _releaseTagDIHelper(pageContext, _spacerTag);
    } 
    return true;
  }

  /**
   * Renders a TableLayoutTag wrapping RowLayoutTag (21), CellFormatTag (22) and CheckBoxTag (23).
   * A skip-page result at any depth returns true through every level.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _tableLayoutTag = null;
    int __currentJspTag_int;
    if (_tableLayoutTag == null) {
      _tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableLayoutTag);
    }
    _tableLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tableLayoutTag, ___parentTag);
    __activeTag = _tableLayoutTag;
    try {
      __currentJspTag_int = _tableLayoutTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block11Bytes, _wl_block11);  if (_jsp__tag21(request, response, pageContext, __activeTag, _tableLayoutTag)) return true;
          // This whitespace differs from the opening block, so the closing indent lines up with
          // the table's start.
          _bw.write(_wl_block6Bytes, _wl_block6);
      } 
      if (_tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _tableLayoutTag);
    } finally {
      __activeTag = _tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _tableLayoutTag);
    } 
    return true;
  }

  /**
   * Renders one RowLayoutTag inside the table, holding a single formatted cell.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayoutTag = null;
    int __currentJspTag_int;
    if (_rowLayoutTag == null) {
      _rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
    }
    _rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_rowLayoutTag, ___parentTag);
    __activeTag = _rowLayoutTag;
    try {
      __currentJspTag_int = _rowLayoutTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block11Bytes, _wl_block11);  if (_jsp__tag22(request, response, pageContext, __activeTag, _rowLayoutTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
      } 
      if (_rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _rowLayoutTag);
    } finally {
      __activeTag = _rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _rowLayoutTag);
    } 
    return true;
  }

  /**
   * Renders a CellFormatTag holding the dependency checkbox. It writes deeper indentation before
   * the checkbox than after it.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormatTag = null;
    int __currentJspTag_int;
    if (_cellFormatTag == null) {
      _cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormatTag);
    }
    _cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cellFormatTag, ___parentTag);
    __activeTag = _cellFormatTag;
    try {
      __currentJspTag_int = _cellFormatTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block13Bytes, _wl_block13);  if (_jsp__tag23(request, response, pageContext, __activeTag, _cellFormatTag)) return true;
          _bw.write(_wl_block11Bytes, _wl_block11);
      } 
      if (_cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _cellFormatTag);
    } finally {
      __activeTag = _cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _cellFormatTag);
    } 
    return true;
  }

  /**
   * Renders the checkbox submitted as "depsChkBx". Its label comes from CHECK_DEPS_TEXT in
   * hostPatchResourceBundle.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag _checkBoxTag = null;
    int __currentJspTag_int;
    if (_checkBoxTag == null) {
      _checkBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _checkBoxTag);
    }
    _checkBoxTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_checkBoxTag, ___parentTag);
    _checkBoxTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "depsChkBx", String.class, "name"));
    _checkBoxTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "CHECK_DEPS_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
    // The checked state is read from checkDeps in stepsData in the request, not from the submitted
    // depsChkBx value.
    _checkBoxTag.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "checkDeps@stepsData@servletRequest", String.class, "checkedBinding"));
    __activeTag = _checkBoxTag;
    try {
      __currentJspTag_int = _checkBoxTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_checkBoxTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _checkBoxTag);
    } finally {
      __activeTag = _checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, _checkBoxTag);
    } 
    return true;
  }

  /**
   * A second 10-high spacer, configured the same as _jsp__tag19.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___activeTag, JspTag ___parentTag) throws Throwable {
    JspTag __activeTag = ___activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
    int __currentJspTag_int;
    if (_spacerTag == null) {
      _spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacerTag, ___parentTag);
    _spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "10", String.class, "height"));
    __activeTag = _spacerTag;
    try {
      __currentJspTag_int = _spacerTag.doStartTag();
      if (__currentJspTag_int != Tag.SKIP_BODY) {
        if (__currentJspTag_int == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __activeTag = null;
      _releaseTags(pageContext, _spacerTag);
    } finally {
      __activeTag = _spacerTag.getParent();
      _releaseTagDIHelper(pageContext, _spacerTag);
    } 
    return true;
  }

}
