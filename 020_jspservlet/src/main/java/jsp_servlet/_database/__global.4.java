package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each method starts one tag, writes its static output, and runs the nested tags.
public final class __global extends JspBase implements StaleIndicator
{
    /**
     * Renders a LicenseCheckTag with a LinkTag nested inside it. Returns true only when this tag
     * or a nested one ended the page with SKIP_PAGE (5), which tells the caller to stop rendering
     * the rest of the page. False means the caller carries on.
     */
    private boolean _jsp__tag21(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        LicenseCheckTag licensechecktag = null;
        
		    int result = 0;

        // The tag is always built fresh here, so each call gets its own instance and nothing is
        // carried over from an earlier request.
        if(licensechecktag == null)
        {
            licensechecktag = new LicenseCheckTag();
            // Injection runs right after construction and before any setter. It is undone by
            // _releaseTagDIHelper in the finally block on every exit path.
            DependencyInjectionHelper.inject(pagecontext, licensechecktag);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // when it starts.
        licensechecktag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(licensechecktag, parent);
        currentTag = licensechecktag;
        try
        {
            result = licensechecktag.doStartTag();
            // 0 is SKIP_BODY, so the body text and nested tags are written only for other results.
            if(result != 0)
            {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag that
                // returns it is rejected rather than rendered without a buffer.
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block16Bytes, _wl_block16);
                // True means a nested tag asked to skip the page. This method then returns at
                // once, without writing the closing text or calling doEndTag.
                if(_jsp__tag22(servletrequest, servletresponse, pagecontext, currentTag, licensechecktag))
                    return true;
                bytewriter.write(_wl_block16Bytes, _wl_block16);
            }
            // 5 is SKIP_PAGE. Any other end result returns false here, so _releaseTags below is
            // reached only on the SKIP_PAGE path.
            if(licensechecktag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, licensechecktag);
        }
        finally
        {
            // This runs on normal return, early return and exception alike, so the injection
            // helper is always released.
            currentTag = licensechecktag.getParent();
            _releaseTagDIHelper(pagecontext, licensechecktag);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. Its four bindings are passed as fixed strings and resolved
     * by the tag itself.
     */
    private boolean _jsp__tag22(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        LinkTag linktag = null;
        
		    int result = 0;

        if(linktag == null)
        {
            linktag = new LinkTag();
            DependencyInjectionHelper.inject(pagecontext, linktag);
        }
        linktag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(linktag, parent);
        // Every attribute setter runs before doStartTag, so the tag sees all of them when it
        // starts.
        linktag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linktag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linktag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linktag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linktag;
        try
        {
            result = linktag.doStartTag();
            // Any result other than EVAL_BODY_BUFFERED (2) is accepted. With no body, nothing is
            // written between start and end.
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(linktag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, linktag);
        }
        finally
        {
            currentTag = linktag.getParent();
            _releaseTagDIHelper(pagecontext, linktag);
        }
        return true;
    }

    /**
     * Renders the branding cell that holds the button table. The cell is right-aligned,
     * bottom-aligned and does not wrap.
     */
    private boolean _jsp__tag23(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        CellFormatTag cellformattag = null;
        
		    int result = 0;

        if(cellformattag == null)
        {
            cellformattag = new CellFormatTag();
            DependencyInjectionHelper.inject(pagecontext, cellformattag);
        }
        cellformattag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(cellformattag, parent);
        cellformattag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellformattag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellformattag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellformattag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // Whether the cell is shown depends on this binding. The string goes to the tag unchanged.
        cellformattag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellformattag;
        try
        {
            result = cellformattag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block7Bytes, _wl_block7);
                // Content is nested as cell, then table layout, then row, then button bars. A
                // SKIP_PAGE from any depth returns true up through every level.
                if(_jsp__tag24(servletrequest, servletresponse, pagecontext, currentTag, cellformattag))
                    return true;
                // The closing whitespace differs from the opening run so that the emitted markup
                // keeps its indentation.
                bytewriter.write(_wl_block21Bytes, _wl_block21);
            }
            if(cellformattag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, cellformattag);
        }
        finally
        {
            currentTag = cellformattag.getParent();
            _releaseTagDIHelper(pagecontext, cellformattag);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag that wraps a single row.
     */
    private boolean _jsp__tag24(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableLayoutTag tablelayouttag = null;
        
		    int result = 0;

        if(tablelayouttag == null)
        {
            tablelayouttag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pagecontext, tablelayouttag);
        }
        tablelayouttag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(tablelayouttag, parent);
        currentTag = tablelayouttag;
        try
        {
            result = tablelayouttag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block8Bytes, _wl_block8);
                // Returns early if the row asks to skip the page. In that case the trailing
                // whitespace and doEndTag are not reached.
                if(_jsp__tag25(servletrequest, servletresponse, pagecontext, currentTag, tablelayouttag))
                    return true;
                bytewriter.write(_wl_block4Bytes, _wl_block4);
            }
            if(tablelayouttag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, tablelayouttag);
        }
        finally
        {
            currentTag = tablelayouttag.getParent();
            _releaseTagDIHelper(pagecontext, tablelayouttag);
        }
        return true;
    }

    /**
     * Renders one row with three children in fixed order: a button bar, a spacer 5 wide, and a
     * second button bar. If any child ends with SKIP_PAGE, the children after it are not rendered.
     */
    private boolean _jsp__tag25(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        RowLayoutTag rowlayouttag = null;
        
		    int result = 0;

        if(rowlayouttag == null)
        {
            rowlayouttag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pagecontext, rowlayouttag);
        }
        rowlayouttag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(rowlayouttag, parent);
        currentTag = rowlayouttag;
        try
        {
            result = rowlayouttag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same blank-line run is written before each child, so the three stay evenly
                // separated.
                bytewriter.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag26(servletrequest, servletresponse, pagecontext, currentTag, rowlayouttag))
                    return true;
                bytewriter.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag29(servletrequest, servletresponse, pagecontext, currentTag, rowlayouttag))
                    return true;
                bytewriter.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag30(servletrequest, servletresponse, pagecontext, currentTag, rowlayouttag))
                    return true;
                // A shorter run after the last child closes the row at the outer indentation.
                bytewriter.write(_wl_block20Bytes, _wl_block20);
            }
            if(rowlayouttag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, rowlayouttag);
        }
        finally
        {
            currentTag = rowlayouttag.getParent();
            _releaseTagDIHelper(pagecontext, rowlayouttag);
        }
        return true;
    }

    /**
     * Renders a button bar whose buttons come from the ContentsTag nested inside it.
     */
    private boolean _jsp__tag26(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        GlobalButtonBarTag globalbuttonbartag = null;
        
		    int result = 0;

        if(globalbuttonbartag == null)
        {
            globalbuttonbartag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pagecontext, globalbuttonbartag);
        }
        globalbuttonbartag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(globalbuttonbartag, parent);
        currentTag = globalbuttonbartag;
        try
        {
            result = globalbuttonbartag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag27(servletrequest, servletresponse, pagecontext, currentTag, globalbuttonbartag))
                    return true;
                bytewriter.write(_wl_block12Bytes, _wl_block12);
            }
            if(globalbuttonbartag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, globalbuttonbartag);
        }
        finally
        {
            currentTag = globalbuttonbartag.getParent();
            _releaseTagDIHelper(pagecontext, globalbuttonbartag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound through childDataBinding. The GlobalButtonTag inside it gets its
     * text, destination, rendered and selected values through its own bindings.
     */
    private boolean _jsp__tag27(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        ContentsTag contentstag = null;
        
		    int result = 0;

        if(contentstag == null)
        {
            contentstag = new ContentsTag();
            DependencyInjectionHelper.inject(pagecontext, contentstag);
        }
        contentstag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(contentstag, parent);
        // The binding string goes to the tag unchanged. Its meaning is resolved by the tag.
        contentstag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentstag;
        try
        {
            result = contentstag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag28(servletrequest, servletresponse, pagecontext, currentTag, contentstag))
                    return true;
                bytewriter.write(_wl_block10Bytes, _wl_block10);
            }
            if(contentstag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, contentstag);
        }
        finally
        {
            currentTag = contentstag.getParent();
            _releaseTagDIHelper(pagecontext, contentstag);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag with no body. Its bindings use the same names as the LinkTag, and
     * all are set before doStartTag.
     */
    private boolean _jsp__tag28(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        GlobalButtonTag globalbuttontag = null;
        
		    int result = 0;

        if(globalbuttontag == null)
        {
            globalbuttontag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pagecontext, globalbuttontag);
        }
        globalbuttontag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(globalbuttontag, parent);
        globalbuttontag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalbuttontag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalbuttontag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalbuttontag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalbuttontag;
        try
        {
            result = globalbuttontag.doStartTag();
            // Accepts any start result except EVAL_BODY_BUFFERED (2). No body text is written
            // either way.
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(globalbuttontag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, globalbuttontag);
        }
        finally
        {
            currentTag = globalbuttontag.getParent();
            _releaseTagDIHelper(pagecontext, globalbuttontag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body, which separates the two button bars in the row.
     */
    private boolean _jsp__tag29(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        SpacerTag spacertag = null;
        
		    int result = 0;

        if(spacertag == null)
        {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pagecontext, spacertag);
        }
        spacertag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(spacertag, parent);
        // The width is passed as the string "5". Any conversion is left to the tag.
        spacertag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacertag;
        try
        {
            result = spacertag.doStartTag();
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(spacertag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, spacertag);
        }
        finally
        {
            currentTag = spacertag.getParent();
            _releaseTagDIHelper(pagecontext, spacertag);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag26, but its nested content is rendered by _jsp__tag31. The two bars
     * share the same opening and closing whitespace runs.
     */
    private boolean _jsp__tag30(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        GlobalButtonBarTag globalbuttonbartag = null;
        
		    int result = 0;

        if(globalbuttonbartag == null)
        {
            globalbuttonbartag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pagecontext, globalbuttonbartag);
        }
        globalbuttonbartag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(globalbuttonbartag, parent);
        currentTag = globalbuttonbartag;
        try
        {
            result = globalbuttonbartag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag31(servletrequest, servletresponse, pagecontext, currentTag, globalbuttonbartag))
                    return true;
                bytewriter.write(_wl_block12Bytes, _wl_block12);
            }
            if(globalbuttonbartag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, globalbuttonbartag);
        }
        finally
        {
            currentTag = globalbuttonbartag.getParent();
            _releaseTagDIHelper(pagecontext, globalbuttonbartag);
        }
        return true;
    }

    /**
     * These are the whitespace runs written between tags. Each byte array is built once, at class
     * initialisation, from the string next to it, and ByteWriter.write is always given the pair
     * together. Because the strings are not final, reassigning one later would leave its byte copy
     * unchanged.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static String _wl_block7 = "\n      ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static String _wl_block10 = "\n            ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n              ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n         ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    /**
     * A blank line plus indentation, written before each child of the row.
     */
    private static String _wl_block13 = "\n\n         ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static String _wl_block16 = "\n               ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static String _wl_block20 = "\n\n      ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n   ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

}
