package jsp_servlet._webapp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as a set of per-tag methods. Each _jsp__tagN method runs one classic tag
 * through its whole life cycle and writes its static body text. Every method follows the same
 * return rule: true means a tag's doEndTag returned Tag.SKIP_PAGE (5), and each caller returns
 * true at once so nothing more of the page is written. false means rendering goes on with the next
 * sibling.
 */
public final class __webappcomponents extends JspBase
implements StaleIndicator
{
  /**
   * Static text between tags is kept as a String and as a byte array made once by _getBytes, and
   * both forms are passed together to ByteWriter.write. A change to one of these Strings must go
   * through its matching *Bytes field, or the two will disagree.
   */
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = __webappcomponents._getBytes(_wl_block6);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = __webappcomponents._getBytes(_wl_block7);
  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = __webappcomponents._getBytes(_wl_block8);
  private static String _wl_block52 = "            \n          ";
  private static final byte[] _wl_block52Bytes = __webappcomponents._getBytes(_wl_block52);

    /**
     * Renders the CaseTag and its single RowLayoutTag child. The parent argument becomes the tag's
     * parent, so the tag can find its enclosing tag at run time.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written. The same holds in every method below.
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        // A new tag instance is built and given its injected resources on every call. No instance
        // carries state from one request to the next.
        if (caseTag == null)
        {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag, as the classic tag life cycle requires.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        activeTag = caseTag;
        try
        {
          // 0 is Tag.SKIP_BODY, and then the body text and child tags are skipped. Any other value
          // except 2 is treated as EVAL_BODY_INCLUDE.
          result = caseTag.doStartTag();
          if (result != 0)
          {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. Only BodyTag classes may return it, and this tag is
            // used as a plain Tag, so the call fails here rather than buffering.
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            // If the child asked to skip the page, return now. The closing text and this tag's
            // doEndTag are not run, but the finally block still runs.
            if (_jsp__tag157(request, response, pageContext, activeTag, caseTag)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          // Any end value other than SKIP_PAGE (for example EVAL_PAGE, 6) lets the page continue.
          // The finally block runs on this path too.
          if (caseTag.doEndTag() != 5)
            return false;
          activeTag = null;
          // Reached only on SKIP_PAGE. The tag is released here before true goes up to the
          // callers.
          _releaseTags(pageContext, caseTag);
        }
        finally
        {
          activeTag = caseTag.getParent();
          // Runs on every exit, including exceptions and early returns, so the injection done at
          // creation is always undone.
          _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with five children in a fixed order: text, 10-wide
     * spacer, image, 5-wide spacer, prompt text. Whitespace separates each pair. If any child
     * returns true, the later siblings and the trailing whitespace are not written.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null)
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        activeTag = rowLayoutTag;
        try
        {
          result = rowLayoutTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag158(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag159(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag160(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag161(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag162(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            // The closing text here differs from the separators between children. It ends the
            // row's body before the tag's own end.
            byteWriter.write(_wl_block52Bytes, _wl_block52);
          }
          if (rowLayoutTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally
        {
          activeTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state come from the binding
     * names given, with no fixed values.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        activeTag = styledTextTag;
        try
        {
          result = styledTextTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag asks for the body. With SKIP_BODY the tag produces just
            // its own output.
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (styledTextTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally
        {
          activeTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag 10 wide. The tag has no body text, so even an EVAL_BODY_INCLUDE result
     * writes nothing here.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null)
        {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        activeTag = spacerTag;
        try
        {
          result = spacerTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally
        {
          activeTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders a 15x15 ImageTag with a "#" destination and an onClick handler. Both a fixed
     * rendered value of "false" and a rendered binding are set. Which one wins is up to ImageTag.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null)
        {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The handler text is passed as is into the tag's output, so its quotes must stay valid in
        // the script context the tag writes it to.
        imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        activeTag = imageTag;
        try
        {
          result = imageTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (imageTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, imageTag);
        }
        finally
        {
          activeTag = imageTag.getParent();
          _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag 5 wide, the smaller gap between the image and the prompt text.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null)
        {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = spacerTag;
        try
        {
          result = spacerTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally
        {
          activeTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders the prompt text of the row. Its text comes from a binding, and the OraPromptText
     * style class sets how it looks.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        activeTag = styledTextTag;
        try
        {
          result = styledTextTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally
        {
          activeTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a DefaultTag with one RowLayoutTag child. It has the same shape as _jsp__tag156,
     * with DefaultTag in place of CaseTag and no attributes set.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null)
        {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        activeTag = defaultTag;
        try
        {
          result = defaultTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag164(request, response, pageContext, activeTag, defaultTag)) return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          if (defaultTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, defaultTag);
        }
        finally
        {
          activeTag = defaultTag.getParent();
          _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag holding a single StyledTextTag. It writes different
     * opening and closing whitespace from _jsp__tag157, because it sits one level less deep.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null)
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        activeTag = rowLayoutTag;
        try
        {
          result = rowLayoutTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag165(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block7Bytes, _wl_block7);
          }
          if (rowLayoutTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally
        {
          activeTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with the same three bindings as _jsp__tag158, used under the default
     * branch.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        activeTag = styledTextTag;
        try
        {
          result = styledTextTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (styledTextTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally
        {
          activeTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named packevent. Its value comes from the binding string, which is
     * passed unchanged.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null)
        {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        activeTag = formValueTag;
        try
        {
          result = formValueTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (formValueTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, formValueTag);
        }
        finally
        {
          activeTag = formValueTag.getParent();
          _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Renders a BundleTag that makes the named resource bundle class available under the name
     * gensvc.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
            throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null)
        {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("gensvc", java.lang.String.class, "name"));
        // The page attribute is named class, which is why that name goes to convertType while the
        // setter is setBundleClass. The class is given only by name, so a wrong name shows up at
        // run time, not at compile time.
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", java.lang.String.class, "class"));
        activeTag = bundleTag;
        try
        {
          result = bundleTag.doStartTag();
          if (result != 0)
          {
            if (result == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (bundleTag.doEndTag() != 5)
            return false;
          activeTag = null;
          _releaseTags(pageContext, bundleTag);
        }
        finally
        {
          activeTag = bundleTag.getParent();
          _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }
}
