package jsp_servlet._target._svc;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering helpers for the cells, references, forms, row layout, spacer, URL encoder and bundle.
public final class __aggsvcviewhome extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tags so the page output keeps the layout of the source markup.
    * Each block is a newline followed by a run of spaces.
    */
   private static String _wl_block3 = "\n"+
      "          ";
   /**
    * Encoded once when the class loads. Each write passes these bytes together with the same text
    * as a String.
    */
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block6 = "\n"+
      "                ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block13 = "\n"+
      "                       ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block15 = "\n"+
      "        ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block18 = "\n"+
      "      ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  /**
   * Renders a left-aligned, 50%-wide cell wrapping the ref tag of _jsp__tag11. Returns true only
   * when this tag or a nested one answers SKIP_PAGE, which tells the caller to stop rendering the
   * rest of the page; false means carry on.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int okReturn = 0;
    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      // Injection happens before setPageContext and the attribute setters, so they run on the
      // injected instance.
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // Links the tag to its enclosing tag. Nested calls pass the current tag as parent, which
    // rebuilds the tag tree one level per method.
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
    // This cell and the one in _jsp__tag12 have the same alignment and width. They differ only in
    // binding: isTargetDown here, isTargetUp there.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isTargetDown@aggSvcView@servletRequest", java.lang.String.class, "renderedBinding"));
    activetag = cellFormatTag;
    try
    {
      // Classic tags may not ask for a buffered body: buffering needs setBodyContent, which only
      // BodyTag has. Any other non-SKIP_BODY result writes the body straight to the page.
      okReturn = cellFormatTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Leading whitespace of the cell body. The block after the nested call closes it, so the
          // two writes must stay paired.
          _bw.write(_wl_block13Bytes, _wl_block13);
          // A true result from the child means SKIP_PAGE was requested below. It is passed up at
          // once, so the trailing whitespace and this tag's doEndTag are skipped. The finally
          // block still runs.
          if (_jsp__tag11(request, response, pageContext, activetag, cellFormatTag)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
      }
      // Any end result other than SKIP_PAGE returns false before _releaseTags. So _releaseTags
      // runs only on the SKIP_PAGE path.
      if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, cellFormatTag);

    } finally { activetag = cellFormatTag.getParent();
    // Runs on every exit: normal return, early return, and any Throwable from the tag calls.
    // _releaseTagDIHelper is called exactly once per tag instance.
    _releaseTagDIHelper(pageContext, cellFormatTag); }
    return true;
  }
  /**
   * Ref tag with no body, so nothing is written around it. Same true/false contract as
   * _jsp__tag10.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag refTag = null;
    int okReturn = 0;
    if(refTag==null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    // Names the referenced segment inside the cell from _jsp__tag10.
    refTag.setRefID((String) JspRuntimeUtils.convertType("rca/rcaCausesSegment", java.lang.String.class, "refID"));
    activetag = refTag;
    try
    {
      okReturn = refTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (refTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, refTag);

    } finally { activetag = refTag.getParent();
    _releaseTagDIHelper(pageContext, refTag); }
    return true;
  }

  /**
   * Second left-aligned, 50%-wide cell, wrapping the ref tag of _jsp__tag13. Same SKIP_PAGE
   * contract as _jsp__tag10.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int okReturn = 0;
    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
    // Bound to isTargetUp, as the counterpart to the isTargetDown binding in _jsp__tag10.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isTargetUp@aggSvcView@servletRequest", java.lang.String.class, "renderedBinding"));
    activetag = cellFormatTag;
    try
    {
      okReturn = cellFormatTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag13(request, response, pageContext, activetag, cellFormatTag)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
      }
      if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, cellFormatTag);

    } finally { activetag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag); }
    return true;
  }
  /**
   * Ref tag inside the cell from _jsp__tag12, with no body of its own.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag refTag = null;
    int okReturn = 0;
    if(refTag==null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    // The referenced segment id passes through as a literal String.
    refTag.setRefID((String) JspRuntimeUtils.convertType("SERVICE_HOME_CHART_SEGMENT", java.lang.String.class, "refID"));
    activetag = refTag;
    try
    {
      okReturn = refTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (refTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, refTag);

    } finally { activetag = refTag.getParent();
    _releaseTagDIHelper(pageContext, refTag); }
    return true;
  }

  /**
   * POST form wrapping the ref tag of _jsp__tag15. The form name must stay distinct from
   * alertsSegForm in _jsp__tag16 so the two forms on the page can be told apart.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormTag formTag = null;
    int okReturn = 0;
    if(formTag==null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    formTag.setName((String) JspRuntimeUtils.convertType("subsvcsSegForm", java.lang.String.class, "name"));
    formTag.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
    activetag = formTag;
    try
    {
      okReturn = formTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Opening and closing whitespace around the nested ref. These blocks differ from the
          // cell bodies, so the indentation matches the form's depth.
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag15(request, response, pageContext, activetag, formTag)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (formTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, formTag);

    } finally { activetag = formTag.getParent();
    _releaseTagDIHelper(pageContext, formTag); }
    return true;
  }
  /**
   * Ref tag placed inside the subsvcsSegForm form, with no body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag refTag = null;
    int okReturn = 0;
    if(refTag==null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("SERVICE_HOME_SUBSERVICES_SEGMENT", java.lang.String.class, "refID"));
    activetag = refTag;
    try
    {
      okReturn = refTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (refTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, refTag);

    } finally { activetag = refTag.getParent();
    _releaseTagDIHelper(pageContext, refTag); }
    return true;
  }

  /**
   * Second POST form, wrapping the ref tag of _jsp__tag17. It is built the same way as _jsp__tag14
   * and differs only in name.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormTag formTag = null;
    int okReturn = 0;
    if(formTag==null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    formTag.setName((String) JspRuntimeUtils.convertType("alertsSegForm", java.lang.String.class, "name"));
    formTag.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
    activetag = formTag;
    try
    {
      okReturn = formTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag17(request, response, pageContext, activetag, formTag)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (formTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, formTag);

    } finally { activetag = formTag.getParent();
    _releaseTagDIHelper(pageContext, formTag); }
    return true;
  }
  /**
   * Ref tag placed inside the alertsSegForm form, with no body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag refTag = null;
    int okReturn = 0;
    if(refTag==null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("SERVICE_HOME_ALERTS_SEGMENT", java.lang.String.class, "refID"));
    activetag = refTag;
    try
    {
      okReturn = refTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (refTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, refTag);

    } finally { activetag = refTag.getParent();
    _releaseTagDIHelper(pageContext, refTag); }
    return true;
  }

  /**
   * Row layout holding the spacer from _jsp__tag19. No attributes are set, so the tag's own
   * defaults apply.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int okReturn = 0;
    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    activetag = rowLayoutTag;
    try
    {
      okReturn = rowLayoutTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The row body opens with the same block that closes the form bodies and closes with a
          // shallower one.
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag19(request, response, pageContext, activetag, rowLayoutTag)) return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
        }
      }
      if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, rowLayoutTag);

    } finally { activetag = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag); }
    return true;
  }
  /**
   * Spacer with a fixed height and no body. It is the only child of the row layout in _jsp__tag18.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int okReturn = 0;
    if(spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is given as text; the tag receives the String "5" unchanged.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    activetag = spacerTag;
    try
    {
      okReturn = spacerTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, spacerTag);

    } finally { activetag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag); }
    return true;
  }

  /**
   * URL-encoder tag registered under the id renderingContext. It has no body and writes no
   * whitespace of its own.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag = null;
    int okReturn = 0;
    if(setURLEncoderTag==null) {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
    setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    activetag = setURLEncoderTag;
    try
    {
      okReturn = setURLEncoderTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (setURLEncoderTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, setURLEncoderTag);

    } finally { activetag = setURLEncoderTag.getParent();
    _releaseTagDIHelper(pageContext, setURLEncoderTag); }
    return true;
  }

  /**
   * Bundle tag exposing messages under the name sdkMsg. It has no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int okReturn = 0;
    if(bundleTag==null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkMsg", java.lang.String.class, "name"));
    // The bundle class is passed by name as a String. The attribute name given to convertType is
    // "class", while the setter is setBundleClass.
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    activetag = bundleTag;
    try
    {
      okReturn = bundleTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, bundleTag);

    } finally { activetag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag); }
    return true;
  }

}
