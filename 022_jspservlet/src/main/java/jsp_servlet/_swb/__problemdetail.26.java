package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders one part of the problem detail page as nested tag handlers, one private method per tag,
 * each calling its children in template order. Every method returns true when the rest of the page
 * must be skipped and false when the caller should carry on, and callers pass a true straight up.
 */
public final class __problemdetail extends JspBase implements StaleIndicator {
    /**
     * Each text block is a newline plus indentation written between tags. The string and its byte
     * form are kept together so ByteWriter can write pre-encoded bytes; change both or neither.
     */
    private static String _wl_block25 = "\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block42 = "\n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block48 = "\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    /**
     * Blank line plus indentation, used between the three children of the sub-tab layout.
     */
    private static String _wl_block62 = "\n\n                ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    /**
     * Link tag with five attributes set and no body, so nothing is written between its start and
     * end.
     */
    private boolean _jsp__tag310(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linktag_link = null;
        int __eval;
        // The local has just been set to null, so this branch always runs and every call gets a
        // new handler; no handler instance is reused across calls or requests.
        if (linktag_link == null) {
            linktag_link = new LinkTag();
            // Injection runs before setPageContext and every attribute setter, so injected fields
            // are already in place when the handler first sees the page.
            DependencyInjectionHelper.inject(pageContext,
                                             linktag_link);
            linktag_link.setPageContext(pageContext);
        } else
            linktag_link.setPageContext(pageContext);
        // The parent must be set before doStartTag so the handler can find its enclosing tag while
        // it starts.
        JspRuntimeUtils.setParentForClassicTag(linktag_link, parent);
        // convertType to String.class with a literal passes the text through as-is. The handler
        // receives the string "shortDesc" itself, not a value looked up here.
        linktag_link.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc",
                                                                             java.lang.String.class,
                                                                             "shortDescBinding"));
        linktag_link.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                        java.lang.String.class,
                                                                        "textBinding"));
        linktag_link.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled",
                                                                            java.lang.String.class,
                                                                            "disabledBinding"));
        linktag_link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                               java.lang.String.class,
                                                                               "destinationBinding"));
        linktag_link.setOnClickBinding((String)JspRuntimeUtils.convertType("onclick",
                                                                           java.lang.String.class,
                                                                           "onclickBinding"));
        currentTag = linktag_link;
        try {
            __eval = linktag_link.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. This tag's body is
            // empty, so only the buffered case needs a check.
            if (__eval != Tag.SKIP_BODY) {
                // A classic Tag has no body-content buffer to hand back, so EVAL_BODY_BUFFERED is
                // rejected with a JspTagException rather than having its body output dropped.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE stops the page. Any other end result returns false, so the caller
            // continues with the next template text.
            __eval = linktag_link.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Handlers are released only when the method gets past the SKIP_PAGE check.
            _releaseTags(pageContext, linktag_link);
        } finally {
            // The finally block runs on every exit, including the early return false and any
            // exception, so the dependency-injection release always happens once per handler.
            currentTag = linktag_link.getParent();
            _releaseTagDIHelper(pageContext, linktag_link);
        }
        return true;
    }

    /**
     * Row layout whose body is a single spacer of height 10, wrapped in indentation.
     */
    private boolean _jsp__tag311(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowlayouttag_rowLayout = null;
        int __eval;
        if (rowlayouttag_rowLayout == null) {
            rowlayouttag_rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             rowlayouttag_rowLayout);
            rowlayouttag_rowLayout.setPageContext(pageContext);
        } else
            rowlayouttag_rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowlayouttag_rowLayout, parent);
        currentTag = rowlayouttag_rowLayout;
        try {
            __eval = rowlayouttag_rowLayout.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block42Bytes, _wl_block42);
                // The row layout is passed as the child's parent. If the child reports a page
                // skip, the method returns at once, writing no trailing text and never calling
                // this tag's doEndTag.
                if (_jsp__tag312(request, response, pageContext,
                                 currentTag, rowlayouttag_rowLayout))
                    return true;
                bw.write(_wl_block25Bytes, _wl_block25);
            }
            __eval = rowlayouttag_rowLayout.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowlayouttag_rowLayout);
        } finally {
            currentTag = rowlayouttag_rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowlayouttag_rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag312(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacertag_spacer = null;
        int __eval;
        if (spacertag_spacer == null) {
            spacertag_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             spacertag_spacer);
            spacertag_spacer.setPageContext(pageContext);
        } else
            spacertag_spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag_spacer, parent);
        // The height goes to the handler as the string "10", not as a number.
        spacertag_spacer.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                       java.lang.String.class,
                                                                       "height"));
        currentTag = spacertag_spacer;
        try {
            __eval = spacertag_spacer.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __eval = spacertag_spacer.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacertag_spacer);
        } finally {
            currentTag = spacertag_spacer.getParent();
            _releaseTagDIHelper(pageContext, spacertag_spacer);
        }
        return true;
    }

    /**
     * Sub-tab layout holding three children in this order: the sub-tabs, a row layout with a
     * 5-high spacer, and the switcher that shows the selected tab's content.
     */
    private boolean _jsp__tag313(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabLayoutTag subtablayouttag_subTabLayout =
            null;
        int __eval;
        if (subtablayouttag_subTabLayout == null) {
            subtablayouttag_subTabLayout = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             subtablayouttag_subTabLayout);
            subtablayouttag_subTabLayout.setPageContext(pageContext);
        } else
            subtablayouttag_subTabLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subtablayouttag_subTabLayout,
                                               parent);
        currentTag = subtablayouttag_subTabLayout;
        try {
            __eval = subtablayouttag_subTabLayout.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block42Bytes, _wl_block42);
                // Each child runs only after the text before it has been written. A true result
                // ends the page at once, so later siblings and text are not rendered.
                if (_jsp__tag314(request, response, pageContext,
                                 currentTag, subtablayouttag_subTabLayout))
                    return true;
                bw.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag318(request, response, pageContext,
                                 currentTag, subtablayouttag_subTabLayout))
                    return true;
                bw.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag320(request, response, pageContext,
                                 currentTag, subtablayouttag_subTabLayout))
                    return true;
                bw.write(_wl_block25Bytes, _wl_block25);
            }
            __eval = subtablayouttag_subTabLayout.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, subtablayouttag_subTabLayout);
        } finally {
            currentTag = subtablayouttag_subTabLayout.getParent();
            _releaseTagDIHelper(pageContext,
                                subtablayouttag_subTabLayout);
        }
        return true;
    }

    /**
     * Sub-tabs container whose body is the sub-tab bar.
     */
    private boolean _jsp__tag314(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag subtabstag_subTabs = null;
        int __eval;
        if (subtabstag_subTabs == null) {
            subtabstag_subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             subtabstag_subTabs);
            subtabstag_subTabs.setPageContext(pageContext);
        } else
            subtabstag_subTabs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subtabstag_subTabs, parent);
        currentTag = subtabstag_subTabs;
        try {
            __eval = subtabstag_subTabs.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag315(request, response, pageContext,
                                 currentTag, subtabstag_subTabs))
                    return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            __eval = subtabstag_subTabs.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, subtabstag_subTabs);
        } finally {
            currentTag = subtabstag_subTabs.getParent();
            _releaseTagDIHelper(pageContext, subtabstag_subTabs);
        }
        return true;
    }

    /**
     * Sub-tab bar whose body is two links, written in this order: incidents first, then user
     * activity logs.
     */
    private boolean _jsp__tag315(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subtabbartag_subTabBar = null;
        int __eval;
        if (subtabbartag_subTabBar == null) {
            subtabbartag_subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             subtabbartag_subTabBar);
            subtabbartag_subTabBar.setPageContext(pageContext);
        } else
            subtabbartag_subTabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subtabbartag_subTabBar,
                                               parent);
        // The bar reads the same "selectedTab" name that the switcher in _jsp__tag320 uses for its
        // child choice. Rename both together or the bar and the shown content fall out of step.
        subtabbartag_subTabBar.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedTab",
                                                                                           java.lang.String.class,
                                                                                           "selectedIndexBinding"));
        currentTag = subtabbartag_subTabBar;
        try {
            __eval = subtabbartag_subTabBar.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block44Bytes, _wl_block44);
                // The order of the two link calls fixes the tab order, so the incidents link comes
                // first and the activity logs link second.
                if (_jsp__tag316(request, response, pageContext,
                                 currentTag, subtabbartag_subTabBar))
                    return true;
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag317(request, response, pageContext,
                                 currentTag, subtabbartag_subTabBar))
                    return true;
                bw.write(_wl_block48Bytes, _wl_block48);
            }
            __eval = subtabbartag_subTabBar.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, subtabbartag_subTabBar);
        } finally {
            currentTag = subtabbartag_subTabBar.getParent();
            _releaseTagDIHelper(pageContext, subtabbartag_subTabBar);
        }
        return true;
    }

    /**
     * First link in the sub-tab bar, leading to the incidents tab.
     */
    private boolean _jsp__tag316(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linktag_incidentsTab1 = null;
        int __eval;
        if (linktag_incidentsTab1 == null) {
            linktag_incidentsTab1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                                             linktag_incidentsTab1);
            linktag_incidentsTab1.setPageContext(pageContext);
        } else
            linktag_incidentsTab1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linktag_incidentsTab1,
                                               parent);
        // The message key is passed verbatim. Any lookup of the text it names happens inside the
        // handler.
        linktag_incidentsTab1.setTextBinding((String)JspRuntimeUtils.convertType("PD_INCIDENTS@SWBMsgs",
                                                                                 java.lang.String.class,
                                                                                 "textBinding"));
        linktag_incidentsTab1.setDestinationBinding((String)JspRuntimeUtils.convertType("incidentsTab",
                                                                                        java.lang.String.class,
                                                                                        "destinationBinding"));
        currentTag = linktag_incidentsTab1;
        try {
            __eval = linktag_incidentsTab1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __eval = linktag_incidentsTab1.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, linktag_incidentsTab1);
        } finally {
            currentTag = linktag_incidentsTab1.getParent();
            _releaseTagDIHelper(pageContext, linktag_incidentsTab1);
        }
        return true;
    }

    /**
     * Second link in the sub-tab bar, leading to the user activity logs tab.
     */
    private boolean _jsp__tag317(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linktag_useractLogsTab = null;
        int __eval;
        if (linktag_useractLogsTab == null) {
            linktag_useractLogsTab = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                                             linktag_useractLogsTab);
            linktag_useractLogsTab.setPageContext(pageContext);
        } else
            linktag_useractLogsTab.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linktag_useractLogsTab,
                                               parent);
        linktag_useractLogsTab.setTextBinding((String)JspRuntimeUtils.convertType("PD_ACTIVITYLOGS@SWBMsgs",
                                                                                  java.lang.String.class,
                                                                                  "textBinding"));
        linktag_useractLogsTab.setDestinationBinding((String)JspRuntimeUtils.convertType("useractLogsTab",
                                                                                         java.lang.String.class,
                                                                                         "destinationBinding"));
        currentTag = linktag_useractLogsTab;
        try {
            __eval = linktag_useractLogsTab.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __eval = linktag_useractLogsTab.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, linktag_useractLogsTab);
        } finally {
            currentTag = linktag_useractLogsTab.getParent();
            _releaseTagDIHelper(pageContext, linktag_useractLogsTab);
        }
        return true;
    }

    /**
     * Row layout whose body is a single spacer of height 5. It sits between the sub-tabs and the
     * switcher.
     */
    private boolean _jsp__tag318(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowlayouttag_rowLayout = null;
        int __eval;
        if (rowlayouttag_rowLayout == null) {
            rowlayouttag_rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             rowlayouttag_rowLayout);
            rowlayouttag_rowLayout.setPageContext(pageContext);
        } else
            rowlayouttag_rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowlayouttag_rowLayout, parent);
        currentTag = rowlayouttag_rowLayout;
        try {
            __eval = rowlayouttag_rowLayout.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag319(request, response, pageContext,
                                 currentTag, rowlayouttag_rowLayout))
                    return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            __eval = rowlayouttag_rowLayout.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowlayouttag_rowLayout);
        } finally {
            currentTag = rowlayouttag_rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowlayouttag_rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag319(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacertag = null;
        int __eval;
        if (spacertag == null) {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag);
            spacertag.setPageContext(pageContext);
        } else
            spacertag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag, parent);
        // The height is passed as the string "5". The other spacer, in _jsp__tag312, uses "10".
        spacertag.setHeight((String)JspRuntimeUtils.convertType("5",
                                                                java.lang.String.class,
                                                                "height"));
        currentTag = spacertag;
        try {
            __eval = spacertag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __eval = spacertag.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacertag);
        } finally {
            currentTag = spacertag.getParent();
            _releaseTagDIHelper(pageContext, spacertag);
        }
        return true;
    }

    /**
     * Switcher that picks among the case children in its body by the "selectedTab" binding. Its
     * two case tags, _jsp__tag321 and _jsp__tag323, are rendered in that order.
     */
    private boolean _jsp__tag320(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switchertag_selectedTab = null;
        int __eval;
        if (switchertag_selectedTab == null) {
            switchertag_selectedTab = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             switchertag_selectedTab);
            switchertag_selectedTab.setPageContext(pageContext);
        } else
            switchertag_selectedTab.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switchertag_selectedTab,
                                               parent);
        // This must stay the same name as the sub-tab bar's selectedIndexBinding in _jsp__tag315.
        switchertag_selectedTab.setChildNameBinding((String)JspRuntimeUtils.convertType("selectedTab",
                                                                                        java.lang.String.class,
                                                                                        "childNameBinding"));
        currentTag = switchertag_selectedTab;
        try {
            __eval = switchertag_selectedTab.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag321(request, response, pageContext,
                                 currentTag, switchertag_selectedTab))
                    return true;
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag323(request, response, pageContext,
                                 currentTag, switchertag_selectedTab))
                    return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            __eval = switchertag_selectedTab.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switchertag_selectedTab);
        } finally {
            currentTag = switchertag_selectedTab.getParent();
            _releaseTagDIHelper(pageContext, switchertag_selectedTab);
        }
        return true;
    }

    /**
     * Case named "0". Its body includes the incidents page and then runs _jsp__tag322 with this
     * case as parent.
     */
    private boolean _jsp__tag321(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag casetag_0 = null;
        int __eval;
        if (casetag_0 == null) {
            casetag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, casetag_0);
            casetag_0.setPageContext(pageContext);
        } else
            casetag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(casetag_0, parent);
        // The case name is the string "0". The switcher compares it as text against the selected
        // child name.
        casetag_0.setName((String)JspRuntimeUtils.convertType("0",
                                                              java.lang.String.class,
                                                              "name"));
        currentTag = casetag_0;
        try {
            __eval = casetag_0.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block49Bytes, _wl_block49);
                // The included path is relative to the web application, and the include writes
                // into the current output at this point in the body.
                String relURI0 = "/swb/prbIncidents.jsp";
                String[][] queryParams0 = new String[0][];
                // A request with no declared character encoding falls back to ISO-8859-1. The
                // encoding is only used to build a query string.
                String encoding =
                    request.getCharacterEncoding();
                if (encoding == null)
                    encoding = "ISO-8859-1";
                // queryParams0 is always empty here, so the plain path is always included and
                // makeURI is never reached.
                if (queryParams0.length == 0) {
                    pageContext.include(relURI0);
                } else {
                    // With parameters present, makeURI would append them to relURI0 encoded with
                    // the chosen charset.
                    pageContext.include(HttpParsing.makeURI(relURI0,
                                                            queryParams0,
                                                            encoding));
                }
                bw.write(_wl_block49Bytes, _wl_block49);
                // This runs only after the included page has finished writing. A true result from
                // it stops the page before this case ends.
                if (_jsp__tag322(request, response, pageContext,
                                 currentTag, casetag_0))
                    return true;
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            __eval = casetag_0.doEndTag();
            if (__eval != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, casetag_0);
        } finally {
            currentTag = casetag_0.getParent();
            _releaseTagDIHelper(pageContext, casetag_0);
        }
        return true;
    }

}
