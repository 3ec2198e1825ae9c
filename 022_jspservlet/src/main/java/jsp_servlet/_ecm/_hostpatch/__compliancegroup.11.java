package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders one fragment of the compliance group page as nested UIX tags. Every _jsp__tagNNN method
 * drives one tag through start, body and end, and returns true only when the page must stop
 * rendering.
 */
public final class __compliancegroup extends JspBase implements StaleIndicator {
  /**
   * Each whitespace literal is paired with a byte array built once at class load, so writes need
   * not re-encode. The string and its bytes must stay in step, since both are handed to
   * writer.write.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__compliancegroup._wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__compliancegroup._wl_block4);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__compliancegroup._wl_block5);

    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__compliancegroup._wl_block11);

  /**
   * Case "false" of the switcher in _jsp__tag119 wraps a single formatted text child. It returns
   * false to let the caller go on, or true after the tag's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag113 = null;
    int result113 = 0;
    // The local was just set to null, so this branch always runs: each call builds and injects a
    // fresh tag instance and never reuses one.
    if (tag113 == null) {
      tag113 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read its parent or context while handling attributes.
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    // convertType targets String.class, so the literal reaches the setter as text. The third
    // argument only names the attribute for conversion errors.
    tag113.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag113;
    try {
      result113 = tag113.doStartTag();
      // These tags are classic Tag types, not BodyTag. A buffered body has nowhere to go, so that
      // return value is rejected rather than silently rendered unbuffered.
      if (result113 != Tag.SKIP_BODY) {
        if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This indentation is written before the child and the shallower one after it, which
        // reproduces the page's template whitespace around the nested tag.
        writer.write(__compliancegroup._wl_block5Bytes, __compliancegroup._wl_block5);

        // A true result from a child means SKIP_PAGE was requested below. The method returns at
        // once, skipping the trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag114(request, response, pageContext, currentTag, tag113))
          return true;
        writer.write(__compliancegroup._wl_block4Bytes, __compliancegroup._wl_block4);

      }
      // For any end result other than SKIP_PAGE, the method returns false and _releaseTags is not
      // reached. Only the finally block runs on that path.
      if (tag113.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // The tag is released only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, tag113);
    }
    finally {
      // This runs on every exit, including exceptions and both early returns, so the injection
      // helper always drops the tag.
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return  true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    // The text attribute is a fixed literal here, not a binding.
    tag114.setText((String) JspRuntimeUtils.convertType("" , String.class, "text"));

    currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag114.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag114);
    }
    finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return  true;
  }

  /**
   * Default branch of a switcher. Its body is one formatted text child bound to a request-scoped
   * value.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);

    currentTag = tag115;
    try {
      result115 = tag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__compliancegroup._wl_block5Bytes, __compliancegroup._wl_block5);

        if (_jsp__tag116(request, response, pageContext, currentTag, tag115))
          return true;
        writer.write(__compliancegroup._wl_block4Bytes, __compliancegroup._wl_block4);

      }
      if (tag115.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag115);
    }
    finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return  true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    // The text comes from the textBinding string, resolved by the tag at render time. It is not a
    // literal to display.
    tag116.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest" , String.class, "textBinding"));

    currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != Tag.SKIP_BODY) {
        if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag116.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag116);
    }
    finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return  true;
  }

  /**
   * Switcher whose child is picked through childNameBinding. Cases named "false" (tag120) and
   * "true" (tag125) are nested here, then tag132, each separated by whitespace writes.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , String.class, "childNameBinding"));

    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != Tag.SKIP_BODY) {
        if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__compliancegroup._wl_block4Bytes, __compliancegroup._wl_block4);

        // Children are invoked strictly in page order. A true from any of them aborts the rest, so
        // later cases and the closing whitespace are never written.
        if (_jsp__tag120(request, response, pageContext, currentTag, tag119))
          return true;
        writer.write(__compliancegroup._wl_block4Bytes, __compliancegroup._wl_block4);

                      if (_jsp__tag125(request, response, pageContext, currentTag, tag119))
                          return true;
                      writer.write(__compliancegroup._wl_block4Bytes, __compliancegroup._wl_block4);

        if (_jsp__tag132(request, response, pageContext, currentTag, tag119))
          return true;
        // The closing whitespace is one level shallower than between children, matching the
        // switcher's own indentation.
        writer.write(__compliancegroup._wl_block3Bytes, __compliancegroup._wl_block3);

      }
      if (tag119.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag119);
    }
    finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return  true;
  }

  /**
   * The "false" case of the switcher holds one row layout with its contents.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 != Tag.SKIP_BODY) {
        if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__compliancegroup._wl_block5Bytes, __compliancegroup._wl_block5);

        if (_jsp__tag121(request, response, pageContext, currentTag, tag120))
          return true;
        writer.write(__compliancegroup._wl_block4Bytes, __compliancegroup._wl_block4);

      }
      if (tag120.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag120);
    }
    finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return  true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    // The row's children are aligned left. The three children are written with the deeper
    // ten-space indentation.
    tag121.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != Tag.SKIP_BODY) {
        if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__compliancegroup._wl_block11Bytes, __compliancegroup._wl_block11);

        if (_jsp__tag122(request, response, pageContext, currentTag, tag121))
          return true;
        writer.write(__compliancegroup._wl_block11Bytes, __compliancegroup._wl_block11);

        if (_jsp__tag123(request, response, pageContext, currentTag, tag121))
          return true;
        writer.write(__compliancegroup._wl_block11Bytes, __compliancegroup._wl_block11);

        if (_jsp__tag124(request, response, pageContext, currentTag, tag121))
          return true;
        writer.write(__compliancegroup._wl_block5Bytes, __compliancegroup._wl_block5);

      }
      if (tag121.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag121);
    }
    finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return  true;
  }

  /**
   * Text and destination both come from bindings named "text" and "destination", resolved by the
   * tag.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
      tag122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    tag122.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
    tag122.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));

    currentTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if (result122 != Tag.SKIP_BODY) {
        if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag122.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag122);
    }
    finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return  true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
      tag123 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    // The width is passed as the string "10"; the setter takes a String, not a number.
    tag123.setWidth((String) JspRuntimeUtils.convertType("10" , String.class, "width"));

    currentTag = tag123;
    try {
      result123 = tag123.doStartTag();
      if (result123 != Tag.SKIP_BODY) {
        if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag123.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag123);
    }
    finally {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return  true;
  }

  /**
   * Image link with a fixed source, 15 by 15 size, center alignment, and "#" as destination, so
   * the onClick script supplies the action.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
      tag124 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    tag124.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , String.class, "source"));
    tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , String.class, "shortDescBinding"));
    tag124.sethAlign((String) JspRuntimeUtils.convertType("center" , String.class, "hAlign"));
    tag124.setDestination((String) JspRuntimeUtils.convertType("#" , String.class, "destination"));
    tag124.setHeight((String) JspRuntimeUtils.convertType("15" , String.class, "height"));
    tag124.setWidth((String) JspRuntimeUtils.convertType("15" , String.class, "width"));
    // The onClick value is passed through as a script call string with its quotes intact. Changing
    // the quoting here changes the emitted script.
    tag124.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')" , String.class, "onClick"));
    // A fixed rendered value of "false" and a renderedBinding are both set. The setters are called
    // in this order before doStartTag.
    tag124.setRendered((String) JspRuntimeUtils.convertType("false" , String.class, "rendered"));
    tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding"));

    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != Tag.SKIP_BODY) {
        if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag124.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag124);
    }
    finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return  true;
  }

  /**
   * The "true" case of the switcher, built like the "false" case, but its body is the single child
   * tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
      tag125 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    // The case name "true" is the other value the switcher's child name is matched against. The
    // "false" case uses the same string form.
    tag125.setName((String) JspRuntimeUtils.convertType("true" , String.class, "name"));

    currentTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 != Tag.SKIP_BODY) {
        if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__compliancegroup._wl_block5Bytes, __compliancegroup._wl_block5);

        if (_jsp__tag126(request, response, pageContext, currentTag, tag125))
          return true;
        writer.write(__compliancegroup._wl_block4Bytes, __compliancegroup._wl_block4);

                      }
      if (tag125.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag125);
    }
    finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return  true;
  }

}
