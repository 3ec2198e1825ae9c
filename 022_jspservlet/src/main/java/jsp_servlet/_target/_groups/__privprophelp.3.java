package jsp_servlet._target._groups;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page header as a nest of custom tags. Each _jsp__tagN method runs one tag's full
 * start, body and end cycle and returns true only when the tag's doEndTag asked to skip the rest
 * of the page, so every caller stops writing as soon as a nested call returns true.
 */
public final class __privprophelp extends JspBase
  implements StaleIndicator
{

  /**
   * Fixed template text between the tags. Each string is kept next to its byte form so output can
   * be written without re-encoding on every request. Some blocks are written at more than one spot
   * to keep the markup's indentation.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * The max-age=0 meta tells browsers to revalidate this page instead of serving a cached copy.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * The help launcher script is loaded from an absolute path, so it resolves the same wherever
   * this page is mounted.
   */
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new BundleTag();
      // Injection runs on the new instance before the page context, parent or attributes are set,
      // so injected members must not depend on them.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Under the JSP tag contract, the page context and parent are set before any attribute setter
    // and before doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)
      JspRuntimeUtils.convertType("grpsMsg", String.class, "name"));
    tag.setBundleClass((String)
      JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", String.class, "class"));
    currentTag = tag;

    try
    {
    // A status of 0 (SKIP_BODY) goes straight to doEndTag. This tag has no body content to write,
    // so any other accepted status does the same.
    status = tag.doStartTag();
    if (status != 0)
    {
      if (status == 2) {
        // Only tags implementing BodyTag may ask for a buffered body (EVAL_BODY_BUFFERED, 2).
        // Failing here keeps an invalid status from being treated as an ordinary include.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. A true result is passed up so every enclosing tag method returns at once.
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      // Runs on every exit, including exceptions and early returns, while _releaseTags above runs
      // only on the normal path.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace goes out before the nested head tag and the newline after it, so the body
      // text sits inside this container's start and end output.
      byteWriter.write(_wl_block3Bytes, _wl_block3); completed = _jsp__tag4(request, response, pageContext, currentTag, tag);
      // A true result from the nested tag means the page is being skipped, so this tag's own
      // doEndTag is not called.
      if (completed) {
        return completed;
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The title comes from a request binding rather than literal text, so each request can supply
    // its own page title.
    tag.setTitleBinding((String)
      JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5); completed = _jsp__tag5(request, response, pageContext, currentTag, tag);
      if (completed) {
        return completed;
      }
      byteWriter.write(_wl_block7Bytes, _wl_block7);
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      // The inner try exists only so popBody in its finally always pairs with pushBody, even if
      // the body write or doAfterBody throws.
      try
      {
        if (status == 2) {
          // For a buffered body, output is redirected into a BodyContent that the tag reads
          // afterwards. The local writer is switched too, so the template text lands in the buffer
          // rather than the page.
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          tag.setBodyContent(bc);
          // doInitBody is called only on the buffered path, matching the BodyTag contract, and
          // before the first body write.
          tag.doInitBody();
        }
        do {
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        if (status == 2) {
          // Restores the enclosing writer so that doEndTag and later writes go to the page, not
          // the discarded buffer.
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      try
      {
        if (status == 2) {
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do {
          // Same buffered-body handling as the meta tag above. Here the body carries the
          // help-launch script include.
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        if (status == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ScriptTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The zero-delay timer postpones copying this frame's title into the parent window until the
    // current script has finished.
    tag.setText((String)
      JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((String)
      JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)
      JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The cell and its styled text are rendered only when the request binding enables them. An
    // empty or false value drops the whole context-header cell.
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The styled text is the cell's only child. Surrounding whitespace is written around it in
      // the same way as for the head tag.
      byteWriter.write(_wl_block9Bytes, _wl_block9); completed = _jsp__tag18(request, response, pageContext, currentTag, tag);
      if (completed) {
        return completed;
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass((String)
      JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The whole global button bar depends on a request binding, so none of its buttons appear when
    // it is off.
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, _wl_block14); completed = _jsp__tag22(request, response, pageContext, currentTag, tag);
      if (completed) {
        return completed;
      }
      byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The contents tag takes its child data from a request binding and hands it to the single
    // global-button child below.
    tag.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 15 before the button and block 14 after it keep one more indent level than the bar
      // itself.
      byteWriter.write(_wl_block15Bytes, _wl_block15); completed = _jsp__tag23(request, response, pageContext, currentTag, tag);
      if (completed) {
        return completed;
      }
      byteWriter.write(_wl_block14Bytes, _wl_block14);
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // These bindings hold short names ("text", "destination", "rendered", "selected") rather than
    // display values. Renaming them changes what the tag looks up.
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
