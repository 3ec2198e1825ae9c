package jsp_servlet._swb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag of the problem detail page and calls the method for its
 * nested tag. The call depth therefore follows the tag nesting depth.
 */
public final class __problemdetail extends JspBase implements StaleIndicator {

    /**
     * Each indentation string is paired with a byte array built from it once at class load. If a
     * string changes, its bytes must be rebuilt from it, because writes pass both and they must
     * match.
     */
    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block24 = "\n            ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block42 = "\n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block48 = "\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Renders one ContentsTag with a right-aligned cell holding a button. Returns true only when
     * the rest of the page must be skipped: either this tag's doEndTag returned SKIP_PAGE or a
     * nested call returned true. Returns false when the caller should carry on. Every _jsp__tag
     * method here keeps this contract.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        // Requires the page writer to be a ByteWriter; any other JspWriter fails here with
        // ClassCastException. The byte form lets the static whitespace blocks go out pre-encoded.
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jsp__tag236 = null;
        // The local is always null at this point. A new tag is therefore built and injected on
        // every call, and no instance is shared between requests or between the two ContentsTag
        // uses.
        if (__jsp__tag236 == null) {
            __jsp__tag236 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag236);
        }
        __jsp__tag236.setPageContext(pageContext);
        // The parent is set before attributes and doStartTag. This lets the tag find its enclosing
        // tag while starting, for example a case under its switcher or a cell under its row.
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag236,__parent);
        __currentTag = __jsp__tag236;
        try {
            __result = __jsp__tag236.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // These tags are classic Tag types with no body buffer. Their body goes straight
                // to the page writer, so a buffered-body request is turned into a JspTagException,
                // not ignored.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* ContentsTag */
                __bw.write(_wl_block44Bytes, _wl_block44);
                // A true result from the child means the page is being skipped. So return at once,
                // without the trailing whitespace or doEndTag. Dropping this check would render
                // output after SKIP_PAGE.
                if (_jsp__tag237(request, response, pageContext, __currentTag, __jsp__tag236))
                  return true;
                /* ContentsTag */
                __bw.write(_wl_block48Bytes, _wl_block48);
            }
            // Any result other than SKIP_PAGE, including EVAL_PAGE, means the caller continues.
            // Only SKIP_PAGE releases the tag through _releaseTags before returning true.
            if (__jsp__tag236.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag236);
            }
        }
        finally {
            // This runs on every exit, including exceptions from doStartTag, the child or
            // doEndTag. The injection helper is therefore always released, even when _releaseTags
            // is not reached.
            __currentTag = __jsp__tag236.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag236);
        }
        // Reached only after SKIP_PAGE released the tag, so the caller stops too.
        return true;
    }

    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __jsp__tag237 = null;
        if (__jsp__tag237 == null) {
            __jsp__tag237 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag237);
        }
        __jsp__tag237.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag237,__parent);
        // Attribute literals pass through convertType with String.class, so the value reaches the
        // setter as a String. A conversion failure is thrown before doStartTag, so the finally
        // block does not run for it.
        __jsp__tag237.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class,"hAlign"));
        __currentTag = __jsp__tag237;
        try {
            __result = __jsp__tag237.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* CellFormatTag */
                __bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag238(request, response, pageContext, __currentTag, __jsp__tag237))
                  return true;
                /* CellFormatTag */
                __bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (__jsp__tag237.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag237);
            }
        }
        finally {
            __currentTag = __jsp__tag237.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag237);
        }
        return true;
    }

    /**
     * The button has no nested content, so only doStartTag and doEndTag run and no whitespace is
     * written around it. The same skip-page contract applies.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        ButtonTag __jsp__tag238 = null;
        if (__jsp__tag238 == null) {
            __jsp__tag238 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag238);
        }
        __jsp__tag238.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag238,__parent);
        // The message is named as one "key@bundle" string. Both parts must exist at render time
        // for the button text to resolve.
        __jsp__tag238.setTextBinding((String)JspRuntimeUtils.convertType("BTN_QUICK_PACKAGE@SWBMsgs" , String.class,"textBinding"));
        // The click script submits form 'foo' with event 'quickPackage'. Renaming either here must
        // be matched by the form on the page and by whatever handles that event.
        __jsp__tag238.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'quickPackage'})" , String.class,"onClick"));
        __currentTag = __jsp__tag238;
        try {
            __result = __jsp__tag238.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (__jsp__tag238.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag238);
            }
        }
        finally {
            __currentTag = __jsp__tag238.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag238);
        }
        return true;
    }

    /**
     * Renders a table layout with one row. Its body whitespace lines up with the source nesting
     * depth: the 12-space block before the row and the 10-space block after.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag __jsp__tag239 = null;
        if (__jsp__tag239 == null) {
            __jsp__tag239 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag239);
        }
        __jsp__tag239.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag239,__parent);
        __currentTag = __jsp__tag239;
        try {
            __result = __jsp__tag239.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* TableLayoutTag */
                __bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag240(request, response, pageContext, __currentTag, __jsp__tag239))
                  return true;
                /* TableLayoutTag */
                __bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__jsp__tag239.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag239);
            }
        }
        finally {
            __currentTag = __jsp__tag239.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag239);
        }
        return true;
    }

    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jsp__tag240 = null;
        if (__jsp__tag240 == null) {
            __jsp__tag240 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag240);
        }
        __jsp__tag240.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag240,__parent);
        __currentTag = __jsp__tag240;
        try {
            __result = __jsp__tag240.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* RowLayoutTag */
                __bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag241(request, response, pageContext, __currentTag, __jsp__tag240))
                  return true;
                /* RowLayoutTag */
                __bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__jsp__tag240.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag240);
            }
        }
        finally {
            __currentTag = __jsp__tag240.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag240);
        }
        return true;
    }

    /**
     * The cell contents hold two children in order: the top-aligned cell, then _jsp__tag291. If
     * the first child returns true, the second is never rendered.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jsp__tag241 = null;
        if (__jsp__tag241 == null) {
            __jsp__tag241 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag241);
        }
        __jsp__tag241.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag241,__parent);
        __currentTag = __jsp__tag241;
        try {
            __result = __jsp__tag241.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* ContentsTag */
                __bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag242(request, response, pageContext, __currentTag, __jsp__tag241))
                  return true;
                /* ContentsTag */
                __bw.write(_wl_block42Bytes, _wl_block42);
                // Only reached when _jsp__tag242 let the page continue.
                if (_jsp__tag291(request, response, pageContext, __currentTag, __jsp__tag241))
                  return true;
                /* ContentsTag */
                __bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (__jsp__tag241.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag241);
            }
        }
        finally {
            __currentTag = __jsp__tag241.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag241);
        }
        return true;
    }

    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __jsp__tag242 = null;
        if (__jsp__tag242 == null) {
            __jsp__tag242 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag242);
        }
        __jsp__tag242.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag242,__parent);
        // Top alignment keeps the stacked content at the top of a row whose other cell may be
        // taller.
        __jsp__tag242.setvAlign((String)JspRuntimeUtils.convertType("top" , String.class,"vAlign"));
        __currentTag = __jsp__tag242;
        try {
            __result = __jsp__tag242.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* CellFormatTag */
                __bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag243(request, response, pageContext, __currentTag, __jsp__tag242))
                  return true;
                /* CellFormatTag */
                __bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (__jsp__tag242.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag242);
            }
        }
        finally {
            __currentTag = __jsp__tag242.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag242);
        }
        return true;
    }

    /**
     * Stacks three children in order: _jsp__tag244, _jsp__tag253 and _jsp__tag262. Each starts
     * only if the one before returned false, so a skip in one hides the rest.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        StackLayoutTag __jsp__tag243 = null;
        if (__jsp__tag243 == null) {
            __jsp__tag243 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag243);
        }
        __jsp__tag243.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag243,__parent);
        __currentTag = __jsp__tag243;
        try {
            __result = __jsp__tag243.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* StackLayoutTag */
                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag244(request, response, pageContext, __currentTag, __jsp__tag243))
                  return true;
                /* StackLayoutTag */
                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag253(request, response, pageContext, __currentTag, __jsp__tag243))
                  return true;
                /* StackLayoutTag */
                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag262(request, response, pageContext, __currentTag, __jsp__tag243))
                  return true;
                /* StackLayoutTag */
                __bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (__jsp__tag243.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag243);
            }
        }
        finally {
            __currentTag = __jsp__tag243.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag243);
        }
        return true;
    }

    /**
     * The switcher chooses which child case to render from the value bound to
     * "showDamageAssessmentTasks". Only a case whose name matches that value shows its content.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __jsp__tag244 = null;
        if (__jsp__tag244 == null) {
            __jsp__tag244 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag244);
        }
        __jsp__tag244.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag244,__parent);
        __jsp__tag244.setChildNameBinding((String)JspRuntimeUtils.convertType("showDamageAssessmentTasks" , String.class,"childNameBinding"));
        __currentTag = __jsp__tag244;
        try {
            __result = __jsp__tag244.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* SwitcherTag */
                __bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag245(request, response, pageContext, __currentTag, __jsp__tag244))
                  return true;
                /* SwitcherTag */
                __bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (__jsp__tag244.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag244);
            }
        }
        finally {
            __currentTag = __jsp__tag244.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag244);
        }
        return true;
    }

    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __jsp__tag245 = null;
        if (__jsp__tag245 == null) {
            __jsp__tag245 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag245);
        }
        __jsp__tag245.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag245,__parent);
        // Case name "true" is matched against the switcher's bound value. A value of "false" or
        // anything else selects no content from this case.
        __jsp__tag245.setName((String)JspRuntimeUtils.convertType("true" , String.class,"name"));
        __currentTag = __jsp__tag245;
        try {
            __result = __jsp__tag245.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* CaseTag */
                __bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag246(request, response, pageContext, __currentTag, __jsp__tag245))
                  return true;
                /* CaseTag */
                __bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__jsp__tag245.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag245);
            }
        }
        finally {
            __currentTag = __jsp__tag245.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag245);
        }
        return true;
    }

    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        HeaderTag __jsp__tag246 = null;
        if (__jsp__tag246 == null) {
            __jsp__tag246 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag246);
        }
        __jsp__tag246.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag246,__parent);
        // The header text comes from the message key and bundle given as "key@bundle".
        __jsp__tag246.setTextBinding((String)JspRuntimeUtils.convertType("PD_TASKS_DAMAGEASSESS@SWBMsgs" , String.class,"textBinding"));
        // Size is passed as the string "2" and converted by the tag itself. It is not checked here
        // as a number.
        __jsp__tag246.setSize((String)JspRuntimeUtils.convertType("2" , String.class,"size"));
        __currentTag = __jsp__tag246;
        try {
            __result = __jsp__tag246.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* HeaderTag */
                __bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag247(request, response, pageContext, __currentTag, __jsp__tag246))
                  return true;
                /* HeaderTag */
                __bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsp__tag246.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag246);
            }
        }
        finally {
            __currentTag = __jsp__tag246.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag246);
        }
        return true;
    }

    /**
     * Repeats its child once for each item bound to "damageAssessmentTasks". An empty binding
     * renders no rows, but this method still returns normally.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        int __result = 0;
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jsp__tag247 = null;
        if (__jsp__tag247 == null) {
            __jsp__tag247 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag247);
        }
        __jsp__tag247.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag247,__parent);
        // The data binding name must match the property the page's data provides. An unknown name
        // gives no child data, not an error here.
        __jsp__tag247.setChildDataBinding((String)JspRuntimeUtils.convertType("damageAssessmentTasks" , String.class,"childDataBinding"));
        __currentTag = __jsp__tag247;
        try {
            __result = __jsp__tag247.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                /* ContentsTag */
                __bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag248(request, response, pageContext, __currentTag, __jsp__tag247))
                  return true;
                /* ContentsTag */
                __bw.write(_wl_block50Bytes, _wl_block50);
            }
            if (__jsp__tag247.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                __currentTag = null;
                _releaseTags(pageContext, __jsp__tag247);
            }
        }
        finally {
            __currentTag = __jsp__tag247.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag247);
        }
        return true;
    }

}
