package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagN method drives one tag handler through its full life cycle and calls the methods
 * of its child tags in page order. Every such method returns true only when the tag's doEndTag
 * returned SKIP_PAGE, and false when the page should keep rendering.
 */
public final class __procedurestatusphasedetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders a StyledTextTag that has no body, with its text and destination supplied through
     * bindings. Returns true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_164 = null;
      int __result = 0;

      if (__jsp_tag_164 == null) {
        __jsp_tag_164 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Injection runs before setPageContext and the attribute setters, so the injected state is
        // in place before the handler sees the request.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_164);
      }
      __jsp_tag_164.setPageContext(pageContext);
      // Registers the enclosing tag as parent, so the handler can find its ancestors (such as the
      // enclosing row layout) while rendering.
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_164, parent);

      __jsp_tag_164.setTextBinding( (String)
                                JspRuntimeUtils.convertType ("text", String.class, "textBinding" ));
      __jsp_tag_164.setDestinationBinding( (String)
                                JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding" ));

      __currentTag = __jsp_tag_164;
      try {
        __result = __jsp_tag_164.doStartTag();
        // The handler is a classic Tag, not a BodyTag, so no body content object can be pushed for
        // it. A buffered-body result is therefore refused instead of being silently ignored.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any result other than SKIP_PAGE lets the page continue. The handler is left unreleased
        // on this path and only the injection helper is cleaned up in the finally block.
        if (__jsp_tag_164.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        // Released only on the SKIP_PAGE path, just before unwinding. The caller then returns true
        // at once and writes nothing further.
        _releaseTags(pageContext, __jsp_tag_164);
        return true;
      } finally {
        __currentTag = __jsp_tag_164.getParent();
        // Runs on every exit, including the exception from the body check and any Throwable a
        // handler throws. This keeps injection cleanup paired with the inject call above.
        _releaseTagDIHelper(pageContext, __jsp_tag_164);
      }
    }

    /**
     * Spacer ten units wide. It has no body, so only the buffered-body result needs checking.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_165 = null;
      int __result = 0;

      if (__jsp_tag_165 == null) {
        __jsp_tag_165 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_165);
      }
      __jsp_tag_165.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_165, parent);

      __jsp_tag_165.setWidth( (String)
                                JspRuntimeUtils.convertType ("10", String.class, "width" ));

      __currentTag = __jsp_tag_165;
      try {
        __result = __jsp_tag_165.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_165.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_165);
        return true;
      } finally {
        __currentTag = __jsp_tag_165.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_165);
      }
    }

    /**
     * Expand image whose click runs submitFooter('true'). Its twin in _jsp__tag171 shows the
     * minimize image and passes 'false'. The two share the same short description and rendered
     * bindings, so any edit to one should be made to both.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_166 = null;
      int __result = 0;

      if (__jsp_tag_166 == null) {
        __jsp_tag_166 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_166);
      }
      __jsp_tag_166.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_166, parent);

      __jsp_tag_166.setSource( (String)
                                JspRuntimeUtils.convertType ("/em/images/expand_doc.gif", String.class, "source" ));
      __jsp_tag_166.setShortDescBinding( (String)
                                JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
      __jsp_tag_166.sethAlign( (String)
                                JspRuntimeUtils.convertType ("center", String.class, "hAlign" ));
      __jsp_tag_166.setDestination( (String)
                                JspRuntimeUtils.convertType ("#", String.class, "destination" ));
      __jsp_tag_166.setHeight( (String)
                                JspRuntimeUtils.convertType ("15", String.class, "height" ));
      __jsp_tag_166.setWidth( (String)
                                JspRuntimeUtils.convertType ("15", String.class, "width" ));
      __jsp_tag_166.setOnClick( (String)
                                JspRuntimeUtils.convertType ("submitFooter('true')", String.class, "onClick" ));
      // The static rendered value and the rendered binding are both set. The tag receives both,
      // and the shown code does not settle which one wins.
      __jsp_tag_166.setRendered( (String)
                                JspRuntimeUtils.convertType ("false", String.class, "rendered" ));
      __jsp_tag_166.setRenderedBinding( (String)
                                JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));

      __currentTag = __jsp_tag_166;
      try {
        __result = __jsp_tag_166.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_166.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_166);
        return true;
      } finally {
        __currentTag = __jsp_tag_166.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_166);
      }
    }

    /**
     * Case branch named "true". Its body holds a single row layout. _jsp__tag174 builds the
     * matching default branch with a different row layout.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_167 = null;
      int __result = 0;

      if (__jsp_tag_167 == null) {
        __jsp_tag_167 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_167);
      }
      __jsp_tag_167.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_167, parent);

      __jsp_tag_167.setName( (String)
                                JspRuntimeUtils.convertType ("true", String.class, "name" ));

      __currentTag = __jsp_tag_167;
      try {
        __result = __jsp_tag_167.doStartTag();
        // The body, meaning the whitespace and the nested row layout, is written only when
        // doStartTag does not return SKIP_BODY. doEndTag is still called in both cases.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(_wl_block9Bytes, _wl_block9);

          // A true result means a descendant hit SKIP_PAGE. Returning at once stops any more
          // output, and this handler's doEndTag is not called.
          if (_jsp__tag168(request, response, pageContext, __currentTag, __jsp_tag_167)) {
            return true;
          }
          // Closing whitespace after the child, written only when the body ran.
          __byteOut.write(_wl_block11Bytes, _wl_block11);

        }
        if (__jsp_tag_167.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_167);
        return true;
      } finally {
        __currentTag = __jsp_tag_167.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_167);
      }
    }

    /**
     * Row layout aligned left, holding five children in order: the bound styled text, a ten-wide
     * spacer, the expand image, the minimize image, a five-wide spacer, and the bound message
     * text. The same block8 separator is written before each child, and block41 follows the last
     * one.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_168 = null;
      int __result = 0;

      if (__jsp_tag_168 == null) {
        __jsp_tag_168 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_168);
      }
      __jsp_tag_168.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_168, parent);

      __jsp_tag_168.sethAlign( (String)
                                JspRuntimeUtils.convertType ("left", String.class, "hAlign" ));

      __currentTag = __jsp_tag_168;
      try {
        __result = __jsp_tag_168.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(_wl_block8Bytes, _wl_block8);

          // Each child gets this row layout as parent and the current tag as active tag. Each
          // result is checked before the next separator is written, so a SKIP_PAGE in any child
          // ends the row at that point.
          if (_jsp__tag169(request, response, pageContext, __currentTag, __jsp_tag_168)) {
            return true;
          }
          __byteOut.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag170(request, response, pageContext, __currentTag, __jsp_tag_168)) {
            return true;
          }
          __byteOut.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag171(request, response, pageContext, __currentTag, __jsp_tag_168)) {
            return true;
          }
          __byteOut.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag172(request, response, pageContext, __currentTag, __jsp_tag_168)) {
            return true;
          }
          __byteOut.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag173(request, response, pageContext, __currentTag, __jsp_tag_168)) {
            return true;
          }
          // Trailing whitespace after the last child uses its own block, not the separator.
          __byteOut.write(_wl_block41Bytes, _wl_block41);

        }
        if (__jsp_tag_168.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_168);
        return true;
      } finally {
        __currentTag = __jsp_tag_168.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_168);
      }
    }

    /**
     * Styled text with text, destination and rendered state all bound. Unlike _jsp__tag164, this
     * one evaluates a body, although that body is only whitespace.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_169 = null;
      int __result = 0;

      if (__jsp_tag_169 == null) {
        __jsp_tag_169 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_169);
      }
      __jsp_tag_169.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_169, parent);

      __jsp_tag_169.setTextBinding( (String)
                                JspRuntimeUtils.convertType ("text", String.class, "textBinding" ));
      __jsp_tag_169.setDestinationBinding( (String)
                                JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding" ));
      __jsp_tag_169.setRenderedBinding( (String)
                                JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding" ));

      __currentTag = __jsp_tag_169;
      try {
        __result = __jsp_tag_169.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(_wl_block8Bytes, _wl_block8);

        }
        if (__jsp_tag_169.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_169);
        return true;
      } finally {
        __currentTag = __jsp_tag_169.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_169);
      }
    }

    /**
     * Spacer ten units wide, placed between the bound text and the expand image.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_170 = null;
      int __result = 0;

      if (__jsp_tag_170 == null) {
        __jsp_tag_170 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_170);
      }
      __jsp_tag_170.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_170, parent);

      __jsp_tag_170.setWidth( (String)
                                JspRuntimeUtils.convertType ("10", String.class, "width" ));

      __currentTag = __jsp_tag_170;
      try {
        __result = __jsp_tag_170.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_170.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_170);
        return true;
      } finally {
        __currentTag = __jsp_tag_170.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_170);
      }
    }

    /**
     * Minimize image, the counterpart of _jsp__tag166, differing only in its source and the
     * argument passed to submitFooter.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_171 = null;
      int __result = 0;

      if (__jsp_tag_171 == null) {
        __jsp_tag_171 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_171);
      }
      __jsp_tag_171.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_171, parent);

      __jsp_tag_171.setSource( (String)
                                JspRuntimeUtils.convertType ("/em/images/minimize_doc.gif", String.class, "source" ));
      __jsp_tag_171.setShortDescBinding( (String)
                                JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
      __jsp_tag_171.sethAlign( (String)
                                JspRuntimeUtils.convertType ("center", String.class, "hAlign" ));
      __jsp_tag_171.setDestination( (String)
                                JspRuntimeUtils.convertType ("#", String.class, "destination" ));
      __jsp_tag_171.setHeight( (String)
                                JspRuntimeUtils.convertType ("15", String.class, "height" ));
      __jsp_tag_171.setWidth( (String)
                                JspRuntimeUtils.convertType ("15", String.class, "width" ));
      __jsp_tag_171.setOnClick( (String)
                                JspRuntimeUtils.convertType ("submitFooter('false')", String.class, "onClick" ));
      __jsp_tag_171.setRendered( (String)
                                JspRuntimeUtils.convertType ("false", String.class, "rendered" ));
      __jsp_tag_171.setRenderedBinding( (String)
                                JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));

      __currentTag = __jsp_tag_171;
      try {
        __result = __jsp_tag_171.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_171.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_171);
        return true;
      } finally {
        __currentTag = __jsp_tag_171.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_171);
      }
    }

    /**
     * Spacer five units wide, placed before the message text.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_172 = null;
      int __result = 0;

      if (__jsp_tag_172 == null) {
        __jsp_tag_172 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_172);
      }
      __jsp_tag_172.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_172, parent);

      __jsp_tag_172.setWidth( (String)
                                JspRuntimeUtils.convertType ("5", String.class, "width" ));

      __currentTag = __jsp_tag_172;
      try {
        __result = __jsp_tag_172.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_172.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_172);
        return true;
      } finally {
        __currentTag = __jsp_tag_172.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_172);
      }
    }

    /**
     * Message text taken from a binding and shown with the OraPromptText style class. It is the
     * last child of the row layout.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_173 = null;
      int __result = 0;

      if (__jsp_tag_173 == null) {
        __jsp_tag_173 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_173);
      }
      __jsp_tag_173.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_173, parent);

      __jsp_tag_173.setTextBinding( (String)
                                JspRuntimeUtils.convertType ("packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ));
      __jsp_tag_173.setStyleClass( (String)
                                JspRuntimeUtils.convertType ("OraPromptText", String.class, "styleClass" ));

      __currentTag = __jsp_tag_173;
      try {
        __result = __jsp_tag_173.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_173.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_173);
        return true;
      } finally {
        __currentTag = __jsp_tag_173.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_173);
      }
    }

    /**
     * Default branch paired with the case branch in _jsp__tag167. It follows the same whitespace
     * pattern: block9, then one row layout, then block11.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_174 = null;
      int __result = 0;

      if (__jsp_tag_174 == null) {
        __jsp_tag_174 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_174);
      }
      __jsp_tag_174.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_174, parent);

      __currentTag = __jsp_tag_174;
      try {
        __result = __jsp_tag_174.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag175(request, response, pageContext, __currentTag, __jsp_tag_174)) {
            return true;
          }
          __byteOut.write(_wl_block11Bytes, _wl_block11);

        }
        if (__jsp_tag_174.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_174);
        return true;
      } finally {
        __currentTag = __jsp_tag_174.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_174);
      }
    }

    /**
     * Row layout aligned left, holding only the message text built by _jsp__tag176.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_175 = null;
      int __result = 0;

      if (__jsp_tag_175 == null) {
        __jsp_tag_175 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_175);
      }
      __jsp_tag_175.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_175, parent);

      __jsp_tag_175.sethAlign( (String)
                                JspRuntimeUtils.convertType ("left", String.class, "hAlign" ));

      __currentTag = __jsp_tag_175;
      try {
        __result = __jsp_tag_175.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag176(request, response, pageContext, __currentTag, __jsp_tag_175)) {
            return true;
          }
          // Written after the single child, so this row ends with block9 rather than the block41
          // used by the five-child row.
          __byteOut.write(_wl_block9Bytes, _wl_block9);

        }
        if (__jsp_tag_175.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_175);
        return true;
      } finally {
        __currentTag = __jsp_tag_175.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_175);
      }
    }

  /**
   * Template whitespace written between tags. Each string is encoded once, when the class loads,
   * into the final byte array beside it. The byte arrays are fixed from then on, so changing a
   * string later does not change the bytes already built.
   */
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  /**
   * Closing block for the five-child row layout. It starts with trailing spaces, unlike the other
   * blocks, which start with a newline.
   */
  private static String _wl_block41 = "            \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

}
