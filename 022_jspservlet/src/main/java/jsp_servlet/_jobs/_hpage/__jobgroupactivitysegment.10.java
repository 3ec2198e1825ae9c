package jsp_servlet._jobs._hpage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __jobgroupactivitysegment extends JspBase implements StaleIndicator {

  /**
   * A newline followed by 14 spaces. _wl_block11, 12 and 13 indent 16, 18 and 20 spaces to follow
   * nesting depth, and _wl_block18 adds a blank line before 14 spaces.
   */
  private static String _wl_block10 = "\n              ";
  /**
   * The byte form is built once when the class loads, so each request writes prepared bytes along
   * with the string.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block18 = "\n\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Renders a case named "false" whose only body is a link. Like every _jsp__tag method here, it
   * returns true only when a tag's doEndTag asked to skip the rest of the page, and false when
   * rendering should carry on.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast fail with a
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag6 = null;
    int result6 = Tag.SKIP_BODY;
    if(tag6 == null) {
      // A new tag instance is created on every call and injected before any attribute is set, so
      // no attribute value carries over from an earlier render.
      tag6 = (oracle.cabo.ui.jsps.tags.CaseTag)new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    // The parent is the tag passed in by the caller; for the case in _jsp__tag109 that is the
    // switcher from _jsp__tag108.
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    // name
    {
      // The name is the literal string "false". convertType only casts that literal to String
      // here.
      tag6.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    }

    currentTag = tag6;
    try {
      result6 = tag6.doStartTag();

      if(result6!= Tag.SKIP_BODY) {

        // These tag classes are classic tags, not BodyTag, so they have no body content to buffer
        // into. A buffered-body result is turned into a JspTagException instead of being written
        // unbuffered.
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // A true result means a nested tag ended the page. Returning at once skips the closing
        // whitespace and this case's own doEndTag, while the finally block still runs.
        if(_jsp__tag100(request, response, pageContext, currentTag, tag6)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      int result7 = tag6.doEndTag();

      // Any end result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
      // keeps writing the rest of its body.
      if(result7 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag7 = null;
    int result7 = Tag.SKIP_BODY;
    if(tag7 == null) {
      tag7 = (oracle.cabo.ui.jsps.tags.LinkTag)new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    // textBinding
    {
      // This link reads its text and destination from jobTargetStatus. The image in _jsp__tag105
      // and the styled text in _jsp__tag110 read from jobMemberStatus instead.
      tag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobSuspend@jobTargetStatus@", java.lang.String.class, "textBinding"));
    }
    // destinationBinding
    {
      tag7.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("jobSuspendDest@jobTargetStatus@", java.lang.String.class, "destinationBinding"));
    }

    currentTag = tag7;
    try {
      result7 = tag7.doStartTag();

      if(result7!= Tag.SKIP_BODY) {

        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int result8 = tag7.doEndTag();

      if(result8 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag7);
    } finally {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag8 = null;
    int result8 = Tag.SKIP_BODY;
    if(tag8 == null) {
      tag8 = (oracle.cabo.ui.jsps.tags.SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    // width
    {
      // The width is the string "8". _jsp__tag106 uses the same value for the spacer between the
      // two cells of the row.
      tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
    }

    currentTag = tag8;
    try {
      result8 = tag8.doStartTag();

      if(result8!= Tag.SKIP_BODY) {

        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int result9 = tag8.doEndTag();

      if(result9 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag9 = null;
    int result9 = Tag.SKIP_BODY;
    if(tag9 == null) {
      tag9 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    // hAlign
    {
      // All three cells in this segment are right-aligned: this one, and the ones in _jsp__tag104
      // and _jsp__tag107.
      tag9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    }

    currentTag = tag9;
    try {
      result9 = tag9.doStartTag();

      if(result9!= Tag.SKIP_BODY) {

        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag103(request, response, pageContext, currentTag, tag9)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      int result10 = tag9.doEndTag();

      if(result10 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }
  /**
   * Lays out one row in this order: a right-aligned cell holding the image, an 8-wide spacer, then
   * a right-aligned cell holding the switcher. Reordering the three calls reorders the row.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag10 = null;
    int result10 = Tag.SKIP_BODY;
    if(tag10 == null) {
      tag10 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    currentTag = tag10;
    try {
      result10 = tag10.doStartTag();

      if(result10!= Tag.SKIP_BODY) {

        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag104(request, response, pageContext, currentTag, tag10)) return true;
        // _wl_block18 puts a blank line between the row's children in the output; it changes only
        // the emitted whitespace.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag106(request, response, pageContext, currentTag, tag10)) return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag107(request, response, pageContext, currentTag, tag10)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      int result11 = tag10.doEndTag();

      if(result11 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag10);
    } finally {
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag11 = null;
    int result11 = Tag.SKIP_BODY;
    if(tag11 == null) {
      tag11 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    // hAlign
    {
      tag11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    }

    currentTag = tag11;
    try {
      result11 = tag11.doStartTag();

      if(result11!= Tag.SKIP_BODY) {

        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag105(request, response, pageContext, currentTag, tag11)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      int result12 = tag11.doEndTag();

      if(result12 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag11);
    } finally {
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }
  /**
   * Renders the suspend image. Its source, short description and destination all come from
   * jobMemberStatus bindings, and it has no body.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag12 = null;
    int result12 = Tag.SKIP_BODY;
    if(tag12 == null) {
      tag12 = (oracle.cabo.ui.jsps.tags.ImageTag)new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    // sourceBinding
    {
      tag12.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("jobSuspendImgSrc@jobMemberStatus@", java.lang.String.class, "sourceBinding"));
    }
    // shortDescBinding
    {
      tag12.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("suspendedLabel@jobMemberStatus@", java.lang.String.class, "shortDescBinding"));
    }
    // destinationBinding
    {
      tag12.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("jobSuspendDest@jobMemberStatus@", java.lang.String.class, "destinationBinding"));
    }

    currentTag = tag12;
    try {
      result12 = tag12.doStartTag();

      if(result12!= Tag.SKIP_BODY) {

        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int result13 = tag12.doEndTag();

      if(result13 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag12);
    } finally {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag13 = null;
    int result13 = Tag.SKIP_BODY;
    if(tag13 == null) {
      tag13 = (oracle.cabo.ui.jsps.tags.SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);

    // width
    {
      tag13.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
    }

    currentTag = tag13;
    try {
      result13 = tag13.doStartTag();

      if(result13!= Tag.SKIP_BODY) {

        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int result14 = tag13.doEndTag();

      if(result14 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag13);
    } finally {
      currentTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }
    return true;
  }
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag14 = null;
    int result14 = Tag.SKIP_BODY;
    if(tag14 == null) {
      tag14 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);

    // hAlign
    {
      tag14.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    }

    currentTag = tag14;
    try {
      result14 = tag14.doStartTag();

      if(result14!= Tag.SKIP_BODY) {

        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag108(request, response, pageContext, currentTag, tag14)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      int result15 = tag14.doEndTag();

      if(result15 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag14);
    } finally {
      currentTag = tag14.getParent();
      _releaseTagDIHelper(pageContext, tag14);
    }
    return true;
  }
  /**
   * Switches between child cases using the value from childNameBinding. The case named "true"
   * comes from _jsp__tag109, and _jsp__tag111 supplies the next child.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag15 = null;
    int result15 = Tag.SKIP_BODY;
    if(tag15 == null) {
      tag15 = (oracle.cabo.ui.jsps.tags.SwitcherTag)new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);

    // childNameBinding
    {
      // Case names under this switcher, such as "true" in _jsp__tag109, must match the strings
      // this binding yields.
      tag15.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("jobSuspendCountIsStr@jobMemberStatus@", java.lang.String.class, "childNameBinding"));
    }

    currentTag = tag15;
    try {
      result15 = tag15.doStartTag();

      if(result15!= Tag.SKIP_BODY) {

        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag109(request, response, pageContext, currentTag, tag15)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag111(request, response, pageContext, currentTag, tag15)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      int result16 = tag15.doEndTag();

      if(result16 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag15);
    } finally {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag16 = null;
    int result16 = Tag.SKIP_BODY;
    if(tag16 == null) {
      tag16 = (oracle.cabo.ui.jsps.tags.CaseTag)new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);

    // name
    {
      tag16.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    }

    currentTag = tag16;
    try {
      result16 = tag16.doStartTag();

      if(result16!= Tag.SKIP_BODY) {

        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag110(request, response, pageContext, currentTag, tag16)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      int result17 = tag16.doEndTag();

      if(result17 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag16);
    } finally {
      currentTag = tag16.getParent();
      _releaseTagDIHelper(pageContext, tag16);
    }
    return true;
  }
  /**
   * Shows the suspend text from jobMemberStatus with the OraDataText style class. It has no body.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag17 = null;
    int result17 = Tag.SKIP_BODY;
    if(tag17 == null) {
      tag17 = (oracle.cabo.ui.jsps.tags.StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);

    // styleClass
    {
      tag17.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    }
    // textBinding
    {
      tag17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobSuspend@jobMemberStatus@", java.lang.String.class, "textBinding"));
    }

    currentTag = tag17;
    try {
      result17 = tag17.doStartTag();

      if(result17!= Tag.SKIP_BODY) {

        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int result18 = tag17.doEndTag();

      if(result18 != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag17);
    } finally {
      currentTag = tag17.getParent();
      _releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }
}
