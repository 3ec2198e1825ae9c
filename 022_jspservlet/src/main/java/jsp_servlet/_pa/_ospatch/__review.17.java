package jsp_servlet._pa._ospatch;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the OS patch review page. Each _jsp__tagN method drives one tag through its classic
 * lifecycle and writes the text around that tag's children. A true result means the page must
 * stop: a tag's doEndTag returned SKIP_PAGE, or a nested call reported it. Every caller that sees
 * true returns true at once, so the remaining siblings and the closing text are never written.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

   
    /**
     * Each text block is kept twice, as a String and as bytes built once at class load, and
     * ByteWriter.write receives both. If the string is edited, the paired byte array must be
     * rebuilt from it, or the two forms of output will differ.
     */
    private static  java.lang.String  _wl_block5      = "\n       ";
    /**
     * Built after its string in declaration order, because static initializers run top to bottom
     * and _wl_block5 must already be set.
     */
    private static final  byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    private static  java.lang.String  _wl_block6      = "\n         ";
    private static final  byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

    private static  java.lang.String  _wl_block31      = "\n     ";
    private static final  byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

    private static  java.lang.String  _wl_block76      = "\n           ";
    private static final  byte[]  _wl_block76Bytes = _getBytes( _wl_block76 );

    private static  java.lang.String  _wl_block77      = "\n             ";
    private static final  byte[]  _wl_block77Bytes = _getBytes( _wl_block77 );

    
    /**
     * Renders the CaseTag named "RedHat" and, inside it, the header section. Returns true only
     * when the rest of the page must be skipped.
     */
    private boolean _jsp__tag210(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __result = 0;
        // The local was just set to null, so a new tag instance is built on every call. Injection
        // runs before any setter, so no state carries over from an earlier request.
        if (caseTag == null) {
          caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent are set before the attributes and before doStartTag,
        // following the classic tag lifecycle. The tag may use either of them while handling its
        // attributes.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // convertType with a String target and a String literal hands the literal through as the
        // attribute value.
        caseTag.setName((String )
            JspRuntimeUtils.convertType("RedHat",
                                        String.class,
                                        "name"));
        __currentTag = caseTag;
        try {
        // SKIP_BODY is 0, so any nonzero result means the tag asked for its body.
        __result = caseTag.doStartTag();
        if (__result != 0) {
          // This tag is not a BodyTag, so it cannot receive a buffered body. That result is
          // rejected with JspTagException instead of being treated as EVAL_BODY_INCLUDE.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Text blocks go straight to the page writer, so their placement around the nested calls
          // fixes the whitespace in the output.
          _bw.write(_wl_block5Bytes, _wl_block5);
// The CaseTag is passed as parent, so the header can find its enclosing tag.
if (_jsp__tag211(request, response, pageContext, __currentTag, caseTag)) return true;
          _bw.write(_wl_block31Bytes, _wl_block31);
        }
        // Any end result other than SKIP_PAGE lets the page continue. The method returns false
        // here, so _releaseTags is not reached on this path.
        if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        // The finally block runs on every exit: a normal return, an early return from a nested
        // call, or an exception. So _releaseTagDIHelper is always called for this tag.
        _releaseTags(pageContext, caseTag); } finally {
          __currentTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
        }
        // This is reached only after doEndTag returned SKIP_PAGE. The true result tells every
        // enclosing method to stop.
        return true;
    }

    /**
     * Renders the section header, whose text comes from the "PATCHING_OPERATIONS@osPatchRB"
     * binding, and holds the table layout as its body.
     */
    private boolean _jsp__tag211(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int __result = 0;
        if (headerTag == null) {
          headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String )
            JspRuntimeUtils.convertType("PATCHING_OPERATIONS@osPatchRB",
                                        String.class,
                                        "textBinding"));
        __currentTag = headerTag;
        try {
        __result = headerTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
// If the table layout reports SKIP_PAGE, the closing text and this header's doEndTag are both
// skipped.
if (_jsp__tag212(request, response, pageContext, __currentTag, headerTag)) return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, headerTag); } finally {
          __currentTag = headerTag.getParent();
          _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Lays out three rows in order: those of _jsp__tag213, _jsp__tag217 and _jsp__tag221. Each row
     * is written only if the one before it did not end the page.
     */
    private boolean _jsp__tag212(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int __result = 0;
        if (tableLayoutTag == null) {
          tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        __currentTag = tableLayoutTag;
        try {
        __result = tableLayoutTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same indentation block is written before each row, and _wl_block6 closes the
          // layout. The order of writes and calls is the order of the output.
          _bw.write(_wl_block76Bytes, _wl_block76);
if (_jsp__tag213(request, response, pageContext, __currentTag, tableLayoutTag)) return true;
          _bw.write(_wl_block76Bytes, _wl_block76);
if (_jsp__tag217(request, response, pageContext, __currentTag, tableLayoutTag)) return true;
          _bw.write(_wl_block76Bytes, _wl_block76);
if (_jsp__tag221(request, response, pageContext, __currentTag, tableLayoutTag)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tableLayoutTag); } finally {
          __currentTag = tableLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * First row, aligned to the top. It holds the prompt text from PATCHING_TOOL@osPatchRB, a
     * spacer and the tool value taken from the request.
     */
    private boolean _jsp__tag213(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setvAlign((String )
            JspRuntimeUtils.convertType("top",
                                        String.class,
                                        "vAlign"));
        __currentTag = rowLayoutTag;
        try {
        __result = rowLayoutTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block77Bytes, _wl_block77);
// The three cells are written in sequence with the same separator text. A cell that returns true
// stops the row before the next cell is written.
if (_jsp__tag214(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block77Bytes, _wl_block77);
if (_jsp__tag215(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block77Bytes, _wl_block77);
if (_jsp__tag216(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block76Bytes, _wl_block76);
        }
        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, rowLayoutTag); } finally {
          __currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Prompt text cell. The binding and the OraPromptText style class are both fixed literals.
     */
    private boolean _jsp__tag214(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String )
            JspRuntimeUtils.convertType("PATCHING_TOOL@osPatchRB",
                                        String.class,
                                        "textBinding"));
        styledTextTag.setStyleClass((String )
            JspRuntimeUtils.convertType("OraPromptText",
                                        String.class,
                                        "styleClass"));
        __currentTag = styledTextTag;
        try {
        __result = styledTextTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Only the trailing text is written as body. The visible text comes from the tag's own
          // binding.
          _bw.write(_wl_block77Bytes, _wl_block77);
        }
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, styledTextTag); } finally {
          __currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Fixed spacer of width "5" between the prompt and the data cell. It has no body text, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag215(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
          spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String )
            JspRuntimeUtils.convertType("5",
                                        String.class,
                                        "width"));
        __currentTag = spacerTag;
        try {
        __result = spacerTag.doStartTag();
        // The buffered-body check still applies even though the body is empty.
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, spacerTag); } finally {
          __currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Data cell bound to "patchingTool@pageData@servletRequest" and styled OraDataText. The value
     * shown depends on the current request.
     */
    private boolean _jsp__tag216(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int __result = 0;
        if (formattedTextTag == null) {
          formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String )
            JspRuntimeUtils.convertType("patchingTool@pageData@servletRequest",
                                        String.class,
                                        "textBinding"));
        formattedTextTag.setStyleClass((String )
            JspRuntimeUtils.convertType("OraDataText",
                                        String.class,
                                        "styleClass"));
        __currentTag = formattedTextTag;
        try {
        __result = formattedTextTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block77Bytes, _wl_block77);
        }
        if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, formattedTextTag); } finally {
          __currentTag = formattedTextTag.getParent();
          _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Second row, with the same shape as the first: prompt from PATCHING_MODE@osPatchRB, a spacer,
     * then the mode value from the request.
     */
    private boolean _jsp__tag217(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setvAlign((String )
            JspRuntimeUtils.convertType("top",
                                        String.class,
                                        "vAlign"));
        __currentTag = rowLayoutTag;
        try {
        __result = rowLayoutTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block77Bytes, _wl_block77);
// A true result from any cell returns straight through this row, the table layout, the header and
// the case tag.
if (_jsp__tag218(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block77Bytes, _wl_block77);
if (_jsp__tag219(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block77Bytes, _wl_block77);
if (_jsp__tag220(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block76Bytes, _wl_block76);
        }
        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, rowLayoutTag); } finally {
          __currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Prompt text cell for the mode row. It follows the same lifecycle and style as the tool
     * prompt.
     */
    private boolean _jsp__tag218(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String )
            JspRuntimeUtils.convertType("PATCHING_MODE@osPatchRB",
                                        String.class,
                                        "textBinding"));
        styledTextTag.setStyleClass((String )
            JspRuntimeUtils.convertType("OraPromptText",
                                        String.class,
                                        "styleClass"));
        __currentTag = styledTextTag;
        try {
        __result = styledTextTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block77Bytes, _wl_block77);
        }
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, styledTextTag); } finally {
          __currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Spacer for the mode row, with the same fixed width "5" as the first row.
     */
    private boolean _jsp__tag219(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
          spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String )
            JspRuntimeUtils.convertType("5",
                                        String.class,
                                        "width"));
        __currentTag = spacerTag;
        try {
        __result = spacerTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, spacerTag); } finally {
          __currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Data cell bound to "patchingMode@pageData@servletRequest" and styled OraDataText.
     */
    private boolean _jsp__tag220(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int __result = 0;
        if (formattedTextTag == null) {
          formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String )
            JspRuntimeUtils.convertType("patchingMode@pageData@servletRequest",
                                        String.class,
                                        "textBinding"));
        formattedTextTag.setStyleClass((String )
            JspRuntimeUtils.convertType("OraDataText",
                                        String.class,
                                        "styleClass"));
        __currentTag = formattedTextTag;
        try {
        __result = formattedTextTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block77Bytes, _wl_block77);
        }
        if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, formattedTextTag); } finally {
          __currentTag = formattedTextTag.getParent();
          _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Third row, aligned to the top. Its three cells are _jsp__tag222, _jsp__tag223 and
     * _jsp__tag224, called in that order.
     */
    private boolean _jsp__tag221(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setvAlign((String )
            JspRuntimeUtils.convertType("top",
                                        String.class,
                                        "vAlign"));
        __currentTag = rowLayoutTag;
        try {
        __result = rowLayoutTag.doStartTag();
        if (__result != 0) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block77Bytes, _wl_block77);
// This row is built with the row layout as the parent of each cell, like the rows above it.
if (_jsp__tag222(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block77Bytes, _wl_block77);
if (_jsp__tag223(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block77Bytes, _wl_block77);
if (_jsp__tag224(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
          _bw.write(_wl_block76Bytes, _wl_block76);
        }
        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, rowLayoutTag); } finally {
          __currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

 }
