package jsp_servlet._monitoring._website._txn;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the branding cell that holds the global help and logon buttons.
public final class __txnhomepage extends JspBase  implements StaleIndicator
{
    /**
     * Whitespace written between the tag outputs. Editing these strings changes the page markup.
     * Each one has a byte copy that _getBytes makes once, when the class loads.
     */
    private static String _wl_block3 = "\n    ";
/**
 * Every write passes the byte array together with its string, so the two must stay in step.
 */
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n\n      ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n        ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block8 = "\n            ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n              ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block28 = "\n         ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n         ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block35 = "\n   ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    // Each handler returns true when the rest of the page is to be skipped.
    private  boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Renders the branding cell: aligned right and to the bottom, with wrapping disabled, and
        // shown according to the request-scoped branding binding. Returns false on a normal finish
        // and true only when a tag in this subtree ends with SKIP_PAGE.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before
        // anything is written.
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cf77 = null;
        int __tag77_evalInt = 0;
        {
            // cf77 is always null at this point, so every call builds a new handler and injects it
            // before use.
            if (cf77 == null) {
                cf77 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cf77);
            }
{

            // The page context and parent are set before any attribute and before doStartTag, as
            // the classic tag lifecycle requires.
            cf77.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(cf77, parent);

{


            // Attribute values go in as strings, "true" included. Converting a literal to String
            // leaves it unchanged.
            cf77.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));

}
{


            cf77.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

}
{


            cf77.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));

}


            cf77.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));



            // The binding is passed as one string; the handler interprets it, not this page.
            cf77.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

            _activeTag = cf77;
            try {
            __tag77_evalInt = cf77.doStartTag();
            if ((__tag77_evalInt != Tag.SKIP_BODY)) {
                // A handler that does not implement BodyTag cannot buffer its body. This return
                // value therefore aborts rendering with a JspTagException, and the finally block
                // still runs.
                if ((__tag77_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
{

                    // If the child returns true, this method returns at once. The trailing
                    // whitespace and doEndTag are then skipped, but the finally block still runs.
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag78(request, response, pageContext, _activeTag, cf77)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                }                }            }
            // A return from inside the try still runs the finally block, so the parent lookup and
            // _releaseTagDIHelper happen on every exit. _releaseTags is reached only after
            // SKIP_PAGE.
            if (cf77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, cf77);
            }finally {
                _activeTag = cf77.getParent();
                _releaseTagDIHelper(pageContext, cf77);
            }
        }
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Table layout holding a single row, driven through the same lifecycle as the cell above.
     */
    private  boolean  _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tl78 = null;
        int __tag78_evalInt = 0;
        {
            if (tl78 == null) {
                tl78 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tl78);
            }
{

            tl78.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(tl78, parent);

            _activeTag = tl78;
            try {
            __tag78_evalInt = tl78.doStartTag();
            if ((__tag78_evalInt != Tag.SKIP_BODY)) {
                if ((__tag78_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
{

                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // tl78 is passed as the parent so that the row nests under this table.
                    if(_jsp__tag79(request, response, pageContext, _activeTag, tl78)) {
                        return true;
                    }
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                }                }            }
            if (tl78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tl78);
            }finally {
                _activeTag = tl78.getParent();
                _releaseTagDIHelper(pageContext, tl78);
            }
        }
        }
        return true;
    }

    /**
     * A row of three children in a fixed order: the help button bar, a spacer of width 5, then the
     * logon button bar. Reordering these calls reorders them on screen. The same whitespace block
     * is written before each of the three.
     */
    private  boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rl79 = null;
        int __tag79_evalInt = 0;
        {
            if (rl79 == null) {
                rl79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rl79);
            }
{

            rl79.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(rl79, parent);

            _activeTag = rl79;
            try {
            __tag79_evalInt = rl79.doStartTag();
            if ((__tag79_evalInt != Tag.SKIP_BODY)) {
                if ((__tag79_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
{

                    byteWriter.write(_wl_block29Bytes, _wl_block29);
                    // If any child asks to skip the page, the row stops there and later children
                    // are not rendered.
                    if(_jsp__tag80(request, response, pageContext, _activeTag, rl79)) {
                        return true;
                    }
                    byteWriter.write(_wl_block29Bytes, _wl_block29);
                    if(_jsp__tag83(request, response, pageContext, _activeTag, rl79)) {
                        return true;
                    }
                    byteWriter.write(_wl_block29Bytes, _wl_block29);
                    if(_jsp__tag84(request, response, pageContext, _activeTag, rl79)) {
                        return true;
                    }
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                }                }            }
            if (rl79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, rl79);
            }finally {
                _activeTag = rl79.getParent();
                _releaseTagDIHelper(pageContext, rl79);
            }
        }
        }
        return true;
    }

    /**
     * Button bar whose only child is the contents tag for the help button.
     */
    private  boolean  _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag gbb80 = null;
        int __tag80_evalInt = 0;
        {
            if (gbb80 == null) {
                gbb80 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, gbb80);
            }
{

            gbb80.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(gbb80, parent);

            _activeTag = gbb80;
            try {
            __tag80_evalInt = gbb80.doStartTag();
            if ((__tag80_evalInt != Tag.SKIP_BODY)) {
                if ((__tag80_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
{

                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    if(_jsp__tag81(request, response, pageContext, _activeTag, gbb80)) {
                        return true;
                    }
                    byteWriter.write(_wl_block28Bytes, _wl_block28);
                }                }            }
            if (gbb80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, gbb80);
            }finally {
                _activeTag = gbb80.getParent();
                _releaseTagDIHelper(pageContext, gbb80);
            }
        }
        }
        return true;
    }

    private  boolean  _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag c81 = null;
        int __tag81_evalInt = 0;
        {
            if (c81 == null) {
                c81 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, c81);
            }
{

            c81.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(c81, parent);



            // The only difference from the logon branch: this contents tag binds the help button
            // entry.
            c81.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));

            _activeTag = c81;
            try {
            __tag81_evalInt = c81.doStartTag();
            if ((__tag81_evalInt != Tag.SKIP_BODY)) {
                if ((__tag81_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
{

                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    if(_jsp__tag82(request, response, pageContext, _activeTag, c81)) {
                        return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                }                }            }
            if (c81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, c81);
            }finally {
                _activeTag = c81.getParent();
                _releaseTagDIHelper(pageContext, c81);
            }
        }
        }
        return true;
    }

    /**
     * Button with no body. Both branches after doStartTag write nothing, so its output comes only
     * from doStartTag and doEndTag.
     */
    private  boolean  _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag b82 = null;
        int __tag82_evalInt = 0;
        {
            if (b82 == null) {
                b82 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, b82);
            }
{

            b82.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(b82, parent);



            // These four binding keys are identical to the logon button's. The two buttons differ
            // only in the childDataBinding of their enclosing ContentsTag.
            b82.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));



            b82.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));



            b82.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));



            b82.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

            _activeTag = b82;
            try {
            __tag82_evalInt = b82.doStartTag();
            if ((__tag82_evalInt != Tag.SKIP_BODY)) {
                if ((__tag82_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                }            }
            if (b82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, b82);
            }finally {
                _activeTag = b82.getParent();
                _releaseTagDIHelper(pageContext, b82);
            }
        }
        }
        return true;
    }

    /**
     * Spacer between the help and logon bars; it has no body.
     */
    private  boolean  _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag s83 = null;
        int __tag83_evalInt = 0;
        {
            if (s83 == null) {
                s83 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, s83);
            }
{

            s83.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(s83, parent);

{


            // The width is passed as the string "5".
            s83.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

}
            _activeTag = s83;
            try {
            __tag83_evalInt = s83.doStartTag();
            if ((__tag83_evalInt != Tag.SKIP_BODY)) {
                if ((__tag83_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                }            }
            if (s83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, s83);
            }finally {
                _activeTag = s83.getParent();
                _releaseTagDIHelper(pageContext, s83);
            }
        }
        }
        return true;
    }

    /**
     * Second button bar, built the same way as the help bar, holding the logon button.
     */
    private  boolean  _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag gbb84 = null;
        int __tag84_evalInt = 0;
        {
            if (gbb84 == null) {
                gbb84 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, gbb84);
            }
{

            gbb84.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(gbb84, parent);

            _activeTag = gbb84;
            try {
            __tag84_evalInt = gbb84.doStartTag();
            if ((__tag84_evalInt != Tag.SKIP_BODY)) {
                if ((__tag84_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
{

                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    if(_jsp__tag85(request, response, pageContext, _activeTag, gbb84)) {
                        return true;
                    }
                    byteWriter.write(_wl_block28Bytes, _wl_block28);
                }                }            }
            if (gbb84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, gbb84);
            }finally {
                _activeTag = gbb84.getParent();
                _releaseTagDIHelper(pageContext, gbb84);
            }
        }
        }
        return true;
    }

    private  boolean  _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag c85 = null;
        int __tag85_evalInt = 0;
        {
            if (c85 == null) {
                c85 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, c85);
            }
{

            c85.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(c85, parent);



            // Binds the logon button entry; apart from this, the branch mirrors the help branch.
            c85.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

            _activeTag = c85;
            try {
            __tag85_evalInt = c85.doStartTag();
            if ((__tag85_evalInt != Tag.SKIP_BODY)) {
                if ((__tag85_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
{

                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    if(_jsp__tag86(request, response, pageContext, _activeTag, c85)) {
                        return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                }                }            }
            if (c85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, c85);
            }finally {
                _activeTag = c85.getParent();
                _releaseTagDIHelper(pageContext, c85);
            }
        }
        }
        return true;
    }

    /**
     * Logon button, identical to the help button except for its parent.
     */
    private  boolean  _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag b86 = null;
        int __tag86_evalInt = 0;
        {
            if (b86 == null) {
                b86 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, b86);
            }
{

            b86.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(b86, parent);



            b86.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));



            b86.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));



            b86.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));



            b86.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

            _activeTag = b86;
            try {
            __tag86_evalInt = b86.doStartTag();
            if ((__tag86_evalInt != Tag.SKIP_BODY)) {
                if ((__tag86_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                }            }
            if (b86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, b86);
            }finally {
                _activeTag = b86.getParent();
                _releaseTagDIHelper(pageContext, b86);
            }
        }
        }
        return true;
    }


  }
