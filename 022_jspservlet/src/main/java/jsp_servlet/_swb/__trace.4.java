package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Class for Jsp page: /swb/trace.jsp
 */
public final class __trace
    extends
        JspBase
    implements
        StaleIndicator
{

    //
    // Static template text written between the tags.
    //
    private static String _wl_block6 = "\n    ";
    /**
     * Static initializers run in textual order, so each string must be declared above its byte
     * array; if the two lines were swapped, _getBytes would receive null. The byte form is
     * computed once at class load from the string beside it, so editing the text is enough to keep
     * the pair in step.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__trace._wl_block6);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__trace._wl_block11);

    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(__trace._wl_block13);

    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__trace._wl_block17);

    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__trace._wl_block18);

    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__trace._wl_block19);

    /**
     * Written by _jsp__tag37 before each of its three children and again after the second and
     * third.
     */
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__trace._wl_block20);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__trace._wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__trace._wl_block23);

    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__trace._wl_block24);

    /**
     * Closes the body of _jsp__tag37, after its last child.
     */
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(__trace._wl_block26);

    /**
     * Written by _jsp__tag35 after its TableLayoutTag child returns without ending the page.
     */
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__trace._wl_block27);


    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a GlobalButtonBarTag whose only child is _jsp__tag28. Returns true when the page
        // must stop, and every caller passes that true straight up.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        // Requires the page writer to be a ByteWriter. Any other writer fails with a
        // ClassCastException before a tag is created.
        ByteWriter _bw    = (ByteWriter) out;
        GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
        int __jspx_eval_cabo_globalButtonBar_0 = 0;
        // This is always true, so a fresh tag instance is built on every call and none is kept
        // between requests.
        if (_jspx_th_cabo_globalButtonBar_0 == null) {
            _jspx_th_cabo_globalButtonBar_0 = new GlobalButtonBarTag();
            // Injection happens right after construction. The matching _releaseTagDIHelper sits in
            // the finally block, so every injected instance reaches it, even when an exception is
            // thrown.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_0);
        }
        // This follows the classic tag lifecycle order: page context, then parent, then
        // attributes, then doStartTag. Attributes set before the page context or parent would
        // reach a tag that is not yet initialised.
        _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_0, parent);
        {
            // The same renderedBinding string is given to _jsp__tag30 and _jsp__tag31. Changing it
            // here alone would make this bar's binding differ from theirs.
            Object obj = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
            _jspx_th_cabo_globalButtonBar_0.setRenderedBinding((java.lang.String)obj);
        }
        _activeTag = _jspx_th_cabo_globalButtonBar_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
            // With SKIP_BODY the body and its whitespace are skipped and control goes straight to
            // doEndTag. EVAL_BODY_INCLUDE falls through and writes the body unbuffered.
            if (__jspx_eval_cabo_globalButtonBar_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation around the child comes in pairs: _wl_block18 before it and
                // _wl_block13 after it.
                _bw.write(_wl_block18Bytes, _wl_block18);

                // tags within body.
                if (_jsp__tag28(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_globalButtonBar_0)) {
                    // The child asked to stop the page, so this returns at once without calling
                    // this tag's doEndTag. The finally block still runs.
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            // release tags.
            if (_jspx_th_cabo_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE) {
                // Any end code other than SKIP_PAGE lets the page continue. _releaseTags is not
                // reached on this path.
                return false;
            }
            // Only SKIP_PAGE gets here. The tags are released and true is returned so every
            // enclosing handler stops too.
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_0);
        }
        finally {
            // This runs on every exit: normal return, early return and exception.
            _activeTag = _jspx_th_cabo_globalButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtonBar_0);
        }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.ContentsTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a ContentsTag under the global button bar, with _jsp__tag29 as its only child.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        ContentsTag _jspx_th_cabo_contents_0 = null;
        int __jspx_eval_cabo_contents_0 = 0;
        if (_jspx_th_cabo_contents_0 == null) {
            _jspx_th_cabo_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
        }
        _jspx_th_cabo_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, parent);
        {
            // Only the binding key differs from _jsp__tag32; both build a ContentsTag the same
            // way.
            Object obj = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding");
            _jspx_th_cabo_contents_0.setChildDataBinding((java.lang.String)obj);
        }
        _activeTag = _jspx_th_cabo_contents_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
            if (__jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child is wrapped in _wl_block19 before it and _wl_block18 after it.
                _bw.write(_wl_block19Bytes, _wl_block19);

                // tags within body.
                if (_jsp__tag29(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_contents_0)) {
                    // A stop request from the button is passed up unchanged, skipping this tag's
                    // doEndTag.
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            // release tags.
            if (_jspx_th_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_0);
        }
        finally {
            _activeTag = _jspx_th_cabo_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.GlobalButtonTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a single GlobalButtonTag. It has no child handlers and writes no template text
        // of its own.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        GlobalButtonTag _jspx_th_cabo_globalButton_0 = null;
        int __jspx_eval_cabo_globalButton_0 = 0;
        if (_jspx_th_cabo_globalButton_0 == null) {
            _jspx_th_cabo_globalButton_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_0);
        }
        _jspx_th_cabo_globalButton_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButton_0, parent);
        {
            // These four bindings are bare names with no @servletRequest suffix, unlike the keys
            // set on the enclosing tags. _jsp__tag34 uses the same four names.
            Object obj = JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
            _jspx_th_cabo_globalButton_0.setTextBinding((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
            _jspx_th_cabo_globalButton_0.setDestinationBinding((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
            _jspx_th_cabo_globalButton_0.setRenderedBinding((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding");
            _jspx_th_cabo_globalButton_0.setSelectedBinding((java.lang.String)obj);
        }
        _activeTag = _jspx_th_cabo_globalButton_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_globalButton_0 = _jspx_th_cabo_globalButton_0.doStartTag();
            // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so only the second test decides. This
            // tag has no body, so EVAL_BODY_INCLUDE is accepted and simply writes nothing.
            if (__jspx_eval_cabo_globalButton_0 != Tag.SKIP_BODY && __jspx_eval_cabo_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // release tags.
            if (_jspx_th_cabo_globalButton_0.doEndTag() != Tag.SKIP_PAGE) {
                // Ordinary end: the page goes on with the caller's next sibling.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalButton_0);
        }
        finally {
            _activeTag = _jspx_th_cabo_globalButton_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButton_0);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.SpacerTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a SpacerTag with no body. It takes the same renderedBinding string as
        // _jsp__tag27 and _jsp__tag31.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_0 = null;
        int __jspx_eval_cabo_spacer_0 = 0;
        if (_jspx_th_cabo_spacer_0 == null) {
            _jspx_th_cabo_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
        }
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);
        {
            // The height is converted to String, not to a number, so the tag receives the text "1"
            // unchanged.
            Object obj = JspRuntimeUtils.convertType("1", java.lang.String.class, "height");
            _jspx_th_cabo_spacer_0.setHeight((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
            _jspx_th_cabo_spacer_0.setRenderedBinding((java.lang.String)obj);
        }
        _activeTag = _jspx_th_cabo_spacer_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
            // The empty body means EVAL_BODY_INCLUDE is harmless here. Only a request for a
            // buffered body is refused.
            if (__jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY && __jspx_eval_cabo_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // release tags.
            if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
        }
        finally {
            _activeTag = _jspx_th_cabo_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.TabBarTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a TabBarTag. The nesting runs _jsp__tag32, then _jsp__tag33, then _jsp__tag34.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        TabBarTag _jspx_th_cabo_tabBar_0 = null;
        int __jspx_eval_cabo_tabBar_0 = 0;
        if (_jspx_th_cabo_tabBar_0 == null) {
            _jspx_th_cabo_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_0);
        }
        _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tabBar_0, parent);
        {
            // This string must match the one in _jsp__tag27 and _jsp__tag30 if all three are to
            // share one binding.
            Object obj = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
            _jspx_th_cabo_tabBar_0.setRenderedBinding((java.lang.String)obj);
        }
        _activeTag = _jspx_th_cabo_tabBar_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
            if (__jspx_eval_cabo_tabBar_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_tabBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child is wrapped in _wl_block22 before it and _wl_block24 after it.
                _bw.write(_wl_block22Bytes, _wl_block22);

                // tags within body.
                if (_jsp__tag32(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_tabBar_0)) {
                    // A true from anywhere in the nested chain ends up here and is returned as is.
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            // release tags.
            if (_jspx_th_cabo_tabBar_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_tabBar_0);
        }
        finally {
            _activeTag = _jspx_th_cabo_tabBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_tabBar_0);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.ContentsTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // This is the second ContentsTag on the page. It is kept apart from _jsp__tag28 by its own
        // local name and its own binding key.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        ContentsTag _jspx_th_cabo_contents_1 = null;
        int __jspx_eval_cabo_contents_1 = 0;
        if (_jspx_th_cabo_contents_1 == null) {
            _jspx_th_cabo_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
        }
        _jspx_th_cabo_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_1, parent);
        {
            // It reads the tabs key, where _jsp__tag28 reads the buttons key. Swapping the two
            // would feed each container the other's children.
            Object obj = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding");
            _jspx_th_cabo_contents_1.setChildDataBinding((java.lang.String)obj);
        }
        _activeTag = _jspx_th_cabo_contents_1;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
            if (__jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child is wrapped in _wl_block23 before it and _wl_block22 after it.
                _bw.write(_wl_block23Bytes, _wl_block23);

                // tags within body.
                if (_jsp__tag33(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_contents_1)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            // release tags.
            if (_jspx_th_cabo_contents_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_1);
        }
        finally {
            _activeTag = _jspx_th_cabo_contents_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_1);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.sysman.emSDK.jsp.LicenseCheckTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a LicenseCheckTag around the link in _jsp__tag34. Whether the link is written
        // depends only on this tag's doStartTag result.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        LicenseCheckTag _jspx_th_emSDK_licenseCheck_0 = null;
        int __jspx_eval_emSDK_licenseCheck_0 = 0;
        if (_jspx_th_emSDK_licenseCheck_0 == null) {
            _jspx_th_emSDK_licenseCheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_licenseCheck_0);
        }
        // No attributes are set on this tag; it gets only its page context and parent.
        _jspx_th_emSDK_licenseCheck_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_licenseCheck_0, parent);
        _activeTag = _jspx_th_emSDK_licenseCheck_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_emSDK_licenseCheck_0 = _jspx_th_emSDK_licenseCheck_0.doStartTag();
            // SKIP_BODY here drops the link and both whitespace blocks around it. doEndTag is
            // still called.
            if (__jspx_eval_emSDK_licenseCheck_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emSDK_licenseCheck_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same _wl_block23 is written both before and after the link.
                _bw.write(_wl_block23Bytes, _wl_block23);

                // tags within body.
                if (_jsp__tag34(request, response, pageContext, 
                _activeTag, _jspx_th_emSDK_licenseCheck_0)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            // release tags.
            if (_jspx_th_emSDK_licenseCheck_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_emSDK_licenseCheck_0);
        }
        finally {
            _activeTag = _jspx_th_emSDK_licenseCheck_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emSDK_licenseCheck_0);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.LinkTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a LinkTag with no body. The only output comes from the tag itself.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        LinkTag _jspx_th_cabo_link_0 = null;
        int __jspx_eval_cabo_link_0 = 0;
        if (_jspx_th_cabo_link_0 == null) {
            _jspx_th_cabo_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
        }
        _jspx_th_cabo_link_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_0, parent);
        {
            // These are the same four binding names as _jsp__tag29, set in a different order.
            Object obj = JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
            _jspx_th_cabo_link_0.setTextBinding((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
            _jspx_th_cabo_link_0.setRenderedBinding((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding");
            _jspx_th_cabo_link_0.setSelectedBinding((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
            _jspx_th_cabo_link_0.setDestinationBinding((java.lang.String)obj);
        }
        _activeTag = _jspx_th_cabo_link_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_link_0 = _jspx_th_cabo_link_0.doStartTag();
            // The link has no body. Only EVAL_BODY_BUFFERED is rejected; EVAL_BODY_INCLUDE has
            // nothing to write.
            if (__jspx_eval_cabo_link_0 != Tag.SKIP_BODY && __jspx_eval_cabo_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // release tags.
            if (_jspx_th_cabo_link_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_link_0);
        }
        finally {
            _activeTag = _jspx_th_cabo_link_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_0);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.CellFormatTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a CellFormatTag with _jsp__tag36 as its child. The nesting runs _jsp__tag36,
        // then _jsp__tag37, then the three row children.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
        int __jspx_eval_cabo_cellFormat_0 = 0;
        if (_jspx_th_cabo_cellFormat_0 == null) {
            _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
        }
        _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0, parent);
        {
            // All attribute values are plain literals converted to String, so "true" reaches
            // setWrappingDisabled as text, not as a boolean.
            Object obj = JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled");
            _jspx_th_cabo_cellFormat_0.setWrappingDisabled((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
            _jspx_th_cabo_cellFormat_0.sethAlign((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign");
            _jspx_th_cabo_cellFormat_0.setvAlign((java.lang.String)obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass");
            _jspx_th_cabo_cellFormat_0.setStyleClass((java.lang.String)obj);
        }
        {
            // This cell uses its own BrandingEnabled binding, separate from the tabsEnabled string
            // shared by _jsp__tag27, _jsp__tag30 and _jsp__tag31.
            Object obj = JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding");
            _jspx_th_cabo_cellFormat_0.setRenderedBinding((java.lang.String)obj);
        }
        _activeTag = _jspx_th_cabo_cellFormat_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
            if (__jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table is wrapped in _wl_block11 before it and _wl_block27 after it.
                _bw.write(_wl_block11Bytes, _wl_block11);

                // tags within body.
                if (_jsp__tag36(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_cellFormat_0)) {
                    return true;
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
            }
            // release tags.
            if (_jspx_th_cabo_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
        }
        finally {
            _activeTag = _jspx_th_cabo_cellFormat_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_0);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.TableLayoutTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a TableLayoutTag with _jsp__tag37 as its only child.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
        int __jspx_eval_cabo_tableLayout_0 = 0;
        if (_jspx_th_cabo_tableLayout_0 == null) {
            _jspx_th_cabo_tableLayout_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
        }
        _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_0, parent);
        // No attributes are set, so the layout depends only on its parent and its children.
        _activeTag = _jspx_th_cabo_tableLayout_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
            if (__jspx_eval_cabo_tableLayout_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row is wrapped in _wl_block17 before it and _wl_block6 after it.
                _bw.write(_wl_block17Bytes, _wl_block17);

                // tags within body.
                if (_jsp__tag37(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_tableLayout_0)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // release tags.
            if (_jspx_th_cabo_tableLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_tableLayout_0);
        }
        finally {
            _activeTag = _jspx_th_cabo_tableLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_0);
        }
        return true;
    }

    /**
     * Handle the start tag for the custom tag with class oracle.cabo.ui.jsps.tags.RowLayoutTag.
     * 
     * @param pageContext - the page context
     * @param activeTag - the currently active tag
     * @param parent - the enclosing tag
     * 
     * @return boolean - true if the rest of the page is to be skipped
     * @throws Throwable - if a runtime exception occurs
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders a RowLayoutTag with three children, called in order: _jsp__tag38, then
        // _jsp__tag41, then _jsp__tag42.
        JspTag _activeTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter _bw    = (ByteWriter) out;
        RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
        int __jspx_eval_cabo_rowLayout_0 = 0;
        if (_jspx_th_cabo_rowLayout_0 == null) {
            _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
        }
        _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0, parent);
        _activeTag = _jspx_th_cabo_rowLayout_0;
        try {
            // start the tag; a tag that is not a BodyTag may not ask for a buffered body
            __jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
            if (__jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by _wl_block20, so the same separator appears three
                // times.
                _bw.write(_wl_block20Bytes, _wl_block20);

                // tags within body.
                if (_jsp__tag38(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_rowLayout_0)) {
                    // A stop from the first child skips the other two and all the whitespace that
                    // follows.
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);

                // tags within body.
                if (_jsp__tag41(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_rowLayout_0)) {
                    // This is reached only if the first child let the page continue.
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);

                // tags within body.
                if (_jsp__tag42(request, response, pageContext, 
                _activeTag, _jspx_th_cabo_rowLayout_0)) {
                    // This is reached only if both earlier children let the page continue.
                    return true;
                }
                // Closes the row body with _wl_block26 after the last child.
                _bw.write(_wl_block26Bytes, _wl_block26);
            }
            // release tags.
            if (_jspx_th_cabo_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
        }
        finally {
            _activeTag = _jspx_th_cabo_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
        }
        return true;
    }

}
