package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials section of the page as a chain of nested tag handlers, one private
 * method per tag, each called by its parent's method. Every method returns true only when its
 * tag's doEndTag returned SKIP_PAGE. Each caller then returns true at once, so the rest of the
 * page is not rendered.
 */
public final class __credpage extends JspBase implements StaleIndicator {

  private static String _wl_block1= 
   "\n";
  /**
   * Each byte array is encoded once at class load from the string above it, and each write call
   * passes both forms. The strings are not final, so reassigning one would leave its byte array
   * holding the old text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__credpage._wl_block1);

  private static String _wl_block15= 
   "\n                            ";
  /**
   * The indentation blocks from 15 to 22 each add two spaces, matching one more level of nesting.
   * Which block is written where keeps the output's indentation in step with the tag depth.
   */
  private static final byte[] _wl_block15Bytes = _getBytes(__credpage._wl_block15);

  private static String _wl_block16= 
   "\n                              ";
  private static final byte[] _wl_block16Bytes = _getBytes(__credpage._wl_block16);

  private static String _wl_block17= 
   "\n                                ";
  private static final byte[] _wl_block17Bytes = _getBytes(__credpage._wl_block17);

  private static String _wl_block18= 
   "\n                                  ";
  private static final byte[] _wl_block18Bytes = _getBytes(__credpage._wl_block18);

  private static String _wl_block19= 
   "\n                                    ";
  private static final byte[] _wl_block19Bytes = _getBytes(__credpage._wl_block19);

  private static String _wl_block20= 
   "\n                                      ";
  private static final byte[] _wl_block20Bytes = _getBytes(__credpage._wl_block20);

  private static String _wl_block21= 
   "\n                                        ";
  private static final byte[] _wl_block21Bytes = _getBytes(__credpage._wl_block21);

  private static String _wl_block22= 
   "\n                                          ";
  private static final byte[] _wl_block22Bytes = _getBytes(__credpage._wl_block22);

