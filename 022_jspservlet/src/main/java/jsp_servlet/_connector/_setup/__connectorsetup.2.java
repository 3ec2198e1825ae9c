package jsp_servlet._connector._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tag sections of the connector setup page: the static text blocks
// and the methods that start, run and end each tag.
public final class __connectorsetup extends JspBase implements StaleIndicator {

    /**
     * Each block keeps its text and its bytes side by side, and every write passes both. Edit the
     * string only, since the bytes are built from it once when the class loads.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(
            __connectorsetup._wl_block1);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(
            __connectorsetup._wl_block3);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(
            __connectorsetup._wl_block6);

    /**
     * The Cache-Control meta with max-age=0 tells the browser to revalidate the setup page instead
     * of serving a cached copy. It is written inside the raw text tag of _jsp__tag8.
     */
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(
            __connectorsetup._wl_block7);

    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(
            __connectorsetup._wl_block8);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(
            __connectorsetup._wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(
            __connectorsetup._wl_block10);

    /**
     * This block pulls in the help-launch script. It is written as the body of the raw text tag in
     * _jsp__tag11.
     */
    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(
            __connectorsetup._wl_block12);

    /**
     * Runs the URL encoder tag with id "renderingContext". It returns true only when doEndTag
     * answers SKIP_PAGE, which tells the caller to stop rendering the page. It returns false when
     * rendering should go on. Every tag method in this class keeps that contract.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent0,
                               JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        SetURLEncoderTag __tag0 = null;

        // A new tag instance is built and injected on every call. No instance is shared between
        // requests or calls.
        if (__tag0 == null) {
            __tag0 = (SetURLEncoderTag)(new SetURLEncoderTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        // The page context and parent are set before any attribute and before doStartTag,
        // following the classic tag lifecycle.
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // convertType receives the literal value, the target type and the attribute name. The
        // attribute name lets a failed conversion say which attribute was at fault.
        String __id0 = (String)JspRuntimeUtils.convertType("renderingContext", String.class, "id");
        __tag0.setId(__id0);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            // A classic Tag cannot ask for a buffered body. EVAL_BODY_BUFFERED from it fails the
            // page with JspTagException rather than losing the body.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false at once. Only the SKIP_PAGE path
            // reaches _releaseTags.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            // This runs on every exit, whether normal, SKIP_PAGE or thrown, so the injection
            // helper always gets the tag back. The parent is read before the tag is released.
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    /**
     * Declares the bundle named "connectorBundle" backed by the connector message class. Same
     * return contract as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent0,
                               JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        BundleTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (BundleTag)(new BundleTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        String __name0 = (String)JspRuntimeUtils.convertType("connectorBundle", String.class, "name");
        __tag0.setName(__name0);
        String __bundleClass0 = (String)JspRuntimeUtils.convertType("oracle.sysman.core.connector.ui.ConnectorMsg", String.class, "class");
        __tag0.setBundleClass(__bundleClass0);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    /**
     * Declares the bundle "sdkUIMsg" backed by the SDK UI message class. Same return contract as
     * _jsp__tag1.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent0,
                               JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        BundleTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (BundleTag)(new BundleTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        String __name0 = (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
        __tag0.setName(__name0);
        String __bundleClass0 = (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
        __tag0.setBundleClass(__bundleClass0);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    /**
     * Declares the bundle "commonResourceBundle" backed by the common resource class. Same return
     * contract as _jsp__tag1.
     */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent0,
                               JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        BundleTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (BundleTag)(new BundleTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        String __name0 = (String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name");
        __tag0.setName(__name0);
        String __bundleClass0 = (String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class");
        __tag0.setBundleClass(__bundleClass0);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    /**
     * Meta container whose body is the head tag (_jsp__tag7), framed by a leading block and a
     * trailing newline.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent0,
                               JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        MetaContainerTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (MetaContainerTag)(new MetaContainerTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do/while(false) runs the body exactly once.
                do {
                    __bwriter.write(__connectorsetup._wl_block3Bytes, __connectorsetup._wl_block3);
                    // True from the nested tag means the page must stop. It is passed straight up
                    // without writing the trailing block or calling doEndTag here. The finally
                    // block still releases this tag.
                    if (_jsp__tag7(request, response, __pageContext, __currentTag, __tag0)) {
                        return true;
                    }
                    __bwriter.write(__connectorsetup._wl_block1Bytes, __connectorsetup._wl_block1);
                }
                while (false);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    /**
     * Head tag whose title is bound to "_emSDK_PageTitle@servletRequest". Its body is the raw meta
     * block from _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent0,
                               JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        HeadTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (HeadTag)(new HeadTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        String __titleBinding0 = (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding");
        __tag0.setTitleBinding(__titleBinding0);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    __bwriter.write(__connectorsetup._wl_block6Bytes, __connectorsetup._wl_block6);
                    // Stop requests from the nested raw text tag propagate up, as in _jsp__tag6.
                    if (_jsp__tag8(request, response, __pageContext, __currentTag, __tag0)) {
                        return true;
                    }
                    __bwriter.write(__connectorsetup._wl_block8Bytes, __connectorsetup._wl_block8);
                }
                while (false);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    /**
     * Raw text tag whose body is the Cache-Control meta block. This tag may buffer its body, so it
     * takes the BodyTag path instead of throwing.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext __pageContext,
                               JspTag parent0,
                               JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        RawTextTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (RawTextTag)(new RawTextTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                do {
                    try {
                        // With buffering, pushBody sends output into a BodyContent that the tag
                        // reads. __bwriter must point there too, or the body bytes would go to the
                        // page writer and skip the buffer.
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent __wresponse = __pageContext.pushBody();
                            __bwriter = (ByteWriter)__wresponse;
                            __tag0.setBodyContent(__wresponse);
                            __tag0.doInitBody();
                        }
                        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
                        // Without buffering it goes straight to the page writer.
                        do {
                            __bwriter.write(__connectorsetup._wl_block7Bytes, __connectorsetup._wl_block7);
                        }
                        while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                        // popBody sits in finally so the page writer comes back even if the body
                        // or doAfterBody throws. It runs only when pushBody ran, which keeps push
                        // and pop paired.
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = __pageContext.popBody();
                            __bwriter = (ByteWriter)out;
                        }
                    }
                }
                while (false);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    /**
     * Raw text tag whose body is the help-launch script include. Same buffering and writer rules
     * as _jsp__tag8.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag parent0,
                                JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        RawTextTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (RawTextTag)(new RawTextTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                do {
                    try {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent __wresponse = __pageContext.pushBody();
                            __bwriter = (ByteWriter)__wresponse;
                            __tag0.setBodyContent(__wresponse);
                            __tag0.doInitBody();
                        }
                        do {
                            __bwriter.write(__connectorsetup._wl_block12Bytes, __connectorsetup._wl_block12);
                        }
                        while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = __pageContext.popBody();
                            __bwriter = (ByteWriter)out;
                        }
                    }
                }
                while (false);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    /**
     * Script tag that emits the fixed title-copy script as its text.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag parent0,
                                JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        ScriptTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (ScriptTag)(new ScriptTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // The script schedules changeTitle with a zero delay. changeTitle copies this document's
        // title into the parent window's. When the page is not inside a frame, parent is the
        // window itself and the copy leaves the title as it was.
        String __text0 = (String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text");
        __tag0.setText(__text0);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    /**
     * Table cell aligned left and bottom, styled em_ContextHeaderBg, that holds the context header
     * text from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag parent0,
                                JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        CellFormatTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (CellFormatTag)(new CellFormatTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        String __hAlign0 = (String)JspRuntimeUtils.convertType("left", String.class, "hAlign");
        __tag0.sethAlign(__hAlign0);
        String __vAlign0 = (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
        __tag0.setvAlign(__vAlign0);
        String __styleClass0 = (String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass");
        __tag0.setStyleClass(__styleClass0);
        // Whether the cell renders is bound to the named value, not fixed in the page. The
        // branding setting therefore decides whether the header shows.
        String __renderedBinding0 = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
        __tag0.setRenderedBinding(__renderedBinding0);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written once. The nested text sits between the two whitespace
                // blocks.
                do {
                    __bwriter.write(__connectorsetup._wl_block10Bytes, __connectorsetup._wl_block10);
                    // Stop requests from the nested styled text propagate up without ending this
                    // cell.
                    if (_jsp__tag21(request, response, __pageContext, __currentTag, __tag0)) {
                        return true;
                    }
                    __bwriter.write(__connectorsetup._wl_block9Bytes, __connectorsetup._wl_block9);
                }
                while (false);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }

    /**
     * Styled text bound to "Context header" with style class em_ContextHeader. It has no body, so
     * only start and end run.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext __pageContext,
                                JspTag parent0,
                                JspTag parent)
            throws java.lang.Throwable
    {
        JspTag __currentTag = parent0;
        int __result = 0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        StyledTextTag __tag0 = null;

        if (__tag0 == null) {
            __tag0 = (StyledTextTag)(new StyledTextTag());
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        __tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        String __textBinding0 = (String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding");
        __tag0.setTextBinding(__textBinding0);
        String __styleClass0 = (String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass");
        __tag0.setStyleClass(__styleClass0);
        __currentTag = __tag0;
        try {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            __connectorsetup._releaseTags(__pageContext, __tag0);
        }
        finally {
            JspTag t = __tag0.getParent();
            __connectorsetup._releaseTagDIHelper(__pageContext, __tag0);
            __currentTag = t;
        }
        return true;
    }
}
