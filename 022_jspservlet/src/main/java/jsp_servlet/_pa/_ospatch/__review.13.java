package jsp_servlet._pa._ospatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the review page as nested tag calls. Each _jsp__tagN method sets up one
 * tag and renders its body by calling the methods of its child tags. It then reports whether the
 * rest of the page must be skipped.
 */
public final class __review extends JspBase implements StaleIndicator {

	// Static template text written around the nested tags, with its pre-encoded bytes.
	private static String _wl_block43 = "\n      ";
	/**
	 * Encoded once when the class loads, so each write passes the ready bytes together with the
	 * text and no per-request encoding is needed here.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block45 = "\n\n      ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  // Each tag method returns true when a tag asked to skip the rest of the page.
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The local active tag starts as the caller's and is handed to each child as its activeTag.
    // The parent argument becomes this tag's parent.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __jsp_tag_SpacerTag_tag = null;
    int __jsp_eval = 0;
    // The variable is always null here, so every call builds a new tag instance. Injection runs
    // before setPageContext and before any attribute is set.
    if (__jsp_tag_SpacerTag_tag == null) {
      __jsp_tag_SpacerTag_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_SpacerTag_tag);
    }
    __jsp_tag_SpacerTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SpacerTag_tag, parent);
    // The width is the literal text "8". convertType is asked for a String, so the setter receives
    // text, not a number.
    __jsp_tag_SpacerTag_tag.setWidth((String) JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));
    _activeTag = __jsp_tag_SpacerTag_tag;
    try {
      __jsp_eval = __jsp_tag_SpacerTag_tag.doStartTag();
      // This spacer has no body, so EVAL_BODY_INCLUDE writes nothing and only the buffered case
      // needs checking.
      if (__jsp_eval!=Tag.SKIP_BODY) {
        // A classic Tag that does not implement BodyTag may not ask for a buffered body. The page
        // stops with a JspTagException rather than rendering without the buffer.
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag decides the result. Any value but SKIP_PAGE returns false so the caller keeps
      // rendering. On that path _releaseTags is not reached, and only the finally block below
      // runs.
      if (__jsp_tag_SpacerTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when the tag returned SKIP_PAGE. The tag is released and true is returned,
      // which tells every enclosing tag method to stop rendering.
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_SpacerTag_tag);
    } finally {
      // Runs on every exit, including the early return above and any exception, so the injection
      // helper for this instance is always released.
      _activeTag = __jsp_tag_SpacerTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_SpacerTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_CellFormatTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_CellFormatTag_tag == null) {
      __jsp_tag_CellFormatTag_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_CellFormatTag_tag);
    }
    __jsp_tag_CellFormatTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_CellFormatTag_tag, parent);
    _activeTag = __jsp_tag_CellFormatTag_tag;
    try {
      __jsp_eval = __jsp_tag_CellFormatTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body text and child tags are rendered only when doStartTag did not return SKIP_BODY.
        // EVAL_BODY_INCLUDE writes them straight to the page writer.
        _bw.write(_wl_block43Bytes, _wl_block43);
        // True means a nested tag returned SKIP_PAGE. It is passed up at once, so this tag's
        // doEndTag and the trailing text are both skipped.
        if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag_CellFormatTag_tag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_CellFormatTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_CellFormatTag_tag);
    } finally {
      // Resets the local active tag to this tag's parent, which is the value given to
      // setParentForClassicTag above.
      _activeTag = __jsp_tag_CellFormatTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_CellFormatTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_StyledTextTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_StyledTextTag_tag == null) {
      __jsp_tag_StyledTextTag_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_StyledTextTag_tag);
    }
    __jsp_tag_StyledTextTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_StyledTextTag_tag, parent);
    // The binding is passed as a literal string. This page does no lookup of its own; the tag
    // resolves it.
    __jsp_tag_StyledTextTag_tag.setTextBinding((String) JspRuntimeUtils.convertType("applyPreScript@pageData@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag_StyledTextTag_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _activeTag = __jsp_tag_StyledTextTag_tag;
    try {
      __jsp_eval = __jsp_tag_StyledTextTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_StyledTextTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_StyledTextTag_tag);
    } finally {
      _activeTag = __jsp_tag_StyledTextTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_StyledTextTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __jsp_tag_SwitcherTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_SwitcherTag_tag == null) {
      __jsp_tag_SwitcherTag_tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_SwitcherTag_tag);
    }
    __jsp_tag_SwitcherTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SwitcherTag_tag, parent);
    // This uses the same child name binding as _jsp__tag169, so both switchers follow one value.
    __jsp_tag_SwitcherTag_tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isPreScriptUnChkd@stepsData@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = __jsp_tag_SwitcherTag_tag;
    try {
      __jsp_eval = __jsp_tag_SwitcherTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
        // When the switcher's body is skipped, neither the case nor its whitespace is written.
        if (_jsp__tag162(request, response, pageContext, _activeTag, __jsp_tag_SwitcherTag_tag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_SwitcherTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_SwitcherTag_tag);
    } finally {
      _activeTag = __jsp_tag_SwitcherTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_SwitcherTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __jsp_tag_CaseTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_CaseTag_tag == null) {
      __jsp_tag_CaseTag_tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_CaseTag_tag);
    }
    __jsp_tag_CaseTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_CaseTag_tag, parent);
    // This case is named "false". Whether its body renders depends on the enclosing switcher and
    // its childNameBinding.
    __jsp_tag_CaseTag_tag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = __jsp_tag_CaseTag_tag;
    try {
      __jsp_eval = __jsp_tag_CaseTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag_CaseTag_tag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_CaseTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_CaseTag_tag);
    } finally {
      _activeTag = __jsp_tag_CaseTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_CaseTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag_RowLayoutTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_RowLayoutTag_tag == null) {
      __jsp_tag_RowLayoutTag_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_RowLayoutTag_tag);
    }
    __jsp_tag_RowLayoutTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_RowLayoutTag_tag, parent);
    _activeTag = __jsp_tag_RowLayoutTag_tag;
    try {
      __jsp_eval = __jsp_tag_RowLayoutTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children render in a fixed order: a cell with the prompt text, an 8-wide spacer, then a
        // cell with the data text. Reordering these calls reorders the row.
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag_RowLayoutTag_tag)) {
          return true;
        }
        // Siblings inside the row are separated by _wl_block45, which adds a blank line. The outer
        // edges use _wl_block43.
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag_RowLayoutTag_tag)) {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        // If the spacer returned SKIP_PAGE, this data cell is never rendered and the row tag's
        // doEndTag is skipped.
        if (_jsp__tag167(request, response, pageContext, _activeTag, __jsp_tag_RowLayoutTag_tag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_RowLayoutTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_RowLayoutTag_tag);
    } finally {
      _activeTag = __jsp_tag_RowLayoutTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_RowLayoutTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_CellFormatTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_CellFormatTag_tag == null) {
      __jsp_tag_CellFormatTag_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_CellFormatTag_tag);
    }
    __jsp_tag_CellFormatTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_CellFormatTag_tag, parent);
    _activeTag = __jsp_tag_CellFormatTag_tag;
    try {
      __jsp_eval = __jsp_tag_CellFormatTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag_CellFormatTag_tag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_CellFormatTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_CellFormatTag_tag);
    } finally {
      _activeTag = __jsp_tag_CellFormatTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_CellFormatTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_StyledTextTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_StyledTextTag_tag == null) {
      __jsp_tag_StyledTextTag_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_StyledTextTag_tag);
    }
    __jsp_tag_StyledTextTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_StyledTextTag_tag, parent);
    __jsp_tag_StyledTextTag_tag.setTextBinding((String) JspRuntimeUtils.convertType("SCRIPT_LOCATION_TXT@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
    // The prompt cell uses the OraPromptText style. The data cells beside it use OraDataText.
    __jsp_tag_StyledTextTag_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    _activeTag = __jsp_tag_StyledTextTag_tag;
    try {
      __jsp_eval = __jsp_tag_StyledTextTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_StyledTextTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_StyledTextTag_tag);
    } finally {
      _activeTag = __jsp_tag_StyledTextTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_StyledTextTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __jsp_tag_SpacerTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_SpacerTag_tag == null) {
      __jsp_tag_SpacerTag_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_SpacerTag_tag);
    }
    __jsp_tag_SpacerTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SpacerTag_tag, parent);
    __jsp_tag_SpacerTag_tag.setWidth((String) JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));
    _activeTag = __jsp_tag_SpacerTag_tag;
    try {
      __jsp_eval = __jsp_tag_SpacerTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_SpacerTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_SpacerTag_tag);
    } finally {
      _activeTag = __jsp_tag_SpacerTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_SpacerTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_CellFormatTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_CellFormatTag_tag == null) {
      __jsp_tag_CellFormatTag_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_CellFormatTag_tag);
    }
    __jsp_tag_CellFormatTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_CellFormatTag_tag, parent);
    _activeTag = __jsp_tag_CellFormatTag_tag;
    try {
      __jsp_eval = __jsp_tag_CellFormatTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag168(request, response, pageContext, _activeTag, __jsp_tag_CellFormatTag_tag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_CellFormatTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_CellFormatTag_tag);
    } finally {
      _activeTag = __jsp_tag_CellFormatTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_CellFormatTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_StyledTextTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_StyledTextTag_tag == null) {
      __jsp_tag_StyledTextTag_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_StyledTextTag_tag);
    }
    __jsp_tag_StyledTextTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_StyledTextTag_tag, parent);
    // The data cell text comes from this binding, not from the page. Its style below matches the
    // other data cell, _jsp__tag160.
    __jsp_tag_StyledTextTag_tag.setTextBinding((String) JspRuntimeUtils.convertType("preScriptLoc@pageData@servletRequest",java.lang.String.class,"textBinding"));
    __jsp_tag_StyledTextTag_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _activeTag = __jsp_tag_StyledTextTag_tag;
    try {
      __jsp_eval = __jsp_tag_StyledTextTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_StyledTextTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_StyledTextTag_tag);
    } finally {
      _activeTag = __jsp_tag_StyledTextTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_StyledTextTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __jsp_tag_SwitcherTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_SwitcherTag_tag == null) {
      __jsp_tag_SwitcherTag_tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_SwitcherTag_tag);
    }
    __jsp_tag_SwitcherTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SwitcherTag_tag, parent);
    // Same binding as _jsp__tag161, so both switches are driven by the same value.
    __jsp_tag_SwitcherTag_tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isPreScriptUnChkd@stepsData@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = __jsp_tag_SwitcherTag_tag;
    try {
      __jsp_eval = __jsp_tag_SwitcherTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag170(request, response, pageContext, _activeTag, __jsp_tag_SwitcherTag_tag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_SwitcherTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_SwitcherTag_tag);
    } finally {
      _activeTag = __jsp_tag_SwitcherTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_SwitcherTag_tag);
    }
    return true;
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __jsp_tag_CaseTag_tag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_CaseTag_tag == null) {
      __jsp_tag_CaseTag_tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_CaseTag_tag);
    }
    __jsp_tag_CaseTag_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_CaseTag_tag, parent);
    // This case has the same name, "false", as the one in _jsp__tag162, so both switches select on
    // the same condition.
    __jsp_tag_CaseTag_tag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = __jsp_tag_CaseTag_tag;
    try {
      __jsp_eval = __jsp_tag_CaseTag_tag.doStartTag();
      if (__jsp_eval!=Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag_CaseTag_tag)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_CaseTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_CaseTag_tag);
    } finally {
      _activeTag = __jsp_tag_CaseTag_tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_CaseTag_tag);
    }
    return true;
  }

}