  /**
   * Renders the header titled from credSourceDispName. Its body holds the field layout (tag84) and
   * two further children (tag96, tag108), in that order.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc1 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    HeaderTag _jsp__tag3 = null;
    int _jsp__result1 = 0;
    // The local starts as null, so a new handler is created and injected on every call.
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    // Page context and parent must be set before any attribute setter or doStartTag runs, as the
    // classic tag lifecycle requires.
    _jsp__tag3.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    _jsp__tag3.setTextBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credSourceDispName",
        java.lang.String.class,
        "textBinding"));

    _activeTag = _jsp__tag3;

    try {
    // begin doStartTag()
    _jsp__result1 = _jsp__tag3.doStartTag();

    if (_jsp__result1 != Tag.SKIP_BODY) {
      // A handler that does not implement BodyTag gets no BodyContent, so a buffered-body result
      // cannot be honoured and is rejected. Only EVAL_BODY_INCLUDE leads into the body below.
      if (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The two writes of block16 around the child call and the block1 writes keep the whitespace
      // between children. Reordering them changes the markup but not the control flow.
      bwc1.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag3)) {
        return true;
      }
      bwc1.write(_wl_block16Bytes, _wl_block16);
      bwc1.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag3)) {
        return true;
      }
      bwc1.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag3)) {
        return true;
      }
      bwc1.write(_wl_block1Bytes, _wl_block1);
      bwc1.write(_wl_block15Bytes, _wl_block15);
    }

    // Any result other than SKIP_PAGE returns false, and the caller goes on rendering its
    // remaining children.
    if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag3);
    } finally {
       _activeTag = _jsp__tag3.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag3);
    }
    return true;
  }

  /**
   * Lays out the labelled fields with width, labelWidth and fieldWidth all passed as the string
   * "0". convertType from String to String leaves each value as given.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc2 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    LabeledFieldLayoutTag _jsp__tag4 = null;
    int _jsp__result2 = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    _jsp__tag4.setWidth(
      (String)
      JspRuntimeUtils.convertType(
        "0",
        java.lang.String.class,
        "width"));
    _jsp__tag4.setLabelWidth(
      (String)
      JspRuntimeUtils.convertType(
        "0",
        java.lang.String.class,
        "labelWidth"));
    _jsp__tag4.setFieldWidth(
      (String)
      JspRuntimeUtils.convertType(
        "0",
        java.lang.String.class,
        "fieldWidth"));

    _activeTag = _jsp__tag4;

    try {
    // begin doStartTag()
    _jsp__result2 = _jsp__tag4.doStartTag();

    if (_jsp__result2 != Tag.SKIP_BODY) {
      if (_jsp__result2 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwc2.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag4)) {
        return true;
      }
      bwc2.write(_wl_block16Bytes, _wl_block16);
    }

    if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag4);
    } finally {
       _activeTag = _jsp__tag4.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag4);
    }
    return true;
  }

  /**
   * Renders its child once per entry of credColList, so every credential column gets its own
   * switcher.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc3 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    ContentsTag _jsp__tag5 = null;
    int _jsp__result3 = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    _jsp__tag5.setChildDataBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credColList",
        java.lang.String.class,
        "childDataBinding"));

    _activeTag = _jsp__tag5;

    try {
    // begin doStartTag()
    _jsp__result3 = _jsp__tag5.doStartTag();

    if (_jsp__result3 != Tag.SKIP_BODY) {
      if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwc3.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag5)) {
        return true;
      }
      bwc3.write(_wl_block17Bytes, _wl_block17);
    }

    if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag5);
    } finally {
       _activeTag = _jsp__tag5.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag5);
    }
    return true;
  }

  /**
   * credColInputType gives the name of the case to render for the current column. A value of
   * "user" selects the text input (tag87), "select" selects the choice (tag89), and tag93 is the
   * third case. The case names must match the values that binding produces.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc4 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    SwitcherTag _jsp__tag6 = null;
    int _jsp__result4 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    _jsp__tag6.setChildNameBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credColInputType",
        java.lang.String.class,
        "childNameBinding"));

    _activeTag = _jsp__tag6;

    try {
    // begin doStartTag()
    _jsp__result4 = _jsp__tag6.doStartTag();

    if (_jsp__result4 != Tag.SKIP_BODY) {
      if (_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwc4.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag6)) {
        return true;
      }
      bwc4.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag6)) {
        return true;
      }
      bwc4.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag6)) {
        return true;
      }
      bwc4.write(_wl_block18Bytes, _wl_block18);
    }

    if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag6);
    } finally {
       _activeTag = _jsp__tag6.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag6);
    }
    return true;
  }

  /**
   * This case renders its body only when the switcher chooses the name "user".
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc5 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    CaseTag _jsp__tag7 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    _jsp__tag7.setName(
      (String)
      JspRuntimeUtils.convertType(
        "user",
        java.lang.String.class,
        "name"));

    _activeTag = _jsp__tag7;

    try {
    // begin doStartTag()
    _jsp__result5 = _jsp__tag7.doStartTag();

    if (_jsp__result5 != Tag.SKIP_BODY) {
      if (_jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwc5.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag7)) {
        return true;
      }
      bwc5.write(_wl_block19Bytes, _wl_block19);
    }

    if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag7);
    } finally {
       _activeTag = _jsp__tag7.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag7);
    }
    return true;
  }

  /**
   * Renders one credential value as a text input. nameBinding and anchorBinding both read
   * credTypeColName, so the field's name and its anchor stay the same. isPassword controls whether
   * the entry is masked.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc6 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    MessageTextInputTag _jsp__tag8 = null;
    int _jsp__result6 = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    _jsp__tag8.setNameBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeColName",
        java.lang.String.class,
        "nameBinding"));
    _jsp__tag8.setPromptBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeColDispName",
        java.lang.String.class,
        "promptBinding"));
    _jsp__tag8.setColumns(
      (String)
      JspRuntimeUtils.convertType(
        "20",
        java.lang.String.class,
        "columns"));
    _jsp__tag8.setTextBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeColValue",
        java.lang.String.class,
        "textBinding"));
    _jsp__tag8.setSecretBinding(
      (String)
      JspRuntimeUtils.convertType(
        "isPassword",
        java.lang.String.class,
        "secretBinding"));
    _jsp__tag8.setNoAutoComplete(
      (String)
      JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class,
        "noAutoComplete"));
    // "uiOnly" is passed through as a string, not a boolean.
    _jsp__tag8.setRequired(
      (String)
      JspRuntimeUtils.convertType(
        "uiOnly",
        java.lang.String.class,
        "required"));
    _jsp__tag8.setMessageBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeInlineMsg",
        java.lang.String.class,
        "messageBinding"));
    _jsp__tag8.setMessageTypeBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeInlineMsgType",
        java.lang.String.class,
        "messageTypeBinding"));
    // The choice field in tag90 uses this same disabled binding, so text and choice inputs are
    // disabled under one condition.
    _jsp__tag8.setDisabledBinding(
      (String)
      JspRuntimeUtils.convertType(
        "readOnly@credentialsViewBean@pageSegmentContext@servletRequest",
        java.lang.String.class,
        "disabledBinding"));
    _jsp__tag8.setAnchorBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeColName",
        java.lang.String.class,
        "anchorBinding"));

    _activeTag = _jsp__tag8;

    try {
    // begin doStartTag()
    _jsp__result6 = _jsp__tag8.doStartTag();

    // This tag has no body in the page, so no body is written whatever doStartTag returns. Only
    // the buffered result is still rejected.
    if (_jsp__result6 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag8);
    } finally {
       _activeTag = _jsp__tag8.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
    return true;
  }

  /**
   * This case renders its body only when the switcher chooses the name "select".
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc7 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    CaseTag _jsp__tag9 = null;
    int _jsp__result7 = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    _jsp__tag9.setName(
      (String)
      JspRuntimeUtils.convertType(
        "select",
        java.lang.String.class,
        "name"));

    _activeTag = _jsp__tag9;

    try {
    // begin doStartTag()
    _jsp__result7 = _jsp__tag9.doStartTag();

    if (_jsp__result7 != Tag.SKIP_BODY) {
      if (_jsp__result7 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwc7.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag9)) {
        return true;
      }
      bwc7.write(_wl_block19Bytes, _wl_block19);
    }

    if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag9);
    } finally {
       _activeTag = _jsp__tag9.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag9);
    }
    return true;
  }

  /**
   * Renders a credential value as a drop-down list. It uses the same name and prompt bindings as
   * the text input, and selectedValueBinding reads credTypeColValue, the binding the text input
   * uses for its text.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc8 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    MessageChoiceTag _jsp__tag10 = null;
    int _jsp__result8 = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    _jsp__tag10.setNameBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeColName",
        java.lang.String.class,
        "nameBinding"));
    _jsp__tag10.setPromptBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeColDispName",
        java.lang.String.class,
        "promptBinding"));
    _jsp__tag10.setSelectedValueBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credTypeColValue",
        java.lang.String.class,
        "selectedValueBinding"));
    _jsp__tag10.setDisabledBinding(
      (String)
      JspRuntimeUtils.convertType(
        "readOnly@credentialsViewBean@pageSegmentContext@servletRequest",
        java.lang.String.class,
        "disabledBinding"));

    _activeTag = _jsp__tag10;

    try {
    // begin doStartTag()
    _jsp__result8 = _jsp__tag10.doStartTag();

    if (_jsp__result8 != Tag.SKIP_BODY) {
      if (_jsp__result8 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwc8.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag10)) {
        return true;
      }
      bwc8.write(_wl_block20Bytes, _wl_block20);
    }

    if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag10);
    } finally {
       _activeTag = _jsp__tag10.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag10);
    }
    return true;
  }

  /**
   * Supplies one option per entry of credSetAllowList.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc9 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    ContentsTag _jsp__tag11 = null;
    int _jsp__result9 = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setChildDataBinding(
      (String)
      JspRuntimeUtils.convertType(
        "credSetAllowList",
        java.lang.String.class,
        "childDataBinding"));

    _activeTag = _jsp__tag11;

    try {
    // begin doStartTag()
    _jsp__result9 = _jsp__tag11.doStartTag();

    if (_jsp__result9 != Tag.SKIP_BODY) {
      if (_jsp__result9 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwc9.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag11)) {
        return true;
      }
      bwc9.write(_wl_block21Bytes, _wl_block21);
    }

    if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag11);
    } finally {
       _activeTag = _jsp__tag11.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag11);
    }
    return true;
  }

  /**
   * Each option reads "text" and "value" from the current entry of the list bound by the enclosing
   * contents tag. An empty list renders no options.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    final PageContext pageContext2 = pageContext;
    JspWriter out = pageContext.getOut();
    final ByteWriter bwc10 = (ByteWriter) out;
    // create tag handler and establish parent-child relationship
    OptionTag _jsp__tag12 = null;
    int _jsp__result10 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext2);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    _jsp__tag12.setTextBinding(
      (String)
      JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"));
    _jsp__tag12.setValueBinding(
      (String)
      JspRuntimeUtils.convertType(
        "value",
        java.lang.String.class,
        "valueBinding"));

    _activeTag = _jsp__tag12;

    try {
    // begin doStartTag()
    _jsp__result10 = _jsp__tag12.doStartTag();

    // As with the text input, no body is written, and only a buffered result is an error.
    if (_jsp__result10 == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag12);
    } finally {
       _activeTag = _jsp__tag12.getParent();
       _releaseTagDIHelper(pageContext, _jsp__tag12);
    }
    return true;
  }

}
