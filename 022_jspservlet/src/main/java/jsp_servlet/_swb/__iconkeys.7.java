package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tag handlers. Each private method drives exactly one tag
 * through its lifecycle and calls the methods for its child tags in page order. Every method
 * returns true when the rest of the page must be skipped and false when rendering should go on.
 * Callers return true as soon as any child does, so a skip request climbs straight up the tree.
 */
public final class __iconkeys extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept as a String plus a byte array built once when the class
     * loads. Each write reuses the array instead of encoding the text on every request. This one
     * is a newline and four spaces, 5 characters.
     */
    private static String _wl_block4 = "\n    ";

    /**
     * The byte form must stay in step with the String above. Both are passed together to
     * ByteWriter.write, and each must stand for the same text.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * A newline and six spaces, 7 characters. It separates children at the switcher and case
     * level.
     */
    private static String _wl_block8 = "\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * A newline and eight spaces, 9 characters. It opens and closes the bodies of the default and
     * case tags.
     */
    private static String _wl_block9 = "\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * A newline and ten spaces, 11 characters. It separates the items inside each row layout.
     */
    private static String _wl_block12 = "\n          ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Twelve spaces, a newline and ten spaces, 23 characters. It is written only after the last
     * item of the five-item row in _jsp__tag70.
     */
    private static String _wl_block27 = "            \n          ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Runs a DefaultTag whose body holds a single FormattedTextTag. It returns true only if a
     * child or this tag's doEndTag asked to skip the rest of the page.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        // Precondition: the page writer must be a ByteWriter, or this cast throws
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int startResult = 0;
        
        if (defaultTag == null)
        {
            defaultTag = new DefaultTag();
            // Injection runs on the fresh instance before the page context, parent or attributes
            // are set. Whatever it supplies can therefore still be overwritten by the setters
            // below.
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // The page context and then the parent must be set before doStartTag. Nested tags locate
        // their enclosing tag through the parent link set on the next line.
        defaultTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        
        currentTag = defaultTag;
        {  /* begin a finally region */
            try {
                
                {
                    // Under the Tag contract, 0 is SKIP_BODY. Any other result means the body is
                    // evaluated and its text and children are emitted.
                    startResult = defaultTag.doStartTag();
                    if (startResult != 0) {
                        // A handler that is not a BodyTag has no buffered body to receive.
                        // Buffering is refused with an exception, which still runs the finally
                        // block.
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                        
                        // The current handler is passed as the parent, so the child's getParent()
                        // returns this tag.
                        if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                    }
                    // Returning false here leaves the try early. So _releaseTags below runs only
                    // on the SKIP_PAGE path, while the finally block runs on every exit, including
                    // exceptions.
                    if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
            } finally {
                // This runs on every exit path, including a return from inside the body or a
                // thrown exception.
                currentTag = defaultTag.getParent();
                _releaseTagDIHelper(pageContext, defaultTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs a FormattedTextTag with no body content. Its text comes from the binding string set
     * below, which is passed through unchanged as a String.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int startResult = 0;
        
        if (formattedTextTag == null)
        {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        
        // The binding string is handed over as written. convertType to String.class does not parse
        // the part after the "@" characters.
        formattedTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = formattedTextTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = formattedTextTag.doStartTag();
                    // Even when the body is evaluated, nothing is written because the tag has no
                    // body text.
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
            } finally {
                currentTag = formattedTextTag.getParent();
                _releaseTagDIHelper(pageContext, formattedTextTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs a SwitcherTag with three children in order. These are the case named "false"
     * (_jsp__tag64), the case named "true" (_jsp__tag69) and _jsp__tag76. The same whitespace
     * block separates each pair.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int startResult = 0;
        
        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        
        // The child-name binding is the value that decides which case applies. Renaming a case
        // below without matching this binding changes what gets shown.
        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcherTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = switcherTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                        
                        // Children run strictly in page order. A true result from any of them
                        // stops the remaining children and this tag's doEndTag.
                        if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                        
                        if (_jsp__tag69(request, response, pageContext, currentTag, switcherTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                        
                        if (_jsp__tag76(request, response, pageContext, currentTag, switcherTag))
                        {
                          return true;
                        }
                        
                        // The closing whitespace is shorter than the separators, ending the
                        // switcher body one indentation level out.
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
            } finally {
                currentTag = switcherTag.getParent();
                _releaseTagDIHelper(pageContext, switcherTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs the case named "false". Its body is one row layout holding text, a spacer and an image.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int startResult = 0;
        
        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        
        // The name is a literal, not a binding. It must stay distinct from the sibling case named
        // "true" in _jsp__tag69.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = caseTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = caseTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                        
                        if (_jsp__tag65(request, response, pageContext, currentTag, caseTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                    }
                    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, caseTag);
            } finally {
                currentTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs a left-aligned row layout with three items: styled text, a 10-wide spacer and an image.
     * Each item is preceded by the ten-space separator.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        
        // The alignment is passed as the literal "left" string. No check happens here, so any
        // value reaches the tag unchanged.
        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = rowLayoutTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                        
                        if (_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                        
                        if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                        
                        if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag))
                        {
                          return true;
                        }
                        
                        // The closing whitespace is the eight-space block, not the ten-space item
                        // separator, so the row ends at the case's indentation.
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                    }
                    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            } finally {
                currentTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs a StyledTextTag with no body. Its text and destination both come from the binding names
     * "text" and "destination".
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        
        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        
        // These are binding names, not display text. The literal strings "text" and "destination"
        // are handed to the tag as written.
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = styledTextTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = styledTextTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs a SpacerTag with no body. It only sets a width.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        
        // The width is given as the string "10", not a number. Any conversion happens inside
        // SpacerTag, if at all.
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = spacerTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
            } finally {
                currentTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs an ImageTag with no body. It sets a fixed 15 by 15 size, centered alignment, a "#"
     * destination and a client-side onClick handler. It also sets both a literal rendered value
     * and a rendered binding.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int startResult = 0;
        
        if (imageTag == null)
        {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        
        // The image path is absolute from the server root, so it does not depend on the page's own
        // location.
        imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        // Height and width are strings with value "15" each. The tag receives them exactly as
        // written here.
        imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The onClick text is emitted as written. Changing the argument changes what the
        // client-side handler receives.
        imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // The literal "false" is set before the rendered binding. Both reach the tag, and which
        // one takes effect is up to ImageTag.
        imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = imageTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = imageTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, imageTag);
            } finally {
                currentTag = imageTag.getParent();
                _releaseTagDIHelper(pageContext, imageTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs the case named "true". Its body is a single row layout with five items.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int startResult = 0;
        
        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        
        // It must stay distinct from the sibling case named "false" in _jsp__tag64, or the
        // switcher cannot tell the two apart.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = caseTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = caseTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                        
                        if (_jsp__tag70(request, response, pageContext, currentTag, caseTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                    }
                    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, caseTag);
            } finally {
                currentTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs a left-aligned row layout with five items, _jsp__tag71 through _jsp__tag75. Each item
     * is preceded by the ten-space separator, and the row is closed by the 23-character block.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        
        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = rowLayoutTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                        
                        if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                        
                        if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                        
                        // Items after the first one that returns true are never run. That includes
                        // the closing whitespace and this tag's doEndTag.
                        if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                        
                        if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                        
                        if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag))
                        {
                          return true;
                        }
                        
                        // This is the only place that writes the trailing-space block, and it
                        // appears only after the fifth item.
                        byteWriter.write(_wl_block27Bytes, _wl_block27);
                    }
                    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            } finally {
                currentTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs a StyledTextTag whose text, destination and rendered state all come from bindings.
     * Unlike _jsp__tag66, its body emits whitespace when evaluated.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        
        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // The rendered binding is what can hide this item. Without it the text would always take
        // part in the row.
        styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = styledTextTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = styledTextTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        // This is written only when doStartTag returns a non-zero result. When the
                        // body is skipped, no separator appears inside the tag.
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                    }
                    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);
            }
        } /* end a finally region */
    
        return true;
    }

}
