package jsp_servlet._monitoring._beacon;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __beaconadminpage extends JspBase implements StaleIndicator {
  private static String _wl_block24 = "\n      ";
  /**
   * Each byte array is computed once, when the class loads, from the string just above it, and
   * write() always receives the pair together. The strings are not final, so assigning a new value
   * later would leave the bytes holding the old text.
   */
  private static final byte[] _wl_block24Bytes = _getBytes(__beaconadminpage._wl_block24);
  private static String _wl_block27 = "\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(__beaconadminpage._wl_block27);
  private static String _wl_block30 = "\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(__beaconadminpage._wl_block30);
  private static String _wl_block31 = "\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(__beaconadminpage._wl_block31);
  private static String _wl_block35 = "\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(__beaconadminpage._wl_block35);
  private static String _wl_block36 = "\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(__beaconadminpage._wl_block36);
  private static String _wl_block37 = "\n         ";
  private static final byte[] _wl_block37Bytes = _getBytes(__beaconadminpage._wl_block37);
  private static String _wl_block38 = "\n\n         ";
  private static final byte[] _wl_block38Bytes = _getBytes(__beaconadminpage._wl_block38);
  private static String _wl_block40 = "\n             ";
  private static final byte[] _wl_block40Bytes = _getBytes(__beaconadminpage._wl_block40);
  private static String _wl_block41 = "\n               ";
  private static final byte[] _wl_block41Bytes = _getBytes(__beaconadminpage._wl_block41);
  private static String _wl_block45 = "\n   ";
  private static final byte[] _wl_block45Bytes = _getBytes(__beaconadminpage._wl_block45);

  // Each tag method returns true when the tag ended with SKIP_PAGE and the page must stop.
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException unless the page's writer is a ByteWriter, which every
    // write below relies on.
    ByteWriter bodyWriter = (ByteWriter)out;

    ContentsTag tag59 = null;
    int result59 = 0;

      if (tag59 == null) {
        tag59 = new ContentsTag();
        // Injection runs before setPageContext and before any attribute setter. The tag is
        // therefore fully injected before it sees the page or its bindings.
        DependencyInjectionHelper.inject(pageContext, tag59);
      }
      tag59.setPageContext(pageContext);

      // The parent is linked before doStartTag, so the tag can reach its enclosing tag through
      // getParent while it renders.
      JspRuntimeUtils.setParentForClassicTag(tag59, parent);
      // The binding is passed as the literal string shown, and the tag resolves it itself. No
      // request value is read on this line.
      tag59.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      currentTag = tag59;

      try {
        result59 = tag59.doStartTag();
        // The whitespace and child tags are written only if doStartTag does not return SKIP_BODY.
        // That means this tag decides whether the child tags render at all.
        if (result59 != Tag.SKIP_BODY) {
          // These tags are classic Tags, not BodyTags, so there is no BodyContent to buffer into.
          // A buffered-body request is rejected here, before any body output is written.
          if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bodyWriter.write(_wl_block41Bytes, _wl_block41);
          // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up, so
          // the closing whitespace and this tag's doEndTag are skipped. The finally block still
          // runs.
          if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
            return true;
          }
          
          bodyWriter.write(_wl_block40Bytes, _wl_block40);
        }
        // On the normal path the method returns from here, so _releaseTags is never reached. Only
        // the finally block's _releaseTagDIHelper runs for this tag.
        if (tag59.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag59);
      }
      finally {
        // This runs on every exit, including a child's early return and any exception from
        // doStartTag or doEndTag. That way the injection cleanup is never skipped.
        currentTag = tag59.getParent();
        _releaseTagDIHelper(pageContext, tag59);
      }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    LicenseCheckTag tag60 = null;
    int result60 = 0;

      if (tag60 == null) {
        tag60 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
      }
      tag60.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag60, parent);
      currentTag = tag60;

      try {
        result60 = tag60.doStartTag();
        // If doStartTag returns SKIP_BODY, the link in _jsp__tag61 is not emitted and neither is
        // the whitespace around it.
        if (result60 != Tag.SKIP_BODY) {
          if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block is written before and after the link.
          bodyWriter.write(_wl_block41Bytes, _wl_block41);
          if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
            return true;
          }
          
          bodyWriter.write(_wl_block41Bytes, _wl_block41);
        }
        if (tag60.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag60);
      }
      finally {
        currentTag = tag60.getParent();
        _releaseTagDIHelper(pageContext, tag60);
      }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    LinkTag tag61 = null;
    int result61 = 0;

      if (tag61 == null) {
        tag61 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
      }
      tag61.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag61, parent);
      // All four bindings are fixed strings set on each call, before doStartTag. Their order does
      // not matter because they are all set before the tag starts.
      tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag61.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = tag61;

      try {
        result61 = tag61.doStartTag();
        // LinkTag has no body in this page. Even when doStartTag asks for the body to be
        // evaluated, nothing is written between start and end.
        if (result61 != Tag.SKIP_BODY) {
          if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag61.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag61);
      }
      finally {
        currentTag = tag61.getParent();
        _releaseTagDIHelper(pageContext, tag61);
      }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    CellFormatTag tag62 = null;
    int result62 = 0;

      if (tag62 == null) {
        tag62 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag62);
      }
      tag62.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag62, parent);
      // Every attribute is a constant. The cell is right- and bottom-aligned with wrapping
      // disabled, and whether it renders at all depends on the renderedBinding key.
      tag62.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      tag62.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag62.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      tag62.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tag62;

      try {
        result62 = tag62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
          if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Blocks 24 and 45 differ, so the opening and closing indentation around the table are
          // not the same.
          bodyWriter.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
            return true;
          }
          
          bodyWriter.write(_wl_block45Bytes, _wl_block45);
        }
        if (tag62.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag62);
      }
      finally {
        currentTag = tag62.getParent();
        _releaseTagDIHelper(pageContext, tag62);
      }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    TableLayoutTag tag63 = null;
    int result63 = 0;

      if (tag63 == null) {
        tag63 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag63);
      }
      tag63.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag63, parent);
      currentTag = tag63;

      try {
        result63 = tag63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
          if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bodyWriter.write(_wl_block31Bytes, _wl_block31);
          // The table holds a single row, built by _jsp__tag64.
          if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
            return true;
          }
          
          bodyWriter.write(_wl_block27Bytes, _wl_block27);
        }
        if (tag63.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag63);
      }
      finally {
        currentTag = tag63.getParent();
        _releaseTagDIHelper(pageContext, tag63);
      }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    RowLayoutTag tag64 = null;
    int result64 = 0;

      if (tag64 == null) {
        tag64 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag64);
      }
      tag64.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag64, parent);
      currentTag = tag64;

      try {
        result64 = tag64.doStartTag();
        if (result64 != Tag.SKIP_BODY) {
          if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The row renders three children in this order: a button bar, a spacer 5 wide, then a
          // second button bar. If any child returns true, the children after it and the trailing
          // whitespace are skipped.
          bodyWriter.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
            return true;
          }
          
          bodyWriter.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag68(request, response, pageContext, currentTag, tag64)) {
            return true;
          }
          
          bodyWriter.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag69(request, response, pageContext, currentTag, tag64)) {
            return true;
          }
          
          // The trailing block (block 30) differs from the separators (block 38) written between
          // the children.
          bodyWriter.write(_wl_block30Bytes, _wl_block30);
        }
        if (tag64.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag64);
      }
      finally {
        currentTag = tag64.getParent();
        _releaseTagDIHelper(pageContext, tag64);
      }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    GlobalButtonBarTag tag65 = null;
    int result65 = 0;

      if (tag65 == null) {
        tag65 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag65);
      }
      tag65.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag65, parent);
      currentTag = tag65;

      try {
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY) {
          if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bodyWriter.write(_wl_block35Bytes, _wl_block35);
          // This bar's only content is the ContentsTag in _jsp__tag66, whose child data comes from
          // its childDataBinding key.
          if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
            return true;
          }
          
          bodyWriter.write(_wl_block37Bytes, _wl_block37);
        }
        if (tag65.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag65);
      }
      finally {
        currentTag = tag65.getParent();
        _releaseTagDIHelper(pageContext, tag65);
      }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    ContentsTag tag66 = null;
    int result66 = 0;

      if (tag66 == null) {
        tag66 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
      }
      tag66.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag66, parent);
      // This binding key differs from the one in _jsp__tag59. That key string is the only
      // difference between the two ContentsTag calls.
      tag66.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      currentTag = tag66;

      try {
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
          if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bodyWriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
            return true;
          }
          
          bodyWriter.write(_wl_block35Bytes, _wl_block35);
        }
        if (tag66.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag66);
      }
      finally {
        currentTag = tag66.getParent();
        _releaseTagDIHelper(pageContext, tag66);
      }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    GlobalButtonTag tag67 = null;
    int result67 = 0;

      if (tag67 == null) {
        tag67 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
      }
      tag67.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag67, parent);
      tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag67.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      currentTag = tag67;

      try {
        result67 = tag67.doStartTag();
        // GlobalButtonTag has no body in this page, so a non-SKIP_BODY result writes nothing.
        if (result67 != Tag.SKIP_BODY) {
          if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag67.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag67);
      }
      finally {
        currentTag = tag67.getParent();
        _releaseTagDIHelper(pageContext, tag67);
      }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    SpacerTag tag68 = null;
    int result68 = 0;

      if (tag68 == null) {
        tag68 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
      }
      tag68.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag68, parent);
      // The width is given as the string "5" and converted to String, not to a number. The value
      // is then passed to SpacerTag as text.
      tag68.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = tag68;

      try {
        result68 = tag68.doStartTag();
        // SpacerTag has no body here, so only the start and end tag calls affect the output.
        if (result68 != Tag.SKIP_BODY) {
          if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag68.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag68);
      }
      finally {
        currentTag = tag68.getParent();
        _releaseTagDIHelper(pageContext, tag68);
      }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;

    GlobalButtonBarTag tag69 = null;
    int result69 = 0;

      if (tag69 == null) {
        tag69 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag69);
      }
      tag69.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag69, parent);
      currentTag = tag69;

      try {
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
          if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bodyWriter.write(_wl_block35Bytes, _wl_block35);
          // The second bar nests _jsp__tag70 using the same whitespace blocks as the first bar (35
          // before, 37 after).
          if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
            return true;
          }
          
          bodyWriter.write(_wl_block37Bytes, _wl_block37);
        }
        if (tag69.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag69);
      }
      finally {
        currentTag = tag69.getParent();
        _releaseTagDIHelper(pageContext, tag69);
      }
    return true;
  }
}
