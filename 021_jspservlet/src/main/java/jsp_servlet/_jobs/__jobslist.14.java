package jsp_servlet._jobs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __jobslist extends JspBase implements StaleIndicator {
  /**
   * Each byte array is built from the String declared just above it. Static initializers run in
   * text order and these Strings are not final, so moving an array above its String would pass
   * null to _getBytes.
   */
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block21 = "\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block35 = "\n\n  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block42 = "\n    \n    \n    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  // Each _jsp__tagN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag is created. Every write passes the pre-built bytes together with the String they came
      // from.
      ByteWriter bw = (ByteWriter)out;
      TableActionsTag __jsp_tag_0 = null;
      int retVal = 0;
      if (__jsp_tag_0 == null) {
          __jsp_tag_0 = new TableActionsTag();
          // Injection happens before setPageContext and before any attribute is set, so the
          // setters see an injected tag.
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      // This is set before the body so that each child receives this tag as activeTag. The parent
      // argument passes the same instance.
      __oldTag = __jsp_tag_0;
      try {
          retVal = __jsp_tag_0.doStartTag();
          // Return value 0 (SKIP_BODY) leaves the body out. Value 1 (EVAL_BODY_INCLUDE) writes the
          // body once, straight to out. Value 2 is rejected because no BodyContent is set up for
          // this classic tag.
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block22Bytes, _wl_block22);
              // A true result from the child means the rest of the page is skipped. It is passed
              // straight up, so this tag's doEndTag is never called and the closing whitespace is
              // not written. Only the finally block still runs.
              if (_jsp__tag155(request, response, pageContext, __oldTag, __jsp_tag_0)) {
                  return true;
              }
              bw.write(_wl_block21Bytes, _wl_block21);
          }
          // A doEndTag result of 5 (Tag.SKIP_PAGE) is the only path that releases the tag through
          // _releaseTags and returns true. Any other value, EVAL_PAGE (6) included, returns false
          // so the caller keeps rendering. The finally block runs on both paths.
          if (__jsp_tag_0.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_0);
      } finally {
          // This runs on every exit, including the early true return and any exception, so
          // _releaseTagDIHelper always pairs with the inject call above.
          __oldTag = __jsp_tag_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }
      return true;
  }

  /**
   * This lays out the runs-or-executions choice, a spacer and the new-job choice in one row. It
   * stops at the first child that returns true.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag_1 = null;
      int retVal = 0;
      if (__jsp_tag_1 == null) {
          __jsp_tag_1 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
      __oldTag = __jsp_tag_1;
      try {
          retVal = __jsp_tag_1.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block22Bytes, _wl_block22);
              // These two writes emit only whitespace. They change the HTML text, not which tags
              // run.
              bw.write(_wl_block42Bytes, _wl_block42);
              if (_jsp__tag156(request, response, pageContext, __oldTag, __jsp_tag_1)) {
                  return true;
              }
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag159(request, response, pageContext, __oldTag, __jsp_tag_1)) {
                  return true;
              }
              bw.write(_wl_block2Bytes, _wl_block2);
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag160(request, response, pageContext, __oldTag, __jsp_tag_1)) {
                  return true;
              }
              bw.write(_wl_block35Bytes, _wl_block35);
          }
          if (__jsp_tag_1.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_1);
      } finally {
          __oldTag = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
      }
      return true;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageChoiceTag __jsp_tag_2 = null;
      int retVal = 0;
      if (__jsp_tag_2 == null) {
          __jsp_tag_2 = new MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
      }
      __jsp_tag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
      // The same "runsOrExecutionsChoice" string is used as the field name and as the
      // selected-value key. Renaming one alone would split them.
      __jsp_tag_2.setName((String)JspRuntimeUtils.convertType("runsOrExecutionsChoice", String.class, "name"));
      // This rendered binding is shared with the spacer in _jsp__tag159, so the spacer shows only
      // alongside this choice.
      __jsp_tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("showRunsOrExecChoice@servletRequest", String.class, "renderedBinding"));
      __jsp_tag_2.setPromptBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_RUNS_OR_EXEC@JobsResource", String.class, "promptBinding"));
      __jsp_tag_2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("runsOrExecutionsChoice@servletRequest", String.class, "selectedValueBinding"));
      __jsp_tag_2.setOnChangeBinding((String)JspRuntimeUtils.convertType("runsOrExecutionsOnChange@servletRequest", String.class, "onChangeBinding"));
      __oldTag = __jsp_tag_2;
      try {
          retVal = __jsp_tag_2.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block19Bytes, _wl_block19);
              if (_jsp__tag157(request, response, pageContext, __oldTag, __jsp_tag_2)) {
                  return true;
              }
              bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (__jsp_tag_2.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_2);
      } finally {
          __oldTag = __jsp_tag_2.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_2);
      }
      return true;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag_3 = null;
      int retVal = 0;
      if (__jsp_tag_3 == null) {
          __jsp_tag_3 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
      }
      __jsp_tag_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
      // The option list comes from this binding. The single OptionTag below is written once,
      // however many entries the list holds.
      __jsp_tag_3.setChildDataBinding((String)JspRuntimeUtils.convertType("runsOrExecutionsList@servletRequest", String.class, "childDataBinding"));
      __oldTag = __jsp_tag_3;
      try {
          retVal = __jsp_tag_3.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag158(request, response, pageContext, __oldTag, __jsp_tag_3)) {
                  return true;
              }
              bw.write(_wl_block19Bytes, _wl_block19);
          }
          if (__jsp_tag_3.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_3);
      } finally {
          __oldTag = __jsp_tag_3.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_3);
      }
      return true;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag __jsp_tag_4 = null;
      int retVal = 0;
      if (__jsp_tag_4 == null) {
          __jsp_tag_4 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
      }
      __jsp_tag_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
      // Both option lists use these same unqualified "text" and "value" keys, so a rename has to
      // be made in _jsp__tag164 as well.
      __jsp_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp_tag_4.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
      __oldTag = __jsp_tag_4;
      try {
          retVal = __jsp_tag_4.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (__jsp_tag_4.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_4);
      } finally {
          __oldTag = __jsp_tag_4.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_4);
      }
      return true;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_tag_5 = null;
      int retVal = 0;
      if (__jsp_tag_5 == null) {
          __jsp_tag_5 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
      }
      __jsp_tag_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
      // This is the same key as the runs-or-executions choice, so the spacer and the choice appear
      // or vanish together.
      __jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("showRunsOrExecChoice@servletRequest", String.class, "renderedBinding"));
      // The width is passed as the String "10", not as a number.
      __jsp_tag_5.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      __oldTag = __jsp_tag_5;
      try {
          retVal = __jsp_tag_5.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (__jsp_tag_5.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_5);
      } finally {
          __oldTag = __jsp_tag_5.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_5);
      }
      return true;
  }

  /**
   * This renders the new-job choice. Its body holds the Go button (_jsp__tag161 and _jsp__tag162)
   * and then the list of creatable jobs (_jsp__tag163), in that order.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageChoiceTag __jsp_tag_6 = null;
      int retVal = 0;
      if (__jsp_tag_6 == null) {
          __jsp_tag_6 = new MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
      }
      __jsp_tag_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
      __jsp_tag_6.setName((String)JspRuntimeUtils.convertType("newJobChoice", String.class, "name"));
      __jsp_tag_6.setPromptBinding((String)JspRuntimeUtils.convertType("createJobPrompt@servletRequest", String.class, "promptBinding"));
      // The disabled and rendered keys here are the same ones the Go button in _jsp__tag162 uses.
      // The choice and the button are enabled and shown together.
      __jsp_tag_6.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
      __jsp_tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("showCreateJobButton@servletRequest", String.class, "renderedBinding"));
      // The script handlers name "newJobChoice" literally, so they must match the value given to
      // setName above. A rename has to touch all three strings.
      __jsp_tag_6.setOnChange((String)JspRuntimeUtils.convertType("loadDropDown(\"newJobChoice\",'doCreateJobFilter');", String.class, "onChange"));
      __jsp_tag_6.setOnFocus((String)JspRuntimeUtils.convertType("addSeparator(\"newJobChoice\");", String.class, "onFocus"));
      __jsp_tag_6.setSelectedValueBinding((String)JspRuntimeUtils.convertType("creatableJobSelected@servletRequest", String.class, "selectedValueBinding"));
      __oldTag = __jsp_tag_6;
      try {
          retVal = __jsp_tag_6.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block19Bytes, _wl_block19);
              if (_jsp__tag161(request, response, pageContext, __oldTag, __jsp_tag_6)) {
                  return true;
              }
              bw.write(_wl_block19Bytes, _wl_block19);
              if (_jsp__tag163(request, response, pageContext, __oldTag, __jsp_tag_6)) {
                  return true;
              }
              bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (__jsp_tag_6.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_6);
      } finally {
          __oldTag = __jsp_tag_6.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_6);
      }
      return true;
  }

  /**
   * EndTag wraps the Go button. A true result from the button ends this tag at once, without
   * calling doEndTag.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EndTag __jsp_tag_7 = null;
      int retVal = 0;
      if (__jsp_tag_7 == null) {
          __jsp_tag_7 = new EndTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
      }
      __jsp_tag_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
      __oldTag = __jsp_tag_7;
      try {
          retVal = __jsp_tag_7.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag162(request, response, pageContext, __oldTag, __jsp_tag_7)) {
                  return true;
              }
              bw.write(_wl_block19Bytes, _wl_block19);
          }
          if (__jsp_tag_7.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_7);
      } finally {
          __oldTag = __jsp_tag_7.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_7);
      }
      return true;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag __jsp_tag_8 = null;
      int retVal = 0;
      if (__jsp_tag_8 == null) {
          __jsp_tag_8 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
      }
      __jsp_tag_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
      // The button submits the field "event" with the value "createNew". The same resource key
      // gives both its text and its short description.
      __jsp_tag_8.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      __jsp_tag_8.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource", String.class, "shortDescBinding"));
      __jsp_tag_8.setValue((String)JspRuntimeUtils.convertType("createNew", String.class, "value"));
      // This uses the same keys as the new-job choice, so the button can never be shown or enabled
      // apart from that choice.
      __jsp_tag_8.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@servletRequest", String.class, "disabledBinding"));
      __jsp_tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("showCreateJobButton@servletRequest", String.class, "renderedBinding"));
      __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_GO_BUTTON@JobsResource", String.class, "textBinding"));
      __oldTag = __jsp_tag_8;
      try {
          retVal = __jsp_tag_8.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (__jsp_tag_8.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_8);
      } finally {
          __oldTag = __jsp_tag_8.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_8);
      }
      return true;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag_9 = null;
      int retVal = 0;
      if (__jsp_tag_9 == null) {
          __jsp_tag_9 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
      }
      __jsp_tag_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
      // This is the second option list, filled from the creatable-job binding. Its OptionTag in
      // _jsp__tag164 repeats the keys used in _jsp__tag158.
      __jsp_tag_9.setChildDataBinding((String)JspRuntimeUtils.convertType("creatableJobList@servletRequest", String.class, "childDataBinding"));
      __oldTag = __jsp_tag_9;
      try {
          retVal = __jsp_tag_9.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag164(request, response, pageContext, __oldTag, __jsp_tag_9)) {
                  return true;
              }
              bw.write(_wl_block19Bytes, _wl_block19);
          }
          if (__jsp_tag_9.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_9);
      } finally {
          __oldTag = __jsp_tag_9.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_9);
      }
      return true;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oldTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag __jsp_tag_10 = null;
      int retVal = 0;
      if (__jsp_tag_10 == null) {
          __jsp_tag_10 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
      }
      __jsp_tag_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
      __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp_tag_10.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
      __oldTag = __jsp_tag_10;
      try {
          retVal = __jsp_tag_10.doStartTag();
          if (retVal != 0) {
              if (retVal == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (__jsp_tag_10.doEndTag() != 5) {
              return false;
          }
          __oldTag = null;
          _releaseTags(pageContext, __jsp_tag_10);
      } finally {
          __oldTag = __jsp_tag_10.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_10);
      }
      return true;
  }
}
