package jsp_servlet._metrics._target;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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

/*
 * Tag rendering methods for the confirm page: URL encoder, bundles, meta, head,
 * script, cell, styled text, global button bar and contents.
 */
public final class __confirm extends JspBase implements StaleIndicator
{

/**
 * Each template text segment is held as a String and as a byte array derived from it once at class
 * initialization. ByteWriter.write takes both forms, so edit the String literal and let the byte
 * field follow from it.
 */
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = " \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = "\n      ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = "\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block14 = "\n            ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n              ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = "\n         ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

/**
 * Renders SetURLEncoderTag, which has no body. Returns true only when doEndTag answers SKIP_PAGE,
 * telling the caller to stop rendering the rest of the page. False means rendering continues.
 * Every _jsp__tag method here follows this contract.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag __tag = null;
    int doStartTagCount = 0;
    // __tag is always null at this point, so each call creates and injects a new tag instance.
    // Instances are never reused across calls.
    if (__tag == null) {
        __tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic Tag lifecycle requires.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        // This tag is driven as a plain Tag, so a request for a buffered body is a contract error
        // and fails with JspTagException. Any other non-SKIP_BODY result is treated like
        // SKIP_BODY, because there is no body to evaluate.
        if ((doStartTagCount != Tag.SKIP_BODY) && (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // This point is reached only after SKIP_PAGE. On the normal path the method returns false
        // above, and only the finally block runs.
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        // Runs on every exit: the early return, the SKIP_PAGE path and any exception thrown by the
        // tag.
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Same pattern as _jsp__tag1 for the sdkUIMsg bundle.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if ((doStartTagCount != Tag.SKIP_BODY) && (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Same pattern as _jsp__tag2 for the mntrResourceBundle bundle.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if ((doStartTagCount != Tag.SKIP_BODY) && (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Renders MetaContainerTag with HeadTag nested inside it.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if (doStartTagCount != Tag.SKIP_BODY) {
            if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The literal text around the child is written to the same writer, before and after
            // the child renders. If the child returns true, the trailing text and this tag's
            // doEndTag are both skipped, and true is passed up so the page stops.
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag6(request, response, pageContext, currentTag, __tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Renders HeadTag with RawTextTag nested inside it. The title is supplied through titleBinding,
 * not as literal text.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if (doStartTagCount != Tag.SKIP_BODY) {
            if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag7(request, response, pageContext, currentTag, __tag)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Renders RawTextTag, whose body is the Cache-Control meta markup. Unlike the other tags here, it
 * is allowed to buffer its body.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if (doStartTagCount != Tag.SKIP_BODY) {
            try {
                if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody redirects output to a BodyContent. byteWriter is switched to it so
                    // the body literal lands in the buffer the tag receives, not in the response.
                    // setBodyContent and doInitBody must run before the first body write.
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    __tag.setBodyContent((BodyContent)content);
                    __tag.doInitBody();
                }
                // The body is written at least once. It is written again, with the same literal,
                // each time doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody in finally restores the outer writer even if a body write or doAfterBody
                // throws. Without it, later output would go into the discarded buffer. It runs
                // only when pushBody ran, which keeps push and pop paired.
                if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Same buffering pattern as _jsp__tag7. Here the body is the script element that loads
 * launchHelp.js.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if (doStartTagCount != Tag.SKIP_BODY) {
            try {
                if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    __tag.setBodyContent((BodyContent)content);
                    __tag.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Renders ScriptTag with inline text and no body.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The script copies this document's title to the parent window's document title. The
    // zero-delay timeout defers the copy until the current script has finished running.
    __tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if ((doStartTagCount != Tag.SKIP_BODY) && (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Renders CellFormatTag with StyledTextTag nested inside it. Whether it renders is tied to a
 * binding, not to a fixed flag.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if (doStartTagCount != Tag.SKIP_BODY) {
            if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // As in the other container tags, a true result from the child skips the trailing
            // literal and this tag's doEndTag.
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag21(request, response, pageContext, currentTag, __tag)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Renders StyledTextTag with no body. Its text is supplied through textBinding.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if ((doStartTagCount != Tag.SKIP_BODY) && (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Renders GlobalButtonBarTag, with ContentsTag nested inside, under its own rendered binding.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if (doStartTagCount != Tag.SKIP_BODY) {
            if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag25(request, response, pageContext, currentTag, __tag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

/**
 * Renders ContentsTag, which takes its children from childDataBinding and nests _jsp__tag26.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int doStartTagCount = 0;
    if (__tag == null) {
        __tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag;
    try {
        doStartTagCount = __tag.doStartTag();
        if (doStartTagCount != Tag.SKIP_BODY) {
            if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag26(request, response, pageContext, currentTag, __tag)) {
                return true;
            }
            // The text after the child reuses _wl_block14, the same segment written before
            // ContentsTag opens, so both sides of it share one indentation.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __tag);
    } finally {
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
}

}
