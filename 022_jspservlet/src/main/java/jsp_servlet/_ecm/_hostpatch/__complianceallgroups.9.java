package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of classic UIX tags. Each _jsp__tagN method runs one tag's
 * full lifecycle and returns true only when that tag or a descendant ended with SKIP_PAGE, so
 * callers must stop writing and return true at once.
 */
public final class __complianceallgroups extends JspBase implements StaleIndicator {

  /**
   * Indentation written between child tags: a newline followed by 4, 6, 8 or 10 spaces for blocks
   * 3, 4, 5 and 8.
   */
  private static String _wl_block3 = "\n    ";
  /**
   * The bytes are computed once at class load, so each write passes both the text and its
   * ready-made bytes.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Switcher bound to showCopyright@servletRequest, with a "false" case and a default child,
   * written in that order with indentation between them.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    // A new tag instance is made on every call, and injection runs before any setter or lifecycle
    // call touches it.
    if (switcherTag == null)
    {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Begin Tag 
    switcherTag.setPageContext(pageContext);
    _activeTag = switcherTag;
    // The parent must be linked before doStartTag so that a nested tag, such as a case under a
    // switcher, can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    //// value="showCopyright@servletRequest" of class oracle.cabo.ui.jsps.tags.SwitcherTag
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    // The finally block below runs on normal return, on SKIP_PAGE and on any exception thrown by
    // the tag or its children.
    try
    {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Only a BodyTag can buffer its body. A classic tag asking for it is rejected, because
        // there is no body content to hand it.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace is written only when the body is evaluated. With SKIP_BODY neither the
        // children nor this indentation appear.
        _bw.write(_wl_block4Bytes, _wl_block4);

        // A true result means the page was cut short below. This tag's doEndTag is then not
        // called, and the release helper in finally still runs.
        if (_jsp__tag103(request, response, pageContext, _activeTag, switcherTag)) // oracle.cabo.ui.jsps.tags.CaseTag
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag105(request, response, pageContext, _activeTag, switcherTag)) // oracle.cabo.ui.jsps.tags.DefaultTag
          return true;
        // The last write uses the shallower block 3 indent so the closing position lines up with
        // this tag's own level.
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE ends the page; any
      // other value lets the caller continue.
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        // On SKIP_PAGE the tag chain is released from here before returning, since no caller will
        // render anything further.
        _releaseTags(pageContext, switcherTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = switcherTag.getParent();
      // The injection helper is released on every exit path, so each injected tag instance gets a
      // matching release.
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    // False tells the caller to keep rendering its remaining children.
    return false;
  }
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Begin Tag 
    caseTag.setPageContext(pageContext);
    _activeTag = caseTag;
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    //// value="false" of class oracle.cabo.ui.jsps.tags.CaseTag
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    try
    {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag104(request, response, pageContext, _activeTag, caseTag)) // oracle.cabo.ui.jsps.tags.FormattedTextTag
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return false;
  }
  /**
   * Formatted text with a literal text attribute. It has no body, so nothing is written between
   * its start and end calls.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null)
    {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // Begin Tag 
    formattedTextTag.setPageContext(pageContext);
    _activeTag = formattedTextTag;
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    //// value="" of class oracle.cabo.ui.jsps.tags.FormattedTextTag
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    try
    {
      result = formattedTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return false;
  }
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null)
    {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // Begin Tag 
    defaultTag.setPageContext(pageContext);
    _activeTag = defaultTag;
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    try
    {
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag106(request, response, pageContext, _activeTag, defaultTag)) // oracle.cabo.ui.jsps.tags.FormattedTextTag
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return false;
  }
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null)
    {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // Begin Tag 
    formattedTextTag.setPageContext(pageContext);
    _activeTag = formattedTextTag;
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    //// value="copyright@servletRequest" of class oracle.cabo.ui.jsps.tags.FormattedTextTag
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    try
    {
      result = formattedTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return false;
  }
  /**
   * Switcher bound to flag@showPackInfo@servletRequest. Its three children are always invoked in
   * this order, each preceded by block 4 indentation.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // Begin Tag 
    switcherTag.setPageContext(pageContext);
    _activeTag = switcherTag;
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    //// value="flag@showPackInfo@servletRequest" of class oracle.cabo.ui.jsps.tags.SwitcherTag
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    try
    {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag110(request, response, pageContext, _activeTag, switcherTag)) // oracle.cabo.ui.jsps.tags.CaseTag
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag115(request, response, pageContext, _activeTag, switcherTag)) // oracle.cabo.ui.jsps.tags.CaseTag
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);

        // A true result from the last child is passed up just like the other two.
        if (_jsp__tag122(request, response, pageContext, _activeTag, switcherTag))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return false;
  }
  /**
   * Case named "false" under the pack-info switcher. It wraps a single row layout.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Begin Tag 
    caseTag.setPageContext(pageContext);
    _activeTag = caseTag;
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    //// value="false" of class oracle.cabo.ui.jsps.tags.CaseTag
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    try
    {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag111(request, response, pageContext, _activeTag, caseTag)) // oracle.cabo.ui.jsps.tags.RowLayoutTag
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return false;
  }
  /**
   * Left-aligned row: styled text, then a spacer, then an image. The order of the calls below is
   * the left-to-right order of the output.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Begin Tag 
    rowLayoutTag.setPageContext(pageContext);
    _activeTag = rowLayoutTag;
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    //// value="left" of class oracle.cabo.ui.jsps.tags.RowLayoutTag
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children of the row sit one level deeper than the row, at block 8 indentation.
        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayoutTag)) // oracle.cabo.ui.jsps.tags.StyledTextTag
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayoutTag)) // oracle.cabo.ui.jsps.tags.SpacerTag
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayoutTag)) // oracle.cabo.ui.jsps.tags.ImageTag
          return true;
        // Closing indentation returns to block 5, the row's own level inside its case.
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return false;
  }
  /**
   * Text and destination are both taken from the bindings "text" and "destination", with no
   * literal fallback set on this tag.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Begin Tag 
    styledTextTag.setPageContext(pageContext);
    _activeTag = styledTextTag;
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    //// value="text" of class oracle.cabo.ui.jsps.tags.StyledTextTag
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    //// value="destination" of class oracle.cabo.ui.jsps.tags.StyledTextTag
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    try
    {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return false;
  }
  /**
   * The width is passed as the string "10", like every attribute here. convertType targets String,
   * so no number parsing happens at this point.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Begin Tag 
    spacerTag.setPageContext(pageContext);
    _activeTag = spacerTag;
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    //// value="10" of class oracle.cabo.ui.jsps.tags.SpacerTag
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    try
    {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return false;
  }
  /**
   * Image link of 15 by 15 whose click handler runs submitFooter('true'). Its alt text is bound to
   * text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null)
    {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // Begin Tag 
    imageTag.setPageContext(pageContext);
    _activeTag = imageTag;
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

    //// value="/em/images/expand_doc.gif" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    //// value="text@showPackInfo@servletRequest" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    //// value="center" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    //// value="#" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    //// value="15" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    //// value="15" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    //// value="submitFooter('true')" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    //// value="false" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    //// value="displayLink@showPackInfo@servletRequest" of class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    // Both a literal rendered value of "false" and a renderedBinding are set before doStartTag,
    // with the binding set last.
    try
    {
      result = imageTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return false;
  }
  /**
   * Case named "true" under the pack-info switcher. It has one child, rendered between block 5 and
   * block 4 indentation.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Begin Tag 
    caseTag.setPageContext(pageContext);
    _activeTag = caseTag;
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    //// value="true" of class oracle.cabo.ui.jsps.tags.CaseTag
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    try
    {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag116(request, response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    }
    finally
    {
      // End Tag
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return false;
  }

}
