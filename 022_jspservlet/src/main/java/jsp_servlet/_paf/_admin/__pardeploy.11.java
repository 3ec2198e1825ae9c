package jsp_servlet._paf._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the branding cell of this page: a right-aligned cell holding a table whose single row
 * carries a help button bar, a spacer and a logon button bar. Each _jsp__tagN method drives one
 * classic tag through setPageContext, setParent, attribute setters, doStartTag and doEndTag. It
 * returns true only when doEndTag answered SKIP_PAGE, so every caller stops writing and passes
 * true straight up.
 */
public final class __pardeploy extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes encoded once at class load, and
     * bw.write receives both. The String fields are not final, so reassigning one at run time
     * would leave its byte twin out of step.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n              ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block27 = "\n\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block33 = "\n\n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Logon global button, innermost tag of the logon bar. Its text, destination, rendered and
     * selected values come from bindings named by the strings below.
     */
    private boolean _jsp__tag126(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        // The page writer is expected to be a ByteWriter. Any other JspWriter makes this cast
        // throw ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag _jspx_th_menu_GlobalButton_LogonButton1 = null;
        int __result = 0;

        // The local was just set to null, so this branch always runs. Every call creates a fresh
        // tag and injects into it, and no instance is shared between calls or requests.
        if (_jspx_th_menu_GlobalButton_LogonButton1 == null) {
            _jspx_th_menu_GlobalButton_LogonButton1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_menu_GlobalButton_LogonButton1);
        }

        // Page context and parent are set before doStartTag because the tag may read them while
        // starting. The getParent call in the finally block also depends on the parent set here.
        _jspx_th_menu_GlobalButton_LogonButton1.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_menu_GlobalButton_LogonButton1, __parentTag);
        _jspx_th_menu_GlobalButton_LogonButton1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_menu_GlobalButton_LogonButton1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jspx_th_menu_GlobalButton_LogonButton1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jspx_th_menu_GlobalButton_LogonButton1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        activeTag = _jspx_th_menu_GlobalButton_LogonButton1;
        try {
            __result = _jspx_th_menu_GlobalButton_LogonButton1.doStartTag();
        // A zero result is SKIP_BODY. Any other value allows the body, but EVAL_BODY_BUFFERED is
        // refused because this tag class does not implement BodyTag and cannot take body content.
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        // Any result other than SKIP_PAGE means the page goes on, which the caller sees as false.
        if (_jspx_th_menu_GlobalButton_LogonButton1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_menu_GlobalButton_LogonButton1);            return true;
        }
        finally {
        activeTag = _jspx_th_menu_GlobalButton_LogonButton1.getParent();
        _releaseTagDIHelper(_context, _jspx_th_menu_GlobalButton_LogonButton1);
        }
    }

    /**
     * Contents wrapper for the logon bar. Its child data binding is the request-scoped name below,
     * and the logon button is rendered inside it.
     */
    private boolean _jsp__tag125(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jspx_th_menu_Contents_5 = null;
        int __result = 0;

        if (_jspx_th_menu_Contents_5 == null) {
            _jspx_th_menu_Contents_5 = new ContentsTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_menu_Contents_5);
        }

        _jspx_th_menu_Contents_5.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_menu_Contents_5, __parentTag);
        _jspx_th_menu_Contents_5.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = _jspx_th_menu_Contents_5;
        try {
        __result = _jspx_th_menu_Contents_5.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written before the child only when doStartTag allowed the body.
            bw.write(_wl_block7Bytes, _wl_block7);

            // A true result means the button hit SKIP_PAGE. Returning here skips this tag's
            // closing whitespace and doEndTag.
            if (_jsp__tag126(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_menu_Contents_5)) return true;

            bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_jspx_th_menu_Contents_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_menu_Contents_5);            return true;
        }
        finally {
        activeTag = _jspx_th_menu_Contents_5.getParent();
        _releaseTagDIHelper(_context, _jspx_th_menu_Contents_5);
        }
    }

    /**
     * Logon button bar, built the same way as the help bar but around the logon contents.
     */
    private boolean _jsp__tag124(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag _jspx_th_menu_GlobalButtonBar_LogonButtonBar1 = null;
        int __result = 0;

        if (_jspx_th_menu_GlobalButtonBar_LogonButtonBar1 == null) {
            _jspx_th_menu_GlobalButtonBar_LogonButtonBar1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_menu_GlobalButtonBar_LogonButtonBar1);
        }

        _jspx_th_menu_GlobalButtonBar_LogonButtonBar1.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_menu_GlobalButtonBar_LogonButtonBar1, __parentTag);
        activeTag = _jspx_th_menu_GlobalButtonBar_LogonButtonBar1;
        try {
        __result = _jspx_th_menu_GlobalButtonBar_LogonButtonBar1.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag125(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_menu_GlobalButtonBar_LogonButtonBar1)) return true;

            bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (_jspx_th_menu_GlobalButtonBar_LogonButtonBar1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_menu_GlobalButtonBar_LogonButtonBar1);            return true;
        }
        finally {
        activeTag = _jspx_th_menu_GlobalButtonBar_LogonButtonBar1.getParent();
        _releaseTagDIHelper(_context, _jspx_th_menu_GlobalButtonBar_LogonButtonBar1);
        }
    }

    /**
     * Spacer 5 wide that separates the help bar from the logon bar.
     */
    private boolean _jsp__tag123(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jspx_th_common_Spacer_2 = null;
        int __result = 0;

        if (_jspx_th_common_Spacer_2 == null) {
            _jspx_th_common_Spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_common_Spacer_2);
        }

        _jspx_th_common_Spacer_2.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_common_Spacer_2, __parentTag);
        // The width goes in as the string "5"; any numeric handling is left to SpacerTag.
        _jspx_th_common_Spacer_2.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = _jspx_th_common_Spacer_2;
        try {
        __result = _jspx_th_common_Spacer_2.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (_jspx_th_common_Spacer_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_common_Spacer_2);            return true;
        }
        finally {
        activeTag = _jspx_th_common_Spacer_2.getParent();
        _releaseTagDIHelper(_context, _jspx_th_common_Spacer_2);
        }
    }

    /**
     * Help global button, innermost tag of the help bar. It has no body, so doStartTag is only
     * checked for the buffered result it may not return.
     */
    private boolean _jsp__tag122(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag _jspx_th_menu_GlobalButton_HelpButton1 = null;
        int __result = 0;

        if (_jspx_th_menu_GlobalButton_HelpButton1 == null) {
            _jspx_th_menu_GlobalButton_HelpButton1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_menu_GlobalButton_HelpButton1);
        }

        _jspx_th_menu_GlobalButton_HelpButton1.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_menu_GlobalButton_HelpButton1, __parentTag);
        _jspx_th_menu_GlobalButton_HelpButton1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_menu_GlobalButton_HelpButton1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jspx_th_menu_GlobalButton_HelpButton1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jspx_th_menu_GlobalButton_HelpButton1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        activeTag = _jspx_th_menu_GlobalButton_HelpButton1;
        try {
        __result = _jspx_th_menu_GlobalButton_HelpButton1.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (_jspx_th_menu_GlobalButton_HelpButton1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_menu_GlobalButton_HelpButton1);            return true;
        }
        finally {
        activeTag = _jspx_th_menu_GlobalButton_HelpButton1.getParent();
        _releaseTagDIHelper(_context, _jspx_th_menu_GlobalButton_HelpButton1);
        }
    }

    /**
     * Contents wrapper for the help bar. Its child data binding is the request-scoped name below,
     * and the help button is rendered inside it.
     */
    private boolean _jsp__tag121(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jspx_th_menu_Contents_7 = null;
        int __result = 0;

        if (_jspx_th_menu_Contents_7 == null) {
            _jspx_th_menu_Contents_7 = new ContentsTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_menu_Contents_7);
        }

        _jspx_th_menu_Contents_7.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_menu_Contents_7, __parentTag);
        _jspx_th_menu_Contents_7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = _jspx_th_menu_Contents_7;
        try {
        __result = _jspx_th_menu_Contents_7.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag122(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_menu_Contents_7)) return true;

            bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_jspx_th_menu_Contents_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_menu_Contents_7);            return true;
        }
        finally {
        activeTag = _jspx_th_menu_Contents_7.getParent();
        _releaseTagDIHelper(_context, _jspx_th_menu_Contents_7);
        }
    }

    /**
     * Help button bar: writes the opening whitespace, renders the contents tag holding the help
     * button, then closes.
     */
    private boolean _jsp__tag120(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag _jspx_th_menu_GlobalButtonBar_HelpButtonBar1 = null;
        int __result = 0;

        if (_jspx_th_menu_GlobalButtonBar_HelpButtonBar1 == null) {
            _jspx_th_menu_GlobalButtonBar_HelpButtonBar1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_menu_GlobalButtonBar_HelpButtonBar1);
        }

        _jspx_th_menu_GlobalButtonBar_HelpButtonBar1.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_menu_GlobalButtonBar_HelpButtonBar1, __parentTag);
        activeTag = _jspx_th_menu_GlobalButtonBar_HelpButtonBar1;
        try {
        __result = _jspx_th_menu_GlobalButtonBar_HelpButtonBar1.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag121(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_menu_GlobalButtonBar_HelpButtonBar1)) return true;

            bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (_jspx_th_menu_GlobalButtonBar_HelpButtonBar1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_menu_GlobalButtonBar_HelpButtonBar1);            return true;
        }
        finally {
        activeTag = _jspx_th_menu_GlobalButtonBar_HelpButtonBar1.getParent();
        _releaseTagDIHelper(_context, _jspx_th_menu_GlobalButtonBar_HelpButtonBar1);
        }
    }

    /**
     * Single row holding, in order, the help bar, the spacer and the logon bar. Reordering the
     * three calls reorders them on screen. Each child call is checked, so a SKIP_PAGE anywhere
     * below ends the row immediately.
     */
    private boolean _jsp__tag119(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _jspx_th_ah_RowLayout1 = null;
        int __result = 0;

        if (_jspx_th_ah_RowLayout1 == null) {
            _jspx_th_ah_RowLayout1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_ah_RowLayout1);
        }

        _jspx_th_ah_RowLayout1.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_RowLayout1, __parentTag);
        activeTag = _jspx_th_ah_RowLayout1;
        try {
        __result = _jspx_th_ah_RowLayout1.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block27Bytes, _wl_block27);

            if (_jsp__tag120(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_ah_RowLayout1)) return true;

            bw.write(_wl_block27Bytes, _wl_block27);

            if (_jsp__tag123(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_ah_RowLayout1)) return true;

            bw.write(_wl_block27Bytes, _wl_block27);

            if (_jsp__tag124(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_ah_RowLayout1)) return true;

            // The closing block differs from the separators written between children, so the last
            // child is followed by shallower indentation.
            bw.write(_wl_block33Bytes, _wl_block33);
        }
        if (_jspx_th_ah_RowLayout1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_ah_RowLayout1);            return true;
        }
        finally {
        activeTag = _jspx_th_ah_RowLayout1.getParent();
        _releaseTagDIHelper(_context, _jspx_th_ah_RowLayout1);
        }
    }

    /**
     * Table layout whose only child is the row of button bars.
     */
    private boolean _jsp__tag118(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag _jspx_th_ah_TableLayout1 = null;
        int __result = 0;

        if (_jspx_th_ah_TableLayout1 == null) {
            _jspx_th_ah_TableLayout1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_ah_TableLayout1);
        }

        _jspx_th_ah_TableLayout1.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_TableLayout1, __parentTag);
        activeTag = _jspx_th_ah_TableLayout1;
        try {
        __result = _jspx_th_ah_TableLayout1.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag119(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_ah_TableLayout1)) return true;

            bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (_jspx_th_ah_TableLayout1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_ah_TableLayout1);            return true;
        }
        finally {
        activeTag = _jspx_th_ah_TableLayout1.getParent();
        _releaseTagDIHelper(_context, _jspx_th_ah_TableLayout1);
        }
    }

    /**
     * Outermost tag here: a branding cell aligned right and bottom, with wrapping disabled. The
     * tag decides whether it renders from the BrandingEnabled request binding. When doStartTag
     * returns SKIP_BODY, none of the nested layout or buttons is written.
     */
    private boolean _jsp__tag117(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag _jspx_th_ah_CellFormat1 = null;
        int __result = 0;

        if (_jspx_th_ah_CellFormat1 == null) {
            _jspx_th_ah_CellFormat1 = new CellFormatTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_ah_CellFormat1);
        }

        _jspx_th_ah_CellFormat1.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_CellFormat1, __parentTag);
        // All attribute values are literals passed through convertType with String as the target,
        // so they reach the setters as the same strings.
        _jspx_th_ah_CellFormat1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        _jspx_th_ah_CellFormat1.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _jspx_th_ah_CellFormat1.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _jspx_th_ah_CellFormat1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        _jspx_th_ah_CellFormat1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        activeTag = _jspx_th_ah_CellFormat1;
        try {
        __result = _jspx_th_ah_CellFormat1.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the child is written only when the body is evaluated, so the
            // markup keeps the indentation it has in the page source.
            bw.write(_wl_block3Bytes, _wl_block3);

            // If anything below asked to skip the rest of the page, return at once. The closing
            // whitespace and this tag's doEndTag are then never reached.
            if (_jsp__tag118(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_ah_CellFormat1)) return true;

            bw.write(_wl_block34Bytes, _wl_block34);
        }
        if (_jspx_th_ah_CellFormat1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_ah_CellFormat1);            return true;
        }
        finally {
        activeTag = _jspx_th_ah_CellFormat1.getParent();
        _releaseTagDIHelper(_context, _jspx_th_ah_CellFormat1);
        }
    }

    /**
     * Link tag with text, rendered, selected and destination bindings and no body. It follows the
     * same contract as the other methods: true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag116(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _jspx_th_ui_Link1 = null;
        int __result = 0;

        if (_jspx_th_ui_Link1 == null) {
            _jspx_th_ui_Link1 = new LinkTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_ui_Link1);
        }

        _jspx_th_ui_Link1.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_Link1, __parentTag);
        _jspx_th_ui_Link1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_ui_Link1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jspx_th_ui_Link1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _jspx_th_ui_Link1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        activeTag = _jspx_th_ui_Link1;
        try {
        __result = _jspx_th_ui_Link1.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A link cannot buffer its body, so a buffered start result is turned into a
                // JspTagException rather than being ignored.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (_jspx_th_ui_Link1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_ui_Link1);            return true;
        }
        finally {
        activeTag = _jspx_th_ui_Link1.getParent();
        _releaseTagDIHelper(_context, _jspx_th_ui_Link1);
        }
    }

}
