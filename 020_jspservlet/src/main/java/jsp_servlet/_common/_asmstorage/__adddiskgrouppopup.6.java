package jsp_servlet._common._asmstorage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through its full start/end cycle. It returns true
 * only when the rest of the page must be skipped, and callers stop at the first true.
 */
public final class __adddiskgrouppopup extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * The byte form is built once at class load from the string above. Both are passed to every
   * write, so the two must always hold the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  
  /**
   * These whitespace blocks only shape the indentation of the emitted markup: block2 adds a
   * newline plus two spaces, block3 a newline plus four.
   */
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  

  /**
   * Renders the error message box. It has no nested tags, so a newline is the only body output,
   * and only when the body is evaluated.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every write below passes pre-encoded bytes, so the page writer must be a ByteWriter. Any
    // other writer fails here with a ClassCastException before the tag runs.
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = 0;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
    // The tag is created fresh on every call, so no attribute state carries over from an earlier
    // request.
    if (messageBox == null) {
      messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    // The JSP tag contract requires the page context and parent to be set before doStartTag is
    // called.
    messageBox.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    messageBox.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@errorMessageData@servletRequest", java.lang.String.class, "messageBinding"));
    // A static rendered value of false is set next to a rendered binding. The message and rendered
    // bindings name the same data source, so rename both together.
    messageBox.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    messageBox.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@errorMessageData@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = messageBox;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = messageBox.doStartTag();
      // SKIP_BODY means the body is not evaluated, and the newline below is not written.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering requires a BodyTag, which this class is not,
        // so that result is rejected with an exception instead of writing unbuffered output.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE returns false so the caller goes on with the page. This
      // return comes before _releaseTags, so on that path only the cleanup in the finally block
      // runs.
      if (messageBox.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only when the tag asked to skip the page. The method then returns true after
      // cleanup.
      _releaseTags(pageContext, messageBox);
    } finally {
      currentTag = messageBox.getParent();
      // Runs on every exit, including exceptions and both early returns, so the
      // dependency-injection cleanup is never skipped.
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }







  /**
   * Same cycle as _jsp__tag39 for the warning box, bound to warningMessageData.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = 0;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
    if (messageBox == null) {
      messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
    messageBox.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@warningMessageData@servletRequest", java.lang.String.class, "messageBinding"));
    messageBox.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    messageBox.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@warningMessageData@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = messageBox;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = messageBox.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (messageBox.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    } finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }









  /**
   * Same cycle as _jsp__tag39 for the info box, bound to infoMessageData.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = 0;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
    if (messageBox == null) {
      messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    messageBox.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@infoMessageData@servletRequest", java.lang.String.class, "messageBinding"));
    messageBox.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    messageBox.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@infoMessageData@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = messageBox;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = messageBox.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (messageBox.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    } finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }

  

  /**
   * Error box for itemized errors. Its body holds the contents tag from _jsp__tag43, framed by
   * four-space indentation before and a newline after.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = 0;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
    if (messageBox == null) {
      messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    messageBox.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedErrorMessageData@servletRequest", java.lang.String.class, "messageBinding"));
    messageBox.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    messageBox.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = messageBox;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = messageBox.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteOut.write(_wl_block3Bytes, _wl_block3);
      // A true result means a nested tag requested SKIP_PAGE. It is passed straight up, so this
      // box's doEndTag is not called, while the finally block still cleans up.
      if (_jsp__tag43(request, response, pageContext, currentTag, messageBox)) { return true; };
      byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (messageBox.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    } finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }

  /**
   * Contents tag for the itemized error box. It takes its child data from
   * itemizedErrorMessageData, the same source as the enclosing box.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // Must name the same data source as the parent box's bindings in _jsp__tag42. If they differ,
    // the box and its rows are driven by different data.
    contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contents;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = contents.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteOut.write(_wl_block3Bytes, _wl_block3);
      // This contents tag is passed as the parent, so the link nests inside it rather than
      // directly inside the box.
      if (_jsp__tag44(request, response, pageContext, currentTag, contents)) { return true; };
      byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Link tag with no body, so nothing is written between its start and its end.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = 0;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    if (link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
    // Both values are plain keys rather than the key@name@servletRequest form used on the boxes.
    // The visible text is bound to "title" and the long description to "text".
    link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
    link.setLongDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
    currentTag = link;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = link.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Warning box for itemized warnings. It mirrors _jsp__tag42 but uses two-space indentation and
   * itemizedWarningMessageData.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = 0;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
    if (messageBox == null) {
      messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
    messageBox.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedWarningMessageData@servletRequest", java.lang.String.class, "messageBinding"));
    messageBox.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    messageBox.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = messageBox;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = messageBox.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteOut.write(_wl_block2Bytes, _wl_block2);
      // As in _jsp__tag42, a true result from the nested contents tag ends the page immediately
      // without calling this box's doEndTag.
      if (_jsp__tag46(request, response, pageContext, currentTag, messageBox)) { return true; };
      byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (messageBox.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    } finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }

  /**
   * Contents tag for the itemized warnings. Its childData binding must stay on the same source as
   * the box in _jsp__tag45.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // Renaming itemizedWarningMessageData here without doing the same in _jsp__tag45 splits the
    // list from the box that shows it.
    contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contents;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = contents.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteOut.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag47(request, response, pageContext, currentTag, contents)) { return true; };
      byteOut.write(_wl_block2Bytes, _wl_block2);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Same link as _jsp__tag44, bound to the "title" and "text" keys.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request,
			                      javax.servlet.ServletResponse response,
		                              javax.servlet.jsp.PageContext pageContext,
		                              JspTag activeTag,
	                                      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = 0;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    if (link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
    link.setLongDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
    currentTag = link;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = link.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }


  /**
   * Info box for itemized info messages. It nests _jsp__tag49 with this box as its parent.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request,
					  javax.servlet.ServletResponse response,
			                  javax.servlet.jsp.PageContext pageContext,
					  JspTag activeTag,
			                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = 0;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
    if (messageBox == null) {
      messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    messageBox.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedInfoMessageData@servletRequest", java.lang.String.class, "messageBinding"));
    messageBox.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    messageBox.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = messageBox;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag = messageBox.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteOut.write(_wl_block2Bytes, _wl_block2);
      // A true result from the nested tag ends the page the same way as in _jsp__tag42.
      if (_jsp__tag49(request, response, pageContext, currentTag, messageBox)) { return true; };
      byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (messageBox.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    } finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }

  
}
