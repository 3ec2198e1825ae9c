package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one legend fragment as a tree of classic tag handlers. Each _jsp__tagN method drives a
 * single handler through its full lifecycle and recurses into the methods for its child tags.
 * Every method returns true when page evaluation must stop, and false when the caller should carry
 * on with its own remaining output.
 */
public final class __legend extends JspBase implements StaleIndicator {
  /**
   * A single newline is written between sibling child tags and after the last one. A parent with N
   * children therefore writes N+1 newlines: three children give four.
   */
  private static String _wl_block2 = "\n";
  /**
   * The byte form is computed once, when the class loads. ByteWriter.write receives both forms, so
   * the bytes and the string must always describe the same text.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Legend cell holding, in order: a spacer of width 1, the black dot image and a spacer of width
   * 5. The image gets width 1 on its left and width 5 on its right, six in total. Returns true
   * only if a handler asked to skip the rest of the page.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out195 = pageContext.getOut();
    // The page writer must implement ByteWriter. Any other writer makes this cast throw
    // ClassCastException before any tag is created.
    ByteWriter _bw = (ByteWriter) out195;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag195 = null;
    int __result195 = 0;
    if (tag195 == null) {
    	// The handler is built fresh on each call, and injection runs before setPageContext so
    	// injected fields exist when the lifecycle starts.
    	tag195 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag195);
    }
    // The JSP tag lifecycle requires setPageContext, then setParent, then the attribute setters,
    // all before doStartTag. Reordering them can leave the handler without a context or parent
    // when it starts.
    tag195.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag195, parent);
    _activeTag = tag195;

      try {
      __result195 = tag195.doStartTag();
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs the
      // BodyTag contract, so it is rejected with JspTagException instead of being treated as an
      // include. With SKIP_BODY no children and no newlines are written, and control goes straight
      // to doEndTag.
      if (__result195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        // This handler is passed as the child's parent, so the child's getParent returns this
        // cell. A true result means a descendant asked to skip the page. It is passed straight up,
        // skipping this handler's remaining children and its doEndTag.
        if (_jsp__tag196(request, response, pageContext, _activeTag, tag195)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag197(request, response, pageContext, _activeTag, tag195)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag198(request, response, pageContext, _activeTag, tag195)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      // Any result other than SKIP_PAGE returns false here, before the lines below, so the caller
      // goes on rendering.
      if (tag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      // This is reached only when doEndTag returned SKIP_PAGE. The method then falls through to
      // return true.
      _activeTag = null;
      _releaseTags(pageContext, tag195);
      }
      finally {
        // This runs on every exit: a normal return, an early return from a child, or a thrown
        // exception. The injection helper is therefore always released, even when _releaseTags is
        // not reached.
        _activeTag = tag195.getParent();
        _releaseTagDIHelper(pageContext, tag195);
      }
    return true;
  }

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out196 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out196;
    oracle.cabo.ui.jsps.tags.SpacerTag tag196 = null;
    int __result196 = 0;
    if (tag196 == null) {
    	tag196 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag196);
    }
    tag196.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag196, parent);
    // The width is given as the string literal "1". convertType targets String, matching the
    // setter's declared type.
    tag196.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "width"));
    _activeTag = tag196;
      try {
      __result196 = tag196.doStartTag();
      if (__result196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag196);
      }
      finally {
        _activeTag = tag196.getParent();
        _releaseTagDIHelper(pageContext, tag196);
      }
    return true;
  }

  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out197 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out197;
    oracle.cabo.ui.jsps.tags.ImageTag tag197 = null;
    int __result197 = 0;
    if (tag197 == null) {
    	tag197 = new oracle.cabo.ui.jsps.tags.ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag197);
    }
    tag197.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag197, parent);
    // Black dot image. Its short description uses the same binding string as the styled text in
    // _jsp__tag200, so the image and its label resolve through the same key.
    tag197.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/blackDot.jpg",java.lang.String.class, "source"));
    tag197.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SC_BLACKOUT@servicesBundle",java.lang.String.class, "shortDescBinding"));
    _activeTag = tag197;
      try {
      __result197 = tag197.doStartTag();
      if (__result197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag197.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag197);
      }
      finally {
        _activeTag = tag197.getParent();
        _releaseTagDIHelper(pageContext, tag197);
      }
    return true;
  }

  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out198 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out198;
    oracle.cabo.ui.jsps.tags.SpacerTag tag198 = null;
    int __result198 = 0;
    if (tag198 == null) {
    	tag198 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag198);
    }
    tag198.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag198, parent);
    // The right-hand spacer is width 5, against width 1 on the left of the image.
    tag198.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    _activeTag = tag198;
      try {
      __result198 = tag198.doStartTag();
      if (__result198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag198);
      }
      finally {
        _activeTag = tag198.getParent();
        _releaseTagDIHelper(pageContext, tag198);
      }
    return true;
  }

  /**
   * Cell holding only the styled text from _jsp__tag200. A parent with one child writes two
   * newlines.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out199 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out199;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag199 = null;
    int __result199 = 0;
    if (tag199 == null) {
    	tag199 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag199);
    }
    tag199.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag199, parent);
    _activeTag = tag199;

      try {
      __result199 = tag199.doStartTag();
      if (__result199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag200(request, response, pageContext, _activeTag, tag199)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag199);
      }
      finally {
        _activeTag = tag199.getParent();
        _releaseTagDIHelper(pageContext, tag199);
      }
    return true;
  }

  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out200 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out200;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag200 = null;
    int __result200 = 0;
    if (tag200 == null) {
    	tag200 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag200);
    }
    tag200.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag200, parent);
    // This is the same binding string as the black dot image's short description in _jsp__tag197.
    tag200.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SC_BLACKOUT@servicesBundle",java.lang.String.class, "textBinding"));
    // Cell style used for legend text. _jsp__tag202 uses a different style class.
    tag200.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle",java.lang.String.class, "styleClass"));
    _activeTag = tag200;
      try {
      __result200 = tag200.doStartTag();
      if (__result200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag200.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag200);
      }
      finally {
        _activeTag = tag200.getParent();
        _releaseTagDIHelper(pageContext, tag200);
      }
    return true;
  }

  /**
   * Cell holding only the styled text from _jsp__tag202. Like _jsp__tag199, it writes two newlines
   * when its body is evaluated.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out201 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out201;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag201 = null;
    int __result201 = 0;
    if (tag201 == null) {
    	tag201 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag201);
    }
    tag201.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag201, parent);
    _activeTag = tag201;

      try {
      __result201 = tag201.doStartTag();
      if (__result201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag202(request, response, pageContext, _activeTag, tag201)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag201);
      }
      finally {
        _activeTag = tag201.getParent();
        _releaseTagDIHelper(pageContext, tag201);
      }
    return true;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out202 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out202;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag202 = null;
    int __result202 = 0;
    if (tag202 == null) {
    	tag202 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag202);
    }
    tag202.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag202, parent);
    // Legend text with its own binding and the space style class, unlike the cell style used in
    // _jsp__tag200.
    tag202.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLVIOL_SVC_BLACKOUT_H@servicesBundle",java.lang.String.class, "textBinding"));
    tag202.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle",java.lang.String.class, "styleClass"));
    _activeTag = tag202;
      try {
      __result202 = tag202.doStartTag();
      if (__result202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag202.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag202);
      }
      finally {
        _activeTag = tag202.getParent();
        _releaseTagDIHelper(pageContext, tag202);
      }
    return true;
  }

  /**
   * Row layout for the legend. Its children _jsp__tag204, _jsp__tag208 and _jsp__tag210 are
   * rendered in that order, with four newlines in total. If any child returns true, the later
   * children are not rendered.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out203 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out203;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag203 = null;
    int __result203 = 0;
    if (tag203 == null) {
    	tag203 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag203);
    }
    tag203.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag203, parent);
    // This style class applies to the whole row. The child cells set their own styles only through
    // their contained tags.
    tag203.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraNonCompactTableCellStyleLegend",java.lang.String.class, "styleClass"));
    _activeTag = tag203;

      try {
      __result203 = tag203.doStartTag();
      if (__result203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag204(request, response, pageContext, _activeTag, tag203)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag208(request, response, pageContext, _activeTag, tag203)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag210(request, response, pageContext, _activeTag, tag203)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag203.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag203);
      }
      finally {
        _activeTag = tag203.getParent();
        _releaseTagDIHelper(pageContext, tag203);
      }
    return true;
  }

  /**
   * Same layout as _jsp__tag195: a width 1 spacer, an image, then a width 5 spacer. It differs in
   * image source and description binding.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out204 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out204;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag204 = null;
    int __result204 = 0;
    if (tag204 == null) {
    	tag204 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag204);
    }
    tag204.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag204, parent);
    _activeTag = tag204;

      try {
      __result204 = tag204.doStartTag();
      if (__result204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag205(request, response, pageContext, _activeTag, tag204)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag206(request, response, pageContext, _activeTag, tag204)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag207(request, response, pageContext, _activeTag, tag204)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag204);
      }
      finally {
        _activeTag = tag204.getParent();
        _releaseTagDIHelper(pageContext, tag204);
      }
    return true;
  }

  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out205 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out205;
    oracle.cabo.ui.jsps.tags.SpacerTag tag205 = null;
    int __result205 = 0;
    if (tag205 == null) {
    	tag205 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag205);
    }
    tag205.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag205, parent);
    tag205.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "width"));
    _activeTag = tag205;
      try {
      __result205 = tag205.doStartTag();
      if (__result205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag205);
      }
      finally {
        _activeTag = tag205.getParent();
        _releaseTagDIHelper(pageContext, tag205);
      }
    return true;
  }

  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out206 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out206;
    oracle.cabo.ui.jsps.tags.ImageTag tag206 = null;
    int __result206 = 0;
    if (tag206 == null) {
    	tag206 = new oracle.cabo.ui.jsps.tags.ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag206);
    }
    tag206.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag206, parent);
    // White dot image. Its description binding differs from the black dot's, so the two legend
    // entries show different text.
    tag206.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/whiteDot.jpg",java.lang.String.class, "source"));
    tag206.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNKNOWN_M@servicesBundle",java.lang.String.class, "shortDescBinding"));
    _activeTag = tag206;
      try {
      __result206 = tag206.doStartTag();
      if (__result206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag206);
      }
      finally {
        _activeTag = tag206.getParent();
        _releaseTagDIHelper(pageContext, tag206);
      }
    return true;
  }

  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out207 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out207;
    oracle.cabo.ui.jsps.tags.SpacerTag tag207 = null;
    int __result207 = 0;
    if (tag207 == null) {
    	tag207 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag207);
    }
    tag207.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag207, parent);
    // Matches _jsp__tag198: width 5 after the image, against width 1 before it.
    tag207.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    _activeTag = tag207;
      try {
      __result207 = tag207.doStartTag();
      if (__result207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag207);
      }
      finally {
        _activeTag = tag207.getParent();
        _releaseTagDIHelper(pageContext, tag207);
      }
    return true;
  }

}
