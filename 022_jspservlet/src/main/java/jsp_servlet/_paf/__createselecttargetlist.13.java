package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the select-target list page: each method creates
 * one tag, sets its attributes, runs its start and end phases and releases it.
 * Each returns true when the tag asks to skip the rest of the page.
 */
public final class __createselecttargetlist extends JspBase implements StaleIndicator {
    /**
     * Each text block is declared before its byte form because static initializers run in source
     * order. The byte field reads the string at class load, so swapping the pair would pass null
     * to _getBytes.
     */
    private static String _wl_block6 = "\n          ";
    /**
     * The byte form is computed once, when the class loads, and every request shares it. The
     * string is passed next to it on each write.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__createselecttargetlist._wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__createselecttargetlist._wl_block7);
    private static String _wl_block18 = "\n                  ";
    private static final byte[] _wl_block18Bytes = _getBytes(__createselecttargetlist._wl_block18);
    private static String _wl_block19 = "\n                    ";
    private static final byte[] _wl_block19Bytes = _getBytes(__createselecttargetlist._wl_block19);
    private static String _wl_block39 = "\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(__createselecttargetlist._wl_block39);
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is the server's ByteWriter. Any other JspWriter fails here
    // with ClassCastException, before the tag is created.
    ByteWriter out2 = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result;

    // The local starts as null, so every call builds and injects a new tag. No instance is reused
    // between calls or requests.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    StyledTextTag styledText = styledTextTag;
    styledText.setPageContext(pageContext);
    // The parent is set before doStartTag so that getParent returns the enclosing tag during both
    // phases. In nested calls the parent is the tag created by the calling method.
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    result = 0;
    currentTag = styledText;

    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into. A
        // buffered-body result breaks that contract, so the page fails here instead of writing
        // unbuffered text.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body runs at most once. There is no doAfterBody loop, so this whitespace is written
        // a single time, and only when the start tag does not skip the body.
        out2.write(_wl_block6Bytes, _wl_block6);
      }
      result = styledText.doEndTag();
      // Any end result other than SKIP_PAGE returns false, so the caller keeps rendering the page.
      // That early return skips _releaseTags, but the finally block still runs
      // _releaseTagDIHelper.
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    // True is returned only after _releaseTags runs, which happens only when doEndTag returns
    // SKIP_PAGE.
    return true;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    FormValueTag formValue = formValueTag;
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    // Converting to String leaves these literals unchanged. The third argument only names the
    // attribute being set.
    formValue.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    result = 0;
    currentTag = formValue;

    try {
      result = formValue.doStartTag();
      // This tag has no body text, so a non-skip start result writes nothing before doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      result = formValue.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, formValue);
    } finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    FormValueTag formValue = formValueTag;
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String) JspRuntimeUtils.convertType("requestController", java.lang.String.class, "name"));
    formValue.setValueBinding((String) JspRuntimeUtils.convertType("requestKey@servletRequest", java.lang.String.class, "valueBinding"));
    result = 0;
    currentTag = formValue;

    try {
      result = formValue.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      result = formValue.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, formValue);
    } finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    IncludeTag include = includeTag;
    include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include, parent);
    include.setNodeBinding((String) JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", java.lang.String.class, "nodeBinding"));
    result = 0;
    currentTag = include;

    try {
      result = include.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      result = include.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, include);
    } finally {
      currentTag = include.getParent();
      _releaseTagDIHelper(pageContext, include);
    }
    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    CellFormatTag cellFormat = cellFormatTag;
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // No attributes are set on this tag; only the page context and the parent are set.
    result = 0;
    currentTag = cellFormat;

    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(_wl_block39Bytes, _wl_block39);
        // A true from the child means the whole page must stop. It is passed straight up, skipping
        // this tag's closing whitespace and doEndTag; only the finally block still runs.
        if (_jsp__tag149(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }

        out2.write(_wl_block19Bytes, _wl_block19);
      }
      result = cellFormat.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    PageRefreshedTag pageRefreshedTag = null;
    int result;

    if (pageRefreshedTag == null) {
      pageRefreshedTag = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, pageRefreshedTag);
    }
    PageRefreshedTag pageRefreshed = pageRefreshedTag;
    pageRefreshed.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageRefreshed, parent);
    // The body is empty, so nothing is written between the start and end phases.
    result = 0;
    currentTag = pageRefreshed;

    try {
      result = pageRefreshed.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      result = pageRefreshed.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, pageRefreshed);
    } finally {
      currentTag = pageRefreshed.getParent();
      _releaseTagDIHelper(pageContext, pageRefreshed);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    RowLayoutTag rowLayout = rowLayoutTag;
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    result = 0;
    currentTag = rowLayout;

    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation block before the spacer and the one after it keep the template's line
        // breaks around the nested tag. Swapping them changes the whitespace in the output.
        out2.write(_wl_block7Bytes, _wl_block7);
        // The RowLayoutTag is passed as the spacer's parent. The spacer's true result stops the
        // page in the same way as this tag's own SKIP_PAGE.
        if (_jsp__tag153(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        out2.write(_wl_block6Bytes, _wl_block6);
      }
      result = rowLayout.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    SpacerTag spacer = spacerTag;
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Width and height are set as the string "3". Any numeric parsing is left to the tag.
    spacer.setWidth((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
    spacer.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
    result = 0;
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      result = spacer.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    MessageChoiceTag messageChoiceTag = null;
    int result;

    if (messageChoiceTag == null) {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    MessageChoiceTag messageChoice = messageChoiceTag;
    messageChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoice, parent);
    messageChoice.setNameBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));
    messageChoice.setPromptBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
    messageChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", java.lang.String.class, "selectedValueBinding"));
    messageChoice.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    // The onChange value is a script string set verbatim as the attribute. Its quoting has to stay
    // valid both for the script and for this Java literal.
    messageChoice.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", java.lang.String.class, "onChange"));
    result = 0;
    currentTag = messageChoice;

    try {
      result = messageChoice.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(_wl_block19Bytes, _wl_block19);
        // The nesting here is MessageChoiceTag, then ContentsTag, then OptionTag. A true from any
        // level unwinds the whole chain without running the remaining doEndTag calls.
        if (_jsp__tag160(request, response, pageContext, currentTag, messageChoice)) {
          return true;
        }

        out2.write(_wl_block18Bytes, _wl_block18);
      }
      result = messageChoice.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, messageChoice);
    } finally {
      currentTag = messageChoice.getParent();
      _releaseTagDIHelper(pageContext, messageChoice);
    }
    return true;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    ContentsTag contents = contentsTag;
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", java.lang.String.class, "childDataBinding"));
    result = 0;
    currentTag = contents;

    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(_wl_block39Bytes, _wl_block39);
        // The ContentsTag becomes the option's parent. The whitespace around the call matches the
        // deeper indentation of the option inside the contents block.
        if (_jsp__tag161(request, response, pageContext, currentTag, contents)) {
          return true;
        }

        out2.write(_wl_block19Bytes, _wl_block19);
      }
      result = contents.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    OptionTag optionTag = null;
    int result;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    OptionTag option = optionTag;
    option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option, parent);
    // The option's parent is the ContentsTag passed in by _jsp__tag160. The text and value
    // attributes are set as binding strings through their own setters.
    option.setTextBinding((String) JspRuntimeUtils.convertType("(textKey)@paResourceBundle", java.lang.String.class, "textBinding"));
    option.setValueBinding((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
    result = 0;
    currentTag = option;

    try {
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      result = option.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, option);
    } finally {
      currentTag = option.getParent();
      _releaseTagDIHelper(pageContext, option);
    }
    return true;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    RefTag refTag = null;
    int result;

    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    RefTag ref = refTag;
    ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref, parent);
    // Only the reference id is set here. The body is empty, so the tag writes nothing of its own
    // between the two phases.
    ref.setRefID((String) JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "refID"));
    result = 0;
    currentTag = ref;

    try {
      result = ref.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      result = ref.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, ref);
    } finally {
      currentTag = ref.getParent();
      _releaseTagDIHelper(pageContext, ref);
    }
    return true;
  }
}
