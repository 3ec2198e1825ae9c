package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's channel list as nested classic tags. Each _jsp__tagN method builds one tag,
 * runs its start and end, and writes its body text and child tags in page order. Each returns true
 * only when the tag's doEndTag returned SKIP_PAGE, which tells the caller to stop writing the
 * page; false means rendering goes on.
 */
public final class __cfgfilechannels extends JspBase implements StaleIndicator {
    /**
     * The whitespace between tags is kept as both a String and a byte array. The byte form is
     * built once when the class loads, and every write passes both forms.
     */
    private static String _wl_block3 =
    "\n    ";
    
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    
    private static String _wl_block4 =
    "\n      ";
    
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    
    private static String _wl_block9 =
    "\n\n        ";
    
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    
    private static String _wl_block10 =
    "\n\n          ";
    
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    
    private static String _wl_block11 =
    "\n\n\n      ";
    
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    
      /**
       * Spacer of height 5 under the given parent. Returns true only on SKIP_PAGE.
       */
      private  boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;





        SpacerTag spacer13 = null;
        int result13 = Tag.SKIP_BODY;

        //=== Instantiate and initialize SpacerTag
        if (spacer13 == null) {
            // A new instance is made on every call, so no attribute values carry over from an
            // earlier request.
            spacer13 = new SpacerTag();
            // Injection state set up here is released in the finally block below, on every exit
            // path.
            DependencyInjectionHelper.inject(pageContext,spacer13);
        }
        spacer13.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(spacer13, parent);

        spacer13.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

        currentTag = spacer13;

        try {

            //=== Evaluate start tag
            result13 = spacer13.doStartTag();
            // Any result other than SKIP_BODY asks for the body. This tag has no body, so nothing
            // is written either way.
            if (result13 != Tag.SKIP_BODY) {
                // Only BodyTag implementers may ask for buffered body content, so this result is
                // treated as a tag error and aborts the page.
                if (result13 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            //=== Evaluate end tag
            if (spacer13.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release SpacerTag
            _releaseTags(pageContext, spacer13);
        } finally {
            // Runs on every exit, including the early false return and exceptions. _releaseTags
            // above runs only on the SKIP_PAGE path, but the injection state is always released
            // here.
            currentTag = spacer13.getParent();
            _releaseTagDIHelper(pageContext, spacer13);
        }


        // Reached only after doEndTag returned SKIP_PAGE, so the caller stops the page.
        return true;
    }
    
      /**
       * Row layout wrapping the instruction text that _jsp__tag15 renders.
       */
      private  boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        RowLayoutTag rowLayout14 = null;
        int result14 = Tag.SKIP_BODY;

        //=== Instantiate and initialize RowLayoutTag
        if (rowLayout14 == null) {
            rowLayout14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout14);
        }
        rowLayout14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout14, parent);


        currentTag = rowLayout14;

        try {

            //=== Evaluate start tag
            result14 = rowLayout14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
// The body text and the child are written only when doStartTag asked for the body.
byteWriter.write(_wl_block4Bytes, _wl_block4);

                // True means a nested tag requested SKIP_PAGE. Return at once so neither the
                // trailing text nor this tag's doEndTag runs; the finally block still runs.
                if(_jsp__tag15(request, response,pageContext, currentTag, rowLayout14) == true)
                   return true;
byteWriter.write(_wl_block3Bytes, _wl_block3);

            }

            //=== Evaluate end tag
            if (rowLayout14.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release RowLayoutTag
            _releaseTags(pageContext, rowLayout14);
        } finally {
            currentTag = rowLayout14.getParent();
            _releaseTagDIHelper(pageContext, rowLayout14);
        }


