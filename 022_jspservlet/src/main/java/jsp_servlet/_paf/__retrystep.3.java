package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class. These methods render the tags of the
 * selected step's details section.
 */
public final class __retrystep extends JspBase implements StaleIndicator {
  
  /**
   * The byte form is computed once when the class loads and must stay in step with the string,
   * since both are passed to every write.
   */
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

/**
 * Renders the step details contents tag and its nine child rows. Returns true only when the page
 * must stop (a tag returned SKIP_PAGE), and every caller passes that straight up.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag runs.
    ByteWriter _bw =  (ByteWriter) out;
    ContentsTag _jsptag0 = null;
    int _eval = 0;
    // The variable was just set to null, so a new instance is built and injected on every call. No
    // tag instance is reused between requests.
    if (_jsptag0 == null) {
      _jsptag0 = new ContentsTag();
      // Injection happens before setPageContext and parent wiring, and on the freshly built
      // instance only.
      DependencyInjectionHelper.inject(pageContext, _jsptag0);
    }
    _jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag0, _parentTag);
    __oracle_jsp_parentTag = _jsptag0;
    try {
         _eval = _jsptag0.doStartTag();
         // Children are rendered only when the tag asks for its body. With SKIP_BODY it goes
         // straight to doEndTag, and none of the rows appear.
         if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           // ContentsTag is a classic tag, so no body content buffer can be supplied for it. A
           // buffered request is treated as an error instead of being silently written unbuffered.
           if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
              // Only whitespace between rows. Each write passes the cached bytes together with the
              // matching string.
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block12Bytes, _wl_block12);

              // Each child receives this ContentsTag as its parent, and the call order is the
              // display order: name, type, description, error handling, instance, status, start
              // date, completed date, spacer. Moving a call moves the row.
              if (_jsp__tag16(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag17(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag18(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag19(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag20(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag21(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag22(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag23(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              // Only one whitespace block precedes the spacer, unlike the pairs between the other
              // rows. This changes the markup whitespace only.
              _bw.write(_wl_block12Bytes, _wl_block12);

              if (_jsp__tag24(request, response, pageContext, __oracle_jsp_parentTag, _jsptag0)) {
                return true;
              }
              // The shorter indentation block closes the body after the last child.
              _bw.write(_wl_block7Bytes, _wl_block7);
         }
         // SKIP_PAGE from doEndTag means nothing more may be written. Tags are released here and
         // true is returned so every enclosing method stops too. Any other value returns false and
         // rendering carries on.
         if (_jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag0);
           return true;
         }
    } finally {
      // Runs on every exit path, including the SKIP_PAGE return and a thrown JspTagException, so
      // the injection helper is always released for this tag instance.
      __oracle_jsp_parentTag = _jsptag0.getParent();
      _releaseTagDIHelper(pageContext, _jsptag0);
    }
  }
/**
 * Step name row: a prompt from paResourceBundle beside the selected step's translated name.
 * Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    MessageStyledTextTag _jsptag1 = null;
    int _eval = 0;
    if (_jsptag1 == null) {
      _jsptag1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag1);
    }
    _jsptag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag1, _parentTag);
    // These setters take binding expressions rather than display text. Each string names the key
    // or property to read and the source it is read from, so editing it changes what is looked up.
    _jsptag1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_STEP_NAME_PROMPT@paResourceBundle", String.class, "promptBinding"));
    _jsptag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("translatedStepName@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
    _jsptag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __oracle_jsp_parentTag = _jsptag1;
    try {
         _eval = _jsptag1.doStartTag();
         // This tag has no body, so only the buffered case is checked. EVAL_BODY_INCLUDE and
         // SKIP_BODY both go on to doEndTag.
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           // Cleared before release so this method keeps no reference to a released tag.
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag1);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag1.getParent();
      _releaseTagDIHelper(pageContext, _jsptag1);
    }
  }
/**
 * Step type row. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    MessageStyledTextTag _jsptag2 = null;
    int _eval = 0;
    if (_jsptag2 == null) {
      _jsptag2 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }
    _jsptag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag2, _parentTag);
    _jsptag2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_STEP_TYPE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    // The parentheses group the selected step's type string, and that whole result is then looked
    // up in paResourceBundle. This is the only row whose text passes through the bundle twice.
    _jsptag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("(stepTypeString@selectedStep@deploymentBean@servletRequest)@paResourceBundle", String.class, "textBinding"));
    _jsptag2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __oracle_jsp_parentTag = _jsptag2;
    try {
         _eval = _jsptag2.doStartTag();
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag2);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag2.getParent();
      _releaseTagDIHelper(pageContext, _jsptag2);
    }
  }
/**
 * Step description row, bound to the selected step's translated description. Returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    MessageStyledTextTag _jsptag3 = null;
    int _eval = 0;
    if (_jsptag3 == null) {
      _jsptag3 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag3);
    }
    _jsptag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag3, _parentTag);
    _jsptag3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_STEP_DESCRIPTION_PROMPT@paResourceBundle", String.class, "promptBinding"));
    _jsptag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("translatedDescription@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
    _jsptag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __oracle_jsp_parentTag = _jsptag3;
    try {
         _eval = _jsptag3.doStartTag();
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag3);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag3.getParent();
      _releaseTagDIHelper(pageContext, _jsptag3);
    }
  }
/**
 * Error handling row. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    MessageStyledTextTag _jsptag4 = null;
    int _eval = 0;
    if (_jsptag4 == null) {
      _jsptag4 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag4);
    }
    _jsptag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag4, _parentTag);
    _jsptag4.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_ERROR_HANDLING_PROMPT@paResourceBundle", String.class, "promptBinding"));
    _jsptag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("errorHandlingModeString@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
    // This is the only row with a rendered binding, so whether it appears depends on the selected
    // step. The other rows set none.
    _jsptag4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("errorHandlingModeRendered@selectedStep@deploymentBean@servletRequest", String.class, "renderedBinding"));
    _jsptag4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __oracle_jsp_parentTag = _jsptag4;
    try {
         _eval = _jsptag4.doStartTag();
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag4);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag4.getParent();
      _releaseTagDIHelper(pageContext, _jsptag4);
    }
  }
/**
 * Instance name row. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    MessageStyledTextTag _jsptag5 = null;
    int _eval = 0;
    if (_jsptag5 == null) {
      _jsptag5 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag5);
    }
    _jsptag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag5, _parentTag);
    _jsptag5.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_INSTANCE_NAME_PROMPT@paResourceBundle", String.class, "promptBinding"));
    // Read from deploymentBean itself, not from selectedStep, so this row shows the same value
    // whichever step is selected.
    _jsptag5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("translatedInstanceName@deploymentBean@servletRequest", String.class, "textBinding"));
    // The destination binding makes this row a link, which is why it uses OraLinkText instead of
    // OraDataText.
    _jsptag5.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("instanceDestinationURL@deploymentBean@servletRequest", String.class, "destinationBinding"));
    _jsptag5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraLinkText", String.class, "styleClass"));
    __oracle_jsp_parentTag = _jsptag5;
    try {
         _eval = _jsptag5.doStartTag();
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag5);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag5.getParent();
      _releaseTagDIHelper(pageContext, _jsptag5);
    }
  }
/**
 * Status row, linked through the step's header status destination. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    MessageStyledTextTag _jsptag6 = null;
    int _eval = 0;
    if (_jsptag6 == null) {
      _jsptag6 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag6);
    }
    _jsptag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag6, _parentTag);
    _jsptag6.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_STATUS_PROMPT@paResourceBundle", String.class, "promptBinding"));
    _jsptag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("statusString@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
    _jsptag6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("headerStatusDestinationURL@selectedStep@deploymentBean@servletRequest", String.class, "destinationBinding"));
    // The status row keeps OraDataText even though it has a destination, unlike the instance row.
    _jsptag6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __oracle_jsp_parentTag = _jsptag6;
    try {
         _eval = _jsptag6.doStartTag();
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag6);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag6.getParent();
      _releaseTagDIHelper(pageContext, _jsptag6);
    }
  }
/**
 * Start date row, showing the selected step's started date as a preformatted string. Returns true
 * only on SKIP_PAGE.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    MessageStyledTextTag _jsptag7 = null;
    int _eval = 0;
    if (_jsptag7 == null) {
      _jsptag7 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag7);
    }
    _jsptag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag7, _parentTag);
    _jsptag7.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_START_DATE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    _jsptag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("dateStartedString@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
    _jsptag7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __oracle_jsp_parentTag = _jsptag7;
    try {
         _eval = _jsptag7.doStartTag();
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag7);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag7.getParent();
      _releaseTagDIHelper(pageContext, _jsptag7);
    }
  }
/**
 * Completed date row, showing the selected step's completed date as a preformatted string. Returns
 * true only on SKIP_PAGE.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    MessageStyledTextTag _jsptag8 = null;
    int _eval = 0;
    if (_jsptag8 == null) {
      _jsptag8 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag8);
    }
    _jsptag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag8, _parentTag);
    _jsptag8.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INFO_COMPLETED_DATE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    _jsptag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("dateCompletedString@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
    _jsptag8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __oracle_jsp_parentTag = _jsptag8;
    try {
         _eval = _jsptag8.doStartTag();
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag8);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag8.getParent();
      _releaseTagDIHelper(pageContext, _jsptag8);
    }
  }
/**
 * Spacer closing the details section, 10 by 10. Returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspTag __oracle_jsp_parentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw =  (ByteWriter) out;
    SpacerTag _jsptag9 = null;
    int _eval = 0;
    if (_jsptag9 == null) {
      _jsptag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag9);
    }
    _jsptag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsptag9, _parentTag);
    // Height and width are passed as strings, so "10" reaches the tag unparsed.
    _jsptag9.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _jsptag9.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __oracle_jsp_parentTag = _jsptag9;
    try {
         _eval = _jsptag9.doStartTag();
         if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (_jsptag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
         }
         else {
           __oracle_jsp_parentTag = null;
           _releaseTags(pageContext, _jsptag9);
           return true;
         }
    } finally {
      __oracle_jsp_parentTag = _jsptag9.getParent();
      _releaseTagDIHelper(pageContext, _jsptag9);
    }
  }
}
