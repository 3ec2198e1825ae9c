package jsp_servlet._paf;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag and return true when the rest of the
 * page must be skipped. They return false when rendering should go on. A method that gets true
 * from a nested tag returns true at once, so a skip request moves up to the outermost caller.
 */
public final class __createselecttargetlist extends JspBase implements
        StaleIndicator
{

    /**
     * Each template block is kept as a String and as the bytes made from it once at class load.
     * Writes pass both, so no text is converted per request.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Pulls in the help-launch script. It is written as the body of the raw text tag in
     * _jsp__tag67.
     */
    private static String _wl_block21 = " \n"
        + "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block26 = "\n             ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n               ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Renders a RawTextTag whose body is the help script block. This is the only tag here that may
     * buffer its body, so it is the only one that pushes and pops a BodyContent.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer is used as a ByteWriter for the byte-and-string writes. A writer of
            // another type fails here with a ClassCastException.
            ByteWriter byteWriter = (ByteWriter) out;
            RawTextTag rawTextTag = null;
            int result = 0;
            if (rawTextTag == null)
            {
                rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
            // The page context and parent are set before any attribute and before doStartTag. This
            // is the order the classic tag lifecycle expects, and a tag may read either of them
            // while it starts.
            rawTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
            currentTag = rawTextTag;
            try
            {
                result = rawTextTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    try
                    {
                        // A buffered body goes into a pushed BodyContent instead of the page
                        // writer. The tag gets the buffer before doInitBody so it can work on the
                        // text afterwards.
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            BodyContent content = pageContext.pushBody();
                            byteWriter = (ByteWriter) content;
                            rawTextTag
                                    .setBodyContent((BodyContent) content);
                            rawTextTag.doInitBody();
                        }
                        // The body is written at least once. It is written again each time
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do
                        {
                            byteWriter.write(_wl_block21Bytes,
                                    _wl_block21);

                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally
                    {
                        // The pop runs in finally so the outer writer is restored even if the body
                        // or doAfterBody throws. Without it, later output would go into the
                        // abandoned buffer.
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                    }
                }
                // Only SKIP_PAGE from doEndTag stops the page. Any other value returns false so
                // the caller keeps rendering.
                if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                // Tags are released before returning true, so a page cut short does not leave this
                // tag held.
                _releaseTags(pageContext, rawTextTag);
            } finally
            {
                // Runs on every exit, including exceptions and the early false return. The
                // dependency-injection helper is therefore always released for this tag.
                currentTag = rawTextTag.getParent();
                _releaseTagDIHelper(pageContext, rawTextTag);
            }
        }
        return true;
    }

    /**
     * Renders a ScriptTag with inline JavaScript. The script, after a zero-delay timeout, copies
     * this document's title to the parent document's title.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ScriptTag scriptTag = null;
            int result = 0;
            if (scriptTag == null)
            {
                scriptTag = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, scriptTag);
            }
            scriptTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
            // The script text is a fixed literal, so its content never depends on the request.
            scriptTag
                    .setText((String) JspRuntimeUtils
                            .convertType(
                                    "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                    java.lang.String.class, "text"));
            currentTag = scriptTag;
            try
            {
                result = scriptTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    // ScriptTag has no setBodyContent, so a buffered body cannot be given to it.
                    // Asking for one is treated as an error instead of dropping the output.
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Same stop rule as the other tags: only SKIP_PAGE returns true.
                if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, scriptTag);
            } finally
            {
                currentTag = scriptTag.getParent();
                _releaseTagDIHelper(pageContext, scriptTag);
            }
        }
        return true;
    }

    /**
     * Renders a CellFormatTag that wraps the styled context header text from _jsp__tag77. The cell
     * is aligned left and bottom.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            CellFormatTag cellFormatTag = null;
            int result = 0;
            if (cellFormatTag == null)
            {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                    "left", java.lang.String.class, "hAlign"));
            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                    "bottom", java.lang.String.class, "vAlign"));
            cellFormatTag
                    .setStyleClass((String) JspRuntimeUtils.convertType(
                            "em_ContextHeaderBg", java.lang.String.class,
                            "styleClass"));
            // The cell's visibility comes from this binding string, which is passed to the tag
            // unchanged.
            cellFormatTag
                    .setRenderedBinding((String) JspRuntimeUtils
                            .convertType(
                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                    java.lang.String.class, "renderedBinding"));
            currentTag = cellFormatTag;
            try
            {
                result = cellFormatTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    // CellFormatTag cannot take a buffered body. Its children are written straight
                    // to the current writer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace written before and after the nested tag keeps the template's
                    // indentation in the output.
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // If the nested tag asks to skip the page, this returns at once. The trailing
                    // whitespace and this tag's doEndTag are then not run, though the finally
                    // block still runs.
                    if (_jsp__tag77(request, response, pageContext,
                            currentTag, cellFormatTag))
                        return true;
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
            } finally
            {
                currentTag = cellFormatTag.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag);
            }
        }
        return true;
    }

    /**
     * Renders the context header text with the header style class. It has no body and no nested
     * tags.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            StyledTextTag styledTextTag = null;
            int result = 0;
            if (styledTextTag == null)
            {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            // The literal is given to the tag as a text binding, not as text to print as-is.
            styledTextTag
                    .setTextBinding((String) JspRuntimeUtils.convertType(
                            "Context header", java.lang.String.class,
                            "textBinding"));
            styledTextTag
                    .setStyleClass((String) JspRuntimeUtils.convertType(
                            "em_ContextHeader", java.lang.String.class,
                            "styleClass"));
            currentTag = styledTextTag;
            try
            {
                result = styledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
            } finally
            {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);
            }
        }
        return true;
    }

    /**
     * Renders the global button bar. Its children come from _jsp__tag81, and it is shown only when
     * its rendered binding allows.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            GlobalButtonBarTag globalButtonBarTag = null;
            int result = 0;
            if (globalButtonBarTag == null)
            {
                globalButtonBarTag = new GlobalButtonBarTag();
                DependencyInjectionHelper
                        .inject(pageContext, globalButtonBarTag);
            }
            globalButtonBarTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
            // The bar uses the same rendered binding string as the spacer in _jsp__tag83 and the
            // tab bar in _jsp__tag84.
            globalButtonBarTag
                    .setRenderedBinding((String) JspRuntimeUtils
                            .convertType(
                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                    java.lang.String.class, "renderedBinding"));
            currentTag = globalButtonBarTag;
            try
            {
                result = globalButtonBarTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The opening and closing whitespace blocks differ in length, so each keeps
                    // its own indentation level in the template.
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    // A true result from the contents tag ends this method early. Nothing after it
                    // on this level is written.
                    if (_jsp__tag81(request, response,
                            pageContext, currentTag, globalButtonBarTag))
                        return true;
                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                }
                if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, globalButtonBarTag);
            } finally
            {
                currentTag = globalButtonBarTag.getParent();
                _releaseTagDIHelper(pageContext, globalButtonBarTag);
            }
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the global buttons data. Its body is the single button
     * template in _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ContentsTag contentsTag = null;
            int result = 0;
            if (contentsTag == null)
            {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            // The child data binding names the source of the child entries. The nested button's
            // bindings are plain names such as "text" and "destination".
            contentsTag
                    .setChildDataBinding((String) JspRuntimeUtils
                            .convertType(
                                    "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                    java.lang.String.class, "childDataBinding"));
            currentTag = contentsTag;
            try
            {
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    // The button is rendered inside the contents tag, so that tag is passed as the
                    // button's parent.
                    if (_jsp__tag82(request, response, pageContext,
                            currentTag, contentsTag))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
                if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
            } finally
            {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
        }
        return true;
    }

    /**
     * Renders one global button. Its text, destination, rendered and selected values all come from
     * bindings, not literals.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            GlobalButtonTag globalButtonTag = null;
            int result = 0;
            if (globalButtonTag == null)
            {
                globalButtonTag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonTag);
            }
            globalButtonTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
            // Each binding is a bare name with no "@" scope suffix, unlike the bindings on the
            // enclosing tags.
            globalButtonTag.setTextBinding((String) JspRuntimeUtils
                    .convertType("text", java.lang.String.class, "textBinding"));
            globalButtonTag
                    .setDestinationBinding((String) JspRuntimeUtils
                            .convertType("destination",
                                    java.lang.String.class,
                                    "destinationBinding"));
            globalButtonTag
                    .setRenderedBinding((String) JspRuntimeUtils.convertType(
                            "rendered", java.lang.String.class, "renderedBinding"));
            globalButtonTag
                    .setSelectedBinding((String) JspRuntimeUtils.convertType(
                            "selected", java.lang.String.class, "selectedBinding"));
            currentTag = globalButtonTag;
            try
            {
                result = globalButtonTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, globalButtonTag);
            } finally
            {
                currentTag = globalButtonTag.getParent();
                _releaseTagDIHelper(pageContext, globalButtonTag);
            }
        }
        return true;
    }

    /**
     * Renders a spacer one unit high. It shares the rendered binding of the button bar and the tab
     * bar.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            SpacerTag spacerTag = null;
            int result = 0;
            if (spacerTag == null)
            {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
            // The height is passed as the String "1", not as a number. The tag's setter takes a
            // String.
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
                    java.lang.String.class, "height"));
            spacerTag
                    .setRenderedBinding((String) JspRuntimeUtils
                            .convertType(
                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                    java.lang.String.class, "renderedBinding"));
            currentTag = spacerTag;
            try
            {
                result = spacerTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
            } finally
            {
                currentTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
        }
        return true;
    }

    /**
     * Renders the tab bar. Its tabs come from the contents tag in _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            TabBarTag tabBarTag = null;
            int result = 0;
            if (tabBarTag == null)
            {
                tabBarTag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tabBarTag);
            }
            tabBarTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
            tabBarTag
                    .setRenderedBinding((String) JspRuntimeUtils.convertType(
                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                            java.lang.String.class, "renderedBinding"));
            currentTag = tabBarTag;
            try
            {
                result = tabBarTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace around the nested contents tag keeps the template's
                    // indentation. The closing block is shorter than the opening one.
                    byteWriter.write(_wl_block26Bytes, _wl_block26);
                    // If the tab contents ask to skip the page, the tab bar's own doEndTag is not
                    // reached.
                    if (_jsp__tag85(request, response,
                            pageContext, currentTag, tabBarTag))
                        return true;
                    byteWriter.write(_wl_block28Bytes, _wl_block28);
                }
                if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tabBarTag);
            } finally
            {
                currentTag = tabBarTag.getParent();
                _releaseTagDIHelper(pageContext, tabBarTag);
            }
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the global tabs data. Its body is wrapped in the license
     * check from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ContentsTag contentsTag = null;
            int result = 0;
            if (contentsTag == null)
            {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            // Same structure as _jsp__tag81, but with the tabs binding instead of the buttons
            // binding.
            contentsTag
                    .setChildDataBinding((String) JspRuntimeUtils
                            .convertType(
                                    "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                    java.lang.String.class, "childDataBinding"));
            currentTag = contentsTag;
            try
            {
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Opening whitespace before the license check. The block written after the
                    // child is the shorter one that the tab bar writes first.
                    byteWriter.write(_wl_block27Bytes, _wl_block27);
                    if (_jsp__tag86(request, response, pageContext,
                            currentTag, contentsTag))
                        return true;
                    byteWriter.write(_wl_block26Bytes, _wl_block26);
                }
                if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
            } finally
            {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag around _jsp__tag87. If doStartTag returns SKIP_BODY, the nested
     * tag and its whitespace are not written at all.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            LicenseCheckTag licenseCheckTag = null;
            int result = 0;
            if (licenseCheckTag == null)
            {
                licenseCheckTag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
            }
            // No attributes are set. Only the page context and parent reach the tag before
            // doStartTag.
            licenseCheckTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
            currentTag = licenseCheckTag;
            try
            {
                result = licenseCheckTag.doStartTag();
                if (result != Tag.SKIP_BODY)
                {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
                                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The same whitespace block is written on both sides of the nested tag.
                    byteWriter.write(_wl_block27Bytes, _wl_block27);
                    // The license check is passed as the nested tag's parent, so that tag can find
                    // it through getParent.
                    if (_jsp__tag87(request, response, pageContext,
                            currentTag, licenseCheckTag))
                        return true;
                    byteWriter.write(_wl_block27Bytes, _wl_block27);
                }
                if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, licenseCheckTag);
            } finally
            {
                currentTag = licenseCheckTag.getParent();
                _releaseTagDIHelper(pageContext, licenseCheckTag);
            }
        }
        return true;
    }

}