        return true;
    }
    
      /**
       * Instruction text for the page. Returns true only on SKIP_PAGE.
       */
      private  boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        StyledTextTag styledText15 = null;
        int result15 = Tag.SKIP_BODY;

        //=== Instantiate and initialize StyledTextTag
        if (styledText15 == null) {
            styledText15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText15);
        }
        styledText15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText15, parent);

        // The text comes from a binding string rather than a literal.
        styledText15.setTextBinding((String) JspRuntimeUtils.convertType("CFG_FILE_CHANNELS_INST_TXT@ulnRB", String.class, "textBinding"));
        styledText15.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        currentTag = styledText15;

        try {

            //=== Evaluate start tag
            result15 = styledText15.doStartTag();
            if (result15 != Tag.SKIP_BODY) {
                if (result15 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            //=== Evaluate end tag
            if (styledText15.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release StyledTextTag
            _releaseTags(pageContext, styledText15);
        } finally {
            currentTag = styledText15.getParent();
            _releaseTagDIHelper(pageContext, styledText15);
        }


        return true;
    }
    
      /**
       * Spacer of height 10, twice that of _jsp__tag13. Returns true only on SKIP_PAGE.
       */
      private  boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        SpacerTag spacer16 = null;
        int result16 = Tag.SKIP_BODY;

        //=== Instantiate and initialize SpacerTag
        if (spacer16 == null) {
            spacer16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer16);
        }
        spacer16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer16, parent);

        spacer16.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

        currentTag = spacer16;

        try {

            //=== Evaluate start tag
            result16 = spacer16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            //=== Evaluate end tag
            if (spacer16.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release SpacerTag
            _releaseTags(pageContext, spacer16);
        } finally {
            currentTag = spacer16.getParent();
            _releaseTagDIHelper(pageContext, spacer16);
        }


        return true;
    }
    
      /**
       * Table action area holding the create button from _jsp__tag19.
       */
      private  boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        TableActionsTag tableActions18 = null;
        int result18 = Tag.SKIP_BODY;

        //=== Instantiate and initialize TableActionsTag
        if (tableActions18 == null) {
            tableActions18 = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext,tableActions18);
        }
        tableActions18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableActions18, parent);


        currentTag = tableActions18;

        try {

            //=== Evaluate start tag
            result18 = tableActions18.doStartTag();
            if (result18 != Tag.SKIP_BODY) {
                if (result18 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
byteWriter.write(_wl_block4Bytes, _wl_block4);

                // A true result from the button means SKIP_PAGE; stop here without writing the
                // trailing text or ending this tag.
                if(_jsp__tag19(request, response,pageContext, currentTag, tableActions18) == true)
                   return true;
byteWriter.write(_wl_block3Bytes, _wl_block3);

            }

            //=== Evaluate end tag
            if (tableActions18.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release TableActionsTag
            _releaseTags(pageContext, tableActions18);
        } finally {
            currentTag = tableActions18.getParent();
            _releaseTagDIHelper(pageContext, tableActions18);
        }


        return true;
    }
    
      /**
       * Create button inside the table actions. Returns true only on SKIP_PAGE.
       */
      private  boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        ButtonTag button19 = null;
        int result19 = Tag.SKIP_BODY;

        //=== Instantiate and initialize ButtonTag
        if (button19 == null) {
            button19 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,button19);
        }
        button19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button19, parent);

        button19.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_CFG_FILE_CHANNEL@ulnRB", String.class, "textBinding"));
        // Unlike the four submit buttons below, this button carries a destination instead of an
        // event name and value.
        button19.setDestination((String) JspRuntimeUtils.convertType("createCfgFileChannel", String.class, "destination"));

        currentTag = button19;

        try {

            //=== Evaluate start tag
            result19 = button19.doStartTag();
            if (result19 != Tag.SKIP_BODY) {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
// The body of this button is whitespace only; no child tags are rendered inside it.
byteWriter.write(_wl_block4Bytes, _wl_block4);

            }

            //=== Evaluate end tag
            if (button19.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release ButtonTag
            _releaseTags(pageContext, button19);
        } finally {
            currentTag = button19.getParent();
            _releaseTagDIHelper(pageContext, button19);
        }


        return true;
    }
    
      /**
       * Table selection area; its single-selection child carries the row action buttons.
       */
      private  boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        TableSelectionTag tableSelection20 = null;
        int result20 = Tag.SKIP_BODY;

        //=== Instantiate and initialize TableSelectionTag
        if (tableSelection20 == null) {
            tableSelection20 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,tableSelection20);
        }
        tableSelection20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelection20, parent);


        currentTag = tableSelection20;

        try {

            //=== Evaluate start tag
            result20 = tableSelection20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
byteWriter.write(_wl_block4Bytes, _wl_block4);

                // True from the child means SKIP_PAGE; return without ending this tag.
                if(_jsp__tag21(request, response,pageContext, currentTag, tableSelection20) == true)
                   return true;
byteWriter.write(_wl_block3Bytes, _wl_block3);

            }

            //=== Evaluate end tag
            if (tableSelection20.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release TableSelectionTag
            _releaseTags(pageContext, tableSelection20);
        } finally {
            currentTag = tableSelection20.getParent();
            _releaseTagDIHelper(pageContext, tableSelection20);
        }


        return true;
    }
    
      /**
       * Single-selection control holding four submit buttons in a fixed order: deploy, upload,
       * import, delete. The whitespace blocks between them differ only in length.
       */
      private  boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        SingleSelectionTag singleSelection21 = null;
        int result21 = Tag.SKIP_BODY;

        //=== Instantiate and initialize SingleSelectionTag
        if (singleSelection21 == null) {
            singleSelection21 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,singleSelection21);
        }
        singleSelection21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(singleSelection21, parent);

        // Both a literal index of 0 and a binding to tableSelIdx on the servlet request are set on
        // this control.
        singleSelection21.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        singleSelection21.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
        singleSelection21.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("tableSelIdx@servletRequest", String.class, "selectedIndexBinding"));

        currentTag = singleSelection21;

        try {

            //=== Evaluate start tag
            result21 = singleSelection21.doStartTag();
            if (result21 != Tag.SKIP_BODY) {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
byteWriter.write(_wl_block9Bytes, _wl_block9);

                // Each button call can end the page. A true result skips the remaining buttons,
                // the closing whitespace and this tag's doEndTag.
                if(_jsp__tag22(request, response,pageContext, currentTag, singleSelection21) == true)
                   return true;
byteWriter.write(_wl_block10Bytes, _wl_block10);

                if(_jsp__tag23(request, response,pageContext, currentTag, singleSelection21) == true)
                   return true;
byteWriter.write(_wl_block10Bytes, _wl_block10);

                if(_jsp__tag24(request, response,pageContext, currentTag, singleSelection21) == true)
                   return true;
byteWriter.write(_wl_block9Bytes, _wl_block9);

                if(_jsp__tag25(request, response,pageContext, currentTag, singleSelection21) == true)
                   return true;
byteWriter.write(_wl_block11Bytes, _wl_block11);

            }

            //=== Evaluate end tag
            if (singleSelection21.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release SingleSelectionTag
            _releaseTags(pageContext, singleSelection21);
        } finally {
            currentTag = singleSelection21.getParent();
            _releaseTagDIHelper(pageContext, singleSelection21);
        }


        return true;
    }
    
      /**
       * Deploy submit button. Returns true only on SKIP_PAGE.
       */
      private  boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        SubmitButtonTag submitButton22 = null;
        int result22 = Tag.SKIP_BODY;

        //=== Instantiate and initialize SubmitButtonTag
        if (submitButton22 == null) {
            submitButton22 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButton22);
        }
        submitButton22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton22, parent);

        // All four submit buttons share the parameter name event and differ only in value (deploy,
        // uploadFiles, importFiles, delete). The server tells the actions apart by that value, so
        // a renamed value must also change wherever it is matched.
        submitButton22.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButton22.setValue((String) JspRuntimeUtils.convertType("deploy", String.class, "value"));
        // The form name is bound to formName on the servlet request, so all four buttons target
        // the same form.
        submitButton22.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        submitButton22.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOY_FILES@ulnRB", String.class, "textBinding"));

        currentTag = submitButton22;

        try {

            //=== Evaluate start tag
            result22 = submitButton22.doStartTag();
            if (result22 != Tag.SKIP_BODY) {
                if (result22 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            //=== Evaluate end tag
            if (submitButton22.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release SubmitButtonTag
            _releaseTags(pageContext, submitButton22);
        } finally {
            currentTag = submitButton22.getParent();
            _releaseTagDIHelper(pageContext, submitButton22);
        }


        return true;
    }
    
      /**
       * Upload submit button; same name and form binding as _jsp__tag22, with the value
       * uploadFiles.
       */
      private  boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        SubmitButtonTag submitButton23 = null;
        int result23 = Tag.SKIP_BODY;

        //=== Instantiate and initialize SubmitButtonTag
        if (submitButton23 == null) {
            submitButton23 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButton23);
        }
        submitButton23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton23, parent);

        submitButton23.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButton23.setValue((String) JspRuntimeUtils.convertType("uploadFiles", String.class, "value"));
        submitButton23.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        submitButton23.setTextBinding((String) JspRuntimeUtils.convertType("UPLOAD_FILES@ulnRB", String.class, "textBinding"));

        currentTag = submitButton23;

        try {

            //=== Evaluate start tag
            result23 = submitButton23.doStartTag();
            if (result23 != Tag.SKIP_BODY) {
                if (result23 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            //=== Evaluate end tag
            if (submitButton23.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release SubmitButtonTag
            _releaseTags(pageContext, submitButton23);
        } finally {
            currentTag = submitButton23.getParent();
            _releaseTagDIHelper(pageContext, submitButton23);
        }


        return true;
    }
    
      /**
       * Import submit button; same name and form binding as _jsp__tag22, with the value
       * importFiles.
       */
      private  boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        SubmitButtonTag submitButton24 = null;
        int result24 = Tag.SKIP_BODY;

        //=== Instantiate and initialize SubmitButtonTag
        if (submitButton24 == null) {
            submitButton24 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButton24);
        }
        submitButton24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton24, parent);

        submitButton24.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButton24.setValue((String) JspRuntimeUtils.convertType("importFiles", String.class, "value"));
        submitButton24.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        submitButton24.setTextBinding((String) JspRuntimeUtils.convertType("IMPORT_FILES@ulnRB", String.class, "textBinding"));

        currentTag = submitButton24;

        try {

            //=== Evaluate start tag
            result24 = submitButton24.doStartTag();
            if (result24 != Tag.SKIP_BODY) {
                if (result24 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            //=== Evaluate end tag
            if (submitButton24.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release SubmitButtonTag
            _releaseTags(pageContext, submitButton24);
        } finally {
            currentTag = submitButton24.getParent();
            _releaseTagDIHelper(pageContext, submitButton24);
        }


        return true;
    }
    
      /**
       * Delete submit button; same name and form binding as _jsp__tag22, with the value delete.
       */
      private  boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, 
            JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        
        ByteWriter byteWriter = (ByteWriter) out;





        SubmitButtonTag submitButton25 = null;
        int result25 = Tag.SKIP_BODY;

        //=== Instantiate and initialize SubmitButtonTag
        if (submitButton25 == null) {
            submitButton25 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButton25);
        }
        submitButton25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton25, parent);

        submitButton25.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButton25.setValue((String) JspRuntimeUtils.convertType("delete", String.class, "value"));
        submitButton25.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
        // The label comes from commonResourceBundle, while the other three submit buttons take
        // theirs from ulnRB.
        submitButton25.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@commonResourceBundle", String.class, "textBinding"));

        currentTag = submitButton25;

        try {

            //=== Evaluate start tag
            result25 = submitButton25.doStartTag();
            if (result25 != Tag.SKIP_BODY) {
                if (result25 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            //=== Evaluate end tag
            if (submitButton25.doEndTag() != Tag.SKIP_PAGE)
                return false;

            

            //=== Reset activeTag
            currentTag = null;

            //=== Release SubmitButtonTag
            _releaseTags(pageContext, submitButton25);
        } finally {
            currentTag = submitButton25.getParent();
            _releaseTagDIHelper(pageContext, submitButton25);
        }


        return true;
    }
    
    
    
}
