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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that lays out the detail rows for the selected step: a form value, then a
 * one-column labeled field layout of read-only text rows. Each _jsp__tagNN method renders one tag
 * and returns true only when that tag ended the page.
 */
public final class __procedurestatusphasedetail extends JspBase implements StaleIndicator {
    private static String _wl_block7 = "\n            ";
    /**
     * Every whitespace block is kept twice, as a String and as bytes from _getBytes, and both are
     * passed to ByteWriter.write. If a block's text changes, its byte array follows automatically
     * at class load.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Writes the form value whose name is bound to PA_GUID_FORM_VALUE in paResourceBundle and
     * whose value is the selected step's stepGUID. A true result means doEndTag returned
     * SKIP_PAGE, and the caller must stop writing and return true at once.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter) out;
      FormValueTag _jsp__tag15 = null;
      int _jsp__eval15 = 0;
      // The variable was set to null just above, so this test always passes. Each call builds a
      // new tag, and no tag state carries over between calls or requests.
      if (_jsp__tag15 == null) {
        _jsp__tag15 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires. Keep this order when adding attributes.
      _jsp__tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
      _jsp__tag15.setNameBinding((String)JspRuntimeUtils.convertType("PA_GUID_FORM_VALUE@paResourceBundle", String.class, "nameBinding"));
      _jsp__tag15.setValueBinding((String)JspRuntimeUtils.convertType("stepGUID@selectedStep@deploymentBean@servletRequest", String.class, "valueBinding"));
      _activeTag = _jsp__tag15;
      try {
        _jsp__eval15 = _jsp__tag15.doStartTag();
        // The tag is rendered as a classic Tag. A buffered-body request is rejected with a
        // JspTagException rather than silently rendering without a body.
        if (_jsp__eval15 != Tag.SKIP_BODY && _jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag tree is released here, and the finally block below still runs its
        // own release before the method returns.
        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag15);
          return true;
        }
      } finally {
        // This runs on every exit, including exceptions thrown by doStartTag or doEndTag, so the
        // injection helper is always released for this tag.
        _activeTag = _jsp__tag15.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag15);
      }
      return false;
    }

    /**
     * Wraps the detail rows in a labeled field layout. The body, including the contents tag, is
     * written only when doStartTag does not return SKIP_BODY. doEndTag is called either way.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LabeledFieldLayoutTag _jsp__tag16 = null;
      int _jsp__eval16 = 0;
      if (_jsp__tag16 == null) {
        _jsp__tag16 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
      }
      _jsp__tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
      // Width and columns are passed as the strings "450" and "1". convertType is asked for
      // String, so no numeric parsing happens at this point.
      _jsp__tag16.setWidth((String)JspRuntimeUtils.convertType("450", String.class, "width"));
      _jsp__tag16.setColumns((String)JspRuntimeUtils.convertType("1", String.class, "columns"));
      _activeTag = _jsp__tag16;
      try {
        _jsp__eval16 = _jsp__tag16.doStartTag();
        if (_jsp__eval16 != Tag.SKIP_BODY) {
          if (_jsp__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          // A true result from a child means the page was ended inside it. Returning at once skips
          // the trailing whitespace and this tag's doEndTag, but the finally block still releases
          // the helper.
          if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag16)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag16);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag16.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag16);
      }
      return false;
    }

    /**
     * Emits the rows in a fixed order: phase name, phase type, description, error handling,
     * instance name, status, start date, and then the rows rendered by _jsp__tag25 and
     * _jsp__tag26. Reordering these calls reorders the rows on the page.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag _jsp__tag17 = null;
      int _jsp__eval17 = 0;
      if (_jsp__tag17 == null) {
        _jsp__tag17 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
      }
      _jsp__tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);
      _activeTag = _jsp__tag17;
      try {
        _jsp__eval17 = _jsp__tag17.doStartTag();
        if (_jsp__eval17 != Tag.SKIP_BODY) {
          if (_jsp__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Only whitespace is written between rows. The block goes out twice per gap, except
          // before the last row, where it goes out once. The last row is followed by _wl_block7
          // instead.
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag17);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag17.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag17);
      }
      return false;
    }

    /**
     * Phase name row, with the prompt taken from paResourceBundle and the text from the selected
     * step's translated name in OraDataText style. This method and the other MessageStyledTextTag
     * rows below follow the same skip-page and release rules as _jsp__tag15.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag _jsp__tag18 = null;
      int _jsp__eval18 = 0;
      if (_jsp__tag18 == null) {
        _jsp__tag18 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }
      _jsp__tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
      _jsp__tag18.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INFO_PHASE_NAME_PROMPT@paResourceBundle", String.class, "promptBinding"));
      _jsp__tag18.setTextBinding((String)JspRuntimeUtils.convertType("translatedStepName@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
      _jsp__tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag18;
      try {
        _jsp__eval18 = _jsp__tag18.doStartTag();
        if (_jsp__eval18 != Tag.SKIP_BODY && _jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag18);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag18.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag18);
      }
      return false;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag _jsp__tag19 = null;
      int _jsp__eval19 = 0;
      if (_jsp__tag19 == null) {
        _jsp__tag19 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
      }
      _jsp__tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
      _jsp__tag19.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INFO_PHASE_TYPE_PROMPT@paResourceBundle", String.class, "promptBinding"));
      // Unlike the other rows, the step's type string is wrapped in parentheses and followed by
      // @paResourceBundle, the same suffix the prompt keys carry. So this row's text goes through
      // the bundle instead of being read straight from the step.
      _jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("(stepTypeString@selectedStep@deploymentBean@servletRequest)@paResourceBundle", String.class, "textBinding"));
      _jsp__tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag19;
      try {
        _jsp__eval19 = _jsp__tag19.doStartTag();
        if (_jsp__eval19 != Tag.SKIP_BODY && _jsp__eval19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag19);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag19.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag19);
      }
      return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag _jsp__tag20 = null;
      int _jsp__eval20 = 0;
      if (_jsp__tag20 == null) {
        _jsp__tag20 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
      }
      _jsp__tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
      _jsp__tag20.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INFO_PHASE_DESCRIPTION_PROMPT@paResourceBundle", String.class, "promptBinding"));
      // The description comes from the step's translated description, so the row shows whatever
      // translation the step bean holds.
      _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType("translatedDescription@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
      _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag20;
      try {
        _jsp__eval20 = _jsp__tag20.doStartTag();
        if (_jsp__eval20 != Tag.SKIP_BODY && _jsp__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag20);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag20.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag20);
      }
      return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag _jsp__tag21 = null;
      int _jsp__eval21 = 0;
      if (_jsp__tag21 == null) {
        _jsp__tag21 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
      }
      _jsp__tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
      _jsp__tag21.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INFO_ERROR_HANDLING_PROMPT@paResourceBundle", String.class, "promptBinding"));
      // The error handling row reads errorHandlingModeString directly from the selected step.
      // Unlike the phase type, it is not passed through paResourceBundle.
      _jsp__tag21.setTextBinding((String)JspRuntimeUtils.convertType("errorHandlingModeString@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
      _jsp__tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag21;
      try {
        _jsp__eval21 = _jsp__tag21.doStartTag();
        if (_jsp__eval21 != Tag.SKIP_BODY && _jsp__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag21);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag21.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag21);
      }
      return false;
    }

    /**
     * This row is the only one rendered as a link. It sets a destination binding and uses
     * OraLinkText instead of OraDataText.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag _jsp__tag22 = null;
      int _jsp__eval22 = 0;
      if (_jsp__tag22 == null) {
        _jsp__tag22 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
      }
      _jsp__tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);
      _jsp__tag22.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INFO_INSTANCE_NAME_PROMPT@paResourceBundle", String.class, "promptBinding"));
      // Both the text and the destination read from deploymentBean itself, not from selectedStep,
      // so this row shows the instance rather than the step.
      _jsp__tag22.setTextBinding((String)JspRuntimeUtils.convertType("translatedInstanceName@deploymentBean@servletRequest", String.class, "textBinding"));
      _jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("instanceDestinationURL@deploymentBean@servletRequest", String.class, "destinationBinding"));
      _jsp__tag22.setStyleClass((String)JspRuntimeUtils.convertType("OraLinkText", String.class, "styleClass"));
      _activeTag = _jsp__tag22;
      try {
        _jsp__eval22 = _jsp__tag22.doStartTag();
        if (_jsp__eval22 != Tag.SKIP_BODY && _jsp__eval22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag22);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag22.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag22);
      }
      return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag _jsp__tag23 = null;
      int _jsp__eval23 = 0;
      if (_jsp__tag23 == null) {
        _jsp__tag23 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
      }
      _jsp__tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
      // Status text is the step's statusString as held by the bean, with no bundle lookup.
      _jsp__tag23.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INFO_STATUS_PROMPT@paResourceBundle", String.class, "promptBinding"));
      _jsp__tag23.setTextBinding((String)JspRuntimeUtils.convertType("statusString@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
      _jsp__tag23.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag23;
      try {
        _jsp__eval23 = _jsp__tag23.doStartTag();
        if (_jsp__eval23 != Tag.SKIP_BODY && _jsp__eval23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag23);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag23.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag23);
      }
      return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag _jsp__tag24 = null;
      int _jsp__eval24 = 0;
      if (_jsp__tag24 == null) {
        _jsp__tag24 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
      }
      _jsp__tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
      _jsp__tag24.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INFO_START_DATE_PROMPT@paResourceBundle", String.class, "promptBinding"));
      // The start date is bound to a string property, dateStartedString, so this tag does no date
      // formatting. The row shows whatever text the bean supplies.
      _jsp__tag24.setTextBinding((String)JspRuntimeUtils.convertType("dateStartedString@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
      _jsp__tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag24;
      try {
        _jsp__eval24 = _jsp__tag24.doStartTag();
        if (_jsp__eval24 != Tag.SKIP_BODY && _jsp__eval24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag24);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag24.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag24);
      }
      return false;
    }

}
