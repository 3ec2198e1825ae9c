package jsp_servlet._swb;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of nested tag handlers. Each _jsp__tagNNN sets up one tag, writes
 * its body text and children, and reports whether the page must stop.
 */
public final class __incidentdetail extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags keeps each child's indent level. Block14 holds a
   * newline and 8 spaces, block16 has 10, block19 has 12 and block20 has 14.
   */
  private static String _wl_block14 = "\n        ";
  /**
   * Each text block is kept both as a String and as bytes from _getBytes. ByteWriter.write takes
   * both, so the pair must always hold the same text.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(__incidentdetail._wl_block14);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__incidentdetail._wl_block16);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__incidentdetail._wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__incidentdetail._wl_block20);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException before a tag is built.
    ByteWriter _bw = (ByteWriter) out;
    MessageTextInputTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    // __TAG was set to null just above, so this test always passes. Every call builds and injects
    // a new tag instance and never reuses one across requests.
    if (__TAG == null) {
      __TAG = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    // The JSP tag lifecycle calls setPageContext and setParent before any attribute setter and
    // before doStartTag. Keep new setters below these two lines.
    __TAG.setPageContext(pageContext);
    // The parent lets the tag find its enclosing tag. For nested calls it is the caller's __TAG,
    // which ties each case, tip, contents and layout to the tag around it.
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    // Every attribute is a literal string passed through convertType to String. Changing one of
    // these literals changes the binding name the tag reads.
    __TAG.setNameBinding((String)JspRuntimeUtils.convertType("name", String.class, "nameBinding"));
    __TAG.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
    __TAG.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
    // Columns and maximum length are both 6 and rows is 1. The result is a single-line field six
    // characters wide that takes at most six characters.
    __TAG.setColumns((String)JspRuntimeUtils.convertType("6", String.class, "columns"));
    __TAG.setRows((String)JspRuntimeUtils.convertType("1", String.class, "rows"));
    __TAG.setMaximumLength((String)JspRuntimeUtils.convertType("6", String.class, "maximumLength"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        // A classic tag that isn't a BodyTag never gets a BodyContent, so it can't buffer its
        // body. EVAL_BODY_BUFFERED is rejected rather than treated like EVAL_BODY_INCLUDE.
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE returns false right here, so the rest of the page
        // renders. The return still passes through the finally block. _releaseTags is reached only
        // when the tag asks to skip the page.
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        // Runs on every exit: a normal return, an early return for a skipped page, or an exception
        // thrown from a tag call.
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    __TAG.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    // This tag reads the "unit" binding, while _jsp__tag188 and _jsp__tag194 read "val". Only
    // _jsp__tag194 repeats the OraDataText style class.
    __TAG.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __TAG.setTextBinding((String)JspRuntimeUtils.convertType("unit", String.class, "textBinding"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    __TAG.setName((String)JspRuntimeUtils.convertType("tip", String.class, "name"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body, its indentation and the nested tip are written only when doStartTag did not
        // return SKIP_BODY. Otherwise the method goes straight to doEndTag.
        if (__I != Tag.SKIP_BODY) {
          // Opening and closing whitespace differ by one indent step. Before the child it is 10
          // spaces, and after it the text drops back to 8 to close this case.
          _bw.write(_wl_block16Bytes, _wl_block16);
          // A true result from a child means skip the page. It returns at once, so this tag's
          // doEndTag never runs, though the finally block still releases the DI helper.
          if (_jsp__tag186(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ExtendedTipTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__I != Tag.SKIP_BODY) {
          _bw.write(_wl_block19Bytes, _wl_block19);
          // The contents tag is nested under the tip, so its parent is this ExtendedTipTag.
          if (_jsp__tag187(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__I != Tag.SKIP_BODY) {
          _bw.write(_wl_block20Bytes, _wl_block20);
          // The text shown in the contents is a single styled text bound to "val", with no style
          // class set.
          if (_jsp__tag188(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    __TAG.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    __TAG.setName((String)JspRuntimeUtils.convertType("link", String.class, "name"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__I != Tag.SKIP_BODY) {
          _bw.write(_wl_block16Bytes, _wl_block16);
          // The link reads its label, long description and destination from three separate
          // bindings, all set as literal names in _jsp__tag190.
          if (_jsp__tag190(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    __TAG.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel", String.class, "textBinding"));
    __TAG.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc", String.class, "longDescBinding"));
    __TAG.setDestinationBinding((String)JspRuntimeUtils.convertType("linkUrl", String.class, "destinationBinding"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag191(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    __TAG.setName((String)JspRuntimeUtils.convertType("itemicon", String.class, "name"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__I != Tag.SKIP_BODY) {
          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag192(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FlowLayoutTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__I != Tag.SKIP_BODY) {
          // The layout's single child is a contents tag that holds the three styled entries.
          _bw.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag193(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag193(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__I != Tag.SKIP_BODY) {
          _bw.write(_wl_block20Bytes, _wl_block20);
          // The three children are written in order, each after a 14-space indent. If any returns
          // true, the ones after it are never rendered.
          if (_jsp__tag194(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag195(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          // Only _jsp__tag194 is shown, but _jsp__tag195 and _jsp__tag196 follow the same
          // contract: true means skip the rest of the page.
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag196(request, response, pageContext, _activeTag, __TAG)) {
            return true;
          }
          // The closing indent is 12 spaces, one step shallower than the children, to close this
          // contents block.
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

  private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __TAG;
    __TAG = null;
    int __I;
    __I = 0;
    if (__TAG == null) {
      __TAG = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__TAG);
    }
    __TAG.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TAG, parent);
    __TAG.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __TAG.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
    {
      _activeTag = __TAG;
      try {
        __I = __TAG.doStartTag();
        if (__I != Tag.SKIP_BODY) {
          if (__I == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__TAG.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __TAG);
      } finally {
        _activeTag = __TAG.getParent();
        _releaseTagDIHelper(pageContext,__TAG);
      }
    }
    return true;
  }

}
