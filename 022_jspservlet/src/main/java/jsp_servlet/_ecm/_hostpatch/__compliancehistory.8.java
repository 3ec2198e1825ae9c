package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the layout around the compliance history page: a table whose one row holds a help button
 * bar, a spacer and a logon button bar, plus a page header wrapping a global header. Each
 * _jsp__tagNN method runs one classic tag and returns true only when that tag, or one nested in
 * it, asked to skip the rest of the page.
 */
public final class __compliancehistory extends JspBase implements StaleIndicator {

    /**
     * Each text block is held both as a string and as bytes from _getBytes, computed once when the
     * class loads, and every write passes both forms. The blocks are only newlines and
     * indentation, so editing them changes whitespace in the output, not its structure.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Runs the table layout tag; its only child is the row from _jsp__tag80. Returns true when the
     * page must stop, and every caller passes that true straight up.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        TableLayoutTag tableLayout = null;
        int result = 0;


        // Creating tag instance
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            // Injection comes before setPageContext and before any attribute setter, and is paired
            // with _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // Wiring object
        tableLayout.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // activeTag is a parameter, so this assignment reaches only the child calls made from this
        // method.
        activeTag = tableLayout;
        // Evaluate
        try { 
            //start tag evaluation
            result = tableLayout.doStartTag();

            // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
            // writes the body straight to the page writer.
            if (result != Tag.SKIP_BODY) {
                // The tag is driven as a classic Tag, so there is no body content to buffer into;
                // a buffered request becomes a JspTagException rather than being ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This text and the text after the child surround the child's markup, and both are
                // skipped when doStartTag returns SKIP_BODY. A true from the child returns at
                // once, so the trailing text and this tag's doEndTag do not run.
                bw.write(_wl_block5Bytes, _wl_block5);

                // Process child tag
                if (_jsp__tag80(request, response, pageContext, activeTag, tableLayout))
                    return true;

                bw.write(_wl_block3Bytes, _wl_block3);
            }

            // Only SKIP_PAGE stops rendering; any other result returns false so the caller goes on
            // with its next sibling. _releaseTags is reached only on the SKIP_PAGE path.
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, tableLayout);
        }
        finally {
            // Runs on every exit, including the early returns and any exception thrown by the tag,
            // so the injection helper is always released.
            activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }

        return true;
    }

    /**
     * Runs the row layout with three children in this order: help button bar, spacer, logon button
     * bar. A true from any child ends this method before the later siblings are rendered.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        RowLayoutTag rowLayout = null;
        int result = 0;


        // Creating tag instance
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Wiring object
        rowLayout.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        activeTag = rowLayout;
        // Evaluate
        try { 
            //start tag evaluation
            result = rowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block26Bytes, _wl_block26);

                // Process child tag
                if (_jsp__tag81(request, response, pageContext, activeTag, rowLayout))
                    return true;

                bw.write(_wl_block26Bytes, _wl_block26);

                // Process child tag
                if (_jsp__tag84(request, response, pageContext, activeTag, rowLayout))
                    return true;

                bw.write(_wl_block26Bytes, _wl_block26);

                // Process child tag
                if (_jsp__tag85(request, response, pageContext, activeTag, rowLayout))
                    return true;

                bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

    /**
     * Runs the help button bar; its only child is the contents tag from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        GlobalButtonBarTag buttonBar = null;
        int result = 0;


        // Creating tag instance
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        // Wiring object
        buttonBar.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        activeTag = buttonBar;
        // Evaluate
        try { 
            //start tag evaluation
            result = buttonBar.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, _wl_block9);

                // Process child tag
                if (_jsp__tag82(request, response, pageContext, activeTag, buttonBar))
                    return true;

                bw.write(_wl_block25Bytes, _wl_block25);
            }

            if (buttonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, buttonBar);
        }
        finally {
            activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }

        return true;
    }

    /**
     * Runs the contents tag that holds the help button from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        ContentsTag helpContents = null;
        int result = 0;


        // Creating tag instance
        if (helpContents == null) {
            helpContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContents);
        }
        // Wiring object
        helpContents.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
        // The binding is a fixed literal. It is the only difference from the logon contents tag in
        // _jsp__tag86, which otherwise has the same shape.
        helpContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
        activeTag = helpContents;
        // Evaluate
        try { 
            //start tag evaluation
            result = helpContents.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, _wl_block14);

                // Process child tag
                if (_jsp__tag83(request, response, pageContext, activeTag, helpContents))
                    return true;

                bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (helpContents.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, helpContents);
        }
        finally {
            activeTag = helpContents.getParent();
            _releaseTagDIHelper(pageContext, helpContents);
        }

        return true;
    }

    /**
     * Runs the help button. It writes no body text, so after doStartTag only the BodyTag check and
     * doEndTag run.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        GlobalButtonTag helpButton = null;
        int result = 0;


        // Creating tag instance
        if (helpButton == null) {
            helpButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButton);
        }
        // Wiring object
        helpButton.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(helpButton, parent);
        // Setters run after setPageContext and the parent are set and before doStartTag, as the
        // JSP tag lifecycle requires. The same four literals are used for the logon button in
        // _jsp__tag87, so the two buttons differ only through their enclosing contents tags.
        helpButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        helpButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        helpButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        helpButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
        activeTag = helpButton;
        // Evaluate
        try { 
            //start tag evaluation
            result = helpButton.doStartTag();

            // A non-SKIP_BODY result still writes nothing here, because this tag has no body text.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (helpButton.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, helpButton);
        }
        finally {
            activeTag = helpButton.getParent();
            _releaseTagDIHelper(pageContext, helpButton);
        }

        return true;
    }

    /**
     * Runs the spacer between the two button bars; it writes no body text.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        SpacerTag spacer = null;
        int result = 0;


        // Creating tag instance
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Wiring object
        spacer.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width is given as the string "5" and is the spacer's only attribute.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
        activeTag = spacer;
        // Evaluate
        try { 
            //start tag evaluation
            result = spacer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, spacer);
        }
        finally {
            activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    /**
     * Runs the logon button bar. It has the same structure as the help bar in _jsp__tag81, with
     * the contents tag from _jsp__tag86 as its child.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        GlobalButtonBarTag logonButtonBar = null;
        int result = 0;


        // Creating tag instance
        if (logonButtonBar == null) {
            logonButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonBar);
        }
        // Wiring object
        logonButtonBar.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent);
        activeTag = logonButtonBar;
        // Evaluate
        try { 
            //start tag evaluation
            result = logonButtonBar.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, _wl_block9);

                // Process child tag
                if (_jsp__tag86(request, response, pageContext, activeTag, logonButtonBar))
                    return true;

                bw.write(_wl_block25Bytes, _wl_block25);
            }

            if (logonButtonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, logonButtonBar);
        }
        finally {
            activeTag = logonButtonBar.getParent();
            _releaseTagDIHelper(pageContext, logonButtonBar);
        }

        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        ContentsTag logonContents = null;
        int result = 0;


        // Creating tag instance
        if (logonContents == null) {
            logonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContents);
        }
        // Wiring object
        logonContents.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(logonContents, parent);
        logonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
        activeTag = logonContents;
        // Evaluate
        try { 
            //start tag evaluation
            result = logonContents.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, _wl_block14);

                // Process child tag
                if (_jsp__tag87(request, response, pageContext, activeTag, logonContents))
                    return true;

                bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (logonContents.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, logonContents);
        }
        finally {
            activeTag = logonContents.getParent();
            _releaseTagDIHelper(pageContext, logonContents);
        }

        return true;
    }

    /**
     * Runs the logon button, with the same attribute literals as the help button in _jsp__tag83.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        GlobalButtonTag logonButton = null;
        int result = 0;


        // Creating tag instance
        if (logonButton == null) {
            logonButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButton);
        }
        // Wiring object
        logonButton.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(logonButton, parent);
        logonButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        logonButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        logonButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        logonButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
        activeTag = logonButton;
        // Evaluate
        try { 
            //start tag evaluation
            result = logonButton.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (logonButton.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, logonButton);
        }
        finally {
            activeTag = logonButton.getParent();
            _releaseTagDIHelper(pageContext, logonButton);
        }

        return true;
    }

    /**
     * Runs the page header. Its only child is the global header from _jsp__tag92, which is
     * preceded by a blank line.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        PageHeaderTag pageHeader = null;
        int result = 0;


        // Creating tag instance
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        // Wiring object
        pageHeader.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        activeTag = pageHeader;
        // Evaluate
        try { 
            //start tag evaluation
            result = pageHeader.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block6Bytes, _wl_block6);

                // Process child tag
                if (_jsp__tag92(request, response, pageContext, activeTag, pageHeader))
                    return true;

                bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (pageHeader.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, pageHeader);
        }
        finally {
            activeTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }

        return true;
    }

    /**
     * Runs the global header, which takes its rendered binding from the literal below; its child
     * is _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        //get initial out
        JspWriter out = pageContext.getOut();

        //page output as ByteWriter
        ByteWriter bw = (ByteWriter) out;

        //local declarations
        GlobalHeaderTag globalHeader = null;
        int result = 0;


        // Creating tag instance
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        // Wiring object
        globalHeader.setPageContext(pageContext);
        // Set parent
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        // Set before doStartTag, like every attribute in this class.
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
        activeTag = globalHeader;
        // Evaluate
        try { 
            //start tag evaluation
            result = globalHeader.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block3Bytes, _wl_block3);

                // Process child tag
                if (_jsp__tag93(request, response, pageContext, activeTag, globalHeader))
                    return true;

                bw.write(_wl_block2Bytes, _wl_block2);
            }

            if (globalHeader.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag = null;

            // Release tag
            _releaseTags(pageContext, globalHeader);
        }
        finally {
            activeTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }

        return true;
    }



}
