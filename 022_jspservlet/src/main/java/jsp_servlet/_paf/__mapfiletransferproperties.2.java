package jsp_servlet._paf;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A servlet built from the mapfiletransferproperties JSP page, running on JspBase. All page output
 * is written from _jspService. The static fields below hold the whitespace template blocks and
 * their byte forms.
 */
public final class __mapfiletransferproperties extends JspBase implements StaleIndicator {

    /**
     * This method renders the whole page. The first section, under BuildTreeTag, assembles the map
     * file transfer property fields as a tree kept under node "pageContent" in request scope. The
     * second section, under RenderingContextTag, writes the document: branding, help, about, and
     * form "pafForm" with its refresh controls. Every tag goes through the same steps in the same
     * order: new instance, injection, setPageContext, setParent, attributes, doStartTag, body,
     * doEndTag, then the release in finally.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config                 = getServletConfig();
        config.getServletContext();
        JspTag _activeTag                   = null;
        JspWriter out                        = null;
        Object page                          = this;
        JspWriter _originalOut               = null;
        // The arguments after the response are: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on. With autoflush the buffer is sent once 8192 bytes
        // have been written, and from then on the response is committed. After that point headers
        // cannot change, and a later exception can only follow output the client already has. For
        // that reason the headers at 77 and 84 come before the first write at 85.
        PageContext pageContext              = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The raw header and setContentType at 84 carry the same value, so changing one means
        // changing the other. Both must come before the first write, for the reason given at 75.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // Every template block is made only of spaces, "\n" and "\r", so its bytes are the same
        // under ISO-8859-1 and UTF-8. Each writer.write call passes both the byte array and its
        // string, and this call tells the ByteWriter which encoding the arrays are in and whether
        // they may be used as they are. It must run before the first write at 85. The cast at 79
        // requires the JspWriter from 78 to be a ByteWriter.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        _originalOut = out;
        // This creates an HTTP session when the request has none. It runs before any tag, so tags
        // that read session data find a session already in place.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Blocks 0 to 45 are whitespace from the page template. They affect only the spacing
            // of the HTML, but writing them in this order keeps the output identical from request
            // to request.
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block0Bytes, _wl_block0);
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null on the line before, so this test always passes. Every request
            // builds and injects a new tag instance, and no instance is shared between requests or
            // threads. The same holds for every tag below.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must come before the attribute setters and doStartTag.
            // A null parent marks this tag as the top of the first tree.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Each attribute value is a literal passed through convertType with String as the
            // target. The last argument names the attribute for that conversion.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            // The tree is kept under node id "pageContent" in request scope. Anything that later
            // reads it has to use both the same id and the same scope.
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to
                // the page. EVAL_BODY_BUFFERED is refused, because BuildTreeTag is driven as a
                // plain tag with no BodyContent. The throw reaches the catch at 1801 and is
                // reported through handlePageException.
                if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block2Bytes, _wl_block2);
                    StackLayoutTag __tag1 = null;
                    int __result__tag1 = 0;
                    if (__tag1 == null) {
                        __tag1 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                    }
                    __tag1.setPageContext(pageContext);
                    // Parent links mirror the nesting of the page. A child's parent is always the
                    // tag whose body it is written in, so the StackLayoutTag hangs under the
                    // BuildTreeTag.
                    __tag1.setParent(__tag0);
                    // "propertyBindingLayout" is also the attribute name read back at 122. If the
                    // two differ, findAttribute returns null.
                    __tag1.setId((String) JspRuntimeUtils.convertType("propertyBindingLayout", String.class, "id"));
                    _activeTag = __tag1;
                    try {
                        __result__tag1 = __tag1.doStartTag();
                        if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // findAttribute looks in page, request, session and application scope
                            // in that order, and returns null when the name is absent. The cast
                            // fails only if an object of another type holds that name.
                            StackLayoutBean propertyBindingLayout = (StackLayoutBean) pageContext.findAttribute("propertyBindingLayout");
                            writer.write(_wl_block3Bytes, _wl_block3);
                            HeaderTag __tag2 = null;
                            int __result__tag2 = 0;
                            if (__tag2 == null) {
                                __tag2 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag2);
                            }
                            __tag2.setPageContext(pageContext);
                            __tag2.setParent(__tag1);
                            // The header text comes from key PA_MAP_FILE_TRANSFER_PROPS_HDR
                            // through the "@paResourceBundle" suffix. Every prompt, tip and label
                            // in this section uses the same suffix, so a renamed bundle affects
                            // all of them.
                            __tag2.setTextBinding((String) JspRuntimeUtils.convertType("PA_MAP_FILE_TRANSFER_PROPS_HDR@paResourceBundle", String.class, "textBinding"));
                            _activeTag = __tag2;
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block4Bytes, _wl_block4);
                                    LabeledFieldLayoutTag __tag3 = null;
                                    int __result__tag3 = 0;
                                    if (__tag3 == null) {
                                        __tag3 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag3);
                                    }
                                    __tag3.setPageContext(pageContext);
                                    __tag3.setParent(__tag2);
                                    // The labeled field layout takes 60% of the header's width,
                                    // written as the literal "60%".
                                    __tag3.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
                                    _activeTag = __tag3;
                                    try {
                                        __result__tag3 = __tag3.doStartTag();
                                        if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block5Bytes, _wl_block5);
                                            ContentsTag __tag4 = null;
                                            int __result__tag4 = 0;
                                            if (__tag4 == null) {
                                                __tag4 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                            }
                                            __tag4.setPageContext(pageContext);
                                            // The ContentsTag is the common parent of all nine
                                            // field tags and helper calls down to 538. Each of
                                            // them passes __tag4 as its parent.
                                            __tag4.setParent(__tag3);
                                            _activeTag = __tag4;
                                            try {
                                                __result__tag4 = __tag4.doStartTag();
                                                if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The two whitespace blocks before each field come
                                                    // from the template layout. They do not change what
                                                    // the fields show.
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageCheckBoxTag __tag5 = null;
                                                    int __result__tag5 = 0;
                                                    if (__tag5 == null) {
                                                        __tag5 = new MessageCheckBoxTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag5);
                                                    }
                                                    __tag5.setPageContext(pageContext);
                                                    __tag5.setParent(__tag4);
                                                    __tag5.setName((String) JspRuntimeUtils.convertType("allFiles", String.class, "name"));
                                                    __tag5.setPromptBinding((String) JspRuntimeUtils.convertType("ALL_FILES@paResourceBundle", String.class, "promptBinding"));
                                                    __tag5.setTipBinding((String) JspRuntimeUtils.convertType("ALL_FILES_TIP@paResourceBundle", String.class, "tipBinding"));
                                                    // A click submits form "pafForm" with event
                                                    // "allFilesChange". That name must match the FormTag
                                                    // name at 1352, and the same holds for the onChange
                                                    // handlers at 225 and 390.
                                                    __tag5.setOnClick((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'allFilesChange'})", String.class, "onClick"));
                                                    // The checked state is bound to allFiles on the
                                                    // current step's file transfer bean. The same
                                                    // binding string disables the source file field at
                                                    // 349 and the destination file field at 515. When
                                                    // the box is checked and the page is rebuilt,
                                                    // neither file name can be edited.
                                                    __tag5.setCheckedBinding((String) JspRuntimeUtils.convertType("allFiles@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "checkedBinding"));
                                                    // "_allFiles" is the id the bean is read back under
                                                    // at 196. The form field name is "allFiles", set at
                                                    // 183, so id and name differ only by the underscore.
                                                    __tag5.setId((String) JspRuntimeUtils.convertType("_allFiles", String.class, "id"));
                                                    _activeTag = __tag5;
                                                    try {
                                                        __result__tag5 = __tag5.doStartTag();
                                                        if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The bean is looked up only while the checkbox body
                                                            // runs, and the variable exists only inside this
                                                            // block.
                                                            MessageCheckBoxBean _allFiles = (MessageCheckBoxBean) pageContext.findAttribute("_allFiles");
                                                        }
                                                        // If the checkbox's doEndTag returns SKIP_PAGE, the
                                                        // page stops. _activeTag is cleared, __tag5 is
                                                        // passed to _releaseTags, and the method returns
                                                        // without writing any more template. The finally
                                                        // below still runs, and so do the finally blocks of
                                                        // every enclosing tag, but none of their doEndTag
                                                        // calls happen.
                                                        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag5);
                                                            return;
                                                        }
                                                    } finally {
                                                        // This runs on normal exit, on SKIP_PAGE and on
                                                        // exceptions. _activeTag goes back to the
                                                        // ContentsTag __tag4, so the next sibling and the
                                                        // catch at 1806 see the right enclosing tag.
                                                        // _releaseTagDIHelper pairs with the inject call at
                                                        // 179 for this instance.
                                                        _activeTag = __tag5.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag5);
                                                    }
                                                    writer.write(_wl_block7Bytes, _wl_block7);
                                                    // A true result from the helper ends the request at
                                                    // once and writes no more template. Passing __tag4
                                                    // makes whatever the helper renders a child of the
                                                    // same ContentsTag as the inline fields around it.
                                                    if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageChoiceTag __tag7 = null;
                                                    int __result__tag7 = 0;
                                                    if (__tag7 == null) {
                                                        __tag7 = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                                    }
                                                    __tag7.setPageContext(pageContext);
                                                    __tag7.setParent(__tag4);
                                                    // The source target choice has id "_srcTgt" and
                                                    // submits under the name "sourceTargetList". The
                                                    // bean is read back by the id at 235.
                                                    __tag7.setId((String) JspRuntimeUtils.convertType("_srcTgt", String.class, "id"));
                                                    __tag7.setName((String) JspRuntimeUtils.convertType("sourceTargetList", String.class, "name"));
                                                    __tag7.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_SOURCE_TGT_PROMPT@paResourceBundle", String.class, "promptBinding"));
                                                    __tag7.setTipBinding((String) JspRuntimeUtils.convertType("PA_SELECT_SOURCE_TGT_TIP@paResourceBundle", String.class, "tipBinding"));
                                                    // Changing the source target submits pafForm with
                                                    // event "sourceTargetChange". The selection is
                                                    // written back through the binding at 227 when the
                                                    // page is processed.
                                                    __tag7.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'sourceTargetChange'})", String.class, "onChange"));
                                                    // "uiOnly" is passed as a literal string. The same
                                                    // value is used for the source path, the source
                                                    // target, the destination target and the destination
                                                    // path.
                                                    __tag7.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                    __tag7.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedSourceTarget@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "selectedValueBinding"));
                                                    _activeTag = __tag7;
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageChoiceBean _srcTgt = (MessageChoiceBean) pageContext.findAttribute("_srcTgt");
                                                            // The choice's body runs only when doStartTag did
                                                            // not return SKIP_BODY. Its children come from
                                                            // _jsp__tag8, which takes __tag7 as parent, so they
                                                            // belong to this choice and not to the ContentsTag.
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag7)){
                                                                return;
                                                            }
                                                            // Block 10 closes the choice body here, and block 10
                                                            // is written again at 251 after the tag ends.
                                                            writer.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag7);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    writer.write(_wl_block10Bytes, _wl_block10);
                                                    // _jsp__tag10 sits between the source target choice
                                                    // and the source credential choice, as a child of
                                                    // __tag4.
                                                    if (this._jsp__tag10(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageChoiceTag __tag11 = null;
                                                    int __result__tag11 = 0;
                                                    if (__tag11 == null) {
                                                        __tag11 = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                                    }
                                                    __tag11.setPageContext(pageContext);
                                                    __tag11.setParent(__tag4);
                                                    __tag11.setId((String) JspRuntimeUtils.convertType("_srcTgtCredUsage", String.class, "id"));
                                                    __tag11.setName((String) JspRuntimeUtils.convertType("sourceCredUsage", String.class, "name"));
                                                    __tag11.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_SOURCE_CRED_PROMPT@paResourceBundle", String.class, "promptBinding"));
                                                    // The source credential choice is rendered according
                                                    // to renderSourceCredUsage on the step bean. Its
                                                    // selection is bound to selectedSourceCred. It has
                                                    // no onChange, so changing it does not submit the
                                                    // form.
                                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("renderSourceCredUsage@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
                                                    __tag11.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedSourceCred@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "selectedValueBinding"));
                                                    _activeTag = __tag11;
                                                    try {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageChoiceBean _srcTgtCredUsage = (MessageChoiceBean) pageContext.findAttribute("_srcTgtCredUsage");
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            // The credential options come from _jsp__tag12, with
                                                            // the choice __tag11 as their parent.
                                                            if (this._jsp__tag12(request, response, pageContext, _activeTag, __tag11)){
                                                                return;
                                                            }
                                                            writer.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag11);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    writer.write(_wl_block10Bytes, _wl_block10);
                                                    // _jsp__tag14 follows the source credential choice.
                                                    // A true result ends the request before the source
                                                    // path is written.
                                                    if (this._jsp__tag14(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block12Bytes, _wl_block12);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageTextInputTag __tag15 = null;
                                                    int __result__tag15 = 0;
                                                    if (__tag15 == null) {
                                                        __tag15 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                    }
                                                    __tag15.setPageContext(pageContext);
                                                    __tag15.setParent(__tag4);
                                                    // The form field name is "sourceTargetPath", while
                                                    // the bound property is sourcePath. The two names
                                                    // are separate and each must stay as it is.
                                                    __tag15.setName((String) JspRuntimeUtils.convertType("sourceTargetPath", String.class, "name"));
                                                    __tag15.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_PATH@paResourceBundle", String.class, "promptBinding"));
                                                    __tag15.setTextBinding((String) JspRuntimeUtils.convertType("sourcePath@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "textBinding"));
                                                    // Each path and file field is 80 columns wide and
                                                    // accepts at most 2000 characters. All four text
                                                    // inputs use the same pair of literals.
                                                    __tag15.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
                                                    __tag15.setMaximumLength((String) JspRuntimeUtils.convertType("2000", String.class, "maximumLength"));
                                                    __tag15.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                    __tag15.setId((String) JspRuntimeUtils.convertType("_srcTgtPath", String.class, "id"));
                                                    _activeTag = __tag15;
                                                    try {
                                                        __result__tag15 = __tag15.doStartTag();
                                                        if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // This is the bean for the id "_srcTgtPath" set at
                                                            // 313. It is available only inside the input's body.
                                                            MessageTextInputBean _srcTgtPath = (MessageTextInputBean) pageContext.findAttribute("_srcTgtPath");
                                                        }
                                                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag15);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag15.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                    }
                                                    writer.write(_wl_block7Bytes, _wl_block7);
                                                    // _jsp__tag16 is written between the source path and
                                                    // the source file inputs.
                                                    if (this._jsp__tag16(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageTextInputTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag4);
                                                    __tag17.setName((String) JspRuntimeUtils.convertType("sourceFile", String.class, "name"));
                                                    __tag17.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_FILE@paResourceBundle", String.class, "promptBinding"));
                                                    __tag17.setTextBinding((String) JspRuntimeUtils.convertType("sourceFile@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "textBinding"));
                                                    // The source file input is disabled through the same
                                                    // allFiles binding as the checkbox at 187. With all
                                                    // files chosen, no single source file can be
                                                    // entered.
                                                    __tag17.setDisabledBinding((String) JspRuntimeUtils.convertType("allFiles@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "disabledBinding"));
                                                    __tag17.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
                                                    __tag17.setMaximumLength((String) JspRuntimeUtils.convertType("2000", String.class, "maximumLength"));
                                                    // Only the source file has a bound required flag,
                                                    // sourceFileRequired. The path fields use the
                                                    // literal "uiOnly", and the destination file at 511
                                                    // sets no required flag.
                                                    __tag17.setRequiredBinding((String) JspRuntimeUtils.convertType("sourceFileRequired@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "requiredBinding"));
                                                    __tag17.setId((String) JspRuntimeUtils.convertType("_srcFile", String.class, "id"));
                                                    _activeTag = __tag17;
                                                    try {
                                                        __result__tag17 = __tag17.doStartTag();
                                                        if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean _srcFile = (MessageTextInputBean) pageContext.findAttribute("_srcFile");
                                                        }
                                                        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag17);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag17.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                    }
                                                    writer.write(_wl_block7Bytes, _wl_block7);
                                                    // _jsp__tag18 follows the source file input, still
                                                    // under __tag4.
                                                    if (this._jsp__tag18(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageChoiceTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag4);
                                                    // The destination target choice mirrors the source
                                                    // choice at 221, with id "_destTgt", name
                                                    // "destinationTargetList" and selection bound to
                                                    // selectedDestTarget.
                                                    __tag19.setId((String) JspRuntimeUtils.convertType("_destTgt", String.class, "id"));
                                                    __tag19.setName((String) JspRuntimeUtils.convertType("destinationTargetList", String.class, "name"));
                                                    __tag19.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_DEST_TGT_PROMPT@paResourceBundle", String.class, "promptBinding"));
                                                    __tag19.setTipBinding((String) JspRuntimeUtils.convertType("PA_SELECT_DEST_TGT_TIP@paResourceBundle", String.class, "tipBinding"));
                                                    // Changing the destination target submits pafForm
                                                    // with event "destTargetChange", the counterpart of
                                                    // "sourceTargetChange" at 225.
                                                    __tag19.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'destTargetChange'})", String.class, "onChange"));
                                                    __tag19.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                    __tag19.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedDestTarget@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "selectedValueBinding"));
                                                    _activeTag = __tag19;
                                                    try {
                                                        __result__tag19 = __tag19.doStartTag();
                                                        if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageChoiceBean _destTgt = (MessageChoiceBean) pageContext.findAttribute("_destTgt");
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            // The destination target options come from
                                                            // _jsp__tag20, with the choice __tag19 as their
                                                            // parent.
                                                            if (this._jsp__tag20(request, response, pageContext, _activeTag, __tag19)){
                                                                return;
                                                            }
                                                            writer.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag19);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag19.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                    }
                                                    writer.write(_wl_block10Bytes, _wl_block10);
                                                    // _jsp__tag22 follows the destination target choice.
                                                    if (this._jsp__tag22(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageChoiceTag __tag23 = null;
                                                    int __result__tag23 = 0;
                                                    if (__tag23 == null) {
                                                        __tag23 = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                    }
                                                    __tag23.setPageContext(pageContext);
                                                    __tag23.setParent(__tag4);
                                                    __tag23.setId((String) JspRuntimeUtils.convertType("_destTgtCredUsage", String.class, "id"));
                                                    __tag23.setName((String) JspRuntimeUtils.convertType("destCredUsage", String.class, "name"));
                                                    __tag23.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_DEST_CRED_PROMPT@paResourceBundle", String.class, "promptBinding"));
                                                    // The destination credential choice is rendered
                                                    // according to renderDestCredUsage. Its selection is
                                                    // bound to selectedDestCred, mirroring the source
                                                    // pair at 268 and 269.
                                                    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("renderDestCredUsage@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
                                                    __tag23.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedDestCred@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "selectedValueBinding"));
                                                    _activeTag = __tag23;
                                                    try {
                                                        __result__tag23 = __tag23.doStartTag();
                                                        if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageChoiceBean _destTgtCredUsage = (MessageChoiceBean) pageContext.findAttribute("_destTgtCredUsage");
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            // The destination credential options come from
                                                            // _jsp__tag24, with __tag23 as their parent.
                                                            if (this._jsp__tag24(request, response, pageContext, _activeTag, __tag23)){
                                                                return;
                                                            }
                                                            writer.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag23);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag23.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                    }
                                                    writer.write(_wl_block10Bytes, _wl_block10);
                                                    // _jsp__tag26 follows the destination credential
                                                    // choice.
                                                    if (this._jsp__tag26(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageTextInputTag __tag27 = null;
                                                    int __result__tag27 = 0;
                                                    if (__tag27 == null) {
                                                        __tag27 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                                    }
                                                    __tag27.setPageContext(pageContext);
                                                    __tag27.setParent(__tag4);
                                                    // The form field name is "destTargetPath", and the
                                                    // bound property is destPath, mirroring the source
                                                    // path at 307.
                                                    __tag27.setName((String) JspRuntimeUtils.convertType("destTargetPath", String.class, "name"));
                                                    __tag27.setPromptBinding((String) JspRuntimeUtils.convertType("DEST_PATH@paResourceBundle", String.class, "promptBinding"));
                                                    __tag27.setTextBinding((String) JspRuntimeUtils.convertType("destPath@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "textBinding"));
                                                    __tag27.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
                                                    __tag27.setMaximumLength((String) JspRuntimeUtils.convertType("2000", String.class, "maximumLength"));
                                                    __tag27.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                    __tag27.setId((String) JspRuntimeUtils.convertType("_destTgtPath", String.class, "id"));
                                                    _activeTag = __tag27;
                                                    try {
                                                        __result__tag27 = __tag27.doStartTag();
                                                        if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean _destTgtPath = (MessageTextInputBean) pageContext.findAttribute("_destTgtPath");
                                                        }
                                                        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag27);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag27.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag27);
                                                    }
                                                    writer.write(_wl_block10Bytes, _wl_block10);
                                                    // _jsp__tag28 is written between the destination
                                                    // path and destination file inputs.
                                                    if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageTextInputTag __tag29 = null;
                                                    int __result__tag29 = 0;
                                                    if (__tag29 == null) {
                                                        __tag29 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag29);
                                                    }
                                                    __tag29.setPageContext(pageContext);
                                                    __tag29.setParent(__tag4);
                                                    __tag29.setName((String) JspRuntimeUtils.convertType("destFile", String.class, "name"));
                                                    __tag29.setPromptBinding((String) JspRuntimeUtils.convertType("DEST_FILE@paResourceBundle", String.class, "promptBinding"));
                                                    // The destination file is the only text input in
                                                    // this section with a tip.
                                                    __tag29.setTipBinding((String) JspRuntimeUtils.convertType("DEST_FILE_TIP@paResourceBundle", String.class, "tipBinding"));
                                                    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("destFile@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "textBinding"));
                                                    // The destination file shares the allFiles disabled
                                                    // binding with the source file at 349. Both file
                                                    // fields switch on and off together.
                                                    __tag29.setDisabledBinding((String) JspRuntimeUtils.convertType("allFiles@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "disabledBinding"));
                                                    __tag29.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
                                                    __tag29.setMaximumLength((String) JspRuntimeUtils.convertType("2000", String.class, "maximumLength"));
                                                    __tag29.setId((String) JspRuntimeUtils.convertType("_destFile", String.class, "id"));
                                                    _activeTag = __tag29;
                                                    try {
                                                        __result__tag29 = __tag29.doStartTag();
                                                        if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean _destFile = (MessageTextInputBean) pageContext.findAttribute("_destFile");
                                                        }
                                                        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag29);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag29.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag29);
                                                    }
                                                    writer.write(_wl_block7Bytes, _wl_block7);
                                                    // _jsp__tag30 is the last child of __tag4. After it,
                                                    // the ContentsTag's doEndTag runs at 543.
                                                    if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                }
                                                // A SKIP_PAGE from the ContentsTag stops the page
                                                // before the rendering context section at 609 is
                                                // written.
                                                if (__tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag4);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag4.getParent();
                                                _releaseTagDIHelper(pageContext, __tag4);
                                            }
                                            writer.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag3);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag3.getParent();
                                        _releaseTagDIHelper(pageContext, __tag3);
                                    }
                                    writer.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag2);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            writer.write(_wl_block14Bytes, _wl_block14);
                        }
                        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag1);
                            return;
                        }
                    } finally {
                        _activeTag = __tag1.getParent();
                        _releaseTagDIHelper(pageContext, __tag1);
                    }
                    writer.write(_wl_block0Bytes, _wl_block0);
                }
                // The BuildTreeTag's doEndTag runs only after its whole body has been written.
                if (__tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                // The parent set at 95 was null, so _activeTag is null again when the rendering
                // context section starts.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block1Bytes, _wl_block1);
            // _jsp__tag31 runs with no enclosing tag, passing null as parent, between the two
            // top-level sections. A true result ends the request before any document markup is
            // written.
            if (this._jsp__tag31(request, response, pageContext, _activeTag, null)){
                return;
            }
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block17Bytes, _wl_block17);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag71 = null;
            int __result__tag71 = 0;
            if (__tag71 == null) {
                __tag71 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag71);
            }
            __tag71.setPageContext(pageContext);
            // The RenderingContextTag is top-level like the BuildTreeTag, and nothing in its tree
            // has the tree-building tags as an ancestor.
            __tag71.setParent(null);
            // "renderingContext" is both this id and the attribute read at 625. That object is
            // then given the partial page context at 673.
            __tag71.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag71;
            try {
                __result__tag71 = __tag71.doStartTag();
                if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This lookup only finds the object after doStartTag at 620 has published it
                    // under the id set at 617. Those two names must match.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    writer.write(_wl_block2Bytes, _wl_block2);
                    // _jsp__tag72 to _jsp__tag76 are children of the rendering context. They are
                    // written before the DocumentTag, each followed by the same pair of whitespace
                    // blocks.
                    if (this._jsp__tag72(request, response, pageContext, _activeTag, __tag71)){
                        return;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    writer.write(_wl_block2Bytes, _wl_block2);
                    if (this._jsp__tag73(request, response, pageContext, _activeTag, __tag71)){
                        return;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    writer.write(_wl_block2Bytes, _wl_block2);
                    if (this._jsp__tag74(request, response, pageContext, _activeTag, __tag71)){
                        return;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    writer.write(_wl_block2Bytes, _wl_block2);
                    if (this._jsp__tag75(request, response, pageContext, _activeTag, __tag71)){
                        return;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    writer.write(_wl_block2Bytes, _wl_block2);
                    if (this._jsp__tag76(request, response, pageContext, _activeTag, __tag71)){
                        return;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    DocumentTag __tag77 = null;
                    int __result__tag77 = 0;
                    if (__tag77 == null) {
                        __tag77 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag77);
                    }
                    __tag77.setPageContext(pageContext);
                    // The DocumentTag is the parent of everything else in the page, from the
                    // partial page setup to the BodyTag.
                    __tag77.setParent(__tag71);
                    _activeTag = __tag77;
                    try {
                        __result__tag77 = __tag77.doStartTag();
                        if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block3Bytes, _wl_block3);
                            writer.write(_wl_block13Bytes, _wl_block13);
                            // Blocks 18 and 19 are the only ones that contain "\r\n". They come
                            // from the part of the template just before the partial page setup.
                            writer.write(_wl_block18Bytes, _wl_block18);
                            writer.write(_wl_block18Bytes, _wl_block18);
                            writer.write(_wl_block19Bytes, _wl_block19);
                            // The partial page context is built from this request and attached to
                            // renderingContext inside the DocumentTag. This happens before
                            // _jsp__tag78 at 677 and the BodyTag at 682 render. It needs
                            // renderingContext from 625, so it must stay below that lookup. If the
                            // attribute was absent, null is passed on as it is.
                            PartialPageContext partialPageContext =
                                PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext,
                                                                   partialPageContext);
                            writer.write(_wl_block3Bytes, _wl_block3);
                            writer.write(_wl_block13Bytes, _wl_block13);
                            // _jsp__tag78 renders after the partial page context is attached and
                            // before the BodyTag.
                            if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag77)){
                                return;
                            }
                            writer.write(_wl_block0Bytes, _wl_block0);
                            writer.write(_wl_block3Bytes, _wl_block3);
                            // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, not
                            // the JSP interface. That is why every result check in this method
                            // spells out javax.servlet.jsp.tagext.BodyTag in full. Shortening
                            // those checks to BodyTag would bind them to the wrong type.
                            BodyTag __tag81 = null;
                            int __result__tag81 = 0;
                            if (__tag81 == null) {
                                __tag81 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag81);
                            }
                            __tag81.setPageContext(pageContext);
                            __tag81.setParent(__tag77);
                            _activeTag = __tag81;
                            try {
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block4Bytes, _wl_block4);
                                    PageLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    // The PageLayoutTag, with the BodyTag as parent, holds the
                                    // link row, the global buttons, the help layout, the about
                                    // section and the form.
                                    __tag82.setParent(__tag81);
                                    _activeTag = __tag82;
                                    try {
                                        __result__tag82 = __tag82.doStartTag();
                                        if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block5Bytes, _wl_block5);
                                            TableLayoutTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag82);
                                            // The table layout and its row take the full width,
                                            // written as the literal "100%".
                                            __tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            _activeTag = __tag83;
                                            try {
                                                __result__tag83 = __tag83.doStartTag();
                                                if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block11Bytes, _wl_block11);
                                                    RowLayoutTag __tag84 = null;
                                                    int __result__tag84 = 0;
                                                    if (__tag84 == null) {
                                                        __tag84 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                    }
                                                    __tag84.setPageContext(pageContext);
                                                    __tag84.setParent(__tag83);
                                                    __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    _activeTag = __tag84;
                                                    try {
                                                        __result__tag84 = __tag84.doStartTag();
                                                        if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            // _jsp__tag85 renders the first cell of the row,
                                                            // before the right-aligned link cell.
                                                            if (this._jsp__tag85(request, response, pageContext, _activeTag, __tag84)){
                                                                return;
                                                            }
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            CellFormatTag __tag89 = null;
                                                            int __result__tag89 = 0;
                                                            if (__tag89 == null) {
                                                                __tag89 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                                            }
                                                            __tag89.setPageContext(pageContext);
                                                            __tag89.setParent(__tag84);
                                                            // The new view link sits in a right-aligned cell of
                                                            // the full-width row.
                                                            __tag89.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            _activeTag = __tag89;
                                                            try {
                                                                __result__tag89 = __tag89.doStartTag();
                                                                if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    writer.write(_wl_block15Bytes, _wl_block15);
                                                                    LinkTag __tag90 = null;
                                                                    int __result__tag90 = 0;
                                                                    if (__tag90 == null) {
                                                                        __tag90 = new LinkTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                    }
                                                                    __tag90.setPageContext(pageContext);
                                                                    __tag90.setParent(__tag89);
                                                                    __tag90.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", String.class, "textBinding"));
                                                                    __tag90.setId((String) JspRuntimeUtils.convertType("newViewLink", String.class, "id"));
                                                                    // The link's target is read from the
                                                                    // "advancedViewLink" request attribute. Whether it
                                                                    // is rendered at all is read from
                                                                    // "advancedViewLinkRendered".
                                                                    __tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", String.class, "destinationBinding"));
                                                                    __tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag90;
                                                                    try {
                                                                        __result__tag90 = __tag90.doStartTag();
                                                                        if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // This is the bean for the id "newViewLink" set at
                                                                            // 778, and it exists only inside the link's body.
                                                                            LinkBean newViewLink = (LinkBean) pageContext.findAttribute("newViewLink");
                                                                        }
                                                                        if (__tag90.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag90);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag90.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag90);
                                                                    }
                                                                    writer.write(_wl_block8Bytes, _wl_block8);
                                                                }
                                                                if (__tag89.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag89);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag89.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                            }
                                                            writer.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag84.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag84);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag84.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag84);
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                }
                                                if (__tag83.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag83);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag83.getParent();
                                                _releaseTagDIHelper(pageContext, __tag83);
                                            }
                                            writer.write(_wl_block24Bytes, _wl_block24);
                                            writer.write(_wl_block1Bytes, _wl_block1);
                                            writer.write(_wl_block1Bytes, _wl_block1);
                                            writer.write(_wl_block1Bytes, _wl_block1);
                                            // _jsp__tag91 is a direct child of the page layout,
                                            // written between the link table and the global
                                            // buttons.
                                            if (this._jsp__tag91(request, response, pageContext, _activeTag, __tag82)){
                                                return;
                                            }
                                            writer.write(_wl_block26Bytes, _wl_block26);
                                            GlobalButtonsTag __tag92 = null;
                                            int __result__tag92 = 0;
                                            if (__tag92 == null) {
                                                __tag92 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                            }
                                            __tag92.setPageContext(pageContext);
                                            __tag92.setParent(__tag82);
                                            _activeTag = __tag92;
                                            try {
                                                __result__tag92 = __tag92.doStartTag();
                                                if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block0Bytes, _wl_block0);
                                                    writer.write(_wl_block2Bytes, _wl_block2);
                                                    DataScopeTag __tag93 = null;
                                                    int __result__tag93 = 0;
                                                    if (__tag93 == null) {
                                                        __tag93 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                                    }
                                                    __tag93.setPageContext(pageContext);
                                                    __tag93.setParent(__tag92);
                                                    // The data scope makes the
                                                    // "oracle_sysman_emSDK_eml_nav_ProductBranding"
                                                    // request attribute the current data. It is rendered
                                                    // according to "oracle_sysman_eml_app_tabsEnabled".
                                                    // The image bindings "image", "destination" and
                                                    // "text" at 923 to 925 and 985 to 987 carry no "@"
                                                    // source and are read from that current data.
                                                    __tag93.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                    __tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag93;
                                                    try {
                                                        __result__tag93 = __tag93.doStartTag();
                                                        if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block13Bytes, _wl_block13);
                                                            // _jsp__tag94 is written inside the branding data
                                                            // scope, before the row of branding cells.
                                                            if (this._jsp__tag94(request, response, pageContext, _activeTag, __tag93)){
                                                                return;
                                                            }
                                                            writer.write(_wl_block13Bytes, _wl_block13);
                                                            RowLayoutTag __tag95 = null;
                                                            int __result__tag95 = 0;
                                                            if (__tag95 == null) {
                                                                __tag95 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                                            }
                                                            __tag95.setPageContext(pageContext);
                                                            __tag95.setParent(__tag93);
                                                            __tag95.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            _activeTag = __tag95;
                                                            try {
                                                                __result__tag95 = __tag95.doStartTag();
                                                                if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    writer.write(_wl_block4Bytes, _wl_block4);
                                                                    CellFormatTag __tag96 = null;
                                                                    int __result__tag96 = 0;
                                                                    if (__tag96 == null) {
                                                                        __tag96 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                                    }
                                                                    __tag96.setPageContext(pageContext);
                                                                    __tag96.setParent(__tag95);
                                                                    __tag96.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag96.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    // The first branding cell is rendered on
                                                                    // tabsEnabled, the same flag as the data scope
                                                                    // around it.
                                                                    __tag96.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag96;
                                                                    try {
                                                                        __result__tag96 = __tag96.doStartTag();
                                                                        if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block5Bytes, _wl_block5);
                                                                            ImageTag __tag97 = null;
                                                                            int __result__tag97 = 0;
                                                                            if (__tag97 == null) {
                                                                                __tag97 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                                                            }
                                                                            __tag97.setPageContext(pageContext);
                                                                            __tag97.setParent(__tag96);
                                                                            __tag97.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag97.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag97.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            __tag97.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            _activeTag = __tag97;
                                                                            try {
                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__tag97.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag97);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag97.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                                            }
                                                                            writer.write(_wl_block4Bytes, _wl_block4);
                                                                        }
                                                                        if (__tag96.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag96);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag96.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag96);
                                                                    }
                                                                    writer.write(_wl_block4Bytes, _wl_block4);
                                                                    CellFormatTag __tag98 = null;
                                                                    int __result__tag98 = 0;
                                                                    if (__tag98 == null) {
                                                                        __tag98 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                                                    }
                                                                    __tag98.setPageContext(pageContext);
                                                                    __tag98.setParent(__tag95);
                                                                    __tag98.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag98.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    // The second branding cell depends on
                                                                    // "oracle_sysman_eml_app_BrandingEnabled" and
                                                                    // carries the style class em_BrandingBackground.
                                                                    // Otherwise it matches the cell at 904.
                                                                    __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    __tag98.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                    _activeTag = __tag98;
                                                                    try {
                                                                        __result__tag98 = __tag98.doStartTag();
                                                                        if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block5Bytes, _wl_block5);
                                                                            ImageTag __tag99 = null;
                                                                            int __result__tag99 = 0;
                                                                            if (__tag99 == null) {
                                                                                __tag99 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                                                            }
                                                                            __tag99.setPageContext(pageContext);
                                                                            __tag99.setParent(__tag98);
                                                                            __tag99.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag99.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag99.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // This image uses the same id,
                                                                            // "productBrandingImage", and the same bindings as
                                                                            // the image at 926. A change to one should be made
                                                                            // to the other.
                                                                            __tag99.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            _activeTag = __tag99;
                                                                            try {
                                                                                __result__tag99 = __tag99.doStartTag();
                                                                                if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__tag99.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag99);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag99.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag99);
                                                                            }
                                                                            writer.write(_wl_block4Bytes, _wl_block4);
                                                                        }
                                                                        if (__tag98.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag98);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag98.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag98);
                                                                    }
                                                                    writer.write(_wl_block4Bytes, _wl_block4);
                                                                    // _jsp__tag100 renders between the branding cells
                                                                    // and the right-aligned stack, as a child of the row
                                                                    // __tag95.
                                                                    if (this._jsp__tag100(request, response, pageContext, _activeTag, __tag95)){
                                                                        return;
                                                                    }
                                                                    writer.write(_wl_block4Bytes, _wl_block4);
                                                                    CellFormatTag __tag102 = null;
                                                                    int __result__tag102 = 0;
                                                                    if (__tag102 == null) {
                                                                        __tag102 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                                                    }
                                                                    __tag102.setPageContext(pageContext);
                                                                    __tag102.setParent(__tag95);
                                                                    // The right-hand cell does not wrap, and it aligns
                                                                    // right and bottom. All three values are literals.
                                                                    __tag102.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __tag102.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __tag102.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    _activeTag = __tag102;
                                                                    try {
                                                                        __result__tag102 = __tag102.doStartTag();
                                                                        if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block5Bytes, _wl_block5);
                                                                            StackLayoutTag __tag103 = null;
                                                                            int __result__tag103 = 0;
                                                                            if (__tag103 == null) {
                                                                                __tag103 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                                                            }
                                                                            __tag103.setPageContext(pageContext);
                                                                            __tag103.setParent(__tag102);
                                                                            _activeTag = __tag103;
                                                                            try {
                                                                                __result__tag103 = __tag103.doStartTag();
                                                                                if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block11Bytes, _wl_block11);
                                                                                    // _jsp__tag104 and _jsp__tag107 are the first two
                                                                                    // entries of the stack, written for every deployment
                                                                                    // mode.
                                                                                    if (this._jsp__tag104(request, response, pageContext, _activeTag, __tag103)){
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block10Bytes, _wl_block10);
                                                                                    if (this._jsp__tag107(request, response, pageContext, _activeTag, __tag103)){
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block27Bytes, _wl_block27);
                                                                                    writer.write(_wl_block10Bytes, _wl_block10);
                                                                                    // The block with _jsp__tag108 is written only when
                                                                                    // EMServletUtil reports neither DB standalone mode
                                                                                    // nor single node mode. In either of those modes,
                                                                                    // the whitespace around it is still written.
                                                                                    if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                    {
                                                                                        writer.write(_wl_block28Bytes, _wl_block28);
                                                                                        if (this._jsp__tag108(request, response, pageContext, _activeTag, __tag103)){
                                                                                            return;
                                                                                        }
                                                                                        writer.write(_wl_block0Bytes, _wl_block0);
                                                                                    }
                                                                                    writer.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag103.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag103);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag103.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag103);
                                                                            }
                                                                            writer.write(_wl_block32Bytes, _wl_block32);
                                                                        }
                                                                        if (__tag102.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag102);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag102.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag102);
                                                                    }
                                                                    writer.write(_wl_block33Bytes, _wl_block33);
                                                                    // _jsp__tag112 closes the branding row, after the
                                                                    // right-hand cell.
                                                                    if (this._jsp__tag112(request, response, pageContext, _activeTag, __tag95)){
                                                                        return;
                                                                    }
                                                                    writer.write(_wl_block36Bytes, _wl_block36);
                                                                }
                                                                if (__tag95.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag95);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag95.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag95);
                                                            }
                                                            writer.write(_wl_block35Bytes, _wl_block35);
                                                        }
                                                        if (__tag93.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag93);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag93.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag93);
                                                    }
                                                    writer.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag92.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag92);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag92.getParent();
                                                _releaseTagDIHelper(pageContext, __tag92);
                                            }
                                            writer.write(_wl_block1Bytes, _wl_block1);
                                            writer.write(_wl_block0Bytes, _wl_block0);
                                            FlowLayoutTag __tag122 = null;
                                            int __result__tag122 = 0;
                                            if (__tag122 == null) {
                                                __tag122 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                            }
                                            __tag122.setPageContext(pageContext);
                                            __tag122.setParent(__tag82);
                                            // The help layout is rendered according to
                                            // "oracle_sysman_eml_app_HiddenHelpEnabled".
                                            __tag122.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag122;
                                            try {
                                                __result__tag122 = __tag122.doStartTag();
                                                if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block8Bytes, _wl_block8);
                                                    ContentsTag __tag123 = null;
                                                    int __result__tag123 = 0;
                                                    if (__tag123 == null) {
                                                        __tag123 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                    }
                                                    __tag123.setPageContext(pageContext);
                                                    __tag123.setParent(__tag122);
                                                    // The ContentsTag takes its children's data from the
                                                    // "oracle_sysman_emSDK_eml_nav_HelpButton" request
                                                    // attribute. The form value at 1180 reads
                                                    // "destination" from that data.
                                                    __tag123.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                    _activeTag = __tag123;
                                                    try {
                                                        __result__tag123 = __tag123.doStartTag();
                                                        if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block15Bytes, _wl_block15);
                                                            FormValueTag __tag124 = null;
                                                            int __result__tag124 = 0;
                                                            if (__tag124 == null) {
                                                                __tag124 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag124);
                                                            }
                                                            __tag124.setPageContext(pageContext);
                                                            __tag124.setParent(__tag123);
                                                            // The id and the form name are both "Help". The id
                                                            // is the attribute name read back at 1188.
                                                            __tag124.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __tag124.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            __tag124.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                            _activeTag = __tag124;
                                                            try {
                                                                __result__tag124 = __tag124.doStartTag();
                                                                if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                }
                                                                if (__tag124.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag124);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag124.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                            }
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        if (__tag123.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag123);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag123.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag123);
                                                    }
                                                    writer.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag122.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag122);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag122.getParent();
                                                _releaseTagDIHelper(pageContext, __tag122);
                                            }
                                            writer.write(_wl_block1Bytes, _wl_block1);
                                            // _jsp__tag125, _jsp__tag130 and _jsp__tag134 are
                                            // direct children of the page layout, written in this
                                            // order between the help layout and the about section.
                                            if (this._jsp__tag125(request, response, pageContext, _activeTag, __tag82)){
                                                return;
                                            }
                                            writer.write(_wl_block1Bytes, _wl_block1);
                                            if (this._jsp__tag130(request, response, pageContext, _activeTag, __tag82)){
                                                return;
                                            }
                                            writer.write(_wl_block0Bytes, _wl_block0);
                                            if (this._jsp__tag134(request, response, pageContext, _activeTag, __tag82)){
                                                return;
                                            }
                                            writer.write(_wl_block0Bytes, _wl_block0);
                                            AboutTag __tag144 = null;
                                            int __result__tag144 = 0;
                                            if (__tag144 == null) {
                                                __tag144 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag144);
                                            }
                                            __tag144.setPageContext(pageContext);
                                            __tag144.setParent(__tag82);
                                            _activeTag = __tag144;
                                            try {
                                                __result__tag144 = __tag144.doStartTag();
                                                if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block2Bytes, _wl_block2);
                                                    DataScopeTag __tag145 = null;
                                                    int __result__tag145 = 0;
                                                    if (__tag145 == null) {
                                                        __tag145 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag145);
                                                    }
                                                    __tag145.setPageContext(pageContext);
                                                    __tag145.setParent(__tag144);
                                                    // The about data scope makes
                                                    // "oracle_sysman_emSDK_eml_nav_AboutApplication"
                                                    // current. It is shown on the same tabsEnabled flag
                                                    // as the branding scope at 866.
                                                    __tag145.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                    __tag145.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag145;
                                                    try {
                                                        __result__tag145 = __tag145.doStartTag();
                                                        if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block13Bytes, _wl_block13);
                                                            // _jsp__tag146 and _jsp__tag162 render inside the
                                                            // about scope, before the raw text.
                                                            if (this._jsp__tag146(request, response, pageContext, _activeTag, __tag145)){
                                                                return;
                                                            }
                                                            writer.write(_wl_block13Bytes, _wl_block13);
                                                            if (this._jsp__tag162(request, response, pageContext, _activeTag, __tag145)){
                                                                return;
                                                            }
                                                            writer.write(_wl_block0Bytes, _wl_block0);
                                                            RawTextTag __tag163 = null;
                                                            int __result__tag163 = 0;
                                                            if (__tag163 == null) {
                                                                __tag163 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag163);
                                                            }
                                                            __tag163.setPageContext(pageContext);
                                                            __tag163.setParent(__tag145);
                                                            // The raw text with the license link is rendered
                                                            // according to displayLink on the showPackInfo
                                                            // request attribute.
                                                            __tag163.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag163;
                                                            try {
                                                                __result__tag163 = __tag163.doStartTag();
                                                                if (__result__tag163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    // RawTextTag is the only tag in this method whose
                                                                    // body may be buffered. If doStartTag returned
                                                                    // EVAL_BODY_BUFFERED, a BodyContent is pushed and
                                                                    // both out and writer are switched to it, so
                                                                    // everything the body writes goes to the tag and not
                                                                    // to the page. The finally below pops it even when
                                                                    // the body throws. That keeps out and writer on the
                                                                    // page writer for the siblings that follow.
                                                                    try {
                                                                        if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // The pushed BodyContent is given to the tag, and
                                                                            // doInitBody runs, before the body is written for
                                                                            // the first time. Both happen only in the buffered
                                                                            // case.
                                                                            out = pageContext.pushBody();
                                                                            // writer is a second reference to out. It has to be
                                                                            // re-derived after every push and pop, or the
                                                                            // template blocks would go to a different buffer
                                                                            // than the printed expressions.
                                                                            writer = (ByteWriter)out;
                                                                            __tag163.setBodyContent((BodyContent)out);
                                                                            __tag163.doInitBody();
                                                                        }
                                                                        // The body is written at least once. It is written
                                                                        // again each time doAfterBody returns
                                                                        // EVAL_BODY_AGAIN, so a tag that always returned
                                                                        // that value would never leave this loop.
                                                                        do {
                                                                            writer.write(_wl_block38Bytes, _wl_block38);
                                                                            // String.valueOf turns a missing "licenseDest"
                                                                            // request attribute into the text "null", which then
                                                                            // becomes part of the body. The value goes through
                                                                            // the expression interceptor and is then printed as
                                                                            // it is.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                            writer.write(_wl_block39Bytes, _wl_block39);
                                                                            // A missing "event" parameter becomes "" before
                                                                            // URLUtil.encode, so nothing is printed for it.
                                                                            // getParameter is called twice, once for the null
                                                                            // test and once for the value. Both calls read the
                                                                            // same request, so they see the same value.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!= null ?request.getParameter("event"): "")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                            writer.write(_wl_block40Bytes, _wl_block40);
                                                                        } while (__tag163.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // This is the same test as at 1290, so only a buffer
                                                                        // that was actually pushed is popped. An unbuffered
                                                                        // body leaves out and writer untouched.
                                                                        if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            // Without this line, writer would go on pointing at
                                                                            // the popped BodyContent, and the template write at
                                                                            // 1319 would be lost.
                                                                            writer = (ByteWriter)out;
                                                                        }
                                                                    }
                                                                }
                                                                if (__tag163.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag163);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag163.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag163);
                                                            }
                                                            writer.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag145.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag145);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag145.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag145);
                                                    }
                                                    writer.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag144.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag144);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag144.getParent();
                                                _releaseTagDIHelper(pageContext, __tag144);
                                            }
                                            writer.write(_wl_block0Bytes, _wl_block0);
                                            writer.write(_wl_block1Bytes, _wl_block1);
                                            writer.write(_wl_block5Bytes, _wl_block5);
                                            FormTag __tag164 = null;
                                            int __result__tag164 = 0;
                                            if (__tag164 == null) {
                                                __tag164 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag164);
                                            }
                                            __tag164.setPageContext(pageContext);
                                            __tag164.setParent(__tag82);
                                            // The form is named "pafForm" and posts with POST.
                                            // Every submitForm call at 186, 225 and 390 depends on
                                            // this name.
                                            __tag164.setName((String) JspRuntimeUtils.convertType("pafForm", String.class, "name"));
                                            __tag164.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                            // Whether the form uses upload is read from the
                                            // "usesUpload" request attribute, not fixed here.
                                            __tag164.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest", String.class, "usesUploadBinding"));
                                            _activeTag = __tag164;
                                            try {
                                                __result__tag164 = __tag164.doStartTag();
                                                if (__result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block11Bytes, _wl_block11);
                                                    // _jsp__tag165 and _jsp__tag166 are the first
                                                    // children of the form, ahead of the refresh rows.
                                                    if (this._jsp__tag165(request, response, pageContext, _activeTag, __tag164)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block11Bytes, _wl_block11);
                                                    if (this._jsp__tag166(request, response, pageContext, _activeTag, __tag164)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block41Bytes, _wl_block41);
                                                    writer.write(_wl_block11Bytes, _wl_block11);
                                                    RowLayoutTag __tag167 = null;
                                                    int __result__tag167 = 0;
                                                    if (__tag167 == null) {
                                                        __tag167 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag167);
                                                    }
                                                    __tag167.setPageContext(pageContext);
                                                    __tag167.setParent(__tag164);
                                                    __tag167.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    // Both refresh rows, here and at 1585, are rendered
                                                    // on "refreshInfoRendered", so they appear or
                                                    // disappear together.
                                                    __tag167.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag167;
                                                    try {
                                                        __result__tag167 = __tag167.doStartTag();
                                                        if (__result__tag167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            ContentsTag __tag168 = null;
                                                            int __result__tag168 = 0;
                                                            if (__tag168 == null) {
                                                                __tag168 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag168);
                                                            }
                                                            __tag168.setPageContext(pageContext);
                                                            __tag168.setParent(__tag167);
                                                            _activeTag = __tag168;
                                                            try {
                                                                __result__tag168 = __tag168.doStartTag();
                                                                if (__result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    writer.write(_wl_block15Bytes, _wl_block15);
                                                                    CellFormatTag __tag169 = null;
                                                                    int __result__tag169 = 0;
                                                                    if (__tag169 == null) {
                                                                        __tag169 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag169);
                                                                    }
                                                                    __tag169.setPageContext(pageContext);
                                                                    __tag169.setParent(__tag168);
                                                                    __tag169.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    _activeTag = __tag169;
                                                                    try {
                                                                        __result__tag169 = __tag169.doStartTag();
                                                                        if (__result__tag169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block9Bytes, _wl_block9);
                                                                            TableLayoutTag __tag170 = null;
                                                                            int __result__tag170 = 0;
                                                                            if (__tag170 == null) {
                                                                                __tag170 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag170);
                                                                            }
                                                                            __tag170.setPageContext(pageContext);
                                                                            __tag170.setParent(__tag169);
                                                                            _activeTag = __tag170;
                                                                            try {
                                                                                __result__tag170 = __tag170.doStartTag();
                                                                                if (__result__tag170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block22Bytes, _wl_block22);
                                                                                    RowLayoutTag __tag171 = null;
                                                                                    int __result__tag171 = 0;
                                                                                    if (__tag171 == null) {
                                                                                        __tag171 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag171);
                                                                                    }
                                                                                    __tag171.setPageContext(pageContext);
                                                                                    __tag171.setParent(__tag170);
                                                                                    _activeTag = __tag171;
                                                                                    try {
                                                                                        __result__tag171 = __tag171.doStartTag();
                                                                                        if (__result__tag171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            writer.write(_wl_block23Bytes, _wl_block23);
                                                                                            // _jsp__tag172 fills the first cell of the inner
                                                                                            // refresh table, to the left of the button cell.
                                                                                            if (this._jsp__tag172(request, response, pageContext, _activeTag, __tag171)){
                                                                                                return;
                                                                                            }
                                                                                            writer.write(_wl_block23Bytes, _wl_block23);
                                                                                            CellFormatTag __tag174 = null;
                                                                                            int __result__tag174 = 0;
                                                                                            if (__tag174 == null) {
                                                                                                __tag174 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag174);
                                                                                            }
                                                                                            __tag174.setPageContext(pageContext);
                                                                                            __tag174.setParent(__tag171);
                                                                                            _activeTag = __tag174;
                                                                                            try {
                                                                                                __result__tag174 = __tag174.doStartTag();
                                                                                                if (__result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    writer.write(_wl_block42Bytes, _wl_block42);
                                                                                                    ButtonTag __tag175 = null;
                                                                                                    int __result__tag175 = 0;
                                                                                                    if (__tag175 == null) {
                                                                                                        __tag175 = new ButtonTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag175);
                                                                                                    }
                                                                                                    __tag175.setPageContext(pageContext);
                                                                                                    __tag175.setParent(__tag174);
                                                                                                    __tag175.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", String.class, "textBinding"));
                                                                                                    __tag175.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn", String.class, "id"));
                                                                                                    // The refresh button leads to the "currentURL"
                                                                                                    // request attribute. It is rendered according to
                                                                                                    // "refreshBtnRendered", separately from the row flag
                                                                                                    // at 1381.
                                                                                                    __tag175.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest", String.class, "destinationBinding"));
                                                                                                    __tag175.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", String.class, "renderedBinding"));
                                                                                                    _activeTag = __tag175;
                                                                                                    try {
                                                                                                        __result__tag175 = __tag175.doStartTag();
                                                                                                        if (__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ButtonBean _refreshPageBtn = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                                                                        }
                                                                                                        if (__tag175.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag175);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag175.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag175);
                                                                                                    }
                                                                                                    writer.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag174.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag174);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag174.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag174);
                                                                                            }
                                                                                            writer.write(_wl_block22Bytes, _wl_block22);
                                                                                        }
                                                                                        if (__tag171.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag171);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag171.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag171);
                                                                                    }
                                                                                    writer.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (__tag170.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag170);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag170.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag170);
                                                                            }
                                                                            writer.write(_wl_block15Bytes, _wl_block15);
                                                                        }
                                                                        if (__tag169.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag169);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag169.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag169);
                                                                    }
                                                                    writer.write(_wl_block8Bytes, _wl_block8);
                                                                }
                                                                if (__tag168.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag168);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag168.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag168);
                                                            }
                                                            writer.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag167.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag167);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag167.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag167);
                                                    }
                                                    writer.write(_wl_block11Bytes, _wl_block11);
                                                    // _jsp__tag176 sits between the two refresh rows, as
                                                    // a child of the form.
                                                    if (this._jsp__tag176(request, response, pageContext, _activeTag, __tag164)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block11Bytes, _wl_block11);
                                                    RowLayoutTag __tag178 = null;
                                                    int __result__tag178 = 0;
                                                    if (__tag178 == null) {
                                                        __tag178 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag178);
                                                    }
                                                    __tag178.setPageContext(pageContext);
                                                    __tag178.setParent(__tag164);
                                                    __tag178.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    __tag178.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag178;
                                                    try {
                                                        __result__tag178 = __tag178.doStartTag();
                                                        if (__result__tag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            ContentsTag __tag179 = null;
                                                            int __result__tag179 = 0;
                                                            if (__tag179 == null) {
                                                                __tag179 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag179);
                                                            }
                                                            __tag179.setPageContext(pageContext);
                                                            __tag179.setParent(__tag178);
                                                            _activeTag = __tag179;
                                                            try {
                                                                __result__tag179 = __tag179.doStartTag();
                                                                if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    writer.write(_wl_block15Bytes, _wl_block15);
                                                                    CellFormatTag __tag180 = null;
                                                                    int __result__tag180 = 0;
                                                                    if (__tag180 == null) {
                                                                        __tag180 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag180);
                                                                    }
                                                                    __tag180.setPageContext(pageContext);
                                                                    __tag180.setParent(__tag179);
                                                                    __tag180.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    _activeTag = __tag180;
                                                                    try {
                                                                        __result__tag180 = __tag180.doStartTag();
                                                                        if (__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block9Bytes, _wl_block9);
                                                                            RowLayoutTag __tag181 = null;
                                                                            int __result__tag181 = 0;
                                                                            if (__tag181 == null) {
                                                                                __tag181 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag181);
                                                                            }
                                                                            __tag181.setPageContext(pageContext);
                                                                            __tag181.setParent(__tag180);
                                                                            // Inside the second refresh row, this inner row
                                                                            // depends on "refreshFeatureRendered", and the
                                                                            // auto-refresh text at 1653 additionally on
                                                                            // "autoRefreshRendered".
                                                                            __tag181.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag181;
                                                                            try {
                                                                                __result__tag181 = __tag181.doStartTag();
                                                                                if (__result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block22Bytes, _wl_block22);
                                                                                    writer.write(_wl_block22Bytes, _wl_block22);
                                                                                    RawTextTag __tag182 = null;
                                                                                    int __result__tag182 = 0;
                                                                                    if (__tag182 == null) {
                                                                                        __tag182 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag182);
                                                                                    }
                                                                                    __tag182.setPageContext(pageContext);
                                                                                    __tag182.setParent(__tag181);
                                                                                    __tag182.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag182;
                                                                                    try {
                                                                                        __result__tag182 = __tag182.doStartTag();
                                                                                        if (__result__tag182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            try {
                                                                                                if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    writer = (ByteWriter)out;
                                                                                                    __tag182.setBodyContent((BodyContent)out);
                                                                                                    __tag182.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    writer.write(_wl_block43Bytes, _wl_block43);
                                                                                                    // The same null rule as at 1298 applies: with no
                                                                                                    // "statusRefreshTime" attribute, the text "null" is
                                                                                                    // printed into the auto-refresh markup.
                                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("statusRefreshTime")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                                                    writer.write(_wl_block44Bytes, _wl_block44);
                                                                                                    // "currentURL" is the same request attribute the
                                                                                                    // refresh button at 1485 uses as its destination.
                                                                                                    // The automatic and the manual refresh therefore
                                                                                                    // lead to the same address, and changing one binding
                                                                                                    // means changing both.
                                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("currentURL")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                                                    writer.write(_wl_block45Bytes, _wl_block45);
                                                                                                } while (__tag182.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                            } finally {
                                                                                                // A buffered body from the auto-refresh RawTextTag
                                                                                                // is popped even if printing failed. The finally at
                                                                                                // 1685 then moves _activeTag back to the
                                                                                                // RowLayoutTag __tag181.
                                                                                                if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.popBody();
                                                                                                    writer = (ByteWriter)out;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        if (__tag182.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag182);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag182.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag182);
                                                                                    }
                                                                                    writer.write(_wl_block22Bytes, _wl_block22);
                                                                                    writer.write(_wl_block22Bytes, _wl_block22);
                                                                                    // _jsp__tag183 follows the auto-refresh text inside
                                                                                    // the inner row.
                                                                                    if (this._jsp__tag183(request, response, pageContext, _activeTag, __tag181)){
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (__tag181.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag181);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag181.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag181);
                                                                            }
                                                                            writer.write(_wl_block15Bytes, _wl_block15);
                                                                        }
                                                                        if (__tag180.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag180);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag180.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag180);
                                                                    }
                                                                    writer.write(_wl_block8Bytes, _wl_block8);
                                                                }
                                                                if (__tag179.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag179);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag179.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag179);
                                                            }
                                                            writer.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag178.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag178);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag178.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag178);
                                                    }
                                                    writer.write(_wl_block41Bytes, _wl_block41);
                                                    writer.write(_wl_block11Bytes, _wl_block11);
                                                    // _jsp__tag186 is the last child of the form. After
                                                    // it, the FormTag's doEndTag runs at 1744.
                                                    if (this._jsp__tag186(request, response, pageContext, _activeTag, __tag164)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                }
                                                if (__tag164.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag164);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag164.getParent();
                                                _releaseTagDIHelper(pageContext, __tag164);
                                            }
                                            writer.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag82);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag82.getParent();
                                        _releaseTagDIHelper(pageContext, __tag82);
                                    }
                                    writer.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag81.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag81.getParent();
                                _releaseTagDIHelper(pageContext, __tag81);
                            }
                            writer.write(_wl_block2Bytes, _wl_block2);
                        }
                        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag77);
                            return;
                        }
                    } finally {
                        _activeTag = __tag77.getParent();
                        _releaseTagDIHelper(pageContext, __tag77);
                    }
                    writer.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag71.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag71);
                    return;
                }
            } finally {
                _activeTag = __tag71.getParent();
                _releaseTagDIHelper(pageContext, __tag71);
            }
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);
            // The page has been written completely. The finally at 1809 still releases the page
            // context after this return.
            return;
        } catch (Throwable e) {
            // SkipPageException is a normal way for a tag to stop the page. It returns without
            // popping buffers, releasing tags or reporting an error, and the finally at 1809 still
            // releases the page context. Every other Throwable takes the error path below,
            // including the JspTagException thrown when a tag asks for a buffered body it cannot
            // take.
            if (e instanceof javax.servlet.jsp.SkipPageException){
                  return;
            }
            while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
            // The loop just above pops every body buffer a RawTextTag pushed, back to the writer
            // saved at 81. Without it, the error output from handlePageException would go into a
            // BodyContent that is never written to the client. Each per-tag finally has already
            // set _activeTag to that tag's parent and called _releaseTagDIHelper for the tag
            // itself. So the chain handed to _releaseTags here starts one level above the tag that
            // threw.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(e);
        } finally {
            // This runs on every exit from the try. That covers the normal return at 1800, each
            // early return after SKIP_PAGE or a true helper result, a SkipPageException, and the
            // end of handlePageException. Nothing may touch pageContext after this call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * This interceptor is applied to each printed scripting expression at 1298, 1300, 1667 and
     * 1669 before the value reaches out.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is read once per request, at 80, together with the encoding name below.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding passed at 80 for the template byte arrays. Since every block is
     * whitespace, those bytes are the same under UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template string is paired with a byte array built from it when the class loads, and
     * both are handed to writer.write together. A string and its array must therefore always
     * change together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "       \n         ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n         ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n         ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n \n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block17 = " \n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Blocks 18 and 19 keep the carriage returns of their part of the template. The other blocks
     * use "\n" alone.
     */
    private static String _wl_block18 = "\r\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\r\n\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block22 = "\n                  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n                    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "        \n        ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block26 = " \n\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block32 = "\n       ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n      \n       \n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block35 = "\n   ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n\n     ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block41 = "\n\n          ";

}
