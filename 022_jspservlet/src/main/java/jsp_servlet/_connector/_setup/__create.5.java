package jsp_servlet._connector._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the whole classic tag cycle for one tag: create, inject, set page
 * context and parent, set attributes, doStartTag, body, doEndTag, release. A method returns true
 * only when the page must stop. Every caller returns true at once when a child does, so a
 * SKIP_PAGE anywhere below unwinds straight to the top.
 */
public final class __create extends JspBase implements StaleIndicator
{
    /**
     * These are whitespace pieces written between child tags. Each byte array is built once, when
     * the class loads, from the string above it. Keep each pair built from the same string,
     * because the writer is given both.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // Returns true when the rest of the page is to be skipped (doEndTag returned SKIP_PAGE).
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // The tag tree here is a row layout (this method) holding a button bar, a spacer and a
        // second button bar. Each bar holds one Contents tag, and each Contents tag holds one
        // GlobalButton.
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        temp = 0;
        // tag was set to null just above, so this branch always runs. Every call makes and injects
        // a new RowLayoutTag, and no instance is reused across calls or requests.
        if ( tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The JSP tag protocol needs the page context and parent in place before any attribute
        // setter or doStartTag. Keep these two calls ahead of the setters and the start call.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            // The return codes are the javax.servlet.jsp.tagext constants: 0 SKIP_BODY, 1
            // EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED. The body runs for any nonzero value. 2 is
            // rejected because buffering needs a BodyTag.
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body is written in this order: whitespace, first button bar, whitespace,
                // spacer, whitespace, second button bar, trailing whitespace. Moving a write
                // changes the markup between the children.
                writer.write(_wl_block20Bytes, _wl_block20);

                // A true from a child means SKIP_PAGE was reached below. Return at once, without
                // writing the rest of this body or calling doEndTag. The finally block still runs.
                if(_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block20Bytes, _wl_block20);

                if(_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block20Bytes, _wl_block20);

                if(_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block27Bytes, _wl_block27);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), returns false so
            // the caller carries on. That path skips _releaseTags, and only the release in the
            // finally block runs.
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only when this tag's doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit from the try: a normal end, a SKIP_PAGE, an early return
            // after a child's true, or a thrown exception.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    /**
     * A button bar whose body is one Contents tag (_jsp__tag38). It has the same return rule as
     * _jsp__tag36.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block17Bytes, _wl_block17);

                if(_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        (tag).setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The deeper indent is written before the button and the shallower one after it,
                // so the button sits one level inside the Contents markup.
                writer.write(_wl_block18Bytes, _wl_block18);

                if(_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        (tag).setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        (tag).setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        (tag).setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        (tag).setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                // This tag has no body, so EVAL_BODY_INCLUDE writes nothing. A return of 2 is
                // still rejected.
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        (tag).setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    /**
     * This bar has the same shape as _jsp__tag37, but its Contents child (_jsp__tag42) uses the
     * logon binding key instead of the help one.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block17Bytes, _wl_block17);

                if(_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block19Bytes, _wl_block19);
            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        (tag).setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block18Bytes, _wl_block18);

                if(_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        (tag).setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        (tag).setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        (tag).setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        (tag).setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    /**
     * A page header whose body is whitespace, one global header (_jsp__tag48) and a closing
     * newline. A true from the header stops the page before the newline is written.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageHeaderTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block30Bytes, _wl_block30);

                if(_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        (tag).setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block6Bytes, _wl_block6);

                if(_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag; currentTag = activeTag;
        int temp;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        temp = 0;
        if ( tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        (tag).setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if(temp != 0) {
                if(temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block15Bytes, _wl_block15);

                // The single child is rendered by _jsp__tag50. A true from it ends the page, the
                // same as for every other child.
                if(_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;

                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);;
        }
        return true;
    }

}
