package jsp_servlet._creds;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a credentials segment as a tree of tag handlers. Each private method drives one tag
 * through doStartTag and doEndTag and calls its children's methods in page order, passing itself
 * as their parent.
 */
public final class __creds_segment_noborder extends JspBase implements StaleIndicator {

  private static String _wl_block9;
  private static final byte[] _wl_block9Bytes;
  private static String _wl_block10;
  private static final byte[] _wl_block10Bytes;
  private static String _wl_block14;
  private static final byte[] _wl_block14Bytes;

  static {
    _wl_block9 = "\n        ";
    _wl_block9Bytes = _getBytes(_wl_block9);

    _wl_block10 = "\n            ";
    _wl_block10Bytes = _getBytes(_wl_block10);

    _wl_block14 = "\n                   ";
    _wl_block14Bytes = _getBytes(_wl_block14);
  }

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    ChoiceTag __tag = null;
    if (__tag == null) {
      __tag = new ChoiceTag();
      // Every call builds a fresh tag instance and injects it before the page context and parent
      // are set, so no tag state carries over between calls or requests.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setNameBinding((String) JspRuntimeUtils.convertType("credchoicename@", String.class, "nameBinding"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CRED_NAME_LABEL@CredResource", String.class, "shortDescBinding"));
    __tag.setOnChangeBinding((String) JspRuntimeUtils.convertType("eventchange@", String.class, "onChangeBinding"));
    // The selected entry is taken from credguid on the bean, so the list opens on whichever
    // credential that property names.
    __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("credguid@credsSegmentBean@", String.class, "selectedValueBinding"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showCredList@credsSegmentBean@", String.class, "renderedBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // These tags are classic tags, not BodyTag, so a buffered body has nowhere to go.
      // EVAL_BODY_BUFFERED is rejected with an exception, and any other non-skip result writes the
      // body straight to the page writer.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block10Bytes, _wl_block10);
        // A true from the child means the page is being skipped, so it propagates at once. The
        // trailing whitespace and this tag's own doEndTag are never reached, though the finally
        // block still runs.
        if (_jsp__tag31(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        out_.write(_wl_block9Bytes, _wl_block9);
      }
      // Only SKIP_PAGE falls through to _releaseTags and a true return. Any other end result
      // returns false at once, and the finally block still runs _releaseTagDIHelper on that path,
      // on the true path and on any thrown exception.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      // This runs on every exit, so the injection helper is released for this tag whether the
      // method returns true, returns false or throws.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    ImageTag __tag = null;
    if (__tag == null) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    // The image source is a fixed path rather than a binding; only its tooltip and visibility come
    // from bound values.
    __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/key.gif", String.class, "source"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CREDS_USED_AS_PREF_CREDS@CredResource2", String.class, "shortDescBinding"));
    // The key image shows only when credUsedAsPrefCred is true for the bean. Its tooltip text
    // comes from a different resource than the other labels in this segment.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("credUsedAsPrefCred@credsSegmentBean@", String.class, "renderedBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    OptionTag __tag = null;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class, "textBinding"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("info", String.class, "shortDescBinding"));
    // The long description and the value are bound to the same key, so both always carry the same
    // value for each option.
    __tag.setLongDescBinding((String) JspRuntimeUtils.convertType("value", String.class, "longDescBinding"));
    __tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // Option tags have no body, so nothing is written between start and end; only the end result
      // decides skip or continue.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    FlowLayoutTag __tag = null;
    if (__tag == null) {
      __tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    // This uses the same rendered binding as the choice list it contains, so the layout and the
    // list appear or vanish together.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showCredList@credsSegmentBean@", String.class, "renderedBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block9Bytes, _wl_block9);
        // The body renders in this order: the choice list, the key image, then the instruction
        // text, each separated by the same whitespace block. A skip from any of them stops the
        // rest.
        if (_jsp__tag30(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        out_.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag33(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        out_.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag34(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        out_.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    ContentsTag __tag = null;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    // The nested option tag uses bare keys (label, info, value) with no @ part, unlike the
    // bean-qualified keys elsewhere, and they are evaluated inside this contents tag.
    __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("namedCreds@credsSegModelBean@", String.class, "childDataBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper indent block goes before the option and the shallower one after, which keeps
        // the nesting visible in the emitted markup.
        out_.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag32(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        out_.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    StyledTextTag __tag = null;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("searchCredNameHelp@credsSegmentBean@", String.class, "textBinding"));
    // This help text appears only under the too-many-credentials condition. It is styled as
    // instruction text like the empty-list message.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("tooManyCredsWarning@credsSegmentBean@", String.class, "renderedBinding"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    StyledTextTag __tag = null;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    // This is a fixed single-space text set with setText, not a binding. It shows under the same
    // noCredNamesToShow condition as the empty-list message.
    __tag.setText((String) JspRuntimeUtils.convertType(" ", String.class, "text"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("noCredNamesToShow@credsSegmentBean@", String.class, "renderedBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    StyledTextTag __tag = null;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    // This shares its rendered binding with the single-space text, so the two always appear
    // together when there are no credential names.
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("NO_NAMED_CREDS@CredResource", String.class, "textBinding"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("noCredNamesToShow@credsSegmentBean@", String.class, "renderedBinding"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    StyledTextTag __tag = null;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("CRED_SET_LABEL@CredResource", String.class, "textBinding"));
    // The label, the layout and the preferred-credential choice are all gated on prefCredMode.
    // They render as a group or not at all.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("prefCredMode@credsSegmentBean@", String.class, "renderedBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    FlowLayoutTag __tag = null;
    if (__tag == null) {
      __tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("prefCredMode@credsSegmentBean@", String.class, "renderedBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag39(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        // Two identical writes in a row put the same whitespace block into the output twice.
        out_.write(_wl_block9Bytes, _wl_block9);
        out_.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    int __eval = 0;
    ChoiceTag __tag = null;
    if (__tag == null) {
      __tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    // The name, change event and selected value here use their own keys, distinct from those of
    // the named-credential choice. This lets both lists exist on one page without sharing a form
    // field or handler.
    __tag.setNameBinding((String) JspRuntimeUtils.convertType("prefcredchoicename@", String.class, "nameBinding"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CRED_SET_LABEL@CredResource", String.class, "shortDescBinding"));
    __tag.setOnChangeBinding((String) JspRuntimeUtils.convertType("prefeventchange@", String.class, "onChangeBinding"));
    __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedPrefCred@", String.class, "selectedValueBinding"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("prefCredMode@credsSegmentBean@", String.class, "renderedBinding"));
    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag40(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        out_.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

}
