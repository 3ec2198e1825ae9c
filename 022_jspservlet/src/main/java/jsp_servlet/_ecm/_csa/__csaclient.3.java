package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __csaclient
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each block is kept both as a String and as bytes encoded once at class load. writer.write
   * takes both, so the two must be edited together or output will differ between writers.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  // Each tag handler returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag tag1 = null;

    int eval = 0;
    // The handler variable is always null at this point, so each call builds and injects a new
    // SetURLEncoderTag; no handler carries state from one request to the next.
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    // convertType to String.class leaves the literal as it is, so the tag's id is exactly
    // "renderingContext".
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag1;
    try
    {
      eval = tag1.doStartTag();
      // This handler is driven as a classic Tag with no setBodyContent, so a buffered body has
      // nowhere to go. Treating it as an error stops body output from being silently lost.
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Only SKIP_PAGE falls through. Every other end result returns at once, so the _releaseTags
      // call below runs only when the rest of the page is being skipped.
      if (tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag1);
    }
    finally
    {
      // This runs on every exit, including the early return and any exception. The DI helper is
      // always released, and currentTag falls back to the tag's parent.
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag2 = null;

    int eval = 0;
    if (tag2 == null)
    {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String)JspRuntimeUtils.convertType("HCResourceBundle", String.class, "name"));
    // The bundle name and its class are set as a pair; changing one without the other points the
    // name at a different bundle.
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.resources.HCResourceBundle", String.class, "class"));
    currentTag = tag2;
    try
    {
      eval = tag2.doStartTag();
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag2);
    }
    finally
    {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag3 = null;

    int eval = 0;
    if (tag3 == null)
    {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setName((String)JspRuntimeUtils.convertType("TrackResourceBundle", String.class, "name"));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.resources.TrackResourceBundle", String.class, "class"));
    currentTag = tag3;
    try
    {
      eval = tag3.doStartTag();
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag3);
    }
    finally
    {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag4 = null;

    int eval = 0;
    if (tag4 == null)
    {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setName((String)JspRuntimeUtils.convertType("CSAResourceBundle", String.class, "name"));
    tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.csa.CSAResourceBundle", String.class, "class"));
    currentTag = tag4;
    try
    {
      eval = tag4.doStartTag();
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag4);
    }
    finally
    {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag tag6 = null;

    int eval = 0;
    if (tag6 == null)
    {
      tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    currentTag = tag6;
    try
    {
      eval = tag6.doStartTag();
      // The newline, nested head tag and trailing newline are written only when the start tag asks
      // for its body. SKIP_BODY goes straight to doEndTag.
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block3Bytes, _wl_block3);
        // The parent tag is passed both as activeTag and as parent, so the nested handler sees
        // tag6 as its enclosing tag.
        if (_jsp__tag7(request, response, pageContext, currentTag, tag6))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag6);
    }
    finally
    {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag tag7 = null;

    int eval = 0;
    if (tag7 == null)
    {
      tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    // The page title comes from the binding string as given, and is not computed in this method.
    tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = tag7;
    try
    {
      eval = tag7.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block5Bytes, _wl_block5);
        // The same rule applies here as for the outer container. If the raw text tag asks to skip
        // the page, the closing whitespace and HeadTag.doEndTag never run.
        if (_jsp__tag8(request, response, pageContext, currentTag, tag7))
          return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag7);
    }
    finally
    {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag tag8 = null;

    int eval = 0;
    if (tag8 == null)
    {
      tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    currentTag = tag8;
    try
    {
      eval = tag8.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        try
        {
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            // A buffered body moves all writes into a new BodyContent that the tag can read.
            // writer must be switched too, because the loop writes through writer and not through
            // out.
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter)bc;
            tag8.setBodyContent(bc);
            tag8.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Two passes emit the meta block twice, into the buffer if one was
          // pushed.
          do
          {
            writer.write(_wl_block9Bytes, _wl_block9);
          }
          while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody sits in a finally block so the page writer is restored even if doInitBody or
          // doAfterBody throws. Without it, later output would go into an orphaned BodyContent.
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            // Both out and writer are reassigned, because anything written after this point must
            // go to the enclosing writer and not the popped buffer.
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag8);
    }
    finally
    {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag tag11 = null;

    int eval = 0;
    if (tag11 == null)
    {
      tag11 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    currentTag = tag11;
    try
    {
      eval = tag11.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        try
        {
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            // This is the same buffering as the raw text above. Here the body is the launchHelp.js
            // script block, so repeated iterations include the script element more than once.
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter)bc;
            tag11.setBodyContent(bc);
            tag11.doInitBody();
          }
          do
          {
            writer.write(_wl_block14Bytes, _wl_block14);
          }
          while (tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally
    {
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ScriptTag tag14 = null;

    int eval = 0;
    if (tag14 == null)
    {
      tag14 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    // The script schedules changeTitle with a zero delay, so it runs after the current script
    // finishes. It then copies this document's title onto the parent frame's document.
    tag14.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = tag14;
    try
    {
      eval = tag14.doStartTag();
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag14);
    }
    finally
    {
      currentTag = tag14.getParent();
      _releaseTagDIHelper(pageContext, tag14);
    }
    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag20 = null;

    int eval = 0;
    if (tag20 == null)
    {
      tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    // The alignment, style class and rendered binding are all fixed literals. Only the binding
    // string can vary what is shown, through its request-scoped name.
    tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag20;
    try
    {
      eval = tag20.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indent, styled text and trailing newline are written only when the cell asks for its
        // body. A nested skip-page returns before the closing newline.
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag21(request, response, pageContext, currentTag, tag20))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag20);
    }
    finally
    {
      currentTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag21 = null;

    int eval = 0;
    if (tag21 == null)
    {
      tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    // textBinding receives the literal "Context header" exactly as written, through the same
    // pass-through conversion as the other attributes.
    tag21.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = tag21;
    try
    {
      eval = tag21.doStartTag();
      if (eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag21);
    }
    finally
    {
      currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag tag24 = null;

    int eval = 0;
    if (tag24 == null)
    {
      tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    // The button bar's rendering is tied to a request-scoped binding, in the same form as the
    // branding binding on the header cell.
    tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag24;
    try
    {
      eval = tag24.doStartTag();
      if (eval != Tag.SKIP_BODY)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The nested tag is written between two whitespace blocks. If it asks to skip the page,
        // the second block and this tag's doEndTag are not reached.
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag25(request, response, pageContext, currentTag, tag24))
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag24);
    }
    finally
    {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }

}
