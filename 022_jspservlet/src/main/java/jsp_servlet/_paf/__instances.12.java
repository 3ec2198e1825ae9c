package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders the page's header pieces through a chain of private methods, one per tag. Each method
 * returns true only when its tag's doEndTag returned SKIP_PAGE. Every caller passes that true
 * straight up, so no further output is written anywhere in the chain. A false return means
 * rendering continues normally.
 */
public final class __instances extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds exactly the same text as the String field with the same block number
     * below, and the two are always written as a pair. Edit both together, or the two forms of the
     * same output will differ.
     */
    private static final byte[] _wl_block4Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block6Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block9Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block21Bytes = _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
    private static final byte[] _wl_block23Bytes = _getBytes( "\n         " );
    private static final byte[] _wl_block26Bytes = _getBytes( "\n             " );
    private static final byte[] _wl_block27Bytes = _getBytes( "\n               " );
    private static final byte[] _wl_block28Bytes = _getBytes( "\n           " );
    private static String _wl_block4 ="\n      ";
    private static String _wl_block6 ="\n        ";
    private static String _wl_block9 ="\n              ";
    private static String _wl_block10 ="\n            ";
    private static String _wl_block21 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static String _wl_block23 ="\n         ";
    private static String _wl_block26 ="\n             ";
    private static String _wl_block27 ="\n               ";
    private static String _wl_block28 ="\n           ";

    /**
     * Wraps the static script include in a RawTextTag. This is the only tag here allowed to buffer
     * its body, so it alone pushes and pops a BodyContent.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag138 = null;
        int __result__tag138 = 0;
        if( __tag138 == null) {
            __tag138= new RawTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag138 ); 
        }
        __tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
        activeTag = __tag138;
        try	{
            __result__tag138 =__tag138.doStartTag();
            if (__result__tag138 != Tag.SKIP_BODY) {
                try {
                    // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent instead of
                    // the page writer. setBodyContent and doInitBody must run before the first
                    // body write, as the JSP tag lifecycle requires.
                    if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag138.setBodyContent(content);
                        __tag138.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do{
                        _bw.write(_wl_block21Bytes,_wl_block21);
                    }while( __tag138.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                } finally {
                    // Popping in finally restores the page writer even if the body or doAfterBody
                    // throws. Without it, later output would keep going into the pushed buffer.
                    if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag138.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag138);
        }
        finally	{
                // Runs on every exit, including the early false return and exceptions, so
                // _releaseTagDIHelper is always called for this tag.
                activeTag = __tag138.getParent();
                _releaseTagDIHelper( pageContext, __tag138);
        }
        return true;
    }
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag __tag141 = null;
        int __result__tag141 = 0;
        if( __tag141 == null) {
            __tag141= new ScriptTag();
            DependencyInjectionHelper.inject( pageContext, __tag141 ); 
        }
        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        // The script copies this frame's document title into the parent document. The zero delay
        // in setTimeout defers the copy until the current script has finished running.
        __tag141.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        activeTag = __tag141;
        try	{
            __result__tag141 =__tag141.doStartTag();
            if (__result__tag141 != Tag.SKIP_BODY) {
                // ScriptTag does not implement BodyTag, so an EVAL_BODY_BUFFERED result is
                // rejected with an exception instead of being written unbuffered. Every other
                // non-buffering tag below makes the same check.
                if (__result__tag141 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag141.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag141);
        }
        finally	{
                activeTag = __tag141.getParent();
                _releaseTagDIHelper( pageContext, __tag141);
        }
        return true;
    }
    /**
     * A cell whose rendering follows the request value named in its rendered binding. Its body is
     * one StyledTextTag between two whitespace blocks.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag147 = null;
        int __result__tag147 = 0;
        if( __tag147 == null) {
            __tag147= new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag147 ); 
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        __tag147.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __tag147.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        __tag147.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
        __tag147.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        activeTag = __tag147;
        try	{
            __result__tag147 =__tag147.doStartTag();
            if (__result__tag147 != Tag.SKIP_BODY) {
                if (__result__tag147 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block6Bytes,_wl_block6);
                // A true result means a nested tag asked to skip the page. This method then
                // returns at once, without writing the closing whitespace or calling doEndTag on
                // this tag. The finally block still runs.
                if (_jsp__tag148(request, response, pageContext, activeTag, __tag147)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes,_wl_block4);
            }
            if (__tag147.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag147);
        }
        finally	{
                activeTag = __tag147.getParent();
                _releaseTagDIHelper( pageContext, __tag147);
        }
        return true;
    }
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag148 = null;
        int __result__tag148 = 0;
        if( __tag148 == null) {
            __tag148= new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag148 ); 
        }
        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        __tag148.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
        __tag148.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
        activeTag = __tag148;
        try	{
            __result__tag148 =__tag148.doStartTag();
            if (__result__tag148 != Tag.SKIP_BODY) {
                if (__result__tag148 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag148.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag148);
        }
        finally	{
                activeTag = __tag148.getParent();
                _releaseTagDIHelper( pageContext, __tag148);
        }
        return true;
    }
    /**
     * The nested tag and its surrounding whitespace are written only when this tag's doStartTag
     * returns something other than SKIP_BODY. The same whitespace block is written before and
     * after it.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag157 = null;
        int __result__tag157 = 0;
        if( __tag157 == null) {
            __tag157= new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, __tag157 ); 
        }
        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
        activeTag = __tag157;
        try	{
            __result__tag157 =__tag157.doStartTag();
            if (__result__tag157 != Tag.SKIP_BODY) {
                if (__result__tag157 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block27Bytes,_wl_block27);
                if (_jsp__tag158(request, response, pageContext, activeTag, __tag157)) {
                    return true;
                }
                _bw.write(_wl_block27Bytes,_wl_block27);
            }
            if (__tag157.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag157);
        }
        finally	{
                activeTag = __tag157.getParent();
                _releaseTagDIHelper( pageContext, __tag157);
        }
        return true;
    }
    /**
     * Holds the global tabs. Its childDataBinding names a request value, and its body is the
     * license check tag from _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag156 = null;
        int __result__tag156 = 0;
        if( __tag156 == null) {
            __tag156= new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag156 ); 
        }
        __tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
        __tag156.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
        activeTag = __tag156;
        try	{
            __result__tag156 =__tag156.doStartTag();
            if (__result__tag156 != Tag.SKIP_BODY) {
                if (__result__tag156 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block27Bytes,_wl_block27);
                if (_jsp__tag157(request, response, pageContext, activeTag, __tag156)) {
                    return true;
                }
                _bw.write(_wl_block26Bytes,_wl_block26);
            }
            if (__tag156.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag156);
        }
        finally	{
                activeTag = __tag156.getParent();
                _releaseTagDIHelper( pageContext, __tag156);
        }
        return true;
    }
    /**
     * This tab bar, the spacer in _jsp__tag154 and the button bar in _jsp__tag151 all use the same
     * tabsEnabled request binding. They are therefore shown or hidden together; change all three
     * if one must differ.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag __tag155 = null;
        int __result__tag155 = 0;
        if( __tag155 == null) {
            __tag155= new TabBarTag();
            DependencyInjectionHelper.inject( pageContext, __tag155 ); 
        }
        __tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
        __tag155.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        activeTag = __tag155;
        try	{
            __result__tag155 =__tag155.doStartTag();
            if (__result__tag155 != Tag.SKIP_BODY) {
                if (__result__tag155 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block26Bytes,_wl_block26);
                // The whitespace blocks around the nested call differ in length, so the
                // indentation of the output changes if they are swapped.
                if (_jsp__tag156(request, response, pageContext, activeTag, __tag155)) {
                    return true;
                }
                _bw.write(_wl_block28Bytes,_wl_block28);
            }
            if (__tag155.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag155);
        }
        finally	{
                activeTag = __tag155.getParent();
                _releaseTagDIHelper( pageContext, __tag155);
        }
        return true;
    }
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag154 = null;
        int __result__tag154 = 0;
        if( __tag154 == null) {
            __tag154= new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __tag154 ); 
        }
        __tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
        // The height is passed as the string "1", because the setter takes a String and
        // convertType is asked for String.class.
        __tag154.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
        __tag154.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        activeTag = __tag154;
        try	{
            __result__tag154 =__tag154.doStartTag();
            if (__result__tag154 != Tag.SKIP_BODY) {
                if (__result__tag154 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag154.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag154);
        }
        finally	{
                activeTag = __tag154.getParent();
                _releaseTagDIHelper( pageContext, __tag154);
        }
        return true;
    }
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag153 = null;
        int __result__tag153 = 0;
        if( __tag153 == null) {
            __tag153= new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, __tag153 ); 
        }
        __tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
        // These bindings are plain keys without the @servletRequest suffix used elsewhere in this
        // class. This tag is only called from _jsp__tag152, whose ContentsTag sets the
        // childDataBinding.
        __tag153.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag153.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __tag153.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __tag153.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        activeTag = __tag153;
        try	{
            __result__tag153 =__tag153.doStartTag();
            if (__result__tag153 != Tag.SKIP_BODY) {
                if (__result__tag153 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag153.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag153);
        }
        finally	{
                activeTag = __tag153.getParent();
                _releaseTagDIHelper( pageContext, __tag153);
        }
        return true;
    }
    /**
     * Holds the global buttons, bound to a request value through childDataBinding. Its body is one
     * GlobalButtonTag between whitespace blocks.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag152 = null;
        int __result__tag152 = 0;
        if( __tag152 == null) {
            __tag152= new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag152 ); 
        }
        __tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
        __tag152.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
        activeTag = __tag152;
        try	{
            __result__tag152 =__tag152.doStartTag();
            if (__result__tag152 != Tag.SKIP_BODY) {
                if (__result__tag152 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes,_wl_block9);
                if (_jsp__tag153(request, response, pageContext, activeTag, __tag152)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes,_wl_block10);
            }
            if (__tag152.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag152);
        }
        finally	{
                activeTag = __tag152.getParent();
                _releaseTagDIHelper( pageContext, __tag152);
        }
        return true;
    }
    /**
     * Outermost tag of the button bar: GlobalButtonBarTag contains the ContentsTag of
     * _jsp__tag152, which contains the GlobalButtonTag of _jsp__tag153. A SKIP_PAGE from any level
     * returns true from here.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag151 = null;
        int __result__tag151 = 0;
        if( __tag151 == null) {
            __tag151= new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, __tag151 ); 
        }
        __tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
        __tag151.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        activeTag = __tag151;
        try	{
            __result__tag151 =__tag151.doStartTag();
            if (__result__tag151 != Tag.SKIP_BODY) {
                if (__result__tag151 ==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes,_wl_block10);
                if (_jsp__tag152(request, response, pageContext, activeTag, __tag151)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes,_wl_block23);
            }
            if (__tag151.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag151);
        }
        finally	{
                activeTag = __tag151.getParent();
                _releaseTagDIHelper( pageContext, __tag151);
        }
        return true;
    }
}
