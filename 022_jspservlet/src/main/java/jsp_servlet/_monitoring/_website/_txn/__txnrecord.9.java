package jsp_servlet._monitoring._website._txn;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class built on JspBase. Each _jsp__tagN method renders exactly one custom tag under the
 * given parent. It returns true only when that tag ended the page with SKIP_PAGE.
 */
public final class __txnrecord extends JspBase implements StaleIndicator {

  /**
   * Renders a styled text label from three bindings. When doStartTag asks for the body, that body
   * is a single whitespace block.
   */
  private boolean _jsp__tag86(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_styled_txt_label_0 = null;
    int _jspx_eval_styled_txt_label_0=0;
    if (_jspx_th_styled_txt_label_0 == null) {
      _jspx_th_styled_txt_label_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_styled_txt_label_0);
    }
     // The page context and parent are set before any attribute setter and before doStartTag, as
     // the classic tag lifecycle requires.
     _jspx_th_styled_txt_label_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_styled_txt_label_0, parent);
     // Each attribute is a fixed literal run through convertType with String as the target type,
     // alongside the attribute's name.
     _jspx_th_styled_txt_label_0.setTextBinding((String)JspRuntimeUtils.convertType(
      "text"
              , String.class,
      "textBinding"));
     _jspx_th_styled_txt_label_0.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination"
              , String.class,
      "destinationBinding"));
     _jspx_th_styled_txt_label_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered"
              , String.class,
      "renderedBinding"));
    activeTag = _jspx_th_styled_txt_label_0;
    try {
      _jspx_eval_styled_txt_label_0 = _jspx_th_styled_txt_label_0.doStartTag();

      if (_jspx_eval_styled_txt_label_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Under the classic tag protocol, only a BodyTag may ask for a buffered body. This tag's
        // body goes straight to the page writer, so a buffered request is rejected rather than
        // quietly treated as an include.
        if (_jspx_eval_styled_txt_label_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else {
           // The body holds no nested tags, only the fixed whitespace in _wl_block10.
           bw.write(_wl_block10Bytes, _wl_block10);
        }
      }
      // All helpers here share one contract. False means the page carries on after this tag. True
      // means doEndTag returned SKIP_PAGE and the caller must stop rendering. Only the true path
      // calls _releaseTags before returning.
      if (_jspx_th_styled_txt_label_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_styled_txt_label_0);
      return true;
    }
    finally {
      // This runs on every exit, including exceptions thrown by doStartTag or doEndTag. It resets
      // activeTag to the tag's parent and always calls _releaseTagDIHelper, whether or not
      // _releaseTags ran.
      activeTag = _jspx_th_styled_txt_label_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_styled_txt_label_0);
    }
  }

  /**
   * Writes a form value named "packevent" with a fixed literal value rather than a binding. No
   * body output is produced.
   */
  private boolean _jsp__tag87(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_form_hidden_field_10_0 = null;
    int _jspx_eval_form_hidden_field_10_0=0;
    if (_jspx_th_form_hidden_field_10_0 == null) {
      _jspx_th_form_hidden_field_10_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_form_hidden_field_10_0);
    }
     _jspx_th_form_hidden_field_10_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_hidden_field_10_0, parent);
     _jspx_th_form_hidden_field_10_0.setName((String)JspRuntimeUtils.convertType(
      "packevent"
              , String.class,
      "name"));
     _jspx_th_form_hidden_field_10_0.setValue((String)JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest"
              , String.class,
      "value"));
    activeTag = _jspx_th_form_hidden_field_10_0;
    try {
      _jspx_eval_form_hidden_field_10_0 = _jspx_th_form_hidden_field_10_0.doStartTag();


      // This tag has no body content. SKIP_BODY and EVAL_BODY_INCLUDE therefore both lead straight
      // to doEndTag, and only the buffered request is refused.
      if (_jspx_eval_form_hidden_field_10_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As with every tag here, a normal end returns false and leaves the rest of the page to the
      // caller.
      if (_jspx_th_form_hidden_field_10_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_form_hidden_field_10_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_form_hidden_field_10_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_form_hidden_field_10_0);
    }
  }

  /**
   * Renders a link whose text and disabled state both come from bindings. Nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag96(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jspx_th_link_nodelink_11_0 = null;
    int _jspx_eval_link_nodelink_11_0=0;
    if (_jspx_th_link_nodelink_11_0 == null) {
      _jspx_th_link_nodelink_11_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_link_nodelink_11_0);
    }
     _jspx_th_link_nodelink_11_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_link_nodelink_11_0, parent);
     _jspx_th_link_nodelink_11_0.setTextBinding((String)JspRuntimeUtils.convertType(
      "name"
              , String.class,
      "textBinding"));
     _jspx_th_link_nodelink_11_0.setDisabledBinding((String)JspRuntimeUtils.convertType(
      "disabled"
              , String.class,
      "disabledBinding"));
    activeTag = _jspx_th_link_nodelink_11_0;
    try {
      _jspx_eval_link_nodelink_11_0 = _jspx_th_link_nodelink_11_0.doStartTag();


      if (_jspx_eval_link_nodelink_11_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_link_nodelink_11_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_link_nodelink_11_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_link_nodelink_11_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_link_nodelink_11_0);
    }
  }

  /**
   * Renders a separator with no attributes beyond page context and parent.
   */
  private boolean _jsp__tag97(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag _jspx_th_sep_txn_rec_0 = null;
    int _jspx_eval_sep_txn_rec_0=0;
    if (_jspx_th_sep_txn_rec_0 == null) {
      _jspx_th_sep_txn_rec_0 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_sep_txn_rec_0);
    }
     _jspx_th_sep_txn_rec_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_sep_txn_rec_0, parent);
    activeTag = _jspx_th_sep_txn_rec_0;
    try {
      _jspx_eval_sep_txn_rec_0 = _jspx_th_sep_txn_rec_0.doStartTag();


      if (_jspx_eval_sep_txn_rec_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_sep_txn_rec_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_sep_txn_rec_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_sep_txn_rec_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_sep_txn_rec_0);
    }
  }

  /**
   * Message box with rendered set to the literal "false" and type "warning", taking its message
   * from a binding. Whether anything is drawn is up to the tag.
   */
  private boolean _jsp__tag98(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jspx_th_msgbox_overwrite_0 = null;
    int _jspx_eval_msgbox_overwrite_0=0;
    if (_jspx_th_msgbox_overwrite_0 == null) {
      _jspx_th_msgbox_overwrite_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_msgbox_overwrite_0);
    }
     _jspx_th_msgbox_overwrite_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_msgbox_overwrite_0, parent);
     _jspx_th_msgbox_overwrite_0.setRendered((String)JspRuntimeUtils.convertType(
      "false"
              , String.class,
      "rendered"));
     _jspx_th_msgbox_overwrite_0.setMessageType((String)JspRuntimeUtils.convertType(
      "warning"
              , String.class,
      "messageType"));
     _jspx_th_msgbox_overwrite_0.setMessageBinding((String)JspRuntimeUtils.convertType(
      "TXN_REC_OVERWRITE_MGS@websiteResourceBundle"
              , String.class,
      "messageBinding"));
    activeTag = _jspx_th_msgbox_overwrite_0;
    try {
      _jspx_eval_msgbox_overwrite_0 = _jspx_th_msgbox_overwrite_0.doStartTag();

      if (_jspx_eval_msgbox_overwrite_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_msgbox_overwrite_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else {
           // Only whitespace is written as the body. The box itself supplies the message text
           // through its binding.
           bw.write(_wl_block13Bytes, _wl_block13);
        }
      }
      // The overwrite message box follows the same return contract: false to continue, true when
      // the page is ended.
      if (_jspx_th_msgbox_overwrite_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_msgbox_overwrite_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_msgbox_overwrite_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_msgbox_overwrite_0);
    }
  }

  /**
   * Includes content chosen by a node binding. No template text is written around it.
   */
  private boolean _jsp__tag105(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _jspx_th_include_error_table_0 = null;
    int _jspx_eval_include_error_table_0=0;
    if (_jspx_th_include_error_table_0 == null) {
      _jspx_th_include_error_table_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_include_error_table_0);
    }
     _jspx_th_include_error_table_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_include_error_table_0, parent);
     _jspx_th_include_error_table_0.setNodeBinding((String)JspRuntimeUtils.convertType(
      "validationErrorTableBean@"
              , String.class,
      "nodeBinding"));
    activeTag = _jspx_th_include_error_table_0;
    try {
      _jspx_eval_include_error_table_0 = _jspx_th_include_error_table_0.doStartTag();


      if (_jspx_eval_include_error_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_include_error_table_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_include_error_table_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_include_error_table_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_include_error_table_0);
    }
  }

  /**
   * Form value where the field name and the value binding use the same key, "txnName".
   */
  private boolean _jsp__tag113(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_form_field_1_0 = null;
    int _jspx_eval_form_field_1_0=0;
    if (_jspx_th_form_field_1_0 == null) {
      _jspx_th_form_field_1_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_form_field_1_0);
    }
     _jspx_th_form_field_1_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_field_1_0, parent);
     _jspx_th_form_field_1_0.setName((String)JspRuntimeUtils.convertType(
      "txnName"
              , String.class,
      "name"));
     _jspx_th_form_field_1_0.setValueBinding((String)JspRuntimeUtils.convertType(
      "txnName"
              , String.class,
      "valueBinding"));
    activeTag = _jspx_th_form_field_1_0;
    try {
      _jspx_eval_form_field_1_0 = _jspx_th_form_field_1_0.doStartTag();


      if (_jspx_eval_form_field_1_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_form_field_1_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_form_field_1_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_form_field_1_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_form_field_1_0);
    }
  }

  /**
   * Hidden form value keyed "postURL". Name and value binding share the key, so the submitted
   * field carries whatever that binding resolves to.
   */
  private boolean _jsp__tag114(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_form_field_hidden_2_0 = null;
    int _jspx_eval_form_field_hidden_2_0=0;
    if (_jspx_th_form_field_hidden_2_0 == null) {
      _jspx_th_form_field_hidden_2_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_form_field_hidden_2_0);
    }
     _jspx_th_form_field_hidden_2_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_field_hidden_2_0, parent);
     _jspx_th_form_field_hidden_2_0.setName((String)JspRuntimeUtils.convertType(
      "postURL"
              , String.class,
      "name"));
     _jspx_th_form_field_hidden_2_0.setValueBinding((String)JspRuntimeUtils.convertType(
      "postURL"
              , String.class,
      "valueBinding"));
    activeTag = _jspx_th_form_field_hidden_2_0;
    try {
      _jspx_eval_form_field_hidden_2_0 = _jspx_th_form_field_hidden_2_0.doStartTag();


      if (_jspx_eval_form_field_hidden_2_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_form_field_hidden_2_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_form_field_hidden_2_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_form_field_hidden_2_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_form_field_hidden_2_0);
    }
  }

  /**
   * Same pattern as the "postURL" field, keyed "errorURL".
   */
  private boolean _jsp__tag115(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_form_field_hidden_3_0 = null;
    int _jspx_eval_form_field_hidden_3_0=0;
    if (_jspx_th_form_field_hidden_3_0 == null) {
      _jspx_th_form_field_hidden_3_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_form_field_hidden_3_0);
    }
     _jspx_th_form_field_hidden_3_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_field_hidden_3_0, parent);
     _jspx_th_form_field_hidden_3_0.setName((String)JspRuntimeUtils.convertType(
      "errorURL"
              , String.class,
      "name"));
     _jspx_th_form_field_hidden_3_0.setValueBinding((String)JspRuntimeUtils.convertType(
      "errorURL"
              , String.class,
      "valueBinding"));
    activeTag = _jspx_th_form_field_hidden_3_0;
    try {
      _jspx_eval_form_field_hidden_3_0 = _jspx_th_form_field_hidden_3_0.doStartTag();


      if (_jspx_eval_form_field_hidden_3_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_form_field_hidden_3_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_form_field_hidden_3_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_form_field_hidden_3_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_form_field_hidden_3_0);
    }
  }

  /**
   * Same pattern, keyed "warnURL".
   */
  private boolean _jsp__tag116(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_form_field_hidden_4_0 = null;
    int _jspx_eval_form_field_hidden_4_0=0;
    if (_jspx_th_form_field_hidden_4_0 == null) {
      _jspx_th_form_field_hidden_4_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_form_field_hidden_4_0);
    }
     _jspx_th_form_field_hidden_4_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_field_hidden_4_0, parent);
     _jspx_th_form_field_hidden_4_0.setName((String)JspRuntimeUtils.convertType(
      "warnURL"
              , String.class,
      "name"));
     _jspx_th_form_field_hidden_4_0.setValueBinding((String)JspRuntimeUtils.convertType(
      "warnURL"
              , String.class,
      "valueBinding"));
    activeTag = _jspx_th_form_field_hidden_4_0;
    try {
      _jspx_eval_form_field_hidden_4_0 = _jspx_th_form_field_hidden_4_0.doStartTag();


      if (_jspx_eval_form_field_hidden_4_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_form_field_hidden_4_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_form_field_hidden_4_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_form_field_hidden_4_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_form_field_hidden_4_0);
    }
  }

  /**
   * Same pattern, keyed "debugURL".
   */
  private boolean _jsp__tag117(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th_form_field_hidden_5_0 = null;
    int _jspx_eval_form_field_hidden_5_0=0;
    if (_jspx_th_form_field_hidden_5_0 == null) {
      _jspx_th_form_field_hidden_5_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_form_field_hidden_5_0);
    }
     _jspx_th_form_field_hidden_5_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_field_hidden_5_0, parent);
     _jspx_th_form_field_hidden_5_0.setName((String)JspRuntimeUtils.convertType(
      "debugURL"
              , String.class,
      "name"));
     _jspx_th_form_field_hidden_5_0.setValueBinding((String)JspRuntimeUtils.convertType(
      "debugURL"
              , String.class,
      "valueBinding"));
    activeTag = _jspx_th_form_field_hidden_5_0;
    try {
      _jspx_eval_form_field_hidden_5_0 = _jspx_th_form_field_hidden_5_0.doStartTag();


      if (_jspx_eval_form_field_hidden_5_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_form_field_hidden_5_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_form_field_hidden_5_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_form_field_hidden_5_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_form_field_hidden_5_0);
    }
  }

  /**
   * Centered row layout. Among these helpers, only this one renders a child tag, and it passes
   * itself as that child's parent.
   */
  private boolean _jsp__tag121(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_row_layout_5_0 = null;
    int _jspx_eval_row_layout_5_0=0;
    if (_jspx_th_row_layout_5_0 == null) {
      _jspx_th_row_layout_5_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_row_layout_5_0);
    }
     _jspx_th_row_layout_5_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_row_layout_5_0, parent);
     _jspx_th_row_layout_5_0.sethAlign((String)JspRuntimeUtils.convertType(
      "center"
              , String.class,
      "hAlign"));
    activeTag = _jspx_th_row_layout_5_0;
    try {
      _jspx_eval_row_layout_5_0 = _jspx_th_row_layout_5_0.doStartTag();

      if (_jspx_eval_row_layout_5_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_row_layout_5_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        else {
           // The order is leading whitespace, then the child tag, then trailing whitespace. Moving
           // either write would shift the whitespace in the output.
           bw.write(_wl_block39Bytes, _wl_block39);
          // If the nested tag returns true, its doEndTag returned SKIP_PAGE. This layout then
          // returns true at once. That skips its closing whitespace, its own doEndTag and
          // _releaseTags, but the finally block below still runs.
          if (_jsp__tag122(req, res, pageContext, activeTag, _jspx_th_row_layout_5_0)) return true;
           bw.write(_wl_block38Bytes, _wl_block38);
        }
      }
      if (_jspx_th_row_layout_5_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_row_layout_5_0);
      return true;
    }
    finally {
      activeTag = _jspx_th_row_layout_5_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_row_layout_5_0);
    }
  }

  /**
   * Each template string is encoded once into its byte array when the class loads, so body writes
   * copy ready bytes instead of encoding text on every request. Each string field must stay
   * declared above its byte array. Static initializers run in textual order, and the reverse order
   * would pass a null string to _getBytes.
   */
  private static String _wl_block10 = "\n          ";
  /**
   * The text here is only a newline and indentation, matching the nesting depth of the tag whose
   * body writes it.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block38 = "\n                ";
  /**
   * _wl_block38 is written after the row layout's child tag, closing the body that _wl_block39
   * opens.
   */
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
}
