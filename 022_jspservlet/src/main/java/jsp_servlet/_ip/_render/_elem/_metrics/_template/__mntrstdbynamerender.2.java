package jsp_servlet._ip._render._elem._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a metric-template fragment through classic tag handlers, with one private method per
 * tag. Each method returns true only when its tag, or a nested tag, returned SKIP_PAGE. Every
 * caller must then return true at once and write nothing more.
 */
public final class __mntrstdbynamerender   extends JspBase implements StaleIndicator {


    private boolean _jsp__tag2(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        // The page writer is cast to ByteWriter, so the precomputed byte blocks can be written
        // directly. A writer of any other type fails here with ClassCastException.
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		
		BundleTag	    	__bundle_3		  = null;
		int __jspx_eval_tag=0;

		// The local was just set to null, so this branch always runs and each call builds a new
		// handler. Injection happens before any setter or lifecycle call.
		if( __bundle_3 == null ) {
			__bundle_3 = new BundleTag();
			DependencyInjectionHelper.inject(__page,__bundle_3);
		}

		// The page context and parent must be set before attributes and before doStartTag, because
		// the handler may read either while it starts.
		__bundle_3.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __bundle_3, parent );
		// This registers the bundle under this name. Later bindings of the form "KEY@name" must
		// use exactly this string.
		__bundle_3.setName((String)(JspRuntimeUtils.convertType("commonResourceBundle", 
		String.class, "name")));
		__bundle_3.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", 
		String.class, "class")));
		// __currentTag tracks the innermost open tag and is passed to children as their active
		// tag.
		__currentTag = __bundle_3; // Maintain "activeTag" reference
		
        try {
			// SKIP_BODY means there is no body to emit. Any other value except EVAL_BODY_BUFFERED
			// falls through to doEndTag, since this tag has no body content.
			if ((__jspx_eval_tag=__bundle_3.doStartTag()) != Tag.SKIP_BODY){
				// This method never supplies a body content or calls doInitBody, so a
				// buffered-body request cannot be honoured and is rejected.
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }	
			
			// SKIP_PAGE means the rest of the page must not render. Tags are released here, and
			// true propagates up through every enclosing method.
			if ( __bundle_3.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __bundle_3);
                return true;
            }
        } 			
        finally { 
            // This runs on normal return, on the SKIP_PAGE return and on exceptions. It pops the
            // current tag back to the parent and always releases the injection helper.
            __currentTag = __bundle_3.getParent();               
            _releaseTagDIHelper(__page, __bundle_3 );
        }
		
		// False tells the caller to keep rendering its siblings.
		return false;

    }
	
    private boolean _jsp__tag3(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		
		BundleTag	    	__bundle_4		  = null;
		int __jspx_eval_tag=0;

		if( __bundle_4 == null ) {
			__bundle_4 = new BundleTag();
			DependencyInjectionHelper.inject(__page,__bundle_4);
		}

		__bundle_4.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __bundle_4, parent );
		// Both this method and the next one load the same bundle class under different names. A
		// binding may refer to either name.
		__bundle_4.setName((String)(JspRuntimeUtils.convertType("templateResourceBundle", 
		String.class, "name")));
		__bundle_4.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", 
		String.class, "class")));
		__currentTag = __bundle_4; // Maintain "activeTag" reference
		
        try {
			if ((__jspx_eval_tag=__bundle_4.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }	
			
			if ( __bundle_4.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __bundle_4);
                return true;
            }
        } 			
        finally { 
            __currentTag = __bundle_4.getParent();               
            _releaseTagDIHelper(__page, __bundle_4 );
        }
		
		return false;

    }
    private boolean _jsp__tag4(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		
		BundleTag	    	__bundle_5		  = null;
		int __jspx_eval_tag=0;

		if( __bundle_5 == null ) {
			__bundle_5 = new BundleTag();
			DependencyInjectionHelper.inject(__page,__bundle_5);
		}

		__bundle_5.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __bundle_5, parent );
		// This name is what the prompt binding "TEMPLATE_NAME_PROMPT@mntrStdResourceBundle" in
		// _jsp__tag10 looks up. The two strings must match.
		__bundle_5.setName((String)(JspRuntimeUtils.convertType("mntrStdResourceBundle", 
		String.class, "name")));
		__bundle_5.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", 
		String.class, "class")));
		// The bundle handler has no body, so nothing is written between its start and its end.
		__currentTag = __bundle_5; // Maintain "activeTag" reference
		
        try {
			if ((__jspx_eval_tag=__bundle_5.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }	
			
			if ( __bundle_5.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __bundle_5);
                return true;
            }
        } 			
        finally { 
            __currentTag = __bundle_5.getParent();               
            _releaseTagDIHelper(__page, __bundle_5 );
        }
		
		return false;

    }
	
    private boolean _jsp__tag5(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		
		BundleTag	    	__bundle_6		  = null;
		int __jspx_eval_tag=0;

		if( __bundle_6 == null ) {
			__bundle_6 = new BundleTag();
			DependencyInjectionHelper.inject(__page,__bundle_6);
		}

		__bundle_6.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __bundle_6, parent );
		__bundle_6.setName((String)(JspRuntimeUtils.convertType("sdkUIBundle", 
		String.class, "name")));
		__bundle_6.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", 
		String.class, "class")));
		__currentTag = __bundle_6; // Maintain "activeTag" reference
		
        try {
			if ((__jspx_eval_tag=__bundle_6.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }	
			
			if ( __bundle_6.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __bundle_6);
                return true;
            }
        } 			
        finally { 
            __currentTag = __bundle_6.getParent();               
            _releaseTagDIHelper(__page, __bundle_6 );
        }
		
		return false;

    }
	
    private boolean _jsp__tag6(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		
		BundleTag	    	__bundle_7		  = null;
		int __jspx_eval_tag=0;

		if( __bundle_7 == null ) {
			__bundle_7 = new BundleTag();
			DependencyInjectionHelper.inject(__page,__bundle_7);
		}

		__bundle_7.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __bundle_7, parent );
		__bundle_7.setName((String)(JspRuntimeUtils.convertType("mntrResourceBundle", 
		String.class, "name")));
		__bundle_7.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", 
		String.class, "class")));
		__currentTag = __bundle_7; // Maintain "activeTag" reference
		
        try {
			if ((__jspx_eval_tag=__bundle_7.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }	
			
			if ( __bundle_7.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __bundle_7);
                return true;
            }
        } 			
        finally { 
            __currentTag = __bundle_7.getParent();               
            _releaseTagDIHelper(__page, __bundle_7 );
        }
		
		return false;

    }	
    /**
     * Table layout holding the template rows. The child order here is the order the rows appear in
     * the output.
     */
    private boolean _jsp__tag7(ServletRequest request,
                                      ServletResponse response,
                                      PageContext     __page,
                                      JspTag          activeTag,
                                      JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		TableLayoutTag    	__tableLayout_13		  = null;
		int __jspx_eval_tag=0;

		if( __tableLayout_13 == null ) {
			__tableLayout_13 = new TableLayoutTag();
			DependencyInjectionHelper.inject(__page,__tableLayout_13);
		}

		__tableLayout_13.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __tableLayout_13, parent );
		// The attribute is passed as the string "5", not as a number. The conversion only checks
		// and casts the type.
		__tableLayout_13.setCellSpacing((String)(JspRuntimeUtils.convertType("5", 
		String.class, "cellSpacing")));
		__currentTag = __tableLayout_13; // Maintain "activeTag" reference
		
        try {
			if ((__jspx_eval_tag=__tableLayout_13.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Each child gets this table as both its active tag and its parent. The whitespace
				// blocks between children only reproduce the template's indentation.
				__writer.write(_wl_block3Bytes,_wl_block3);
				// If any child reports SKIP_PAGE, the remaining rows and whitespace are skipped.
				// The finally block still releases this table.
				if (_jsp__tag8( request,response, __page, __currentTag, __tableLayout_13) )
                    return true;
                __writer.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag13( request,response, __page, __currentTag, __tableLayout_13) )
                    return true;
                __writer.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag18( request,response, __page, __currentTag, __tableLayout_13) )
                    return true;
                __writer.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag23( request,response, __page, __currentTag, __tableLayout_13) )
                    return true;
                __writer.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag28( request,response, __page, __currentTag, __tableLayout_13) )
                    return true;
                // This block holds an extra newline, so a blank line separates the rows above from
                // the rows below.
                __writer.write(_wl_block7Bytes,_wl_block7);
				if (_jsp__tag37( request,response, __page, __currentTag, __tableLayout_13) )
                    return true;
                __writer.write(_wl_block6Bytes,_wl_block6);
				if (_jsp__tag52( request,response, __page, __currentTag, __tableLayout_13) )
                    return true;
                __writer.write(_wl_block2Bytes,_wl_block2);
            }	
			
			// doEndTag runs even when doStartTag returned SKIP_BODY, as the classic tag lifecycle
			// requires.
			if ( __tableLayout_13.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __tableLayout_13);
                return true;
            }
        } 			
        finally { 
            __currentTag = __tableLayout_13.getParent();               
            _releaseTagDIHelper(__page, __tableLayout_13 );
        }
		
		return false;

    }
	
    /**
     * A row with a right-aligned prompt cell followed by a left-aligned value cell.
     */
    private boolean _jsp__tag8(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		RowLayoutTag    	__rowLayout_14		  = null;
		int __jspx_eval_tag=0;

		if( __rowLayout_14 == null ) {
			__rowLayout_14 = new RowLayoutTag();
			DependencyInjectionHelper.inject(__page,__rowLayout_14);
		}

		__rowLayout_14.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __rowLayout_14, parent );
		// The tag decides from this binding whether the row renders. The binding reads
		// templateNameSpecified from the applyHistoryDataBeanForMS value, which is tied to the
		// servlet request.
		__rowLayout_14.setRenderedBinding((String)(JspRuntimeUtils.convertType("templateNameSpecified@applyHistoryDataBeanForMS@servletRequest", 
		String.class, "renderedBinding")));
		__currentTag = __rowLayout_14; // Maintain "activeTag" reference
		
        try {
			if ((__jspx_eval_tag=__rowLayout_14.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Both cells are written inside the row's start/end pair. If the row's doStartTag
				// returns SKIP_BODY, neither cell runs.
				__writer.write(_wl_block4Bytes,_wl_block4);
				if (_jsp__tag9( request,response, __page, __currentTag, __rowLayout_14) )
                    return true;
                __writer.write(_wl_block4Bytes,_wl_block4);
				if (_jsp__tag11( request,response, __page, __currentTag, __rowLayout_14) )
                    return true;
                __writer.write(_wl_block3Bytes,_wl_block3);
            }	
			
			if ( __rowLayout_14.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __rowLayout_14);
                return true;
            }
        } 			
        finally { 
            __currentTag = __rowLayout_14.getParent();               
            _releaseTagDIHelper(__page, __rowLayout_14 );
        }
		
		return false;

    }
	
    /**
     * The prompt cell, aligned right so the label sits next to the value cell.
     */
    private boolean _jsp__tag9(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		CellFormatTag    	__cellFormat_15		  = null;
		int __jspx_eval_tag=0;

		if( __cellFormat_15 == null ) {
			__cellFormat_15 = new CellFormatTag();
			DependencyInjectionHelper.inject(__page,__cellFormat_15);
		}

		__cellFormat_15.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __cellFormat_15, parent );
		__cellFormat_15.sethAlign((String)(JspRuntimeUtils.convertType("right", 
		String.class, "hAlign")));
		__currentTag = __cellFormat_15; // Maintain "activeTag" reference
		
        try {
			if ((__jspx_eval_tag=__cellFormat_15.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				__writer.write(_wl_block5Bytes,_wl_block5);
				if (_jsp__tag10( request,response, __page, __currentTag, __cellFormat_15) )
                    return true;
                __writer.write(_wl_block4Bytes,_wl_block4);
            }	
			
			if ( __cellFormat_15.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __cellFormat_15);
                return true;
            }
        } 			
        finally { 
            __currentTag = __cellFormat_15.getParent();               
            _releaseTagDIHelper(__page, __cellFormat_15 );
        }
		
		return false;

    }
    /**
     * The prompt text comes from key TEMPLATE_NAME_PROMPT in the bundle registered by _jsp__tag4.
     * That bundle must already be started when this tag runs.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		StyledTextTag    	__styledText_16		  = null;
		int __jspx_eval_tag=0;

		if( __styledText_16 == null ) {
			__styledText_16 = new StyledTextTag();
			DependencyInjectionHelper.inject(__page,__styledText_16);
		}

		__styledText_16.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __styledText_16, parent );
		__styledText_16.setTextBinding((String)(JspRuntimeUtils.convertType("TEMPLATE_NAME_PROMPT@mntrStdResourceBundle", 
		String.class, "textBinding")));
		// OraFieldText styles the label. The value cell uses OraDataText instead.
		__styledText_16.setStyleClass((String)(JspRuntimeUtils.convertType("OraFieldText", 
		String.class, "styleClass")));
		__currentTag = __styledText_16; // Maintain "activeTag" reference
		
        try {
			if ((__jspx_eval_tag=__styledText_16.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }	
			
			if ( __styledText_16.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __styledText_16);
                return true;
            }
        } 			
        finally { 
            __currentTag = __styledText_16.getParent();               
            _releaseTagDIHelper(__page, __styledText_16 );
        }
		
		return false;

    }
    /**
     * The value cell, aligned left.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		CellFormatTag    	__cellFormat_17		  = null;
		int __jspx_eval_tag=0;

		if( __cellFormat_17 == null ) {
			__cellFormat_17 = new CellFormatTag();
			DependencyInjectionHelper.inject(__page,__cellFormat_17);
		}

		__cellFormat_17.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __cellFormat_17, parent );
		__cellFormat_17.sethAlign((String)(JspRuntimeUtils.convertType("left", 
		String.class, "hAlign")));
		__currentTag = __cellFormat_17; // Maintain "activeTag" reference
		
        try {
			if ((__jspx_eval_tag=__cellFormat_17.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				__writer.write(_wl_block5Bytes,_wl_block5);
				if (_jsp__tag12( request,response, __page, __currentTag, __cellFormat_17) )
                    return true;
                __writer.write(_wl_block4Bytes,_wl_block4);
            }	
			
			if ( __cellFormat_17.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __cellFormat_17);
                return true;
            }
        } 			
        finally { 
            __currentTag = __cellFormat_17.getParent();               
            _releaseTagDIHelper(__page, __cellFormat_17 );
        }
		
		return false;

    }
    private boolean _jsp__tag12(ServletRequest request,
                                       ServletResponse response,
                                       PageContext     __page,
                                       JspTag          activeTag,
                                       JspTag          parent)
      throws Throwable
    {
        JspTag              __currentTag         = activeTag;
        JspWriter			out					 = __page.getOut();
        ByteWriter			__writer			 = (ByteWriter)out;
		
		StyledTextTag    	__styledText_18		  = null;
		int __jspx_eval_tag=0;

		if( __styledText_18 == null ) {
			__styledText_18 = new StyledTextTag();
			DependencyInjectionHelper.inject(__page,__styledText_18);
		}

		__styledText_18.setPageContext(__page);
		JspRuntimeUtils.setParentForClassicTag( __styledText_18, parent );
		// This shows selectedMS from the same request-bound bean that controls whether the row
		// renders.
		__styledText_18.setTextBinding((String)(JspRuntimeUtils.convertType("selectedMS@applyHistoryDataBeanForMS@servletRequest", 
		String.class, "textBinding")));
		__styledText_18.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText", 
		String.class, "styleClass")));
		__currentTag = __styledText_18; // Maintain "activeTag" reference
		
        try {
			if ((__jspx_eval_tag=__styledText_18.doStartTag()) != Tag.SKIP_BODY){
				if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }	
			
			if ( __styledText_18.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;
                _releaseTags(__page, __styledText_18);
                return true;
            }
        } 			
        finally { 
            __currentTag = __styledText_18.getParent();               
            _releaseTagDIHelper(__page, __styledText_18 );
        }
		
		return false;

    }	
	/**
	 * These whitespace literals reproduce the template's indentation in the output. Static
	 * initializers run in textual order, so each string must stay above the byte array built from
	 * it.
	 */
	private static String _wl_block2 = "\n    ";
	/**
	 * The bytes are computed once, at class load, from the string's initial value. Reassigning the
	 * non-final string later would not change the bytes written.
	 */
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n        ";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n            ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n                ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n      ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
	/**
	 * The two leading newlines produce the blank line written before _jsp__tag37.
	 */
	private static String _wl_block7 = "\n\n      ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
	
	
}
