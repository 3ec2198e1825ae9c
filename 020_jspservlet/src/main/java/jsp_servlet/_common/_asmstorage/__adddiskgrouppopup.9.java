package jsp_servlet._common._asmstorage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add-disk-group popup as a nested set of classic UI tags. Each _jsp__tagNN
 * method runs one tag and returns true only when its doEndTag reports SKIP_PAGE. A caller that
 * gets true must return true at once, without writing anything more.
 */
public final class __adddiskgrouppopup extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block29 = "\n\t\t ";
  /**
   * Each block is kept as a String and as a byte[] made once at class load, and the two are always
   * written together.
   */
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\t\t  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * A horizontal spacer 30 wide. It has no body, so its doStartTag result only matters for the
   * EVAL_BODY_BUFFERED check below.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag lifecycle requires them to be in place first.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("30",
        java.lang.String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      // A tag that does not implement BodyTag cannot ask for a buffered body, so that result is
      // rejected. Any other non-SKIP_BODY value is accepted, but there is no body to evaluate.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Lays out the disk-group fields in order: a 10-high spacer, the disk list input, a 3-high
   * spacer, then the disk stamp input. Each child is passed this layout as its parent, so the
   * layout must be set up and started before any child runs.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag layout = null;
    int result = 0;
    if (layout == null) {
      layout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout);
    }
    layout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(layout, parent);
    _activeTag = layout;
    try {
      result = layout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does " +
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace between children only goes out when the layout lets its body run. A
        // SKIP_BODY result jumps straight to doEndTag, and no children are rendered.
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag85(request, response, pageContext, _activeTag, layout)) {
          // A child that asked to skip the page stops the layout here, before its doEndTag. The
          // finally block still restores the parent and releases the helper.
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag86(request, response, pageContext, _activeTag, layout)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag87(request, response, pageContext, _activeTag, layout)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag88(request, response, pageContext, _activeTag, layout)) {
          return true;
        }
        // The closing block has one less space of indentation than the blocks between children.
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (layout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, layout);
    } finally {
      _activeTag = layout.getParent();
      _releaseTagDIHelper(pageContext, layout);
    }
    return true;
  }

  private boolean _jsp__tag85( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10",
        java.lang.String.class, "height"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * The disk list text field. Its text is bound to diskList on DISK_GROUP_BEAN, and it is disabled
   * through the same autoDetection binding as the disk stamp field. Changing one binding without
   * the other would let the two fields get out of step.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTextInputTag input = null;
    int result = 0;
    if (input == null) {
      input = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(input, parent);
    // The name "diskList" is the request parameter the field submits under, so it must stay in
    // step with whatever reads the form.
    input.setName((String) JspRuntimeUtils.convertType("diskList",
        java.lang.String.class, "name"));
    // Required is given as the literal "uiOnly" and passed on unchanged.
    input.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
        java.lang.String.class, "required"));
    // Prompt and short description share one resource key, so the label and the accessible
    // description always read the same.
    input.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_STORAGE_DISK_LIST@provisioningRB",
        java.lang.String.class, "promptBinding"));
    input.setShortDescBinding((String) JspRuntimeUtils.convertType("ASM_STORAGE_DISK_LIST@provisioningRB",
        java.lang.String.class, "shortDescBinding"));
    input.setTipBinding((String) JspRuntimeUtils.convertType("UI_FIELD_ASM_STORAGE_DISK_LIST_MSG@provisioningRB",
        java.lang.String.class, "tipBinding"));
    input.setDisabledBinding((String) JspRuntimeUtils.convertType("autoDetection@DISK_GROUP_BEAN@servletRequest",
        java.lang.String.class, "disabledBinding"));
    input.setTextBinding((String) JspRuntimeUtils.convertType("diskList@DISK_GROUP_BEAN@servletRequest",
        java.lang.String.class, "textBinding"));
    // Every attribute is set before doStartTag, because the tag reads them when it starts.
    _activeTag = input;
    try {
      result = input.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does " +
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (input.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, input);
    } finally {
      _activeTag = input.getParent();
      _releaseTagDIHelper(pageContext, input);
    }
    return true;
  }

  private boolean _jsp__tag87( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("3",
        java.lang.String.class, "height"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * The disk stamp list text field. It shares the autoDetection disabled binding with the disk
   * list field, and it is only rendered when the windows binding on DISK_GROUP_BEAN allows it.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTextInputTag input = null;
    int result = 0;
    if (input == null) {
      input = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(input, parent);
    // The name "diskStampList" matches the textBinding property below. The submitted parameter and
    // the bean property carry the same name.
    input.setName((String) JspRuntimeUtils.convertType("diskStampList",
        java.lang.String.class, "name"));
    input.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_STORAGE_DISK_STAMP_LIST@provisioningRB",
        java.lang.String.class, "promptBinding"));
    input.setShortDescBinding((String) JspRuntimeUtils.convertType("ASM_STORAGE_DISK_STAMP_LIST@provisioningRB",
        java.lang.String.class, "shortDescBinding"));
    input.setDisabledBinding((String) JspRuntimeUtils.convertType("autoDetection@DISK_GROUP_BEAN@servletRequest",
        java.lang.String.class, "disabledBinding"));
    // When this binding turns rendering off, the 3-high spacer before this field in the layout is
    // still written.
    input.setRenderedBinding((String) JspRuntimeUtils.convertType("windows@DISK_GROUP_BEAN@servletRequest",
        java.lang.String.class, "renderedBinding"));
    input.setTipBinding((String) JspRuntimeUtils.convertType("ASM_STORAGE_DISKSTAMPS_TIP@provisioningRB",
        java.lang.String.class, "tipBinding"));
    input.setTextBinding((String) JspRuntimeUtils.convertType("diskStampList@DISK_GROUP_BEAN@servletRequest",
        java.lang.String.class, "textBinding"));
    _activeTag = input;
    try {
      result = input.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does " +
              "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (input.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, input);
    } finally {
      _activeTag = input.getParent();
      _releaseTagDIHelper(pageContext, input);
    }
    return true;
  }

  /**
   * A vertical spacer 15 high. Its parent is whatever the caller passes in, so it is not tied to
   * the layout above.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("15",
        java.lang.String.class, "height"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * A vertical spacer 5 high. Apart from the height, it runs the same lifecycle as the other
   * spacers.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("5",
        java.lang.String.class, "height"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * A horizontal spacer 20 wide. It is the same as the first spacer except for the width.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("20",
        java.lang.String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
}
