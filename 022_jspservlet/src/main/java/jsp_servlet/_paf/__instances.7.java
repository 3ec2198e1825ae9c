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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body split into one handler per custom tag. Nesting runs 65 (SubTabs) → 66 (SubTabBar) → 67
 * (Contents) → 68/70/72 (license checks) → 69/71/73 (links). Each handler passes its own tag as
 * the parent of the next.
 */
public final class __instances extends JspBase implements StaleIndicator
{

  /**
   * Whitespace written between tags to keep the page's indentation: a newline followed by eight
   * spaces.
   */
  private static String _wl_block6 = 
    "\n        ";
  /**
   * The bytes are taken from the string once, when the class loads. The string field is not final,
   * so reassigning it later would leave these bytes unchanged. Keep each string/bytes pair in
   * step.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(__instances._wl_block6);

  private static String _wl_block7 = 
    "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(__instances._wl_block7);

  private static String _wl_block9 = 
    "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(__instances._wl_block9);

  private static String _wl_block10 = 
    "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(__instances._wl_block10);

  // Each tag handler returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag49(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can see its enclosing tag. For example,
    // tag66 receives the SubTabsTag built in tag65.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Attribute values arrive as literal strings. Even "true" is passed as a String, not a
    // boolean.
    __tag.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.
        		convertType("true", java.lang.String.class, "cellNoWrapFormat"));
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      // The body is written inline at most once. doAfterBody is never called, so EVAL_BODY_AGAIN
      // cannot repeat it.
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        // Without BodyTag there is no body buffer to hand the tag, so a buffered-body request is
        // rejected instead of silently writing the body unbuffered.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE is passed upward. Any other doEndTag result returns false, and the caller
      // keeps writing the page.
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. The false return above leaves before
      // this point.
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      // Runs on every exit: a normal return, a SKIP_PAGE return or a thrown exception. So the
      // injection helper is released exactly once per tag instance.
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag50(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The binding strings are handed to the tag unchanged; the tag interprets them.
    __tag.setNameBinding((java.lang.String)JspRuntimeUtils.
        		convertType("PA_EXECUTION_GUID_FORM_VALUE@paResourceBundle", java.lang.String.class, "nameBinding"));
    __tag.setValueBinding((java.lang.String)JspRuntimeUtils.
        		convertType("executionGUID", java.lang.String.class, "valueBinding"));
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag65(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubTabsTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Set before doStartTag so nested handlers receive this tag as their active tag, even if
    // doStartTag throws.
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written only when doStartTag allows the body. With SKIP_BODY the sub-tab bar and its
        // surrounding whitespace are all omitted, but doEndTag still runs.
        writer.write(_wl_block6Bytes, _wl_block6);
        // A true result means a nested tag asked to skip the rest of the page. Return at once: the
        // trailing whitespace and this tag's doEndTag are skipped, while finally still releases
        // the tag.
        if (_jsp__tag66(request, response, pageContext, __activeTag, __tag)) return true;

        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag66(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubTabBarTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.
        		convertType("selectedTabIndex@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);
        // The contents are written only inside the bar. If the bar skips its body, no links
        // appear.
        if (_jsp__tag67(request, response, pageContext, __activeTag, __tag)) return true;

        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag67(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each child slot is preceded by the same two whitespace blocks: a newline plus fourteen
        // spaces, then a newline plus twelve spaces.
        writer.write(_wl_block9Bytes, _wl_block9);
        writer.write(_wl_block10Bytes, _wl_block10);
        // The order of these three calls fixes the link order in the output: procedures, then
        // instances, then recycle bin.
        if (_jsp__tag68(request, response, pageContext, __activeTag, __tag)) return true;

        writer.write(_wl_block9Bytes, _wl_block9);
        writer.write(_wl_block10Bytes, _wl_block10);
        // Reached only if the first license block did not ask to skip the page. The same holds for
        // the third block below.
        if (_jsp__tag70(request, response, pageContext, __activeTag, __tag)) return true;

        writer.write(_wl_block9Bytes, _wl_block9);
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag72(request, response, pageContext, __activeTag, __tag)) return true;

        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag68(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Each link is wrapped in its own license check. A SKIP_BODY from doStartTag drops just that
    // link and its leading whitespace; the sibling links are still written.
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block9Bytes, _wl_block9);
        // When the link asks to skip the page, the closing whitespace below is not written.
        if (_jsp__tag69(request, response, pageContext, __activeTag, __tag)) return true;

        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag69(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.
        		convertType("PA_DEPLOYMENT_PROCEDURES_LINK@paResourceBundle", java.lang.String.class, "textBinding"));
    __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.
        		convertType("provisioningAdvisorPage@servletRequest", java.lang.String.class, "destinationBinding"));
    // Only the procedures link receives a disabled binding; the instances and recycle bin links
    // have none.
    __tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.
        		convertType("disabled", java.lang.String.class, "disabledBinding"));
    // The selected binding names a separate request value for each link, so any one link can be
    // marked selected on its own.
    __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.
        		convertType("proceduresTabSelected@servletRequest", java.lang.String.class, "selectedBinding"));
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag70(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // A new instance per call; the check around tag68 is never reused here.
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag71(request, response, pageContext, __activeTag, __tag)) return true;

        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag71(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Same attribute order as tag69 minus the disabled binding. Each setter runs before
    // doStartTag, so the tag sees every value when it starts.
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.
        		convertType("PA_INSTANCES_LINK@paResourceBundle", java.lang.String.class, "textBinding"));
    __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.
        		convertType("instancesPage@servletRequest", java.lang.String.class, "destinationBinding"));
    __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.
        		convertType("instancesTabSelected@servletRequest", java.lang.String.class, "selectedBinding"));
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag72(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag73(request, response, pageContext, __activeTag, __tag)) return true;

        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag73(
    final ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
    int evalDoStartTag = 0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The text comes from the same resource bundle as the other two links; only the key differs.
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.
        		convertType("PA_RECYCLE_BIN_LINK@paResourceBundle", java.lang.String.class, "textBinding"));
    __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.
        		convertType("recycleBinPage@servletRequest", java.lang.String.class, "destinationBinding"));
    __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.
        		convertType("recycleBinTabSelected@servletRequest", java.lang.String.class, "selectedBinding"));
    __activeTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
}
