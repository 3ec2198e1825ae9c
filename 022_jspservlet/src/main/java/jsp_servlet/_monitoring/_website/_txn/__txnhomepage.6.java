package jsp_servlet._monitoring._website._txn;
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
 * Page servlet whose helper methods each run one custom tag through its whole life: create,
 * inject, set page context and parent, set attributes, doStartTag, optional body, doEndTag, then
 * release. Nesting is expressed by one helper calling the next and passing its own tag as the
 * parent.
 */
public final class __txnhomepage extends JspBase implements StaleIndicator {
    private static String _wl_block4 = "\n      ";
    /**
     * The byte form is computed once at class initialization from the string's value at that
     * moment. The string and the bytes are handed to ByteWriter.write together, so an edit to one
     * block must keep both in step.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(__txnhomepage._wl_block4);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__txnhomepage._wl_block6);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__txnhomepage._wl_block8);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(__txnhomepage._wl_block9);
    private static String _wl_block12 = "\n           ";
    private static final byte[] _wl_block12Bytes = _getBytes(__txnhomepage._wl_block12);
    private static String _wl_block28 = "\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(__txnhomepage._wl_block28);
    private static String _wl_block31 = "\n             ";
    private static final byte[] _wl_block31Bytes = _getBytes(__txnhomepage._wl_block31);
    private static String _wl_block32 = "\n               ";
    private static final byte[] _wl_block32Bytes = _getBytes(__txnhomepage._wl_block32);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        ScriptTag         __jspx_th_oc_005fscript_005f0 = null;
        int     evalDoAfterBody = 0;
        // Always true here, because the field was set to null just above. A fresh tag instance is
        // made on every call and never reused between requests.
        if (__jspx_th_oc_005fscript_005f0 == null)
        {
          __jspx_th_oc_005fscript_005f0 = new ScriptTag();
          // Injection happens before setPageContext and the attribute setters, so injected values
          // are present before the tag sees any attribute.
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oc_005fscript_005f0);
        }
        // The JSP tag contract requires page context and parent to be set before any attribute
        // setter and before doStartTag.
        __jspx_th_oc_005fscript_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oc_005fscript_005f0, parent);
        // The script copies this document's title onto the parent document's title. setTimeout
        // with 0 defers the copy until the current script run has finished.
        __jspx_th_oc_005fscript_005f0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag                                      = __jspx_th_oc_005fscript_005f0;
        try {
          evalDoAfterBody = __jspx_th_oc_005fscript_005f0.doStartTag();
          // The first test is implied by the second, since EVAL_BODY_BUFFERED is not SKIP_BODY. A
          // tag that is not a BodyTag may only skip or include its body, so asking for a buffered
          // body fails the request with JspTagException.
          if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // EVAL_PAGE, or any value other than SKIP_PAGE, returns false and the page goes on. On
          // that path _releaseTags is not called, but the finally block still runs.
          if (__jspx_th_oc_005fscript_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          // Reached only when doEndTag returned SKIP_PAGE. The tag is released, and the method
          // falls through to return true so callers stop the page.
          _releaseTags(pageContext, __jspx_th_oc_005fscript_005f0);
        } finally {
          // Runs on every exit: normal return, page skip, or an exception from doStartTag, the
          // body or doEndTag. So the injection helper is released exactly once per call.
          currentTag = __jspx_th_oc_005fscript_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oc_005fscript_005f0);
        }
        return true;
    }

    /**
     * Table cell wrapping the context-header text from _jsp__tag66. The cell is drawn only as its
     * rendered binding allows.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        CellFormatTag     __jspx_th_oc_005fcellFormat_005f0 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oc_005fcellFormat_005f0 == null)
        {
          __jspx_th_oc_005fcellFormat_005f0 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oc_005fcellFormat_005f0);
        }
        __jspx_th_oc_005fcellFormat_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oc_005fcellFormat_005f0, parent);
        __jspx_th_oc_005fcellFormat_005f0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __jspx_th_oc_005fcellFormat_005f0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __jspx_th_oc_005fcellFormat_005f0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // The binding is request-qualified with @servletRequest, unlike the bare keys used by the
        // button and link tags further down.
        __jspx_th_oc_005fcellFormat_005f0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag                                      = __jspx_th_oc_005fcellFormat_005f0;
        try {
          evalDoAfterBody = __jspx_th_oc_005fcellFormat_005f0.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY)
          {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the child is written only when the cell evaluates its body. With
            // SKIP_BODY, neither the whitespace nor the text is output.
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            // A true result from the child means the page must stop. The return skips this tag's
            // doEndTag and _releaseTags, while finally still releases the injection helper.
            if (_jsp__tag66(request, response, pageContext, currentTag, __jspx_th_oc_005fcellFormat_005f0)) return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4);
          }
          if (__jspx_th_oc_005fcellFormat_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oc_005fcellFormat_005f0);
        } finally {
          currentTag = __jspx_th_oc_005fcellFormat_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oc_005fcellFormat_005f0);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        StyledTextTag     __jspx_th_oc_005fstyledText_005f0 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oc_005fstyledText_005f0 == null)
        {
          __jspx_th_oc_005fstyledText_005f0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oc_005fstyledText_005f0);
        }
        __jspx_th_oc_005fstyledText_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oc_005fstyledText_005f0, parent);
        // The text comes from a binding with this name, not from this literal, so "Context header"
        // is a binding key.
        __jspx_th_oc_005fstyledText_005f0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        __jspx_th_oc_005fstyledText_005f0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag                                      = __jspx_th_oc_005fstyledText_005f0;
        try {
          evalDoAfterBody = __jspx_th_oc_005fstyledText_005f0.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_oc_005fstyledText_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oc_005fstyledText_005f0);
        } finally {
          currentTag = __jspx_th_oc_005fstyledText_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oc_005fstyledText_005f0);
        }
        return true;
    }

    /**
     * Global button bar. Its body is a ContentsTag (_jsp__tag70) that emits one GlobalButtonTag
     * per entry of the bound data.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        GlobalButtonBarTag __jspx_th_oc_005fglobalButtonBar_005f0 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oc_005fglobalButtonBar_005f0 == null)
        {
          __jspx_th_oc_005fglobalButtonBar_005f0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oc_005fglobalButtonBar_005f0);
        }
        __jspx_th_oc_005fglobalButtonBar_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oc_005fglobalButtonBar_005f0, parent);
        // The button bar, spacer (_jsp__tag72) and tab bar (_jsp__tag73) all share this rendered
        // binding, so they show or hide together; change all three if the condition changes.
        __jspx_th_oc_005fglobalButtonBar_005f0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag                                      = __jspx_th_oc_005fglobalButtonBar_005f0;
        try {
          evalDoAfterBody = __jspx_th_oc_005fglobalButtonBar_005f0.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY)
          {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag70(request, response, pageContext, currentTag, __jspx_th_oc_005fglobalButtonBar_005f0)) return true;
            byteWriter.write(_wl_block28Bytes, _wl_block28);
          }
          if (__jspx_th_oc_005fglobalButtonBar_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oc_005fglobalButtonBar_005f0);
        } finally {
          currentTag = __jspx_th_oc_005fglobalButtonBar_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oc_005fglobalButtonBar_005f0);
        }
        return true;
    }

    /**
     * Binds the global-buttons data for the button bar. Its body tag, _jsp__tag71, is evaluated
     * inside it and receives this tag as its parent.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        ContentsTag       __jspx_th_oh_005fcontents_005f0 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oh_005fcontents_005f0 == null)
        {
          __jspx_th_oh_005fcontents_005f0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oh_005fcontents_005f0);
        }
        __jspx_th_oh_005fcontents_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oh_005fcontents_005f0, parent);
        // The button tag inside uses bare keys ('text', 'destination', 'rendered', 'selected').
        // Those keys depend on the data supplied here rather than on request attributes.
        __jspx_th_oh_005fcontents_005f0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag                                      = __jspx_th_oh_005fcontents_005f0;
        try {
          evalDoAfterBody = __jspx_th_oh_005fcontents_005f0.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY)
          {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            // Same early-exit rule as every body call: a true child result is passed straight up
            // without running doEndTag.
            if (_jsp__tag71(request, response, pageContext, currentTag, __jspx_th_oh_005fcontents_005f0)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (__jspx_th_oh_005fcontents_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oh_005fcontents_005f0);
        } finally {
          currentTag = __jspx_th_oh_005fcontents_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oh_005fcontents_005f0);
        }
        return true;
    }

    /**
     * One global button with no body. All four properties are bindings keyed by name, so renaming
     * a key requires the same key in the bound data.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        GlobalButtonTag   __jspx_th_oc_005fglobalButton_005f0 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oc_005fglobalButton_005f0 == null)
        {
          __jspx_th_oc_005fglobalButton_005f0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oc_005fglobalButton_005f0);
        }
        __jspx_th_oc_005fglobalButton_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oc_005fglobalButton_005f0, parent);
        __jspx_th_oc_005fglobalButton_005f0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jspx_th_oc_005fglobalButton_005f0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jspx_th_oc_005fglobalButton_005f0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jspx_th_oc_005fglobalButton_005f0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag                                      = __jspx_th_oc_005fglobalButton_005f0;
        try {
          evalDoAfterBody = __jspx_th_oc_005fglobalButton_005f0.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_oc_005fglobalButton_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oc_005fglobalButton_005f0);
        } finally {
          currentTag = __jspx_th_oc_005fglobalButton_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oc_005fglobalButton_005f0);
        }
        return true;
    }

    /**
     * One-unit-high spacer with no body. It shares the tab-bar rendered binding, so the gap
     * vanishes together with the tabs.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        SpacerTag         __jspx_th_oc_005fspacer_005f0 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oc_005fspacer_005f0 == null)
        {
          __jspx_th_oc_005fspacer_005f0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oc_005fspacer_005f0);
        }
        __jspx_th_oc_005fspacer_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oc_005fspacer_005f0, parent);
        // The height is passed as the string "1". convertType here targets String, so no numeric
        // parsing happens at this point.
        __jspx_th_oc_005fspacer_005f0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        __jspx_th_oc_005fspacer_005f0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag                                      = __jspx_th_oc_005fspacer_005f0;
        try {
          evalDoAfterBody = __jspx_th_oc_005fspacer_005f0.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_oc_005fspacer_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oc_005fspacer_005f0);
        } finally {
          currentTag = __jspx_th_oc_005fspacer_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oc_005fspacer_005f0);
        }
        return true;
    }

    /**
     * Tab bar. Its body is a ContentsTag over the global-tabs data (_jsp__tag74), which in turn
     * wraps each tab link in a license check.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        TabBarTag         __jspx_th_oc_005ftabBar_005f0 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oc_005ftabBar_005f0 == null)
        {
          __jspx_th_oc_005ftabBar_005f0 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oc_005ftabBar_005f0);
        }
        __jspx_th_oc_005ftabBar_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oc_005ftabBar_005f0, parent);
        __jspx_th_oc_005ftabBar_005f0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag                                      = __jspx_th_oc_005ftabBar_005f0;
        try {
          evalDoAfterBody = __jspx_th_oc_005ftabBar_005f0.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY)
          {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag74(request, response, pageContext, currentTag, __jspx_th_oc_005ftabBar_005f0)) return true;
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          if (__jspx_th_oc_005ftabBar_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oc_005ftabBar_005f0);
        } finally {
          currentTag = __jspx_th_oc_005ftabBar_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oc_005ftabBar_005f0);
        }
        return true;
    }

    /**
     * Binds the global-tabs data. Its body is the license check in _jsp__tag75, so the check is
     * applied to each tab link that this tag produces.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        ContentsTag       __jspx_th_oh_005fcontents_005f1 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oh_005fcontents_005f1 == null)
        {
          __jspx_th_oh_005fcontents_005f1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oh_005fcontents_005f1);
        }
        __jspx_th_oh_005fcontents_005f1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oh_005fcontents_005f1, parent);
        __jspx_th_oh_005fcontents_005f1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag                                      = __jspx_th_oh_005fcontents_005f1;
        try {
          evalDoAfterBody = __jspx_th_oh_005fcontents_005f1.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY)
          {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, _wl_block32);
            if (_jsp__tag75(request, response, pageContext, currentTag, __jspx_th_oh_005fcontents_005f1)) return true;
            byteWriter.write(_wl_block31Bytes, _wl_block31);
          }
          if (__jspx_th_oh_005fcontents_005f1.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oh_005fcontents_005f1);
        } finally {
          currentTag = __jspx_th_oh_005fcontents_005f1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oh_005fcontents_005f1);
        }
        return true;
    }

    /**
     * License check around a tab link. Its doStartTag result decides whether the link in
     * _jsp__tag76 is emitted: SKIP_BODY leaves the link and its surrounding whitespace out
     * entirely.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        LicenseCheckTag   __jspx_th_em_005flicenseCheck_005f0 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_em_005flicenseCheck_005f0 == null)
        {
          __jspx_th_em_005flicenseCheck_005f0 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_em_005flicenseCheck_005f0);
        }
      __jspx_th_em_005flicenseCheck_005f0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_005flicenseCheck_005f0, parent);
      currentTag                                    = __jspx_th_em_005flicenseCheck_005f0;
      try {
        // The tag takes no attributes, so whatever governs the check comes from the page context
        // set above.
        evalDoAfterBody = __jspx_th_em_005flicenseCheck_005f0.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY)
        {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block is written on both sides of the link, so spacing stays
          // symmetric when the body is included.
          byteWriter.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag76(request, response, pageContext, currentTag, __jspx_th_em_005flicenseCheck_005f0)) return true;
          byteWriter.write(_wl_block32Bytes, _wl_block32);
        }
        if (__jspx_th_em_005flicenseCheck_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
        else currentTag = null;
        _releaseTags(pageContext, __jspx_th_em_005flicenseCheck_005f0);
      } finally {
        currentTag = __jspx_th_em_005flicenseCheck_005f0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_em_005flicenseCheck_005f0);
      }
      return true;
    }

    /**
     * One tab link with no body. Its text, destination, rendered and selected values are bindings
     * keyed by name, with the same keys as the global button in _jsp__tag71.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        LinkTag           __jspx_th_oc_005flink_005f0   = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oc_005flink_005f0 == null)
        {
          __jspx_th_oc_005flink_005f0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oc_005flink_005f0);
        }
        __jspx_th_oc_005flink_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oc_005flink_005f0, parent);
        __jspx_th_oc_005flink_005f0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jspx_th_oc_005flink_005f0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jspx_th_oc_005flink_005f0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        // The destination binding is set last here but first-but-one for the button. The order of
        // these setters carries no meaning, because doStartTag reads them only after all are set.
        __jspx_th_oc_005flink_005f0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag                                    = __jspx_th_oc_005flink_005f0;
        try {
          evalDoAfterBody = __jspx_th_oc_005flink_005f0.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_oc_005flink_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oc_005flink_005f0);
        } finally {
          currentTag = __jspx_th_oc_005flink_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oc_005flink_005f0);
        }
        return true;
    }

}
