package jsp_servlet._notif;

public final class __addjobs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Renders one case tag and what is nested in it. Returns true when the page must stop, meaning a
   * tag here or in a nested call returned SKIP_PAGE. Returns false when rendering should go on
   * with the next sibling. Every caller must return true at once when this returns true.
   */
  private boolean _jsp__tag63( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, so template text can be written as bytes
    // encoded in advance. Any other JspWriter fails here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CaseTag tag63 = null;
    int result63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // tag63 was set to null just above, so this branch always runs. Every call creates and injects
    // a new handler, and no instance is shared between calls.
    if (tag63 == null) {
      tag63 = new oracle.cabo.ui.jsps.tags.CaseTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag63);

    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    tag63.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag63, parent);
    // The literal goes through convertType to the String type the setter takes, and the last
    // argument names the attribute. This case is named "false", and its sibling tag75 under the
    // same switcher is named "true".
    tag63.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"false", (Class)java.lang.String.class, "name"));

    _activeTag = tag63;

    try {
      result63 = tag63.doStartTag();

      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
      // EVAL_BODY_BUFFERED needs a BodyTag that can be handed a BodyContent, so it is rejected
      // before any body text is written.
      if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }
// Newline and indentation around the nested tag, written from prebuilt bytes. These writes only
// shape whitespace in the output.
_bw.write(_wl_block10Bytes, _wl_block10);
        // A true result means a nested tag ended the page. Returning here skips this tag's
        // doEndTag and the trailing text, but the finally block still runs.
        if (_jsp__tag64( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag63)) {
          return true;
        }
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned and the
      // finally block runs first.
      if (tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Only the SKIP_PAGE path reaches _releaseTags. The false return above leaves without
      // calling it.
      _activeTag = null;
      _releaseTags(pageContext, tag63);
    }
    finally {
      _activeTag = tag63.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag63);
    }

    return true;
  }

  /**
   * Renders a formatted-text tag from a literal text attribute. Nothing is nested inside it.
   */
  private boolean _jsp__tag64( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag64 = null;
    int result64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag64 == null) {
      tag64 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag64);

    }
    tag64.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag64, parent);
    tag64.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"", (Class)java.lang.String.class, "text"));

    _activeTag = tag64;

    try {
      result64 = tag64.doStartTag();

      // This tag has no body, so a result other than SKIP_BODY still writes nothing. Only the
      // buffered result needs rejecting.
      if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE from this leaf is the only way it returns true, and that stops every enclosing
      // caller.
      if (tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag64);
    }
    finally {
      _activeTag = tag64.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag64);
    }

    return true;
  }

  /**
   * Renders a default tag. Only context and parent are set on it, and its single child is tag66.
   */
  private boolean _jsp__tag65( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.DefaultTag tag65 = null;
    int result65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag65 == null) {
      tag65 = new oracle.cabo.ui.jsps.tags.DefaultTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag65);

    }
    tag65.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag65, parent);

    _activeTag = tag65;

    try {
      result65 = tag65.doStartTag();

      if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block10Bytes, _wl_block10);
        // Same rule as every nested call: true means the page is ending, so return without
        // doEndTag.
        if (_jsp__tag66( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag65)) {
          return true;
        }
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag65);
    }
    finally {
      _activeTag = tag65.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag65);
    }

    return true;
  }

  /**
   * Formatted text whose value comes from a binding rather than a literal.
   */
  private boolean _jsp__tag66( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag66 = null;
    int result66 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag66 == null) {
      tag66 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag66);

    }
    tag66.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag66, parent);
    tag66.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"copyright@servletRequest", (Class)java.lang.String.class, "textBinding"));

    _activeTag = tag66;

    try {
      result66 = tag66.doStartTag();

      if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }

      }
      if (tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag66);
    }
    finally {
      _activeTag = tag66.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag66);
    }

    return true;
  }

  /**
   * Renders a switcher with three children tried in order: tag70 (case "false"), tag75 (case
   * "true") and tag82. A true result from any of them stops the page before the later ones run.
   */
  private boolean _jsp__tag69( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.SwitcherTag tag69 = null;
    int result69 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag69 == null) {
      tag69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag69);

    }
    tag69.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag69, parent);
    tag69.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"flag@showPackInfo@servletRequest", (Class)java.lang.String.class, "childNameBinding"));

    _activeTag = tag69;

    try {
      result69 = tag69.doStartTag();

      if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }
// Whitespace between the switcher's children. The closing write at the end uses the shallower
// _wl_block6 indentation.
_bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag70( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag69)) {
          return true;
        }
_bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag75( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag69)) {
          return true;
        }
_bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag82( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag69)) {
          return true;
        }
// Shallower indentation for the text that follows the switcher's body.
_bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag69);
    }
    finally {
      _activeTag = tag69.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag69);
    }

    return true;
  }

  /**
   * Case "false". It nests a row layout that holds a text link, a spacer and an image.
   */
  private boolean _jsp__tag70( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CaseTag tag70 = null;
    int result70 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag70 == null) {
      tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag70);

    }
    tag70.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag70, parent);
    tag70.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"false", (Class)java.lang.String.class, "name"));

    _activeTag = tag70;

    try {
      result70 = tag70.doStartTag();

      if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag71( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag70)) {
          return true;
        }
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag70);
    }
    finally {
      _activeTag = tag70.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag70);
    }

    return true;
  }

  /**
   * Renders a left-aligned row layout with three children separated by _wl_block15 whitespace. The
   * final write uses _wl_block10 to step the indentation back out.
   */
  private boolean _jsp__tag71( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag71 = null;
    int result71 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag71 == null) {
      tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag71);

    }
    tag71.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag71, parent);
    tag71.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"left", (Class)java.lang.String.class, "hAlign"));

    _activeTag = tag71;

    try {
      result71 = tag71.doStartTag();

      if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag72( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag71)) {
          return true;
        }
_bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag73( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag71)) {
          return true;
        }
_bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag74( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag71)) {
          return true;
        }
_bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally {
      _activeTag = tag71.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag71);
    }

    return true;
  }

  /**
   * Styled text that takes both its text and its destination from bindings.
   */
  private boolean _jsp__tag72( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag72 = null;
    int result72 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag72 == null) {
      tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag72);

    }
    tag72.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag72, parent);
    tag72.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"text", (Class)java.lang.String.class, "textBinding"));
    tag72.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"destination", (Class)java.lang.String.class, "destinationBinding"));

    _activeTag = tag72;

    try {
      result72 = tag72.doStartTag();

      if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }

      }
      if (tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag72);
    }
    finally {
      _activeTag = tag72.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag72);
    }

    return true;
  }

  /**
   * A spacer ten units wide that sits between the text and the image in the row.
   */
  private boolean _jsp__tag73( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.SpacerTag tag73 = null;
    int result73 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag73 == null) {
      tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag73);

    }
    tag73.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag73, parent);
    tag73.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"10", (Class)java.lang.String.class, "width"));

    _activeTag = tag73;

    try {
      result73 = tag73.doStartTag();

      if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }

      }
      if (tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag73);
    }
    finally {
      _activeTag = tag73.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag73);
    }

    return true;
  }

  /**
   * Renders a 15 by 15 image link. It sets both a literal rendered value and a renderedBinding,
   * and ImageTag decides which one applies.
   */
  private boolean _jsp__tag74( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.ImageTag tag74 = null;
    int result74 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag74 == null) {
      tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag74);

    }
    tag74.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag74, parent);
    tag74.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"/em/images/expand_doc.gif", (Class)java.lang.String.class, "source"));
    tag74.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"text@showPackInfo@servletRequest", (Class)java.lang.String.class, "shortDescBinding"));
    tag74.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"center", (Class)java.lang.String.class, "hAlign"));
    // The destination is "#", so the onClick handler is what acts on a click.
    tag74.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"#", (Class)java.lang.String.class, "destination"));
    tag74.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"15", (Class)java.lang.String.class, "height"));
    tag74.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"15", (Class)java.lang.String.class, "width"));
    tag74.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"submitFooter('true')", (Class)java.lang.String.class, "onClick"));
    // The literal is "false" while a binding is also given. Keep both when editing unless
    // ImageTag's handling of the pair changes.
    tag74.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"false", (Class)java.lang.String.class, "rendered"));
    tag74.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"displayLink@showPackInfo@servletRequest", (Class)java.lang.String.class, "renderedBinding"));

    _activeTag = tag74;

    try {
      result74 = tag74.doStartTag();

      if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }

      }
      if (tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag74);
    }
    finally {
      _activeTag = tag74.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag74);
    }

    return true;
  }

  /**
   * Case "true", the sibling of tag70 under switcher tag69. It nests tag76 between the same
   * whitespace blocks.
   */
  private boolean _jsp__tag75( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CaseTag tag75 = null;
    int result75 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag75 == null) {
      tag75 = new oracle.cabo.ui.jsps.tags.CaseTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag75);

    }
    tag75.setPageContext(( javax.servlet.jsp.PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(( javax.servlet.jsp.tagext.Tag)tag75, parent);
    // Case names are plain strings compared as text, so "true" here must stay spelled exactly as
    // the value it is meant to match.
    tag75.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"true", (Class)java.lang.String.class, "name"));

    _activeTag = tag75;

    try {
      result75 = tag75.doStartTag();

      if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag."+"EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag76( request, response, pageContext, _activeTag,( javax.servlet.jsp.tagext.Tag)tag75)) {
          return true;
        }
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag75);
    }
    finally {
      _activeTag = tag75.getParent();
      _releaseTagDIHelper(( javax.servlet.jsp.PageContext)pageContext, ( javax.servlet.jsp.tagext.Tag)tag75);
    }

    return true;
  }

  /**
   * Template text is kept both as a String and as bytes encoded once when the class loads. Static
   * initializers run in textual order, so the String is assigned before _getBytes reads it.
   * Declaring the byte field first would pass null.
   */
  private static String  _wl_block6 = "\n    ";final private static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  /**
   * Eight spaces of indentation after the newline. It is written around children nested one level
   * below a case or default tag.
   */
  private static String  _wl_block10 = "\n        ";final private static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  /**
   * Six spaces of indentation after the newline. The String fields are not final, so assigning a
   * new value later would not change the bytes that were already encoded.
   */
  private static String  _wl_block14 = "\n      ";final private static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  /**
   * Ten spaces of indentation after the newline. It is used only between the children of the row
   * layout.
   */
  private static String  _wl_block15 = "\n          ";final private static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

}
