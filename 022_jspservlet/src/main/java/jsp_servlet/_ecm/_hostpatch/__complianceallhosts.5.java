package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below runs one classic tag handler through its whole lifecycle. It returns
 * true only when that tag, or a tag nested in it, returned SKIP_PAGE; a caller that sees true must
 * return true at once and write nothing more.
 */
public final class __complianceallhosts extends JspBase implements StaleIndicator {

  /**
   * Template whitespace written after the last nested tag inside a body. The byte form below is
   * taken once at class load, so assigning a new value to this non-final field later would leave
   * the string and its bytes out of step.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__complianceallhosts._wl_block3);
  /**
   * Template whitespace written before each nested tag. It is also the whole body of tags that
   * have no nested tags.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__complianceallhosts._wl_block4);

    /**
     * Submit button with a fixed name, value and bindings. It has no body text, so output comes
     * only from doStartTag and doEndTag.
     */
    private boolean _jsp__tag25(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created, even in methods that never write.
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    SubmitButtonTag __tag = null;
    int __result = 0;
    // This is always true because the local was just set to null. Every call therefore builds a
    // fresh handler, and no instance is reused between invocations.
    if (__tag == null) {
      __tag = new SubmitButtonTag();
      // Injection happens before any setter, so injected fields are already in place when the
      // attributes arrive. The matching _releaseTagDIHelper call sits in the finally block, so it
      // runs on every exit, including thrown exceptions.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires.
      __tag.setPageContext(pageContext);
    // The parent is mainParent, not __parent. Callers pass the enclosing tag handler in that slot,
    // so a nested tag sees that handler through getParent().
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      // Attribute values are fixed literals. Forms such as "formName@servletRequest" are passed
      // exactly as written, and the tag itself interprets them.
      __tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
      __tag.setValue((String) JspRuntimeUtils.convertType("search", String.class, "value"));
      __tag.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
      __tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@commonResourceBundle", String.class, "textBinding"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is rejected because
      // these handlers do not implement BodyTag, so no BodyContent is set up for them.
      // EVAL_BODY_INCLUDE writes the body straight to out.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page goes on, so the method returns false. This
      // path returns before _releaseTags, and only the finally block runs after it.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      // Reached only when doEndTag returned SKIP_PAGE. The method then returns true, so every
      // caller up the chain stops rendering too.
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    /**
     * SpacerTag whose height is passed as the string "10". Any conversion to a number is left to
     * the tag.
     */
    private boolean _jsp__tag26(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      __tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    /**
     * TableFormatTag that only sets the banding attribute. No body text is written here, so an
     * evaluated body produces no output.
     */
    private boolean _jsp__tag28(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    TableFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      __tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    /**
     * ColumnHeaderStampTag whose body holds a single sortable header, with whitespace before and
     * after it.
     */
    private boolean _jsp__tag29(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    ColumnHeaderStampTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
        // True means the nested header returned SKIP_PAGE. This method then returns at once, so
        // this tag's own doEndTag is never called; the finally block still runs.
        if (_jsp__tag30(req, res, pageContext, __curParent, __tag)) {
          return true;
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    /**
     * SortableHeaderTag bound to "text" and "sortable". Its body is only whitespace.
     */
    private boolean _jsp__tag30(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    SortableHeaderTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    /**
     * LicenseCheckTag wrapping the host name text. The text is written only when doStartTag
     * returns something other than SKIP_BODY, so the tag's own result decides whether the host
     * name appears.
     */
    private boolean _jsp__tag31(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    LicenseCheckTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag32(req, res, pageContext, __curParent, __tag)) {
          return true;
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    private boolean _jsp__tag32(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      __tag.setTextBinding((String) JspRuntimeUtils.convertType("hostName", String.class, "textBinding"));
      __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("hostNameDest", String.class, "destinationBinding"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    /**
     * Same structure as _jsp__tag31, but the body holds the group name text from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    LicenseCheckTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag34(req, res, pageContext, __curParent, __tag)) {
          return true;
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    private boolean _jsp__tag34(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      __tag.setTextBinding((String) JspRuntimeUtils.convertType("groupName", String.class, "textBinding"));
      __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("groupNameDest", String.class, "destinationBinding"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    /**
     * ColumnTag with two nested tags, the column format first and then the status image. Each
     * child is preceded by the same whitespace. If the first child returns true, the second one
     * never runs.
     */
    private boolean _jsp__tag35(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    ColumnTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag36(req, res, pageContext, __curParent, __tag)) {
          return true;
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag37(req, res, pageContext, __curParent, __tag)) {
          return true;
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    private boolean _jsp__tag36(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    ColumnFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      // This only sets the column's data format; no body text is written.
      __tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    private boolean _jsp__tag37(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      __tag.setSourceBinding((String) JspRuntimeUtils.convertType("imgSrc", String.class, "sourceBinding"));
      __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("status", String.class, "shortDescBinding"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    /**
     * StyledTextTag bound to needsReboot. Unlike the other text tags, its body writes _wl_block3
     * rather than _wl_block4.
     */
    private boolean _jsp__tag38(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      __tag.setTextBinding((String) JspRuntimeUtils.convertType("needsReboot", String.class, "textBinding"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
}
