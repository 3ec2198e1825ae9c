package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the schema administration section: links to schema object searches, a license-gated
 * reorganize link, a cell that includes the admin program page, and an XDB configuration link.
 * Each _jsp__tagN method runs one custom tag through start, end and release. It returns true only
 * when that tag asks to skip the rest of the page.
 */
public final class __adminschema extends JspBase implements StaleIndicator {
    private static String _wl_block8 = "\n            ";
    /**
     * Each whitespace block is kept next to its byte form, built once when the class loads, and
     * both are handed to the writer together. A string and its bytes must therefore change in
     * step.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(__adminschema._wl_block8);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(__adminschema._wl_block9);
    private static String _wl_block14 = " \n           ";
    private static final byte[] _wl_block14Bytes = _getBytes(__adminschema._wl_block14);
    private static String _wl_block15 = "\n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(__adminschema._wl_block15);
    private static String _wl_block16 = "\n       ";
    private static final byte[] _wl_block16Bytes = _getBytes(__adminschema._wl_block16);

    /**
     * Renders the tables search link. The other link methods follow the same sequence and differ
     * only in label key, destination and extra bindings.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the body-bearing tags write pre-built byte
        // arrays through it. Any other writer fails here with a ClassCastException, even in
        // methods that write nothing.
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag10 = null;
        int result10 = 0;

        // The local is always null here, so every call builds a fresh tag and injects it before
        // any setter runs. No tag instance is shared between calls or requests.
        if (linkTag10 == null) {
            linkTag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag10);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        linkTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag10, parent);
        linkTag10.setTextBinding((String) JspRuntimeUtils.convertType("TABLES@DBMsgBundle@servletRequest", String.class, "textBinding"));
        linkTag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=TABLE", String.class, "destination"));
        // Every link on this page passes the same four-name copyParams list. Keep them identical
        // when adding or removing a parameter.
        linkTag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = linkTag10;

        try {
            result10 = linkTag10.doStartTag();
            // 0 is Tag.SKIP_BODY and 2 is Tag.EVAL_BODY_BUFFERED. A tag that does not implement
            // BodyTag may not ask for a buffered body, so 2 is rejected. Any other value falls
            // through, because this tag has no body to emit.
            if (result10 != 0 && result10 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int action10 = linkTag10.doEndTag();
            // 5 is Tag.SKIP_PAGE. Any other end result lets the page continue, and that is
            // signalled by returning false. Only the SKIP_PAGE path reaches the release below and
            // the final true, which callers take as "stop rendering".
            if (action10 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag10);
        }
        finally {
            // This runs on every exit, including the early false return and any exception, so the
            // injection helper release is never skipped. The tag release above happens only on the
            // SKIP_PAGE path.
            currentTag = linkTag10.getParent();
            _releaseTagDIHelper(pageContext, linkTag10);
        }

        return true;
    }

    /**
     * Renders the indexes search link, with the same schema-scoped noSearch destination form as
     * the tables link.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag15 = null;
        int result15 = 0;

        if (linkTag15 == null) {
            linkTag15 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag15);
        }

        linkTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag15, parent);
        linkTag15.setTextBinding((String) JspRuntimeUtils.convertType("INDEXES@DBMsgBundle@servletRequest", String.class, "textBinding"));
        linkTag15.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=INDEX", String.class, "destination"));
        linkTag15.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = linkTag15;

        try {
            result15 = linkTag15.doStartTag();
            if (result15 != 0 && result15 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int action15 = linkTag15.doEndTag();
            if (action15 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag15);
        }
        finally {
            currentTag = linkTag15.getParent();
            _releaseTagDIHelper(pageContext, linkTag15);
        }

        return true;
    }

    /**
     * Renders the views search link.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag20 = null;
        int result20 = 0;

        if (linkTag20 == null) {
            linkTag20 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag20);
        }

        linkTag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag20, parent);
        linkTag20.setTextBinding((String) JspRuntimeUtils.convertType("VIEWS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        linkTag20.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=VIEW", String.class, "destination"));
        linkTag20.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = linkTag20;

        try {
            result20 = linkTag20.doStartTag();
            if (result20 != 0 && result20 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int action20 = linkTag20.doEndTag();
            if (action20 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag20);
        }
        finally {
            currentTag = linkTag20.getParent();
            _releaseTagDIHelper(pageContext, linkTag20);
        }

        return true;
    }

    /**
     * Renders the synonyms search link.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag25 = null;
        int result25 = 0;

        if (linkTag25 == null) {
            linkTag25 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag25);
        }

        linkTag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag25, parent);
        linkTag25.setTextBinding((String) JspRuntimeUtils.convertType("SYNONYMS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        linkTag25.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=SYNONYM", String.class, "destination"));
        linkTag25.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = linkTag25;

        try {
            result25 = linkTag25.doStartTag();
            if (result25 != 0 && result25 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int action25 = linkTag25.doEndTag();
            if (action25 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag25);
        }
        finally {
            currentTag = linkTag25.getParent();
            _releaseTagDIHelper(pageContext, linkTag25);
        }

        return true;
    }

    /**
     * Renders the sequences search link.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag30 = null;
        int result30 = 0;

        if (linkTag30 == null) {
            linkTag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag30);
        }

        linkTag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag30, parent);
        linkTag30.setTextBinding((String) JspRuntimeUtils.convertType("SEQUENCES@DBMsgBundle@servletRequest", String.class, "textBinding"));
        linkTag30.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=SEQUENCE", String.class, "destination"));
        linkTag30.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = linkTag30;

        try {
            result30 = linkTag30.doStartTag();
            if (result30 != 0 && result30 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int action30 = linkTag30.doEndTag();
            if (action30 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag30);
        }
        finally {
            currentTag = linkTag30.getParent();
            _releaseTagDIHelper(pageContext, linkTag30);
        }

        return true;
    }

    /**
     * Renders the database links search link.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag35 = null;
        int result35 = 0;

        if (linkTag35 == null) {
            linkTag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag35);
        }

        linkTag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag35, parent);
        linkTag35.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_LINKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        linkTag35.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=DATABASE_LINK", String.class, "destination"));
        linkTag35.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = linkTag35;

        try {
            result35 = linkTag35.doStartTag();
            if (result35 != 0 && result35 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int action35 = linkTag35.doEndTag();
            if (action35 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag35);
        }
        finally {
            currentTag = linkTag35.getParent();
            _releaseTagDIHelper(pageContext, linkTag35);
        }

        return true;
    }

    /**
     * Renders the directory objects search link.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag40 = null;
        int result40 = 0;

        if (linkTag40 == null) {
            linkTag40 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag40);
        }

        linkTag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag40, parent);
        linkTag40.setTextBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // Unlike the schema-scoped links, this destination uses event=search. It names the type in
        // otype and has no objectType parameter.
        linkTag40.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=DIRECTORY_OBJECT", String.class, "destination"));
        linkTag40.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = linkTag40;

        try {
            result40 = linkTag40.doStartTag();
            if (result40 != 0 && result40 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int action40 = linkTag40.doEndTag();
            if (action40 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag40);
        }
        finally {
            currentTag = linkTag40.getParent();
            _releaseTagDIHelper(pageContext, linkTag40);
        }

        return true;
    }

    /**
     * Runs the license check and, only when it admits its body, renders the reorganize link inside
     * it. A true result from the nested link is passed straight up.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag45 = null;
        int result45 = 0;

        if (licenseCheckTag45 == null) {
            licenseCheckTag45 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag45);
        }

        licenseCheckTag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag45, parent);
        currentTag = licenseCheckTag45;

        try {
            result45 = licenseCheckTag45.doStartTag();
            // A non-zero start result (Tag.EVAL_BODY_INCLUDE) renders the body. SKIP_BODY leaves
            // out the whitespace and the reorganize link from _jsp__tag46 entirely, so that link
            // appears only when this check lets the body through.
            if (result45 != 0) {
                if (result45 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // A true result from the nested link means it asked to skip the rest of the page,
                // so this method returns true at once. It does not write the closing whitespace
                // and does not run doEndTag on the license check.
                if (this._jsp__tag46(request, response, pageContext, currentTag, licenseCheckTag45)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            int action45 = licenseCheckTag45.doEndTag();
            if (action45 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag45);
        }
        finally {
            currentTag = licenseCheckTag45.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag45);
        }

        return true;
    }

    /**
     * Renders the reorganize objects link. Its parent is the license check tag, and it is reached
     * only from that tag's body.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag46 = null;
        int result46 = 0;

        if (linkTag46 == null) {
            linkTag46 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag46);
        }

        linkTag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag46, parent);
        linkTag46.setTextBinding((String) JspRuntimeUtils.convertType("REORGANIZE_OBJECTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // This link takes its destination from a binding rather than from a literal URL like the
        // other links.
        linkTag46.setDestinationBinding((String) JspRuntimeUtils.convertType("reorganizeObjects@servletRequest", String.class, "destinationBinding"));
        linkTag46.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        currentTag = linkTag46;

        try {
            result46 = linkTag46.doStartTag();
            if (result46 != 0 && result46 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int action46 = linkTag46.doEndTag();
            if (action46 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag46);
        }
        finally {
            currentTag = linkTag46.getParent();
            _releaseTagDIHelper(pageContext, linkTag46);
        }

        return true;
    }

    /**
     * Renders a top-aligned cell. Inside it, the order is whitespace, the included
     * adminProgram.jsp, whitespace, the adminProgram ref tag, and a closing whitespace block.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag47 = null;
        int result47 = 0;

        if (cellFormatTag47 == null) {
            cellFormatTag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag47);
        }

        cellFormatTag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag47, parent);
        cellFormatTag47.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        // A width of 33% gives this cell one third of the row width.
        cellFormatTag47.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
        currentTag = cellFormatTag47;

        try {
            result47 = cellFormatTag47.doStartTag();
            if (result47 != 0) {
                if (result47 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                String includePage = "adminProgram.jsp";
                // The parameter list is always empty, so the plain include below is the branch
                // taken. The encoding lookup matters only if parameters are added to this list.
                String[][] queryParams = new String[0][];
                String charEncoding = request.getCharacterEncoding();
                // ISO-8859-1 is the HTTP default when the request declares no character encoding.
                // It is used only to encode query parameters into the include URI.
                if (charEncoding == null) {
                    charEncoding = "ISO-8859-1";
                }

                if (queryParams.length == 0) {
                    // pageContext.include(String) flushes the writer first, so the whitespace
                    // written above reaches the response before the included page's output.
                    pageContext.include(includePage);
                } else {
                    pageContext.include(HttpParsing.makeURI(includePage, queryParams, charEncoding));
                }

                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // As with the license check, a true result from the ref tag means skip the page.
                // The method returns immediately, leaving out the trailing whitespace and this
                // cell's doEndTag.
                if (this._jsp__tag48(request, response, pageContext, currentTag, cellFormatTag47)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            int action47 = cellFormatTag47.doEndTag();
            if (action47 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormatTag47);
        }
        finally {
            currentTag = cellFormatTag47.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag47);
        }

        return true;
    }

    /**
     * Renders the ref tag that sits inside the admin program cell, after the include.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag refTag48 = null;
        int result48 = 0;

        if (refTag48 == null) {
            refTag48 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag48);
        }

        refTag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag48, parent);
        // The ref ID matches the name of the page included just before this tag in _jsp__tag47.
        refTag48.setRefID((String) JspRuntimeUtils.convertType("adminProgram", String.class, "refID"));
        currentTag = refTag48;

        try {
            result48 = refTag48.doStartTag();
            if (result48 != 0 && result48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int action48 = refTag48.doEndTag();
            if (action48 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, refTag48);
        }
        finally {
            currentTag = refTag48.getParent();
            _releaseTagDIHelper(pageContext, refTag48);
        }

        return true;
    }

    /**
     * Renders the XDB configuration link.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag58 = null;
        int result58 = 0;

        if (linkTag58 == null) {
            linkTag58 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag58);
        }

        linkTag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag58, parent);
        linkTag58.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION@DBMsgBundle@servletRequest", String.class, "textBinding"));
        linkTag58.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBConfig?", String.class, "destination"));
        linkTag58.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        // Only this link carries a rendered binding in addition to its destination and copied
        // parameters.
        linkTag58.setRenderedBinding((String) JspRuntimeUtils.convertType("readForXDBConfig@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = linkTag58;

        try {
            result58 = linkTag58.doStartTag();
            if (result58 != 0 && result58 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int action58 = linkTag58.doEndTag();
            if (action58 != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag58);
        }
        finally {
            currentTag = linkTag58.getParent();
            _releaseTagDIHelper(pageContext, linkTag58);
        }

        return true;
    }

}
