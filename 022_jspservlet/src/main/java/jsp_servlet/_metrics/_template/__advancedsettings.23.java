package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the advanced settings template. Each _jsp__tagNNN method takes one custom tag through
 * setPageContext, parent, attributes, doStartTag, body and doEndTag. It returns true only when
 * that tag, or one nested in it, ended with Tag.SKIP_PAGE; callers then return true at once so
 * nothing more is written.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator  {

        /**
         * Whitespace written between tags. Each string is kept beside a byte array built once at
         * class load, and both are handed to ByteWriter.write together, so the pair must stay in
         * step if the text changes.
         */
        private static String _wl_block79 = "\n" +
        "                                          ";
        private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

        private static String _wl_block80 = "\n" +
        "                                              ";
        private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

        private static String _wl_block81 = "\n" +
        "                                                  ";
        private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

        private static String _wl_block35 = "\n" +
        "                ";
        private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

        private static String _wl_block73 = "\n" +
        "                                      ";
        private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

        private static String _wl_block16 = "\n" +
        "              ";
        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

        /**
         * Outer DataScopeTag around the switcher block of tag253. Returns false when the page
         * should go on, and true when this tag or a nested one asked to skip the rest of the page.
         */
        private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
                // ClassCastException before the tag is even created.
                ByteWriter byteWriter = ((ByteWriter)out);
                DataScopeTag jsp_cas_dataScopeTag = null;
                int evalDoBody = 0;
         
                // A new handler is made and injected on every call, so no attribute state carries
                // over from an earlier request.
                if (jsp_cas_dataScopeTag == null) {
                    jsp_cas_dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_dataScopeTag);
                }
                // Page context and parent are set before any attribute setter or doStartTag, since
                // the handler may use either while starting.
                jsp_cas_dataScopeTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_dataScopeTag, parent);
            
                currentTag = jsp_cas_dataScopeTag;
                try {
                    evalDoBody = jsp_cas_dataScopeTag.doStartTag();

                    // SKIP_BODY leaves out the body text and nested tags but still runs doEndTag
                    // below.
                    if (evalDoBody != Tag.SKIP_BODY) {

                        // This handler is a classic Tag, not a BodyTag, so there is no body
                        // content to buffer into. Returning EVAL_BODY_BUFFERED is treated as an
                        // error instead of being rendered unbuffered.
                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }

                        byteWriter.write(_wl_block79Bytes, _wl_block79);

                        // A true result means SKIP_PAGE was returned inside tag253. This tag's
                        // trailing text and its own doEndTag are then skipped, though the finally
                        // block still runs.
                        if (_jsp__tag253(request, response, pageContext, currentTag, jsp_cas_dataScopeTag)) {
                            return true;
                        }

                        byteWriter.write(_wl_block73Bytes, _wl_block73);
                    }
                    // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, lets the page go
                    // on, so false is returned without reaching _releaseTags.
                    if (jsp_cas_dataScopeTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    // Reached only on the SKIP_PAGE path, after which true tells every caller
                    // above to stop writing output.
                    _releaseTags(pageContext, jsp_cas_dataScopeTag);
                } finally {
                    // This block runs on every exit: normal end, SKIP_PAGE, a nested true result
                    // or an exception. So the injection helper of this handler is always released,
                    // even when _releaseTags was never reached.
                    currentTag = jsp_cas_dataScopeTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_dataScopeTag);
                } 
                return true;
        }

                
        /**
         * Switcher whose childNameBinding is given as a fixed binding string. Its body holds the
         * case named "true" from tag254, framed by whitespace blocks 80 and 79.
         */
        private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                SwitcherTag jsp_cas_switcherTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_switcherTag == null) {
                    jsp_cas_switcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_switcherTag);
                }
                jsp_cas_switcherTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_switcherTag, parent);
            
         jsp_cas_switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("preventMultipleCAs@data@viewBean@servletRequest", java.lang.String.class, "childNameBinding")); 
                currentTag = jsp_cas_switcherTag;
                try {
                    evalDoBody = jsp_cas_switcherTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }

                        byteWriter.write(_wl_block80Bytes, _wl_block80);

                        if (_jsp__tag254(request, response, pageContext, currentTag, jsp_cas_switcherTag)) {
                            return true;
                        }

                        // Written only when tag254 returned false; a true result leaves this
                        // closing whitespace out.
                        byteWriter.write(_wl_block79Bytes, _wl_block79);
                    }
                    if (jsp_cas_switcherTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_switcherTag);
                } finally {
                    currentTag = jsp_cas_switcherTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_switcherTag);
                } 
                return true;
        }

                
        /**
         * Case named "true". Its only content is the checkBoxCA form value from tag255, framed by
         * whitespace blocks 81 and 80.
         */
        private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                CaseTag jsp_cas_caseTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_caseTag == null) {
                    jsp_cas_caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_caseTag);
                }
                jsp_cas_caseTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_caseTag, parent);
            
         jsp_cas_caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name")); 
                currentTag = jsp_cas_caseTag;
                try {
                    evalDoBody = jsp_cas_caseTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }

                        byteWriter.write(_wl_block81Bytes, _wl_block81);

                        if (_jsp__tag255(request, response, pageContext, currentTag, jsp_cas_caseTag)) {
                            return true;
                        }

                        byteWriter.write(_wl_block80Bytes, _wl_block80);
                    }
                    if (jsp_cas_caseTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_caseTag);
                } finally {
                    currentTag = jsp_cas_caseTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_caseTag);
                } 
                return true;
        }

                
        /**
         * Form value named checkBoxCA with the fixed value preventMultipleCAs. It has no body, so
         * only doStartTag and doEndTag run. The check box in tag257 uses the same name and value.
         */
        private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                FormValueTag jsp_cas_formValueTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_formValueTag == null) {
                    jsp_cas_formValueTag = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_formValueTag);
                }
                jsp_cas_formValueTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_formValueTag, parent);
            
         jsp_cas_formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("checkBoxCA", java.lang.String.class, "name")); 
        
         jsp_cas_formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("preventMultipleCAs", java.lang.String.class, "value")); 
                currentTag = jsp_cas_formValueTag;
                try {
                    evalDoBody = jsp_cas_formValueTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }
                    }
                    if (jsp_cas_formValueTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_formValueTag);
                } finally {
                    currentTag = jsp_cas_formValueTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_formValueTag);
                } 
                return true;
        }

                
        /**
         * Spacer 8 wide. It matches tag258 in every attribute, so changing the width here leaves
         * the other spacer as it is.
         */
        private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                SpacerTag jsp_cas_spacerTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_spacerTag == null) {
                    jsp_cas_spacerTag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_spacerTag);
                }
                jsp_cas_spacerTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_spacerTag, parent);
            
         jsp_cas_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width")); 
                currentTag = jsp_cas_spacerTag;
                try {
                    evalDoBody = jsp_cas_spacerTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }
                    }
                    if (jsp_cas_spacerTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_spacerTag);
                } finally {
                    currentTag = jsp_cas_spacerTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_spacerTag);
                } 
                return true;
        }

                
        /**
         * Check box named checkBoxCA with value preventMultipleCAs. Its checked state comes from
         * the preventMultipleCAs binding. Disabled and read-only are both bound to casReadOnly, so
         * they follow one value. The short description uses the same MULTIPLE_CAS_EXEC_INSTR key
         * as the text shown by tag259.
         */
        private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                CheckBoxTag jsp_cas_checkBoxTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_checkBoxTag == null) {
                    jsp_cas_checkBoxTag = new CheckBoxTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_checkBoxTag);
                }
                jsp_cas_checkBoxTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_checkBoxTag, parent);
            
         jsp_cas_checkBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType("checkBoxCA", java.lang.String.class, "name")); 
        
         jsp_cas_checkBoxTag.setValue((java.lang.String)JspRuntimeUtils.convertType("preventMultipleCAs", java.lang.String.class, "value")); 
        
         jsp_cas_checkBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("preventMultipleCAs@data@viewBean@servletRequest", java.lang.String.class, "checkedBinding")); 
        
         jsp_cas_checkBoxTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", java.lang.String.class, "disabledBinding")); 
        
         jsp_cas_checkBoxTag.setReadOnlyBinding((java.lang.String)JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", java.lang.String.class, "readOnlyBinding")); 
        
         jsp_cas_checkBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MULTIPLE_CAS_EXEC_INSTR@mntrResourceBundle", java.lang.String.class, "shortDescBinding")); 
                currentTag = jsp_cas_checkBoxTag;
                try {
                    evalDoBody = jsp_cas_checkBoxTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }
                    }
                    if (jsp_cas_checkBoxTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_checkBoxTag);
                } finally {
                    currentTag = jsp_cas_checkBoxTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_checkBoxTag);
                } 
                return true;
        }

                
        private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                SpacerTag jsp_cas_spacerTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_spacerTag == null) {
                    jsp_cas_spacerTag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_spacerTag);
                }
                jsp_cas_spacerTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_spacerTag, parent);
            
         jsp_cas_spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width")); 
                currentTag = jsp_cas_spacerTag;
                try {
                    evalDoBody = jsp_cas_spacerTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }
                    }
                    if (jsp_cas_spacerTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_spacerTag);
                } finally {
                    currentTag = jsp_cas_spacerTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_spacerTag);
                } 
                return true;
        }

                
        /**
         * Styled text in the OraFieldText style class, showing the MULTIPLE_CAS_EXEC_INSTR
         * resource string.
         */
        private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                StyledTextTag jsp_cas_styledTextTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_styledTextTag == null) {
                    jsp_cas_styledTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_styledTextTag);
                }
                jsp_cas_styledTextTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_styledTextTag, parent);
            
         jsp_cas_styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass")); 
        
         jsp_cas_styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MULTIPLE_CAS_EXEC_INSTR@mntrResourceBundle", java.lang.String.class, "textBinding")); 
                currentTag = jsp_cas_styledTextTag;
                try {
                    evalDoBody = jsp_cas_styledTextTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }
                    }
                    if (jsp_cas_styledTextTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_styledTextTag);
                } finally {
                    currentTag = jsp_cas_styledTextTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_styledTextTag);
                } 
                return true;
        }

                
        /**
         * Includes /metrics/target/advancedSettingsPortion.jsp as a node. A SKIP_PAGE from this
         * tag unwinds the callers the same way as from any other tag.
         */
        private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                IncludeTag jsp_cas_includeTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_includeTag == null) {
                    jsp_cas_includeTag = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_includeTag);
                }
                jsp_cas_includeTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_includeTag, parent);
            
         // The path is fixed here, so moving that page means changing this string.
         jsp_cas_includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/metrics/target/advancedSettingsPortion.jsp", java.lang.String.class, "node")); 
                currentTag = jsp_cas_includeTag;
                try {
                    evalDoBody = jsp_cas_includeTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }
                    }
                    if (jsp_cas_includeTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_includeTag);
                } finally {
                    currentTag = jsp_cas_includeTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_includeTag);
                } 
                return true;
        }

                
        /**
         * Form value named hasPriv. Unlike the fixed value in tag255, its value comes from the
         * hasPrivString binding.
         */
        private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                FormValueTag jsp_cas_formValueTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_formValueTag == null) {
                    jsp_cas_formValueTag = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_formValueTag);
                }
                jsp_cas_formValueTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_formValueTag, parent);
            
         jsp_cas_formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("hasPriv", java.lang.String.class, "name")); 
        
         jsp_cas_formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hasPrivString@viewBean@servletRequest", java.lang.String.class, "valueBinding")); 
                currentTag = jsp_cas_formValueTag;
                try {
                    evalDoBody = jsp_cas_formValueTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }
                    }
                    if (jsp_cas_formValueTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_formValueTag);
                } finally {
                    currentTag = jsp_cas_formValueTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_formValueTag);
                } 
                return true;
        }

                
        /**
         * Case named errNode wrapping the error message box from tag263. The whitespace after it
         * is written only when tag263 returns false.
         */
        private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                CaseTag jsp_cas_caseTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_caseTag == null) {
                    jsp_cas_caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_caseTag);
                }
                jsp_cas_caseTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_caseTag, parent);
            
         jsp_cas_caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("errNode", java.lang.String.class, "name")); 
                currentTag = jsp_cas_caseTag;
                try {
                    evalDoBody = jsp_cas_caseTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }

                        byteWriter.write(_wl_block35Bytes, _wl_block35);

                        if (_jsp__tag263(request, response, pageContext, currentTag, jsp_cas_caseTag)) {
                            return true;
                        }

                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                    }
                    if (jsp_cas_caseTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_caseTag);
                } finally {
                    currentTag = jsp_cas_caseTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_caseTag);
                } 
                return true;
        }

                
        /**
         * Error message box. The message comes from the errorMessage binding, while both the
         * visible text and the short description use the ERR_OCCUR resource key.
         */
        private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter byteWriter = ((ByteWriter)out);
                MessageBoxTag jsp_cas_messageBoxTag = null;
                int evalDoBody = 0;
         
                if (jsp_cas_messageBoxTag == null) {
                    jsp_cas_messageBoxTag = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_cas_messageBoxTag);
                }
                jsp_cas_messageBoxTag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(jsp_cas_messageBoxTag, parent);
            
         jsp_cas_messageBoxTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("errorMessage@viewBean@servletRequest", java.lang.String.class, "messageBinding")); 
        
         jsp_cas_messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType")); 
        
         jsp_cas_messageBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", java.lang.String.class, "shortDescBinding")); 
        
         jsp_cas_messageBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", java.lang.String.class, "textBinding")); 
                currentTag = jsp_cas_messageBoxTag;
                try {
                    evalDoBody = jsp_cas_messageBoxTag.doStartTag();

                    if (evalDoBody != Tag.SKIP_BODY) {

                        if (evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {
                         
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                        }

                        // The body of the message box is this whitespace alone, with no nested
                        // tags. It is written only when doStartTag does not skip the body.
                        byteWriter.write(_wl_block35Bytes, _wl_block35);
                    }
                    if (jsp_cas_messageBoxTag.doEndTag() != 5) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, jsp_cas_messageBoxTag);
                } finally {
                    currentTag = jsp_cas_messageBoxTag.getParent();
                    _releaseTagDIHelper(pageContext, jsp_cas_messageBoxTag);
                } 
                return true;
        }
    
}
