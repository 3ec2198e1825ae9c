package jsp_servlet._jobs._main;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tasks page as a chain of classic tag handlers. Each _jsp__tagN method drives one tag
 * through its full lifecycle. It returns true when that tag, or any tag nested under it, asked to
 * skip the rest of the page, and every caller must then return true at once.
 */
public final class __taskspage extends JspBase implements StaleIndicator {

  /**
   * Each indentation string is paired with its pre-encoded bytes so ByteWriter can write without
   * encoding again. If you edit a string, keep its byte array derived from it. Deeper blocks carry
   * two more spaces per nesting level, for example 16 spaces before a RowLayoutTag child and 14
   * after it.
   */
  private static String _wl_block7 ="\n              ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 ="\n                ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block11 ="\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 ="\n                      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 ="\n                        ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 ="\n                          ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 ="\n                            ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 ="\n                              ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 ="\n                                ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 ="\n                                  ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  /**
   * Runs a body-less BundleTag that binds the common resource bundle to a name. A false return
   * lets the caller carry on with the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw =(ByteWriter)out;
    BundleTag tag = null;
    int result=0;
    // A fresh handler is built on every call, so no attribute state carries over between requests.
    // Dependencies are injected before any setter runs.
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class,"name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class,"class"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      // The handler is not a BodyTag, so the page cannot give it a buffered body. The only result
      // rejected here is EVAL_BODY_BUFFERED, and other values fall through to doEndTag.
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag stops the whole page. The tag chain is released here, and true
      // goes up through every enclosing method.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Same as above for the SDK UI message bundle. It has no body and stops the page only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    BundleTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIBundle", String.class,"name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Row layout whose body holds the instruction text. The body whitespace and child run only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    RowLayoutTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);

        // If the child asked to skip the page, this returns without calling this tag's doEndTag or
        // writing the closing whitespace. The finally block still releases the helper.
        if (_jsp__tag9(request, response, pageContext, _activeTag, tag))
          return true;
        // The closing whitespace is one indentation level shallower than the opening one, so the
        // output keeps the source nesting.
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Styled instruction text taken from a resource binding. It has no body, and its start result
   * only matters for the buffered-body check.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    StyledTextTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TASK_INSTRUCTION_TEXT@JobsResource", String.class,"textBinding"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Table actions area holding one full-width row layout.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    TableActionsTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag14(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Row layout at width 100% that wraps the table layout below it.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    RowLayoutTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag15(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Table layout with two children, tag16 and then tag21. It takes its rendered flag from the
   * binding string as given.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    TableLayoutTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("canEdit@tasksViewBean@", String.class,"renderedBinding"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag16(request, response, pageContext, _activeTag, tag))
          return true;
        // The same 14-space block separates the two children. If the first child asks to skip the
        // page, the second is never run.
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag21(request, response, pageContext, _activeTag, tag))
          return true;
        // After the last child, the indentation drops back to the table layout's own level.
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Cell wrapping the labeled field layout. It has no attributes of its own.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    CellFormatTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag17(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Labeled field layout whose three widths are all set to the literal value shown, passed through
   * as strings.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("0", String.class,"width"));
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class,"labelWidth"));
    tag.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class,"fieldWidth"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag18(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Choice field named addTaskType, with its prompt taken from a resource binding. Its options
   * come from the nested contents tag.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    MessageChoiceTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("addTaskType", String.class,"name"));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@JobsResource", String.class,"promptBinding"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag19(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Contents tag that binds child data to the task type options on the view bean. Its body is the
   * option template, written once per call of this method.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    ContentsTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("taskTypeOptions@tasksViewBean@", String.class,"childDataBinding"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag20(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

  /**
   * Option whose text and value are set from the binding names shown. It has no body and ends the
   * deepest nesting chain on the page.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =(ByteWriter)out;
    OptionTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class,"valueBinding"));
    _activeTag = tag;
    try {

      result=tag.doStartTag();
      if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

}
