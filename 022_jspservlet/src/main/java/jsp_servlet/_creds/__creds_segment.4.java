package jsp_servlet._creds;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credential selection segment from classic custom tags. Each _jsp__tagN method takes
 * one tag through setPageContext, its parent, its attributes, doStartTag and doEndTag. It returns
 * true only when doEndTag returned SKIP_PAGE, and the caller must then stop writing the page.
 */
public final class __creds_segment extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between the layout's child tags. Each block is kept as text and as a byte
     * copy, and both go to ByteWriter together.
     */
    private static String _wl_block7 =
        "\n            ";

    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block9 = " \n            ";

    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block10 = " \n        ";

    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    /**
     * Renders the selection prompt text. Whether it shows, and its help text, come from bindings.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, and any other JspWriter fails this cast with
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __result = 0;
              // This is always true here, so each call builds and injects a new tag instance and
              // never reuses one.
              if(styledText == null) {
                 styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
                
              }
          // The page context and parent are set before any attribute and before doStartTag.
          styledText.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText, parent);
          styledText.setTextBinding( (String) JspRuntimeUtils.convertType("SELECT@CredResource", String.class, "textBinding"));
          styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType("showChoices@credsSegmentBean@", String.class, "renderedBinding"));
          styledText.setShortDescBinding( (String) JspRuntimeUtils.convertType("selectionHelp@credsSegmentBean@", String.class, "shortDescBinding"));
        __currentTag = styledText;
        try {
          __result = styledText.doStartTag();
          // This tag class does not implement BodyTag, so a buffered body cannot be set up. Any
          // other non-zero result has no effect, because the tag has no body.
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // Any result other than SKIP_PAGE lets the rest of the page render, and false signals
          // that.
          if (styledText.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, styledText);

        } finally {
            __currentTag = styledText.getParent();
            { _releaseTagDIHelper(pageContext, styledText); 
            }
        }
        return true;
    }
    /**
     * Renders the flow layout and then its three radio buttons in that order. Returns true as soon
     * as any of these tags asks to skip the rest of the page, and false otherwise.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
        int __result = 0;
              if(flowLayout == null) {
                 flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
                
              }
          flowLayout.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
          flowLayout.setRenderedBinding( (String) JspRuntimeUtils.convertType("showChoices@credsSegmentBean@", String.class, "renderedBinding"));
        __currentTag = flowLayout;
        try {
          __result = flowLayout.doStartTag();
          // Zero is SKIP_BODY, so the whitespace and radio buttons are written only when the
          // layout asks for its body. EVAL_BODY_INCLUDE writes them straight into the page writer.
          if( __result != 0 ) {
              if( __result == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write( _wl_block7Bytes, _wl_block7 );
         // A true result means a child ended with SKIP_PAGE. It is passed up at once, so the later
         // children and this layout's doEndTag never run, but the finally block still does.
         if( _jsp__tag19( request, response, pageContext, __currentTag, flowLayout ) == true )
            return true;
          // The same whitespace block is reused between the first and second buttons and between
          // the second and third.
          bw.write( _wl_block9Bytes, _wl_block9 );
         if( _jsp__tag20( request, response, pageContext, __currentTag, flowLayout ) == true )
            return true;
          bw.write( _wl_block9Bytes, _wl_block9 );
         if( _jsp__tag21( request, response, pageContext, __currentTag, flowLayout ) == true )
            return true;
          bw.write( _wl_block10Bytes, _wl_block10 );
            }
          // This runs even when the body was skipped, as the classic tag contract requires.
          if (flowLayout.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, flowLayout);

        } finally {
            // This runs on every exit, including the early skip-page returns and thrown
            // exceptions.
            __currentTag = flowLayout.getParent();
            { _releaseTagDIHelper(pageContext, flowLayout); 
            }
        }
        return true;
    }
    /**
     * First radio button of the group, submitting the value credset.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
        int __result = 0;
              if(radioButton == null) {
                 radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
                
              }
          radioButton.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
          radioButton.setPrimaryClientActionBinding( (String) JspRuntimeUtils.convertType("prefCredRadioSelectionAction@credsSegmentBean@", String.class, "primaryClientActionBinding"));
          radioButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("PREF_CRED_LABEL@CredResource", String.class, "shortDescBinding"));
          radioButton.setTextBinding( (String) JspRuntimeUtils.convertType("PREF_CRED_LABEL@CredResource", String.class, "textBinding"));
          radioButton.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
          // All three radio buttons bind their name to the same key, so they share one name and
          // only the selected value is submitted: credset, credname or addnew.
          radioButton.setNameBinding( (String) JspRuntimeUtils.convertType("credseltypename@", String.class, "nameBinding"));
          radioButton.setSelectedBinding( (String) JspRuntimeUtils.convertType("prefcredselected@", String.class, "selectedBinding"));
          radioButton.setValue( (String) JspRuntimeUtils.convertType("credset", String.class, "value"));
          // Each button has its own rendered binding, so any one of them can be left out while the
          // others still appear.
          radioButton.setRenderedBinding( (String) JspRuntimeUtils.convertType("searchByCredSet@credsSegmentBean@", String.class, "renderedBinding"));
        __currentTag = radioButton;
        try {
          __result = radioButton.doStartTag();
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          if (radioButton.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, radioButton);

        } finally {
            __currentTag = radioButton.getParent();
            { _releaseTagDIHelper(pageContext, radioButton); 
            }
        }
        return true;
    }
    /**
     * Second radio button of the group, submitting the value credname.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
        int __result = 0;
              if(radioButton == null) {
                 radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
                
              }
          radioButton.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
          radioButton.setPrimaryClientActionBinding( (String) JspRuntimeUtils.convertType("namedCredRadioSelectionAction@credsSegmentBean@", String.class, "primaryClientActionBinding"));
          radioButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("NAMED_CRED_LABEL@CredResource", String.class, "shortDescBinding"));
          radioButton.setTextBinding( (String) JspRuntimeUtils.convertType("NAMED_CRED_LABEL@CredResource", String.class, "textBinding"));
          radioButton.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
          radioButton.setNameBinding( (String) JspRuntimeUtils.convertType("credseltypename@", String.class, "nameBinding"));
          radioButton.setSelectedBinding( (String) JspRuntimeUtils.convertType("crednameselected@", String.class, "selectedBinding"));
          radioButton.setValue( (String) JspRuntimeUtils.convertType("credname", String.class, "value"));
          radioButton.setRenderedBinding( (String) JspRuntimeUtils.convertType("searchByCredName@credsSegmentBean@", String.class, "renderedBinding"));
        __currentTag = radioButton;
        try {
          __result = radioButton.doStartTag();
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          if (radioButton.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, radioButton);

        } finally {
            __currentTag = radioButton.getParent();
            { _releaseTagDIHelper(pageContext, radioButton); 
            }
        }
        return true;
    }
    /**
     * Third radio button of the group, submitting the value addnew.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
        int __result = 0;
              if(radioButton == null) {
                 radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
                
              }
          radioButton.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
          radioButton.setPrimaryClientActionBinding( (String) JspRuntimeUtils.convertType("newCredRadioSelectionAction@credsSegmentBean@", String.class, "primaryClientActionBinding"));
          radioButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("NEW_CRED_LABEL@CredResource", String.class, "shortDescBinding"));
          radioButton.setTextBinding( (String) JspRuntimeUtils.convertType("NEW_CRED_LABEL@CredResource", String.class, "textBinding"));
          radioButton.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
          radioButton.setNameBinding( (String) JspRuntimeUtils.convertType("credseltypename@", String.class, "nameBinding"));
          radioButton.setSelectedBinding( (String) JspRuntimeUtils.convertType("newcredselected@", String.class, "selectedBinding"));
          radioButton.setValue( (String) JspRuntimeUtils.convertType("addnew", String.class, "value"));
          radioButton.setRenderedBinding( (String) JspRuntimeUtils.convertType("newCredAllowed@credsSegmentBean@", String.class, "renderedBinding"));
        __currentTag = radioButton;
        try {
          __result = radioButton.doStartTag();
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          if (radioButton.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, radioButton);

        } finally {
            __currentTag = radioButton.getParent();
            { _releaseTagDIHelper(pageContext, radioButton); 
            }
        }
        return true;
    }
    /**
     * Fixed-width spacer with width 4. The next method renders an identical one.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = 0;
              if(spacer == null) {
                 spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
                
              }
          spacer.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer, parent);
          spacer.setWidth( (String) JspRuntimeUtils.convertType("4", String.class, "width"));
        __currentTag = spacer;
        try {
          __result = spacer.doStartTag();
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          if (spacer.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, spacer);

        } finally {
            __currentTag = spacer.getParent();
            { _releaseTagDIHelper(pageContext, spacer); 
            }
        }
        return true;
    }
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = 0;
              if(spacer == null) {
                 spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
                
              }
          spacer.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer, parent);
          spacer.setWidth( (String) JspRuntimeUtils.convertType("4", String.class, "width"));
        __currentTag = spacer;
        try {
          __result = spacer.doStartTag();
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          if (spacer.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, spacer);

        } finally {
            __currentTag = spacer.getParent();
            { _releaseTagDIHelper(pageContext, spacer); 
            }
        }
        return true;
    }
    /**
     * Search label text, shown only under its own rendered binding.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __result = 0;
              if(styledText == null) {
                 styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
                
              }
          styledText.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText, parent);
          styledText.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH_CRED_NAME@CredResource", String.class, "textBinding"));
          styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType("showSearchCredName@credsSegmentBean@", String.class, "renderedBinding"));
        __currentTag = styledText;
        try {
          __result = styledText.doStartTag();
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          if (styledText.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, styledText);

        } finally {
            __currentTag = styledText.getParent();
            { _releaseTagDIHelper(pageContext, styledText); 
            }
        }
        return true;
    }
    /**
     * Search button. Both its text and its onclick handler come from bindings.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ButtonTag button = null;
        int __result = 0;
              if(button == null) {
                 button = new oracle.cabo.ui.jsps.tags.ButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
                
              }
          button.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(button, parent);
          button.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH@CredResource", String.class, "textBinding"));
          button.setOnClickBinding( (String) JspRuntimeUtils.convertType("searchcredname@", String.class, "onClickBinding"));
        __currentTag = button;
        try {
          __result = button.doStartTag();
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          if (button.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, button);

        } finally {
            __currentTag = button.getParent();
            { _releaseTagDIHelper(pageContext, button); 
            }
        }
        return true;
    }
    /**
     * Label for the credential list, shown only under its own rendered binding.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __result = 0;
              if(styledText == null) {
                 styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
                
              }
          styledText.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText, parent);
          styledText.setTextBinding( (String) JspRuntimeUtils.convertType("CRED_NAME_LABEL@CredResource", String.class, "textBinding"));
          styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType("showCredList@credsSegmentBean@", String.class, "renderedBinding"));
        __currentTag = styledText;
        try {
          __result = styledText.doStartTag();
          if( __result != 0 && __result == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          if (styledText.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags(pageContext, styledText);

        } finally {
            __currentTag = styledText.getParent();
            { _releaseTagDIHelper(pageContext, styledText); 
            }
        }
        return true;
    }
}
