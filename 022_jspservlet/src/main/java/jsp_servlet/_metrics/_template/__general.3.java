package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment through nested tag handlers, one private method per tag. Each method
 * returns true when the rest of the page must be skipped and false when rendering goes on. A
 * caller returns true as soon as a child does, so a SKIP_PAGE from any depth unwinds the whole
 * chain and no further output is written.
 */
public final class __general 
		extends JspBase 
		 implements StaleIndicator
{


    /**
     * Each whitespace block is held as a String and as a byte array built once when the class
     * loads, so every request writes the same prepared bytes. A block and its bytes must change
     * together. Blocks 9, 10 and 20 are written from several places, so editing one changes every
     * spot that uses it.
     */
    private static String _wl_block8 = " \n     ";
    private static final byte[] _wl_block8Bytes = _getBytes(__general._wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__general._wl_block9);
    private static String _wl_block10 = "\n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(__general._wl_block10);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__general._wl_block11);
    private static String _wl_block14 = " \n      \n       ";
    private static final byte[] _wl_block14Bytes = _getBytes(__general._wl_block14);
    private static String _wl_block15 = "\n                             \n       ";
    private static final byte[] _wl_block15Bytes = _getBytes(__general._wl_block15);
    private static String _wl_block16 = "\n      \n       ";
    private static final byte[] _wl_block16Bytes = _getBytes(__general._wl_block16);
    private static String _wl_block17 = "\n                        \n       ";
    private static final byte[] _wl_block17Bytes = _getBytes(__general._wl_block17);
    private static String _wl_block18 = "\n       \n       ";
    private static final byte[] _wl_block18Bytes = _getBytes(__general._wl_block18);
    private static String _wl_block19 = "  \n                        \n       \n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(__general._wl_block19);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(__general._wl_block20);
    private static String _wl_block21 = "\n\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(__general._wl_block21);

    // Private methods

    private boolean  _jsp__tag5(ServletRequest request,
                                  ServletResponse response, 
                                  PageContext     pageContext,
                                  JspTag          activeTag,
                                  JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter    bw = (ByteWriter)out;

        RowLayoutTag _jspx_th_RowLayout_2 = null;
        int              _jspx_eval_RowLayout_2 = 0;    

        // Start tag 
        if (_jspx_th_RowLayout_2 == null) {
        _jspx_th_RowLayout_2 = new  RowLayoutTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_RowLayout_2 );
}
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        _jspx_th_RowLayout_2 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_RowLayout_2, parent);
        
        // The method is entered with the caller's active tag. From here this handler is the active
        // tag passed to children, and it is also passed as their parent.
        currentTag =  _jspx_th_RowLayout_2;
        try {
          _jspx_eval_RowLayout_2 = _jspx_th_RowLayout_2.doStartTag();
          // On SKIP_BODY both whitespace blocks and the nested tag are left out, and only doEndTag
          // runs.
          if (_jspx_eval_RowLayout_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_RowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
              // RowLayoutTag is a classic Tag and has no BodyContent to buffer into. A buffered
              // result therefore fails the request instead of being written unbuffered.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output #1
            bw.write( _wl_block8Bytes,  _wl_block8);
            
              // A true result means a nested tag asked to skip the page. This tag's trailing
              // whitespace and its doEndTag are not run, and true passes upward; the finally block
              // still runs.
              if (this._jsp__tag6(request, response, pageContext, currentTag, _jspx_th_RowLayout_2)) {
                return true;
              }
            // output #2
            bw.write( _wl_block11Bytes,  _wl_block11);
          }
        
          // Any end result other than SKIP_PAGE lets the caller continue with the next sibling.
          // SKIP_PAGE falls through to the release and then to the final true.
          if (_jspx_th_RowLayout_2.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_RowLayout_2);
        } finally {
          // Runs on every exit, including early returns and exceptions thrown by this tag or its
          // children, so the injection helper for this handler is always released.
          currentTag = _jspx_th_RowLayout_2.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_RowLayout_2);
        }
        // Reached only after doEndTag returned SKIP_PAGE, or after a child did.
        return true;    
    }


    /**
     * Body of the row layout: one contents tag around a single spacer, framed by whitespace blocks
     * 9 and 10.
     */
    private boolean  _jsp__tag6(ServletRequest request,
                                 ServletResponse response, 
                                 PageContext     pageContext,
                                 JspTag          activeTag,
                                 JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        ContentsTag _jspx_th_Contents_3 = null;
        int              _jspx_eval_Contents_3 = 0;    

        // Start tag 
        if (_jspx_th_Contents_3 == null) {
        _jspx_th_Contents_3 = new  ContentsTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_Contents_3 );
}
        _jspx_th_Contents_3 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_Contents_3, parent);
        
        currentTag =  _jspx_th_Contents_3;
        try {
          _jspx_eval_Contents_3 = _jspx_th_Contents_3.doStartTag();
          // Same protocol as the row layout: a SKIP_BODY result writes nothing inside, and a
          // child's true return stops the trailing block.
          if (_jspx_eval_Contents_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_Contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output #1
            bw.write( _wl_block9Bytes,  _wl_block9);
            
              if (this._jsp__tag7(request, response, pageContext, currentTag, _jspx_th_Contents_3)) {
                return true;
              }
            // output #2
            bw.write( _wl_block10Bytes,  _wl_block10);
          }
        
          if (_jspx_th_Contents_3.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_Contents_3);
        } finally {
          currentTag = _jspx_th_Contents_3.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_Contents_3);
        }
        return true;    
    }


    /**
     * A spacer with no content of its own. Only its height is set, and nothing is written between
     * its start and end.
     */
    private boolean  _jsp__tag7(ServletRequest request,
                               ServletResponse response, 
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        SpacerTag _jspx_th_Spacer_4 = null;
        int              _jspx_eval_Spacer_4 = 0;    

        // Start tag 
        if (_jspx_th_Spacer_4 == null) {
        _jspx_th_Spacer_4 = new  SpacerTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_Spacer_4 );
}
        _jspx_th_Spacer_4 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_Spacer_4, parent);
        
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          // Attributes arrive as literal strings and go through convertType against
          // java.lang.String before the setter. Loading a core class by name always succeeds. Any
          // conversion failure leaves through the method's throws Throwable, and the finally block
          // never runs because the try has not begun.
          tmp_temp_value = (Object  ) "15";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_Spacer_4.setHeight((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "height"));

        }
        currentTag =  _jspx_th_Spacer_4;
        try {
          _jspx_eval_Spacer_4 = _jspx_th_Spacer_4.doStartTag();
          // The spacer has no body here, yet the start result is still checked, so a buffered-body
          // request is rejected the same way as for the other tags.
          if (_jspx_eval_Spacer_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_Spacer_4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
          if (_jspx_th_Spacer_4.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_Spacer_4);
        } finally {
          currentTag = _jspx_th_Spacer_4.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_Spacer_4);
        }
        return true;    
    }


    /**
     * Labeled field layout that holds the name input and the label/value rows built by
     * _jsp__tag11.
     */
    private boolean  _jsp__tag10(ServletRequest request,
                                           ServletResponse response, 
                                           PageContext     pageContext,
                                           JspTag          activeTag,
                                           JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        LabeledFieldLayoutTag _jspx_th_LabeledFieldLayout_5 = null;
        int              _jspx_eval_LabeledFieldLayout_5 = 0;    

        // Start tag 
        if (_jspx_th_LabeledFieldLayout_5 == null) {
        _jspx_th_LabeledFieldLayout_5 = new  LabeledFieldLayoutTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_LabeledFieldLayout_5 );
}
        _jspx_th_LabeledFieldLayout_5 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_LabeledFieldLayout_5, parent);
        
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "90%";

          tmp_temp_type =  Class .forName("java.lang.String");
           // Column widths are percentage strings. A 90% field plus a 10% label fill 100% of the
           // row, so changing one without the other leaves the total off 100%.
           _jspx_th_LabeledFieldLayout_5.setFieldWidth((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "fieldWidth"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "10%";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_LabeledFieldLayout_5.setLabelWidth((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "labelWidth"));

        }
        currentTag =  _jspx_th_LabeledFieldLayout_5;
        try {
          _jspx_eval_LabeledFieldLayout_5 = _jspx_th_LabeledFieldLayout_5.doStartTag();
          if (_jspx_eval_LabeledFieldLayout_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_LabeledFieldLayout_5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output #1
            bw.write( _wl_block9Bytes,  _wl_block9);
            
              if (this._jsp__tag11(request, response, pageContext, currentTag, _jspx_th_LabeledFieldLayout_5)) {
                return true;
              }
            // output #2
            bw.write( _wl_block10Bytes,  _wl_block10);
          }
        
          if (_jspx_th_LabeledFieldLayout_5.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_LabeledFieldLayout_5);
        } finally {
          currentTag = _jspx_th_LabeledFieldLayout_5.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_LabeledFieldLayout_5);
        }
        return true;    
    }


    /**
     * Contents of the labeled layout: eleven child tags in a fixed order, each preceded by its own
     * whitespace block. The call order is the render order. If a child returns true, every later
     * child, the remaining blocks and this tag's doEndTag are all skipped.
     */
    private boolean  _jsp__tag11(ServletRequest request,
                                        ServletResponse response, 
                                        PageContext     pageContext,
                                        JspTag          activeTag,
                                        JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        ContentsTag _jspx_th_Contents_6 = null;
        int              _jspx_eval_Contents_6 = 0;    

        // Start tag 
        if (_jspx_th_Contents_6 == null) {
        _jspx_th_Contents_6 = new  ContentsTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_Contents_6 );
}
        _jspx_th_Contents_6 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_Contents_6, parent);
        
        currentTag =  _jspx_th_Contents_6;
        try {
          _jspx_eval_Contents_6 = _jspx_th_Contents_6.doStartTag();
          if (_jspx_eval_Contents_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_Contents_6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output #1
            bw.write( _wl_block14Bytes,  _wl_block14);
            
              // The name input comes first. Tags 13 and 14 form the target type label and value,
              // and tags 15 and 16 form the owner label and value.
              if (this._jsp__tag12(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #2
            bw.write( _wl_block15Bytes,  _wl_block15);
            
              // Each label/value pair is split into two adjacent calls, so moving one half without
              // the other separates a label from its value.
              if (this._jsp__tag13(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #3
            bw.write( _wl_block16Bytes,  _wl_block16);
            
              if (this._jsp__tag14(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #4
            bw.write( _wl_block17Bytes,  _wl_block17);
            
              if (this._jsp__tag15(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #5
            bw.write( _wl_block18Bytes,  _wl_block18);
            
              if (this._jsp__tag16(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #6
            bw.write( _wl_block19Bytes,  _wl_block19);
            
              if (this._jsp__tag17(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #7
            bw.write( _wl_block20Bytes,  _wl_block20);
            
              // Block 21 adds a blank line before _jsp__tag19, unlike the single newline of block
              // 20 used before the later children.
              if (this._jsp__tag18(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #8
            bw.write( _wl_block21Bytes,  _wl_block21);
            
              if (this._jsp__tag19(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #9
            bw.write( _wl_block20Bytes,  _wl_block20);
            
              if (this._jsp__tag20(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #10
            bw.write( _wl_block20Bytes,  _wl_block20);
            
              if (this._jsp__tag33(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #11
            bw.write( _wl_block20Bytes,  _wl_block20);
            
              if (this._jsp__tag34(request, response, pageContext, currentTag, _jspx_th_Contents_6)) {
                return true;
              }
            // output #12
            bw.write( _wl_block9Bytes,  _wl_block9);
          }
        
          if (_jspx_th_Contents_6.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_Contents_6);
        } finally {
          currentTag = _jspx_th_Contents_6.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_Contents_6);
        }
        return true;    
    }


    /**
     * Single text input for the templateNameKey field, with its prompt, validation message, anchor
     * and message type all fixed here.
     */
    private boolean  _jsp__tag12(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext     pageContext,
                                         JspTag          activeTag,
                                         JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        MessageTextInputTag _jspx_th_MessageTextInput_7 = null;
        int              _jspx_eval_MessageTextInput_7 = 0;    

        // Start tag 
        if (_jspx_th_MessageTextInput_7 == null) {
        _jspx_th_MessageTextInput_7 = new  MessageTextInputTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_MessageTextInput_7 );
}
        _jspx_th_MessageTextInput_7 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_MessageTextInput_7, parent);
        
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "templateNameKey";

          tmp_temp_type =  Class .forName("java.lang.String");
           // The input name and the first segment of its textBinding are both templateNameKey.
           _jspx_th_MessageTextInput_7.setName((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "name"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "NAME@mntrResourceBundle";

          tmp_temp_type =  Class .forName("java.lang.String");
           // The prompt and the short description use the same NAME key from mntrResourceBundle.
           _jspx_th_MessageTextInput_7.setPromptBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "promptBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "NAME@mntrResourceBundle";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_MessageTextInput_7.setShortDescBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "shortDescBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "64";

          tmp_temp_type =  Class .forName("java.lang.String");
           // The maximum length is passed as the string "64". Any numeric parsing is left to the
           // tag.
           _jspx_th_MessageTextInput_7.setMaximumLength((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "maximumLength"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "uiOnly";

          tmp_temp_type =  Class .forName("java.lang.String");
           // required takes the literal uiOnly rather than true or false.
           _jspx_th_MessageTextInput_7.setRequired((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "required"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "templateNameKey@templateViewBean@servletRequest";

          tmp_temp_type =  Class .forName("java.lang.String");
           // Bindings are @-separated paths passed to the tag exactly as written. This one and the
           // three below all end in templateViewBean@servletRequest.
           _jspx_th_MessageTextInput_7.setTextBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "textBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "nameMessageType@messageData@templateViewBean@servletRequest";

          tmp_temp_type =  Class .forName("java.lang.String");
           // The message type, anchor and inline message all use the messageData path and differ
           // only in the first segment. Keep all three in step when the field is renamed.
           _jspx_th_MessageTextInput_7.setMessageTypeBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "messageTypeBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "nameAnchor@messageData@templateViewBean@servletRequest";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_MessageTextInput_7.setAnchorBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "anchorBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "nameInlineMessage@messageData@templateViewBean@servletRequest";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_MessageTextInput_7.setMessageBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "messageBinding"));

        }
        currentTag =  _jspx_th_MessageTextInput_7;
        try {
          _jspx_eval_MessageTextInput_7 = _jspx_th_MessageTextInput_7.doStartTag();
          if (_jspx_eval_MessageTextInput_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_MessageTextInput_7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
          if (_jspx_th_MessageTextInput_7.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_MessageTextInput_7);
        } finally {
          currentTag = _jspx_th_MessageTextInput_7.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_MessageTextInput_7);
        }
        return true;    
    }


    /**
     * Target type label, styled as OraInstructionText and taken from mntrResourceBundle. Its value
     * follows in _jsp__tag14.
     */
    private boolean  _jsp__tag13(ServletRequest request,
                                   ServletResponse response, 
                                   PageContext     pageContext,
                                   JspTag          activeTag,
                                   JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        StyledTextTag _jspx_th_StyledText_8 = null;
        int              _jspx_eval_StyledText_8 = 0;    

        // Start tag 
        if (_jspx_th_StyledText_8 == null) {
        _jspx_th_StyledText_8 = new  StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_StyledText_8 );
}
        _jspx_th_StyledText_8 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_StyledText_8, parent);
        
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "TARGET_TYPE@mntrResourceBundle";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_StyledText_8.setTextBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "textBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "OraInstructionText";

          tmp_temp_type =  Class .forName("java.lang.String");
           // The label uses the plain instruction style, and the matching value tag uses the
           // Strong variant, which sets value apart from label.
           _jspx_th_StyledText_8.setStyleClass((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "styleClass"));

        }
        currentTag =  _jspx_th_StyledText_8;
        try {
          _jspx_eval_StyledText_8 = _jspx_th_StyledText_8.doStartTag();
          if (_jspx_eval_StyledText_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_StyledText_8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
          if (_jspx_th_StyledText_8.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_StyledText_8);
        } finally {
          currentTag = _jspx_th_StyledText_8.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_StyledText_8);
        }
        return true;    
    }


    /**
     * Target type value, read through the templateTargetTypeNLS binding and shown in
     * OraInstructionTextStrong.
     */
    private boolean  _jsp__tag14(ServletRequest request,
                                         ServletResponse response, 
                                         PageContext     pageContext,
                                         JspTag          activeTag,
                                         JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        StyledTextTag _jspx_th_StyledText_9 = null;
        int              _jspx_eval_StyledText_9 = 0;    

        // Start tag 
        if (_jspx_th_StyledText_9 == null) {
        _jspx_th_StyledText_9 = new  StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_StyledText_9 );
}
        _jspx_th_StyledText_9 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_StyledText_9, parent);
        
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "templateTargetTypeNLS@templateViewBean@servletRequest";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_StyledText_9.setTextBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "textBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "OraInstructionTextStrong";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_StyledText_9.setStyleClass((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "styleClass"));

        }
        currentTag =  _jspx_th_StyledText_9;
        try {
          _jspx_eval_StyledText_9 = _jspx_th_StyledText_9.doStartTag();
          if (_jspx_eval_StyledText_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_StyledText_9 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
          if (_jspx_th_StyledText_9.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_StyledText_9);
        } finally {
          currentTag = _jspx_th_StyledText_9.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_StyledText_9);
        }
        return true;    
    }


    /**
     * Owner label from mntrResourceBundle, in the plain instruction style. Its value follows in
     * _jsp__tag16.
     */
    private boolean  _jsp__tag15(ServletRequest request,
                                        ServletResponse response, 
                                        PageContext     pageContext,
                                        JspTag          activeTag,
                                        JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        StyledTextTag _jspx_th_StyledText_10 = null;
        int              _jspx_eval_StyledText_10 = 0;    

        // Start tag 
        if (_jspx_th_StyledText_10 == null) {
        _jspx_th_StyledText_10 = new  StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_StyledText_10 );
}
        _jspx_th_StyledText_10 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_StyledText_10, parent);
        
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "OWNER@mntrResourceBundle";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_StyledText_10.setTextBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "textBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "OraInstructionText";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_StyledText_10.setStyleClass((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "styleClass"));

        }
        currentTag =  _jspx_th_StyledText_10;
        try {
          _jspx_eval_StyledText_10 = _jspx_th_StyledText_10.doStartTag();
          if (_jspx_eval_StyledText_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_StyledText_10 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
          if (_jspx_th_StyledText_10.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_StyledText_10);
        } finally {
          currentTag = _jspx_th_StyledText_10.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_StyledText_10);
        }
        return true;    
    }


    /**
     * Owner value, read through the templateOwner binding and shown in OraInstructionTextStrong,
     * matching the target type value above.
     */
    private boolean  _jsp__tag16(ServletRequest request,
                                              ServletResponse response, 
                                              PageContext     pageContext,
                                              JspTag          activeTag,
                                              JspTag          parent)
    throws Throwable
    {
        JspTag        currentTag  = activeTag;        
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw = (ByteWriter)out;

        StyledTextTag _jspx_th_StyledText_11 = null;
        int              _jspx_eval_StyledText_11 = 0;    

        // Start tag 
        if (_jspx_th_StyledText_11 == null) {
        _jspx_th_StyledText_11 = new  StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,  _jspx_th_StyledText_11 );
}
        _jspx_th_StyledText_11 .setPageContext (pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jspx_th_StyledText_11, parent);
        
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "templateOwner@templateViewBean@servletRequest";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_StyledText_11.setTextBinding((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "textBinding"));

        }
        {
          Object                 tmp_temp_value=null;
          Class                  tmp_temp_type =null;
          
          tmp_temp_value = (Object  ) "OraInstructionTextStrong";

          tmp_temp_type =  Class .forName("java.lang.String");
           _jspx_th_StyledText_11.setStyleClass((String) JspRuntimeUtils.convertType(tmp_temp_value, tmp_temp_type, "styleClass"));

        }
        currentTag =  _jspx_th_StyledText_11;
        try {
          _jspx_eval_StyledText_11 = _jspx_th_StyledText_11.doStartTag();
          if (_jspx_eval_StyledText_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_StyledText_11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
          if (_jspx_th_StyledText_11.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,  _jspx_th_StyledText_11);
        } finally {
          currentTag = _jspx_th_StyledText_11.getParent();
          _releaseTagDIHelper(pageContext,  _jspx_th_StyledText_11);
        }
        return true;    
    }

}
