package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of nested UI tags. Each tag gets its own private method, and every method
 * returns true when the rest of the page must be skipped, false when rendering should go on.
 */
public final class __collections extends JspBase implements StaleIndicator  {

    /**
     * Whitespace that sits between the tags. Each string is stored with a byte form built once at
     * class initialisation, and both are passed to every write.
     */
    private static String _wl_block16 =
"\n          "
      ;
    private static final byte _wl_block16Bytes[] =
      _getBytes(_wl_block16)
      ;
    private static String _wl_block17 =
"\n            "
      ;
    private static final byte _wl_block17Bytes[] =
      _getBytes(_wl_block17)
      ;
    private static String _wl_block18 =
"\n              "
      ;
    private static final byte _wl_block18Bytes[] =
      _getBytes(_wl_block18)
      ;
    private static String _wl_block34 =
"\n                "
      ;
    private static final byte _wl_block34Bytes[] =
      _getBytes(_wl_block34)
      ;
    private static String _wl_block35 =
"\n                  "
      ;
    private static final byte _wl_block35Bytes[] =
      _getBytes(_wl_block35)
      ;
    private static String _wl_block36 =
"\n                    "
      ;
    private static final byte _wl_block36Bytes[] =
      _getBytes(_wl_block36)
      ;
    private static String _wl_block37 =
"\n                      "
      ;
    private static final byte _wl_block37Bytes[] =
      _getBytes(_wl_block37)
      ;
    private static String _wl_block39 =
"\n\n                  "
      ;
    private static final byte _wl_block39Bytes[] =
      _getBytes(_wl_block39)
      ;
    private static String _wl_block42 =
"\n\n              "
      ;
    private static final byte _wl_block42Bytes[] =
      _getBytes(_wl_block42)
      ;

    /**
     * Renders a submit button with fixed attributes and no body. It returns true only when
     * doEndTag asks for SKIP_PAGE.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page's writer must be a ByteWriter for the byte-array writes below; any other writer
      // fails here with a ClassCastException.
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag tag = null;
      int result = Tag.SKIP_BODY;
      // tag is always null at this point, so every call builds a new instance and injects its
      // dependencies before any setter runs.
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent are set before the attribute setters and doStartTag, as the
      // classic Tag lifecycle requires.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
      tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@commonResourceBundle", java.lang.String.class, "shortDescBinding"));
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@commonResourceBundle", java.lang.String.class, "textBinding"));
      tag.setValue((java.lang.String)JspRuntimeUtils.convertType("Error", java.lang.String.class, "value"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        // These tags are plain Tag handlers, so a buffered body is a contract violation and is
        // reported as a JspTagException rather than ignored.
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than SKIP_PAGE means the page continues, so the method returns false.
        // That return skips _releaseTags, and only the finally block runs.
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Reached only when the rest of the page is being skipped; the tag is released before true
        // is returned.
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Wraps the switcher. The body is written unbuffered straight to the page, so the whitespace
     * and the child's output appear in source order.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          // A true result from a child means the page is being skipped. It is passed straight up,
          // and this tag's remaining text and doEndTag are then never reached.
          if(this._jsp__tag106(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Holds two children, each run in turn with whitespace between them. The tag itself uses
     * childNameBinding to decide which one shows.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Passed as a binding string, not resolved here; the tag resolves it when it renders.
      tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("nodeValue@viewBean@servletRequest", java.lang.String.class, "childNameBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          if(this._jsp__tag107(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if(this._jsp__tag124(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * The case named okNode. Its whole content is a single stack layout.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("okNode", java.lang.String.class, "name"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          if(this._jsp__tag108(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Stacks four children: the table layout, then three more siblings. Each child's true result
     * ends this method at once, so later siblings are not rendered.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StackLayoutTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block35Bytes, _wl_block35);
          if(this._jsp__tag109(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block39Bytes, _wl_block39);
          if(this._jsp__tag116(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          // These two writes reproduce the exact whitespace between the second and third children;
          // merging or reordering them changes the output text.
          byteWriter.write(_wl_block39Bytes, _wl_block39);
          byteWriter.write(_wl_block35Bytes, _wl_block35);
          if(this._jsp__tag122(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block39Bytes, _wl_block39);
          if(this._jsp__tag123(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block34Bytes, _wl_block34);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * A table of two rows. Rendering is set to false and a rendered binding is also set; the order
     * of the two setters is kept as given, and the tag decides which applies.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableLayoutTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showPendingChanges@viewBean@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block36Bytes, _wl_block36);
          if(this._jsp__tag110(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block36Bytes, _wl_block36);
          if(this._jsp__tag114(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block35Bytes, _wl_block35);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * A row of three cells: a header text, a spacer, and a text carrying a destination binding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if(this._jsp__tag111(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if(this._jsp__tag112(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if(this._jsp__tag113(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Header cell. Its text comes from a resource-bundle binding, not from a literal.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PENDING_CHANGES_HEADER@templBundle", java.lang.String.class, "textBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Fixed-width spacer between the header and the value cells, with no body.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Value cell. The text, tooltip and destination all come from bindings, so this method holds
     * no literal content.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PENDING_CHANGES_HEADER@templBundle", java.lang.String.class, "shortDescBinding"));
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pendingChanges@viewBean@servletRequest", java.lang.String.class, "textBinding"));
      tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("pendingChangesDest@viewBean@servletRequest", java.lang.String.class, "destinationBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Second table row, holding a single child.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result = Tag.SKIP_BODY;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if(this._jsp__tag115(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

}
