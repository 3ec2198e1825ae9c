package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of classic tags. Each _jsp__tagN method runs one tag's whole
 * lifecycle and calls its children's methods in document order. A method returns true only when
 * some tag's doEndTag returned SKIP_PAGE. A caller that gets true must return true at once and
 * write nothing more.
 */
public final class __servicechartsrender extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept twice: as a String, and as bytes encoded once at class load by
   * _getBytes. The byte array is final and built from the initial String, so reassigning a String
   * later would not change the bytes that are written.
   */
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  /**
   * Unlike the other blocks, this one starts with a space. It is written inside the breadcrumbs
   * body, just before that body's child.
   */
  private static String _wl_block13 = " \n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );



  /**
   * Runs the script tag whose source is /em/jsLibs/ReportElemJScript.js. The tag has no body, so
   * nothing is written between start and end. Returns true only if doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter writer = (ByteWriter)out;

    ScriptTag scriptTag = null;

    int __result = 0;

    // The local was just set to null, so this branch always runs. Every call builds a fresh tag,
    // and no instance is shared between requests.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();

      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before any setter or lifecycle method runs.
      DependencyInjectionHelper.inject(pageContext, scriptTag);

    }
    scriptTag.setPageContext(pageContext);
    // The page context and parent are set before the attributes and before doStartTag, as the
    // classic tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setSource((String) JspRuntimeUtils.convertType("/em/jsLibs/ReportElemJScript.js", java.lang.String.class, "source"));

    __activeTag = scriptTag;

    try {
      __result = scriptTag.doStartTag();


      // Any result other than SKIP_BODY evaluates the body. These tags implement only Tag, so a
      // request for buffered evaluation is refused with JspTagException.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // Any result other than SKIP_PAGE lets the page continue, so the method returns false here.
      if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, scriptTag);
    }
    finally {
      // The finally block runs on every exit: a normal return, the early return of false, or an
      // exception from the tag. So the injection helper is released for each tag created above.
      __activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Declares the bundle named emrBundle, backed by the named resource class. It uses the same
   * start, end and return rules as _jsp__tag1, and writes no body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag bundleTag = null;

    int __result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, bundleTag);

    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("emrBundle", java.lang.String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg", java.lang.String.class, "class"));

    __activeTag = bundleTag;

    try {
      __result = bundleTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
      __activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Stack layout that holds the error message box. rendered is the literal string false and
   * renderedBinding is showError@pageSegmentBean@. Both are handed to the tag as strings,
   * unchecked here.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;

    int __result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    stackLayoutTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    stackLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showError@pageSegmentBean@", java.lang.String.class, "renderedBinding"));

    __activeTag = stackLayoutTag;

    try {
      __result = stackLayoutTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The indentation around the child is written only when the body is evaluated. A SKIP_BODY
      // start leaves no output between start and end.
      writer.write(_wl_block5Bytes, _wl_block5);


      // a nested tag returning true has skipped the rest of the page
      if (this._jsp__tag7(request, response, pageContext, __activeTag, stackLayoutTag)) {
        return true;
      }






      // Reached only if the child did not skip the page.
      writer.write(_wl_block4Bytes, _wl_block4);

      }
      if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      __activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Contents wrapper whose only child is the message box in _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    __activeTag = contentsTag;

    try {
      __result = contentsTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block6Bytes, _wl_block6);


      // A true from the child returns at once, so this tag's doEndTag never runs. The finally
      // block still releases its injection helper.
      if (this._jsp__tag8(request, response, pageContext, __activeTag, contentsTag)) {
        return true;
      }




      writer.write(_wl_block5Bytes, _wl_block5);

      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      __activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Message box bound to the errorMessage, messageType and errorMessageTitle properties of
   * pageSegmentBean. It has no body, so only its start and end run.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;

    int __result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBoxTag);

    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", java.lang.String.class, "messageBinding"));
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@pageSegmentBean@", java.lang.String.class, "messageTypeBinding"));
    messageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", java.lang.String.class, "textBinding"));

    __activeTag = messageBoxTag;

    try {
      __result = messageBoxTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
    }
    finally {
      __activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Row layout holding one cell (_jsp__tag13) that wraps a spacer (_jsp__tag14).
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int __result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    __activeTag = rowLayoutTag;

    try {
      __result = rowLayoutTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block9Bytes, _wl_block9);


      // If the cell skips the page, the closing indentation and this row's doEndTag are both
      // skipped.
      if (this._jsp__tag13(request, response, pageContext, __activeTag, rowLayoutTag)) {
        return true;
      }




      writer.write(_wl_block11Bytes, _wl_block11);

      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      __activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell spanning 9 columns whose only child is a spacer.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int __result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);

    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // The span is passed as the string "9". Any conversion to a number is left to the tag.
    cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("9", java.lang.String.class, "columnSpan"));

    __activeTag = cellFormatTag;

    try {
      __result = cellFormatTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block10Bytes, _wl_block10);


      if (this._jsp__tag14(request, response, pageContext, __activeTag, cellFormatTag)) {
        return true;
      }




      writer.write(_wl_block9Bytes, _wl_block9);

      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      __activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Spacer of height 5 with no body. It only opens and closes.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int __result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

    __activeTag = spacerTag;

    try {
      __result = spacerTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      __activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Full-width row layout ("100%") holding one cell (_jsp__tag16).
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int __result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    __activeTag = rowLayoutTag;

    try {
      __result = rowLayoutTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block9Bytes, _wl_block9);


      if (this._jsp__tag16(request, response, pageContext, __activeTag, rowLayoutTag)) {
        return true;
      }




      writer.write(_wl_block11Bytes, _wl_block11);

      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      __activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell spanning 9 columns that holds a spacer and then the breadcrumbs, in that order.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int __result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);

    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("9", java.lang.String.class, "columnSpan"));

    __activeTag = cellFormatTag;

    try {
      __result = cellFormatTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block10Bytes, _wl_block10);


      if (this._jsp__tag17(request, response, pageContext, __activeTag, cellFormatTag)) {
        return true;
      }




      // The second child runs only if the first did not skip the page. A true from _jsp__tag17
      // returns before the breadcrumbs are rendered.
      writer.write(_wl_block10Bytes, _wl_block10);


      if (this._jsp__tag18(request, response, pageContext, __activeTag, cellFormatTag)) {
        return true;
      }




      writer.write(_wl_block9Bytes, _wl_block9);

      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      __activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Spacer of width 10 that comes before the breadcrumbs in the same cell. It has no body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int __result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    __activeTag = spacerTag;

    try {
      __result = spacerTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      __activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Breadcrumbs tag whose body holds _jsp__tag19 as its only child.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BreadCrumbsTag breadCrumbsTag = null;

    int __result = 0;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();

      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);

    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

    __activeTag = breadCrumbsTag;

    try {
      __result = breadCrumbsTag.doStartTag();


      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      writer.write(_wl_block13Bytes, _wl_block13);


      // A true from _jsp__tag19 returns before the closing indentation and this tag's doEndTag.
      if (this._jsp__tag19(request, response, pageContext, __activeTag, breadCrumbsTag)) {
        return true;
      }




      writer.write(_wl_block10Bytes, _wl_block10);

      }
      if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
      __activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

}
