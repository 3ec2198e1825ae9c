package jsp_servlet._target._svc._create;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class that writes a sub-service creation form: a spacer, a row layout holding a labeled
 * layout with a name input and a time zone input, instruction text, an error prompt, table
 * formatting, and table actions with a target selector. Each private helper renders one tag and
 * any nested tags, and passes its own tag as the parent of the next helper.
 */
public final class __aggsvccreatesubsvc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written between nested tags. Each string is paired with bytes built once by
   * _getBytes when the class loads, not on each request. The number of spaces sets the indent:
   * block6 is a newline and 6 spaces, block7 10, block8 12, block9 14, block12 16.
   */
  private static String            _wl_block6 = "\n      ";
  private static final byte[]      _wl_block6Bytes = _getBytes(_wl_block6);
  private static String            _wl_block7 = "\n          ";
  private static final byte[]      _wl_block7Bytes = _getBytes(_wl_block7);
  private static String            _wl_block8 = "\n            ";
  private static final byte[]      _wl_block8Bytes = _getBytes(_wl_block8);
  private static String            _wl_block9 = "\n              ";
  private static final byte[]      _wl_block9Bytes = _getBytes(_wl_block9);
  private static String            _wl_block12 = "\n                ";
  private static final byte[]      _wl_block12Bytes = _getBytes(_wl_block12);

  // Each tag helper returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	// The page writer must be a ByteWriter, or this cast throws ClassCastException. The whitespace
  	// blocks are written through its overload that takes both bytes and text.
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__content_spacer_1 = null;
    int _jspx_eval__content_spacer_1 = 0;
    // The variable was just set to null, so every call builds a new tag instance. A tag object is
    // never shared between calls or requests.
    if (_jspx_th__content_spacer_1 == null)  {
      _jspx_th__content_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs before setPageContext, the parent and any attribute setter, so injected
      // fields are set before any of them.
      DependencyInjectionHelper.inject(pageContext,_jspx_th__content_spacer_1);
    }
    // Page context and parent are set before the attributes and before doStartTag, which is the
    // order the classic tag life cycle expects. A tag that looks up its ancestor during doStartTag
    // needs the parent already in place.
    _jspx_th__content_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__content_spacer_1, parent);
    // Literal attribute values go through convertType with String as the target type, which is
    // what the cast relies on.
    _jspx_th__content_spacer_1.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    currentTag = _jspx_th__content_spacer_1;
    try  {
      _jspx_eval__content_spacer_1 = _jspx_th__content_spacer_1.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. This tag has no body, so
      // nothing is written between start and end.
      if (_jspx_eval__content_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        // A buffered body needs the BodyTag calls setBodyContent and doInitBody, and these are
        // never made here. That result is rejected with JspTagException rather than losing the
        // body without notice.
        if (_jspx_eval__content_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th__content_spacer_1.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any result other than SKIP_PAGE lets the rest of the page render, and the caller gets
      // false.
      if (_jspx_th__content_spacer_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      // Reached only after doEndTag returned SKIP_PAGE, because the normal path has already
      // returned above.
      currentTag = null;
      _releaseTags(pageContext,_jspx_th__content_spacer_1);
    }
    finally  {
      // The finally block runs on every exit: exceptions from doStartTag or doEndTag, early
      // returns from nested helpers, and both normal returns. So _releaseTagDIHelper runs exactly
      // once per tag instance.
      currentTag = _jspx_th__content_spacer_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__content_spacer_1);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__content_rowLayout_1 = null;
    int _jspx_eval__content_rowLayout_1 = 0;
    if (_jspx_th__content_rowLayout_1 == null)  {
      _jspx_th__content_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th__content_rowLayout_1);
    }
    _jspx_th__content_rowLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__content_rowLayout_1, parent);
    _jspx_th__content_rowLayout_1.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    currentTag = _jspx_th__content_rowLayout_1;
    try  {
      _jspx_eval__content_rowLayout_1 = _jspx_th__content_rowLayout_1.doStartTag();
      if (_jspx_eval__content_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval__content_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th__content_rowLayout_1.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opens the nested layout with a newline and 10 spaces and closes it below with a newline
        // and 6. The nested markup therefore sits 4 columns deeper than the closing whitespace.
        writer.write(_wl_block7Bytes, _wl_block7);
        // When a nested tag asks to skip the page, this returns at once. The closing whitespace
        // and this tag's doEndTag are both skipped, and the true value passes up through every
        // enclosing helper.
        if (_jsp__tag5(request,response,pageContext,currentTag,_jspx_th__content_rowLayout_1)) {
          return true;
        }

        writer.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jspx_th__content_rowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th__content_rowLayout_1);
    }
    finally  {
      currentTag = _jspx_th__content_rowLayout_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__content_rowLayout_1);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th__content_labeledFieldLayout_1 = null;
    int _jspx_eval__content_labeledFieldLayout_1 = 0;
    if (_jspx_th__content_labeledFieldLayout_1 == null)  {
      _jspx_th__content_labeledFieldLayout_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th__content_labeledFieldLayout_1);
    }
    _jspx_th__content_labeledFieldLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__content_labeledFieldLayout_1, parent);
    // One column with labelWidth 10% and fieldWidth 90% adds up to 100%, the same width set on the
    // enclosing row layout.
    _jspx_th__content_labeledFieldLayout_1.setColumns((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"columns"));
    _jspx_th__content_labeledFieldLayout_1.setLabelWidth((String) JspRuntimeUtils.convertType("10%",java.lang.String.class,"labelWidth"));
    _jspx_th__content_labeledFieldLayout_1.setFieldWidth((String) JspRuntimeUtils.convertType("90%",java.lang.String.class,"fieldWidth"));
    currentTag = _jspx_th__content_labeledFieldLayout_1;
    try  {
      _jspx_eval__content_labeledFieldLayout_1 = _jspx_th__content_labeledFieldLayout_1.doStartTag();
      if (_jspx_eval__content_labeledFieldLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval__content_labeledFieldLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th__content_labeledFieldLayout_1.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opens with a newline and 12 spaces and closes with a newline and 10, one level inside
        // the row layout's whitespace.
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag6(request,response,pageContext,currentTag,_jspx_th__content_labeledFieldLayout_1)) {
          return true;
        }

        writer.write(_wl_block7Bytes, _wl_block7);
      }

      if (_jspx_th__content_labeledFieldLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th__content_labeledFieldLayout_1);
    }
    finally  {
      currentTag = _jspx_th__content_labeledFieldLayout_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__content_labeledFieldLayout_1);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_field_contents_1 = null;
    int _jspx_eval_field_contents_1 = 0;
    if (_jspx_th_field_contents_1 == null)  {
      _jspx_th_field_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_field_contents_1);
    }
    _jspx_th_field_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_field_contents_1, parent);
    currentTag = _jspx_th_field_contents_1;
    try  {
      _jspx_eval_field_contents_1 = _jspx_th_field_contents_1.doStartTag();
      if (_jspx_eval_field_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval_field_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th_field_contents_1.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each child input is preceded by a newline and 14 spaces. The closing whitespace is a
        // newline and 12 spaces.
        writer.write(_wl_block9Bytes, _wl_block9);
        // If the name input asks to skip the page, the time zone input is never rendered and no
        // further whitespace is written.
        if (_jsp__tag7(request,response,pageContext,currentTag,_jspx_th_field_contents_1)) {
          return true;
        }

        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag8(request,response,pageContext,currentTag,_jspx_th_field_contents_1)) {
          return true;
        }

        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (_jspx_th_field_contents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_field_contents_1);
    }
    finally  {
      currentTag = _jspx_th_field_contents_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_field_contents_1);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_field_nameInput_1 = null;
    int _jspx_eval_field_nameInput_1 = 0;
    if (_jspx_th_field_nameInput_1 == null)  {
      _jspx_th_field_nameInput_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_field_nameInput_1);
    }
    _jspx_th_field_nameInput_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_field_nameInput_1, parent);
    _jspx_th_field_nameInput_1.setName((String) JspRuntimeUtils.convertType("serviceName",java.lang.String.class,"name"));
    _jspx_th_field_nameInput_1.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@sdkMsg",java.lang.String.class,"promptBinding"));
    // Binding values are plain strings handed to the tag setters; this class does not interpret
    // them.
    _jspx_th_field_nameInput_1.setTextBinding((String) JspRuntimeUtils.convertType("serviceName@createSubsvcs@servletRequest",java.lang.String.class,"textBinding"));
    _jspx_th_field_nameInput_1.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@sdkMsg",java.lang.String.class,"shortDescBinding"));
    _jspx_th_field_nameInput_1.setMessageTypeBinding((String) JspRuntimeUtils.convertType("nameMsgType@errors@servletRequest",java.lang.String.class,"messageTypeBinding"));
    _jspx_th_field_nameInput_1.setMessageBinding((String) JspRuntimeUtils.convertType("nameInlineMsg@errors@servletRequest",java.lang.String.class,"messageBinding"));
    // The name input and the time zone input use the same read-only key and the same style class
    // key, so both fields follow one request value for each.
    _jspx_th_field_nameInput_1.setReadOnlyBinding((String) JspRuntimeUtils.convertType("isEditMode@createSubsvcs@servletRequest",java.lang.String.class,"readOnlyBinding"));
    _jspx_th_field_nameInput_1.setStyleClassBinding((String) JspRuntimeUtils.convertType("serviceNameStyle@createSubsvcs@servletRequest",java.lang.String.class,"styleClassBinding"));
    _jspx_th_field_nameInput_1.setRequired((String) JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
    // The name input is capped at 256 characters, and required is set to uiOnly.
    _jspx_th_field_nameInput_1.setMaximumLength((String) JspRuntimeUtils.convertType("256",java.lang.String.class,"maximumLength"));
    currentTag = _jspx_th_field_nameInput_1;
    try  {
      _jspx_eval_field_nameInput_1 = _jspx_th_field_nameInput_1.doStartTag();
      if (_jspx_eval_field_nameInput_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval_field_nameInput_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th_field_nameInput_1.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_field_nameInput_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_field_nameInput_1);
    }
    finally  {
      currentTag = _jspx_th_field_nameInput_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_field_nameInput_1);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_field_timezoneInput_1 = null;
    int _jspx_eval_field_timezoneInput_1 = 0;
    if (_jspx_th_field_timezoneInput_1 == null)  {
      _jspx_th_field_timezoneInput_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_field_timezoneInput_1);
    }
    _jspx_th_field_timezoneInput_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_field_timezoneInput_1, parent);
    _jspx_th_field_timezoneInput_1.setName((String) JspRuntimeUtils.convertType("timezone",java.lang.String.class,"name"));
    _jspx_th_field_timezoneInput_1.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@commonResourceBundle",java.lang.String.class,"promptBinding"));
    _jspx_th_field_timezoneInput_1.setTextBinding((String) JspRuntimeUtils.convertType("timezoneSelectedLabel@createSubsvcs@servletRequest",java.lang.String.class,"textBinding"));
    _jspx_th_field_timezoneInput_1.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
    _jspx_th_field_timezoneInput_1.setReadOnlyBinding((String) JspRuntimeUtils.convertType("isEditMode@createSubsvcs@servletRequest",java.lang.String.class,"readOnlyBinding"));
    // Read-only and rendered bindings share one key here, so both follow the same request value.
    _jspx_th_field_timezoneInput_1.setRenderedBinding((String) JspRuntimeUtils.convertType("isEditMode@createSubsvcs@servletRequest",java.lang.String.class,"renderedBinding"));
    _jspx_th_field_timezoneInput_1.setStyleClassBinding((String) JspRuntimeUtils.convertType("serviceNameStyle@createSubsvcs@servletRequest",java.lang.String.class,"styleClassBinding"));
    currentTag = _jspx_th_field_timezoneInput_1;
    try  {
      _jspx_eval_field_timezoneInput_1 = _jspx_th_field_timezoneInput_1.doStartTag();
      if (_jspx_eval_field_timezoneInput_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval_field_timezoneInput_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th_field_timezoneInput_1.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_field_timezoneInput_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_field_timezoneInput_1);
    }
    finally  {
      currentTag = _jspx_th_field_timezoneInput_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_field_timezoneInput_1);
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_field_instructions = null;
    int _jspx_eval_field_instructions = 0;
    if (_jspx_th_field_instructions == null)  {
      _jspx_th_field_instructions = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_field_instructions);
    }
    _jspx_th_field_instructions.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_field_instructions, parent);
    _jspx_th_field_instructions.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // The instruction text comes from a binding, with a fixed style class set on the line above.
    _jspx_th_field_instructions.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_SUBSVCS_INSTR@aggSvcMsg",java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_field_instructions;
    try  {
      _jspx_eval_field_instructions = _jspx_th_field_instructions.doStartTag();
      if (_jspx_eval_field_instructions != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval_field_instructions == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th_field_instructions.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_field_instructions.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_field_instructions);
    }
    finally  {
      currentTag = _jspx_th_field_instructions.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_field_instructions);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_field_errorMessages = null;
    int _jspx_eval_field_errorMessages = 0;
    if (_jspx_th_field_errorMessages == null)  {
      _jspx_th_field_errorMessages = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_field_errorMessages);
    }
    _jspx_th_field_errorMessages.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_field_errorMessages, parent);
    // This prompt takes only a message type and an anchor binding, both keyed under errors, and no
    // text of its own.
    _jspx_th_field_errorMessages.setMessageTypeBinding((String) JspRuntimeUtils.convertType("subsvcsMsgType@errors@servletRequest",java.lang.String.class,"messageTypeBinding"));
    _jspx_th_field_errorMessages.setAnchorBinding((String) JspRuntimeUtils.convertType("subsvcsListAnchor@errors@servletRequest",java.lang.String.class,"anchorBinding"));
    currentTag = _jspx_th_field_errorMessages;
    try  {
      _jspx_eval_field_errorMessages = _jspx_th_field_errorMessages.doStartTag();
      if (_jspx_eval_field_errorMessages != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval_field_errorMessages == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th_field_errorMessages.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_field_errorMessages.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_field_errorMessages);
    }
    finally  {
      currentTag = _jspx_th_field_errorMessages.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_field_errorMessages);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag _jspx_th_em_table_tableFormat_0 = null;
    int _jspx_eval_em_table_tableFormat_0 = 0;
    if (_jspx_th_em_table_tableFormat_0 == null)  {
      _jspx_th_em_table_tableFormat_0 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_em_table_tableFormat_0);
    }
    _jspx_th_em_table_tableFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_table_tableFormat_0, parent);
    // Sets table banding to rowBanding; this tag has no children.
    _jspx_th_em_table_tableFormat_0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
    currentTag = _jspx_th_em_table_tableFormat_0;
    try  {
      _jspx_eval_em_table_tableFormat_0 = _jspx_th_em_table_tableFormat_0.doStartTag();
      if (_jspx_eval_em_table_tableFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval_em_table_tableFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th_em_table_tableFormat_0.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_em_table_tableFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_em_table_tableFormat_0);
    }
    finally  {
      currentTag = _jspx_th_em_table_tableFormat_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_em_table_tableFormat_0);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableActionsTag _jspx_th_em_table_tableActions_0 = null;
    int _jspx_eval_em_table_tableActions_0 = 0;
    if (_jspx_th_em_table_tableActions_0 == null)  {
      _jspx_th_em_table_tableActions_0 = new oracle.cabo.ui.jsps.tags.TableActionsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_em_table_tableActions_0);
    }
    _jspx_th_em_table_tableActions_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_table_tableActions_0, parent);
    currentTag = _jspx_th_em_table_tableActions_0;
    try  {
      _jspx_eval_em_table_tableActions_0 = _jspx_th_em_table_tableActions_0.doStartTag();
      if (_jspx_eval_em_table_tableActions_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval_em_table_tableActions_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th_em_table_tableActions_0.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opens with a newline and 16 spaces and closes with a newline and 14 around the target
        // selector.
        writer.write(_wl_block12Bytes, _wl_block12);
        // If the target selector asks to skip the page, this returns true before doEndTag on the
        // actions tag is called.
        if (_jsp__tag17(request,response,pageContext,currentTag,_jspx_th_em_table_tableActions_0)) {
          return true;
        }

        writer.write(_wl_block9Bytes, _wl_block9);
      }

      if (_jspx_th_em_table_tableActions_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_em_table_tableActions_0);
    }
    finally  {
      currentTag = _jspx_th_em_table_tableActions_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_em_table_tableActions_0);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TargetSelectionTag _jspx_th_em_table_targetSelection_0 = null;
    int _jspx_eval_em_table_targetSelection_0 = 0;
    if (_jspx_th_em_table_targetSelection_0 == null)  {
      _jspx_th_em_table_targetSelection_0 = new oracle.sysman.emSDK.jsp.TargetSelectionTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_em_table_targetSelection_0);
    }
    _jspx_th_em_table_targetSelection_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_table_targetSelection_0, parent);
    // The selector label comes from a text binding; no other attributes are set on this tag.
    _jspx_th_em_table_targetSelection_0.setTextBinding((String) JspRuntimeUtils.convertType("ADD@sdkMsg",java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_em_table_targetSelection_0;
    try  {
      _jspx_eval_em_table_targetSelection_0 = _jspx_th_em_table_targetSelection_0.doStartTag();
      if (_jspx_eval_em_table_targetSelection_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (_jspx_eval_em_table_targetSelection_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + _jspx_th_em_table_targetSelection_0.getClass().getName() + " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_em_table_targetSelection_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,_jspx_th_em_table_targetSelection_0);
    }
    finally  {
      currentTag = _jspx_th_em_table_targetSelection_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_em_table_targetSelection_0);
    }
    return true;
  }

}
