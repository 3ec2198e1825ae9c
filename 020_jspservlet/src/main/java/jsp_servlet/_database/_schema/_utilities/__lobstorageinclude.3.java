package jsp_servlet._database._schema._utilities;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag blocks for the LOB storage include page, one private method
 * per tag. Each method starts its tag, ends it and releases it.
 */
public final class __lobstorageinclude extends JspBase
        implements StaleIndicator {

    /**
     * Renders the bundle tag that registers the DBObjectMsg bundle under the name dbMsgs. Returns
     * true only when doEndTag returns Tag.SKIP_PAGE (5); every other end result returns false. Any
     * Throwable from the tag calls propagates after the finally block has run.
     */
    private boolean _jsp__tag2(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        BundleTag __bodyTag = null;
        int deferral = 0;

        // __bodyTag was set to null just above, so every call builds and injects a fresh
        // BundleTag; no instance is reused between calls or requests.
        if (__bodyTag == null) {
            __bodyTag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        // Links the tag to the enclosing tag passed in as __genInitParent; the finally block reads
        // this link back through getParent().
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {name="dbMsgs", class="oracle.sysman.db.rsc.DBObjectMsg"}
        __bodyTag.setName(
                (String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        // Each attribute value is literal page text run through convertType to the setter's type,
        // String here. The last argument is the attribute's name.
        __bodyTag.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.DBObjectMsg",
                        String.class, "class"));

        activeTag = __bodyTag;

        try {
            // BundleTag is handled as a classic tag with no body, so only 2
            // (BodyTag.EVAL_BODY_BUFFERED) is rejected. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE)
            // both go straight on to doEndTag, since there is no body to evaluate.
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            // 5 is Tag.SKIP_PAGE. Any other value returns false here before _releaseTags runs, so
            // _releaseTags is reached only on the skip-page path.
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            // Runs on every exit: the skip-page path, the early false return, the JspTagException
            // above, and any exception from doStartTag or doEndTag. _releaseTagDIHelper therefore
            // runs on each of these paths.
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Same steps and return value as _jsp__tag2, for the DBMsg bundle named dbMsgs2.
     */
    private boolean _jsp__tag3(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        BundleTag __bodyTag = null;
        int deferral = 0;

        if (__bodyTag == null) {
            __bodyTag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {name="dbMsgs2", class="oracle.sysman.db.rsc.inst.DBMsg"}
        __bodyTag.setName(
                (String) JspRuntimeUtils.convertType("dbMsgs2", String.class, "name"));
        __bodyTag.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.inst.DBMsg",
                        String.class, "class"));

        activeTag = __bodyTag;

        try {
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Same steps and return value as _jsp__tag2, for the TableMsg bundle named tableMsgs.
     */
    private boolean _jsp__tag4(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        BundleTag __bodyTag = null;
        int deferral = 0;

        if (__bodyTag == null) {
            __bodyTag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {name="tableMsgs", class="oracle.sysman.db.rsc.schm.TableMsg"}
        __bodyTag.setName(
                (String) JspRuntimeUtils.convertType("tableMsgs", String.class, "name"));
        __bodyTag.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.schm.TableMsg",
                        String.class, "class"));

        activeTag = __bodyTag;

        try {
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Same steps and return value as _jsp__tag2, for the TablespaceMsg bundle named tsMsgs.
     */
    private boolean _jsp__tag5(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        BundleTag __bodyTag = null;
        int deferral = 0;

        if (__bodyTag == null) {
            __bodyTag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {name="tsMsgs", class="oracle.sysman.db.rsc.stor.TablespaceMsg"}
        __bodyTag.setName(
                (String) JspRuntimeUtils.convertType("tsMsgs", String.class, "name"));
        __bodyTag.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.stor.TablespaceMsg",
                        String.class, "class"));

        activeTag = __bodyTag;

        try {
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Same steps and return value as _jsp__tag2, for the SchemaMsg bundle named schmMsgs.
     */
    private boolean _jsp__tag6(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        BundleTag __bodyTag = null;
        int deferral = 0;

        if (__bodyTag == null) {
            __bodyTag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {name="schmMsgs", class="oracle.sysman.db.rsc.schm.SchemaMsg"}
        __bodyTag.setName(
                (String) JspRuntimeUtils.convertType("schmMsgs", String.class, "name"));
        __bodyTag.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.schm.SchemaMsg",
                        String.class, "class"));

        activeTag = __bodyTag;

        try {
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Same steps and return value as _jsp__tag2, for the SqlAccessMsg bundle named AAMsgs.
     */
    private boolean _jsp__tag7(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        BundleTag __bodyTag = null;
        int deferral = 0;

        if (__bodyTag == null) {
            __bodyTag = new BundleTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {name="AAMsgs", class="oracle.sysman.db.rsc.sqla.SqlAccessMsg"}
        __bodyTag.setName(
                (String) JspRuntimeUtils.convertType("AAMsgs", String.class, "name"));
        __bodyTag.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.sqla.SqlAccessMsg",
                        String.class, "class"));

        activeTag = __bodyTag;

        try {
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Renders the segment name text input. Returns true only when doEndTag returns SKIP_PAGE (5),
     * like the bundle methods.
     */
    private boolean _jsp__tag10(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        MessageTextInputTag __bodyTag = null;
        int deferral = 0;

        if (__bodyTag == null) {
            __bodyTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {name="segmentName", promptBinding="SEGMENT@dbMsgs",
        // shortDescBinding="SEGMENT@dbMsgs",
        // textBinding="segmentName@",
        // disabledBinding="lobNameDisabled@"}
        __bodyTag.setName(
                (String) JspRuntimeUtils
                        .convertType("segmentName", String.class,
                                "name"));
        // The text after '@' in SEGMENT@dbMsgs matches the name given to the bundle in _jsp__tag2.
        // Renaming either one alone breaks the match.
        __bodyTag.setPromptBinding(
                (String) JspRuntimeUtils
                        .convertType("SEGMENT@dbMsgs",
                                String.class, "promptBinding"));
        __bodyTag.setShortDescBinding(
                (String) JspRuntimeUtils
                        .convertType("SEGMENT@dbMsgs",
                                String.class, "shortDescBinding"));
        __bodyTag.setTextBinding(
                (String) JspRuntimeUtils
                        .convertType("segmentName@",
                                String.class, "textBinding"));
        __bodyTag.setDisabledBinding(
                (String) JspRuntimeUtils
                        .convertType("lobNameDisabled@",
                                String.class, "disabledBinding"));

        activeTag = __bodyTag;

        try {
            deferral = __bodyTag.doStartTag();
            // MessageTextInputTag is handled as a classic tag here, so a start result of 2 fails
            // the page with JspTagException. 0 and 1 both continue to doEndTag.
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            // As in the bundle methods, a result other than SKIP_PAGE returns false and skips
            // _releaseTags. The finally block still runs _releaseTagDIHelper.
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Renders a spacer with no attributes set, so the tag's own defaults apply. It follows the
     * same start, end and release steps and return rule as _jsp__tag2.
     */
    private boolean _jsp__tag13(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        SpacerTag __bodyTag = null;
        int deferral = 0;

        if (__bodyTag == null) {
            __bodyTag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);

        activeTag = __bodyTag;

        try {
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Renders a spacer with height "5". The value is passed on as text; this method neither parses
     * nor range-checks it.
     */
    private boolean _jsp__tag14(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        SpacerTag __bodyTag = null;
        int deferral = 0;

        if (__bodyTag == null) {
            __bodyTag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {height="5"}
        __bodyTag.setHeight(
                (String) JspRuntimeUtils
                        .convertType("5", String.class, "height"));

        activeTag = __bodyTag;

        try {
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

    /**
     * Renders a standalone prompt whose text comes from key NUM_OF_BLOCKS_ACC in the dbMsgs
     * bundle. Its rendering is governed by the notSecureFile@ binding.
     */
    private boolean _jsp__tag15(
            ServletRequest request,
            ServletResponse response,
            PageContext __pageContext, JspTag __activeTag,
            JspTag __genInitParent) throws Throwable {

        JspTag activeTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __writer = (ByteWriter) out;
        MessagePromptTag __bodyTag = null;
        int deferral = 0;

        if (__bodyTag == null) {
            __bodyTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(__pageContext, __bodyTag);
        }
        __bodyTag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag, __genInitParent);
        // {promptBinding="NUM_OF_BLOCKS_ACC@dbMsgs",
        // renderedBinding="notSecureFile@",
        // labeledNodeId="LOB_CHUNK_ID"}
        __bodyTag.setPromptBinding(
                (String) JspRuntimeUtils
                        .convertType("NUM_OF_BLOCKS_ACC@dbMsgs",
                                String.class, "promptBinding"));
        __bodyTag.setRenderedBinding(
                (String) JspRuntimeUtils
                        .convertType("notSecureFile@",
                                String.class, "renderedBinding"));
        // The prompt labels the node whose id is LOB_CHUNK_ID, which this method does not render.
        // Changing that node's id means changing this literal as well.
        __bodyTag.setLabeledNodeId(
                (String) JspRuntimeUtils
                        .convertType("LOB_CHUNK_ID",
                                String.class, "labeledNodeId"));

        activeTag = __bodyTag;

        try {
            deferral = __bodyTag.doStartTag();
            if (deferral != 0 && deferral == 2) {
                // MessagePromptTag is treated like the other classic tags here: only a start
                // result of 2 is refused.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                + " does not implement"
                                + " BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }

            // End the tag.
            int jspsDeferral = __bodyTag.doEndTag();
            if (jspsDeferral != 5)
                return false;
            activeTag = null;
            _releaseTags(__pageContext, __bodyTag);
        } finally {
            activeTag = __bodyTag.getParent();
            _releaseTagDIHelper(__pageContext, __bodyTag);
        }

        return true;
    }

}
