package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page through classic custom tags. Each _jsp__tagNN method drives one
 * tag through its whole life cycle. It returns true only when that tag, or a tag nested in it,
 * asked to skip the rest of the page. Every caller must then return true at once and write nothing
 * further.
 */
public final class __instances extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags so the output keeps the page's indentation. The four strings
   * differ only in the number of spaces after the newline.
   */
  private static java.lang.String _wl_block4 = "\n      ";
  /**
   * Encoded once when the class loads, so each request writes ready bytes instead of converting
   * the string again.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static java.lang.String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static java.lang.String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static java.lang.String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Row layout holding three styled texts. Each child is preceded by the same indentation, and the
   * shallower block after the last child closes one level out.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    RowLayoutTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      // Injection runs before setPageContext and the attributes, so anything it supplies is
      // already in place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent link lets the tag find its enclosing tag. Children below receive this tag as
    // their parent, not the caller's active tag.
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      // On SKIP_BODY the nested tags and whitespace are not run, but doEndTag is still called.
      if (startTagReturn != Tag.SKIP_BODY) {
	// These tag classes are plain Tag implementations, so no BodyContent is set up for them. A
	// request for a buffered body cannot be honoured and fails the page with a JspTagException.
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	watchdog.write(_wl_block10Bytes, _wl_block10);
	// a nested tag that skipped the rest of the page ends this one too
	if (_jsp__tag76(request, response, pageContext, __currentTag, tag)) {
	  return true;
	}
	watchdog.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag77(request, response, pageContext, __currentTag, tag)) {
	  return true;
	}
	watchdog.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag78(request, response, pageContext, __currentTag, tag)) {
	  return true;
	}
	watchdog.write(_wl_block7Bytes, _wl_block7);
      }
      int doEndTagReturn = tag.doEndTag();
      // EVAL_PAGE, or any value other than SKIP_PAGE, lets the page continue. This early return
      // leaves _releaseTags uncalled, so only the cleanup in the finally block runs.
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     // Reached only on SKIP_PAGE; the tag is released here before true tells every caller to stop.
     _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including early returns and exceptions from doStartTag, doEndTag or
      // nested tags, so the injection helper is released for this tag on every path.
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    StyledTextTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // The text is the resource bundle entry named before the @. The rendered binding reads a value
    // from the request under the name before the @.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_PROCEDURES_MSG@paResourceBundle",java.lang.String.class,"textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("proceduresTabSelected@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    StyledTextTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // Same style and pattern as tag76; only the message key and the request value that controls
    // rendering differ.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INSTANCES_MSG@paResourceBundle",java.lang.String.class,"textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("instancesTabSelected@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    StyledTextTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // Same as tag77 with the recycle bin key and binding.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_RECYCLE_BIN_MSG@paResourceBundle",java.lang.String.class,"textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("recycleBinTabSelected@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row layout whose single child is a 10 by 10 spacer.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    RowLayoutTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	watchdog.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag80(request, response, pageContext, __currentTag, tag)) {
	  return true;
	}
	watchdog.write(_wl_block7Bytes, _wl_block7);
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    SpacerTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // Attribute values stay strings here; the tag receives "10", not a number.
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    SpacerTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // Only the height is set; the width is left at whatever the tag uses when it is unset.
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    FormValueTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // The field name is fixed, and its value comes from the request under
    // showAdvancedSearchString.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("showAdvancedSearch",java.lang.String.class,"name"));
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("showAdvancedSearchString@servletRequest",java.lang.String.class,"valueBinding"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Choice list whose options come from the contents tag in tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    MessageChoiceTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    tag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_CHOICE@paResourceBundle",java.lang.String.class,"nameBinding"));
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_CHOICE_PROMPT@paResourceBundle",java.lang.String.class,"promptBinding"));
    // The bundle key is resolved first and its text is then used as the request name. The
    // preselected value is therefore read under the same name that nameBinding gives the field.
    tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("(PA_DELETED_VIEW_CHOICE@paResourceBundle)@servletRequest",java.lang.String.class,"selectedValueBinding"));
    // Any change of selection submits the form named pafForm with the event search.
    tag.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'search'})",java.lang.String.class,"onChange"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	watchdog.write(_wl_block6Bytes, _wl_block6);
	if (_jsp__tag87(request, response, pageContext, __currentTag, tag)) {
	  return true;
	}
	watchdog.write(_wl_block4Bytes, _wl_block4);
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents container for the choice list. Options appear in the order of the calls below,
   * procedures before instances.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    ContentsTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	watchdog.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag88(request, response, pageContext, __currentTag, tag)) {
	  return true;
	}
	watchdog.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag89(request, response, pageContext, __currentTag, tag)) {
	  return true;
	}
	watchdog.write(_wl_block6Bytes, _wl_block6);
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    OptionTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // Displayed text and submitted value come from separate bundle keys, so the label can change
    // without changing the value sent.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_PROCEDURES_OPTION@paResourceBundle",java.lang.String.class,"textBinding"));
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_PROCEDURES_VALUE@paResourceBundle",java.lang.String.class,"valueBinding"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter watchdog = (ByteWriter)out;

    OptionTag tag = null;
    int startTagReturn = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);
    // Second option; same shape as tag88 with the instances keys.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_INSTANCES_OPTION@paResourceBundle",java.lang.String.class,"textBinding"));
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("PA_DELETED_VIEW_INSTANCES_VALUE@paResourceBundle",java.lang.String.class,"valueBinding"));
    __currentTag = tag;
    try {
      startTagReturn = tag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
	if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      int doEndTagReturn = tag.doEndTag();
      if (doEndTagReturn != Tag.SKIP_PAGE) {
	return false;
      }
      __currentTag = null;
     _releaseTags(pageContext, tag);
    } finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
