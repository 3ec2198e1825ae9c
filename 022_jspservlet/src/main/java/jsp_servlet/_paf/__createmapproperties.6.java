package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as nested UIX tags, one private method per tag. Every method returns
 * true when a tag's doEndTag asked to skip the rest of the page, and false to keep rendering. Each
 * caller passes a true result straight up, so one SKIP_PAGE anywhere stops all output.
 */
@SuppressWarnings({"nls", "unchecked", "unused", "deprecation"})
public final class __createmapproperties extends JspBase implements StaleIndicator {
  // Each literal text block is held twice, as a String and as bytes, and both forms are written
  // together. Every byte array reads the String declared just above it, because statics are set up
  // in textual order. Moving a String below its byte array would pass null to _getBytes.
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__createmapproperties._wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__createmapproperties._wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__createmapproperties._wl_block2);

  private static String _wl_block3 = "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__createmapproperties._wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__createmapproperties._wl_block4);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__createmapproperties._wl_block5);

  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(__createmapproperties._wl_block6);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__createmapproperties._wl_block8);

  private static String _wl_block9 = "\n\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__createmapproperties._wl_block9);


  // Spacer tag with a literal height, and no body. The attribute is passed as a String because the
  // setter takes the literal text unchanged.
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag35 = null;
    int result35 = 0;

    // The tag is always new here, so every use gets a fresh instance with its injected resources.
    if (tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    tag35.setHeight((String) JspRuntimeUtils.convertType("8", String.class, "height"));

    currentTag = tag35;

    try {
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        // These tag classes are not BodyTags, so no body buffer is set up. A buffered-body request
        // is rejected instead of being treated as a plain body.
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE reaches the release path and the true result. Any other end result returns
      // false and leaves the page to carry on.
      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag35);
    }
    finally {
      // Runs on every exit, including returns and exceptions, so the tag's injection state is
      // always cleaned up.
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }

    return true;
  }
  // Layout of message components, with column and width attributes given as literal strings. Its
  // body is evaluated once, and the child is written between the indenting text blocks.
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageComponentLayoutTag tag36 = null;
    int result36 = 0;

    if (tag36 == null) {
      tag36 = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setColumns((String) JspRuntimeUtils.convertType("4", String.class, "columns"));
    tag36.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));

    currentTag = tag36;

    try {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag36);
    }
    finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }

    return true;
  }
  // Contents bound to a child data path that starts at the servlet request. Children render in
  // call order: the message layout (tag38), then tag56. The whitespace blocks around them keep the
  // rendered indentation.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
      tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    // Each '@' separates a key from the source it is read from, so every segment must match a name
    // in the data this path walks.
    tag37.setChildDataBinding((String) JspRuntimeUtils.convertType("value@translatedJobTypePropertiesList@currentStep@trainBean@servletRequest", String.class, "childDataBinding"));

    currentTag = tag37;

    try {
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, _wl_block6);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag56(request, response, pageContext, currentTag, tag37)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag37);
    }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }

    return true;
  }
  // Message layout whose prompt is bound to translatedDisplayName, with a tip looked up through
  // paResourceBundle. Its single child holds the row's controls.
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageLayoutTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    tag38.setPromptBinding((String) JspRuntimeUtils.convertType("translatedDisplayName", String.class, "promptBinding"));
    tag38.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    // The parenthesised key is resolved first, and its result is used as the key in
    // paResourceBundle.
    tag38.setTipBinding((String) JspRuntimeUtils.convertType("(paramTipKey)@paResourceBundle", String.class, "tipBinding"));

    currentTag = tag38;

    try {
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
    }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }

    return true;
  }
  // Holds the row's controls in a fixed order. If a child returns true, the remaining children and
  // this tag's end handling are skipped. Rearranging the calls changes the rendered order. The
  // text block before tag55 differs from the others, so it adds an extra line break there.
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    currentTag = tag39;

    try {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag41(request, response, pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag50(request, response, pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag54(request, response, pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag55(request, response, pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag39);
    }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }

    return true;
  }
  // Form value with its name and value taken from bindings, so the displayed name is submitted
  // alongside the other fields. It has no body.
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag40 = null;
    int result40 = 0;

    if (tag40 == null) {
      tag40 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setNameBinding((String) JspRuntimeUtils.convertType("valueName", String.class, "nameBinding"));
    tag40.setValueBinding((String) JspRuntimeUtils.convertType("displayName", String.class, "valueBinding"));

    currentTag = tag40;

    try {
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag40);
    }
    finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }

    return true;
  }
  // Choice between binding types. The selected entry comes from bindingType, the control is
  // disabled through isReadOnly, and it is rendered only when renderBindingTypeChoice allows it.
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChoiceTag tag41 = null;
    int result41 = 0;

    if (tag41 == null) {
      tag41 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    tag41.setNameBinding((String) JspRuntimeUtils.convertType("bindingTypeKey", String.class, "nameBinding"));
    tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("renderBindingTypeChoice", String.class, "renderedBinding"));
    tag41.setSelectedValueBinding((String) JspRuntimeUtils.convertType("bindingType", String.class, "selectedValueBinding"));
    tag41.setDisabledBinding((String) JspRuntimeUtils.convertType("isReadOnly", String.class, "disabledBinding"));
    // A change submits the form 'pafForm' with the event 'bindChoiceChange'. Both names are
    // literal text here, so renaming either on the receiving side breaks this submit.
    tag41.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'bindChoiceChange'})", String.class, "onChange"));

    currentTag = tag41;

    try {
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The options are rendered inside a contents tag whose parent is this choice. That lets
        // them attach to the choice rather than to the outer layout.
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag41);
    }
    finally {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }

    return true;
  }
  // Holds the three options in display order: unbound, var, value. The doubled text blocks around
  // the second option reproduce a blank line between entries.
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag42 = null;
    int result42 = 0;

    if (tag42 == null) {
      tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);

    currentTag = tag42;

    try {
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag44(request, response, pageContext, currentTag, tag42)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag45(request, response, pageContext, currentTag, tag42)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag42);
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }

    return true;
  }
  // Option labelled from paResourceBundle. Its value 'unbound' must equal what bindingType yields
  // for this entry to show as selected.
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag43 = null;
    int result43 = 0;

    if (tag43 == null) {
      tag43 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.setTextBinding((String) JspRuntimeUtils.convertType("PA_BINDING_TYPE_UNBOUND@paResourceBundle", String.class, "textBinding"));
    tag43.setValue((String) JspRuntimeUtils.convertType("unbound", String.class, "value"));

    currentTag = tag43;

    try {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag43);
    }
    finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }

    return true;
  }
  // Option for variables, rendered only when hasVariableChoices allows it. A stored 'var'
  // selection then has no entry to match.
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag44 = null;
    int result44 = 0;

    if (tag44 == null) {
      tag44 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    tag44.setTextBinding((String) JspRuntimeUtils.convertType("PA_BINDING_TYPE_VARIABLE@paResourceBundle", String.class, "textBinding"));
    tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("hasVariableChoices", String.class, "renderedBinding"));
    tag44.setValue((String) JspRuntimeUtils.convertType("var", String.class, "value"));

    currentTag = tag44;

    try {
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag44);
    }
    finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }

    return true;
  }
  // Option whose value 'value' must equal what bindingType yields for this entry to show as
  // selected. Unlike 'var', it is always rendered.
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag45 = null;
    int result45 = 0;

    if (tag45 == null) {
      tag45 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    tag45.setTextBinding((String) JspRuntimeUtils.convertType("PA_BINDING_TYPE_VALUE@paResourceBundle", String.class, "textBinding"));
    tag45.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));

    currentTag = tag45;

    try {
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag45);
    }
    finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }

    return true;
  }
}
