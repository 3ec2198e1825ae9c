package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;

/**
 * Renders one page through a set of tag helper methods. Each helper drives a single tag through
 * its lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. Callers then
 * stop writing and return true themselves, so the rest of the page is skipped.
 */
public final class __aggsvcviewhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator { 


	/**
	 * Static template text written between tags. Each string is paired with a byte array below,
	 * and both are handed to the writer together, so the two must always hold the same text.
	 */
	private static String  _wl_block0 = "\n", _wl_block15 = "\n        ", 
		_wl_block18 = "\n      ", 
		_wl_block20 = "\n  ", 
		_wl_block22 = "\n     <script>\n        function setAlertFocus()\n        {\n           try{\n              if (document.alertsSegForm.eventName.value  == \"alertsSegForm_alertsChoice\")\n              {\n                 document.alertsSegForm.alertsChoice.focus();\n              }\n           }\n           catch(e)\n           {\n           }\n\n        }\n     </script>\n  ", 
		_wl_block23 = "\n    ", 
		_wl_block24 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ", 
		_wl_block25 = " \n  ", 
		_wl_block30 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
	
	/**
	 * Built once when the class loads, so each request only copies bytes out. Add a new text block
	 * here and above at the same time.
	 */
	private static final byte[]  
		_wl_block0Bytes = _getBytes( _wl_block0 ), _wl_block15Bytes = _getBytes( _wl_block15 ), 
		_wl_block18Bytes = _getBytes( _wl_block18 ), 
		_wl_block20Bytes = _getBytes( _wl_block20 ), 
		_wl_block22Bytes = _getBytes( _wl_block22 ), 
		_wl_block23Bytes = _getBytes( _wl_block23 ), 
		_wl_block24Bytes = _getBytes( _wl_block24 ), 
		_wl_block25Bytes = _getBytes( _wl_block25 ), 
		_wl_block30Bytes = _getBytes( _wl_block30 ); 

/**
 * Runs a body-less BundleTag for "commonResourceBundle". Returns false when the page should go on,
 * and true when the tag ended with SKIP_PAGE.
 */
private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		BundleTag tag0 = null; 
		int __result1 = 0; 
   if (tag0 == null) { 
		   tag0 = new BundleTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0); 
		   
		}
		 // The page context has to be set before the parent, the attributes and doStartTag,
		 // because the tag reads it from then on.
		 tag0.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent); 
		tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name")); 
		  tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class")); 
		  __oracleInsertpoint = tag0; 
		  try { 
		__result1 = tag0.doStartTag();
		
			// BundleTag takes no buffered body, so EVAL_BODY_BUFFERED is refused here. Any other
			// non-skip result falls straight through to doEndTag, and nothing is written for a
			// body.
			if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED)

 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
				// Any result but SKIP_PAGE means the page continues. That path returns false and
				// only the finally block runs, so _releaseTags is reached only on the SKIP_PAGE
				// path.
				if (tag0.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag0);
			     } finally { 
			   // Runs on every exit, including a thrown exception. That way the helper from inject
			   // is always released for this tag.
			   __oracleInsertpoint = tag0.getParent(); 
			   _releaseTagDIHelper(pageContext, tag0); 
			    }
			    return true;
			   } 

/**
 * Same steps as _jsp__tag23, for "mntrResourceBundle".
 */
private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		BundleTag tag1 = null; 
		int __result2 = 0; 
   if (tag1 == null) { 
		   tag1 = new BundleTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1); 
		   
		}
		 tag1.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent); 
		tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class, "name")); 
		  tag1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class")); 
		  __oracleInsertpoint = tag1; 
		  try { 
		__result2 = tag1.doStartTag();
		
			if (__result2 != Tag.SKIP_BODY && __result2 == BodyTag.EVAL_BODY_BUFFERED)

 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
				if (tag1.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag1);
			     } finally { 
			   __oracleInsertpoint = tag1.getParent(); 
			   _releaseTagDIHelper(pageContext, tag1); 
			    }
			    return true;
			   } 

/**
 * Same steps as _jsp__tag23, for "aggSvcMsg".
 */
private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		BundleTag tag2 = null; 
		int __result3 = 0; 
   if (tag2 == null) { 
		   tag2 = new BundleTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2); 
		   
		}
		 tag2.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent); 
		tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aggSvcMsg", java.lang.String.class, "name")); 
		  tag2.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.target.svc.AggSvcMsg", java.lang.String.class, "class")); 
		  __oracleInsertpoint = tag2; 
		  try { 
		__result3 = tag2.doStartTag();
		
			if (__result3 != Tag.SKIP_BODY && __result3 == BodyTag.EVAL_BODY_BUFFERED)

 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
				if (tag2.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag2);
			     } finally { 
			   __oracleInsertpoint = tag2.getParent(); 
			   _releaseTagDIHelper(pageContext, tag2); 
			    }
			    return true;
			   } 

/**
 * Same steps as _jsp__tag23, for "csaBundle".
 */
private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		BundleTag tag3 = null; 
		int __result4 = 0; 
   if (tag3 == null) { 
		   tag3 = new BundleTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3); 
		   
		}
		 tag3.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent); 
		tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("csaBundle", java.lang.String.class, "name")); 
		  tag3.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.csa.CSAResourceBundle", java.lang.String.class, "class")); 
		  __oracleInsertpoint = tag3; 
		  try { 
		__result4 = tag3.doStartTag();
		
			if (__result4 != Tag.SKIP_BODY && __result4 == BodyTag.EVAL_BODY_BUFFERED)

 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
				if (tag3.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag3);
			     } finally { 
			   __oracleInsertpoint = tag3.getParent(); 
			   _releaseTagDIHelper(pageContext, tag3); 
			    }
			    return true;
			   } 

/**
 * A RawTextTag whose body is the setAlertFocus script in _wl_block22. That script moves focus to
 * alertsChoice only when the form's eventName equals "alertsSegForm_alertsChoice". Its empty catch
 * keeps a page without that form from raising a script error.
 */
private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		RawTextTag tag4 = null; 
		int __result5 = 0; 
   if (tag4 == null) { 
		   tag4 = new RawTextTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4); 
		   
		}
		 tag4.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent); 
		  __oracleInsertpoint = tag4; 
		  try { 
		__result5 = tag4.doStartTag();
		
			if (__result5!= Tag.SKIP_BODY) { 
				try {
 
					// For a buffered body, output is redirected into a pushed BodyContent, so the
					// tag gets the text instead of the response.
					if (__result5 == BodyTag.EVAL_BODY_BUFFERED) { 
						BodyContent content = pageContext.pushBody(); 
						__servletWriter = (weblogic.servlet.jsp.ByteWriter) content; 
						tag4.setBodyContent(content); 
						tag4.doInitBody(); 
						} // end of if 

					// The body is always written at least once. It is written again for each
					// EVAL_BODY_AGAIN from doAfterBody, so the tag controls how many copies
					// appear.
					do { 
						__servletWriter.write( _wl_block22Bytes, _wl_block22 );					} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
					  } // end of try
			  finally {
				 // The body is popped in finally, even when writing or doAfterBody throws.
				 // Otherwise later output would keep going into the tag's buffer. It is popped
				 // only when a push took place above, which keeps the push/pop pairs matched.
				 if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
			         out = pageContext.popBody();
				     __servletWriter = (weblogic.servlet.jsp.ByteWriter) out;
				     }
			   }    
			   } 
				if (tag4.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag4);
			     } finally { 
			   __oracleInsertpoint = tag4.getParent(); 
			   _releaseTagDIHelper(pageContext, tag4); 
			    }
			    return true;
			   } 

/**
 * A MetaContainerTag that wraps the head section. Its body is the indentation text, then the
 * HeadTag from _jsp__tag30, then a newline.
 */
private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		MetaContainerTag tag5 = null; 
		int __result6 = 0; 
   if (tag5 == null) { 
		   tag5 = new MetaContainerTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5); 
		   
		}
		 tag5.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent); 
		  __oracleInsertpoint = tag5; 
		  try { 
		__result6 = tag5.doStartTag();
		
			if (__result6!= Tag.SKIP_BODY) { 
				// MetaContainerTag accepts only a plain, unbuffered body, so a buffered result is
				// an error.
				if (__result6 == BodyTag.EVAL_BODY_BUFFERED) 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					// This tag is passed in as the parent so the nested HeadTag is linked under
					// it. A true result means SKIP_PAGE came from inside, so this tag's doEndTag
					// is not called and the skip is passed upward.
					__servletWriter.write( _wl_block20Bytes, _wl_block20 );			if (_jsp__tag30( request, response, pageContext, __oracleInsertpoint, tag5)	) return true;
					__servletWriter.write( _wl_block0Bytes, _wl_block0 );				} 
				if (tag5.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag5);
			     } finally { 
			   __oracleInsertpoint = tag5.getParent(); 
			   _releaseTagDIHelper(pageContext, tag5); 
			    }
			    return true;
			   } 

/**
 * A HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body holds
 * the RawTextTag from _jsp__tag31.
 */
private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		HeadTag tag6 = null; 
		int __result7 = 0; 
   if (tag6 == null) { 
		   tag6 = new HeadTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6); 
		   
		}
		 tag6.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent); 
		tag6.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding")); 
		  __oracleInsertpoint = tag6; 
		  try { 
		__result7 = tag6.doStartTag();
		
			if (__result7!= Tag.SKIP_BODY) { 
				if (__result7 == BodyTag.EVAL_BODY_BUFFERED) 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					// A true result from the nested tag ends the page before the closing text and
					// this tag's doEndTag.
					__servletWriter.write( _wl_block23Bytes, _wl_block23 );			if (_jsp__tag31( request, response, pageContext, __oracleInsertpoint, tag6)	) return true;
					__servletWriter.write( _wl_block25Bytes, _wl_block25 );				} 
				if (tag6.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag6);
			     } finally { 
			   __oracleInsertpoint = tag6.getParent(); 
			   _releaseTagDIHelper(pageContext, tag6); 
			    }
			    return true;
			   } 

/**
 * A RawTextTag that writes the Cache-Control max-age=0 meta element inside the head. The body
 * handling is the same as _jsp__tag27.
 */
private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		RawTextTag tag7 = null; 
		int __result8 = 0; 
   if (tag7 == null) { 
		   tag7 = new RawTextTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7); 
		   
		}
		 tag7.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent); 
		  __oracleInsertpoint = tag7; 
		  try { 
		__result8 = tag7.doStartTag();
		
			if (__result8!= Tag.SKIP_BODY) { 
				try {
 
					if (__result8 == BodyTag.EVAL_BODY_BUFFERED) { 
						BodyContent content = pageContext.pushBody(); 
						__servletWriter = (weblogic.servlet.jsp.ByteWriter) content; 
						tag7.setBodyContent(content); 
						tag7.doInitBody(); 
						} // end of if 

					do { 
						__servletWriter.write( _wl_block24Bytes, _wl_block24 );					} while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
					  } // end of try
			  finally {
				 if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
			         out = pageContext.popBody();
				     __servletWriter = (weblogic.servlet.jsp.ByteWriter) out;
				     }
			   }    
			   } 
				if (tag7.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag7);
			     } finally { 
			   __oracleInsertpoint = tag7.getParent(); 
			   _releaseTagDIHelper(pageContext, tag7); 
			    }
			    return true;
			   } 

/**
 * A RawTextTag that writes the script include for /em/jsLibs/launchHelp.js. The body handling is
 * the same as _jsp__tag27.
 */
private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		RawTextTag tag8 = null; 
		int __result9 = 0; 
   if (tag8 == null) { 
		   tag8 = new RawTextTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8); 
		   
		}
		 tag8.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent); 
		  __oracleInsertpoint = tag8; 
		  try { 
		__result9 = tag8.doStartTag();
		
			if (__result9!= Tag.SKIP_BODY) { 
				try {
 
					if (__result9 == BodyTag.EVAL_BODY_BUFFERED) { 
						BodyContent content = pageContext.pushBody(); 
						__servletWriter = (weblogic.servlet.jsp.ByteWriter) content; 
						tag8.setBodyContent(content); 
						tag8.doInitBody(); 
						} // end of if 

					do { 
						__servletWriter.write( _wl_block30Bytes, _wl_block30 );					} while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
					  } // end of try
			  finally {
				 if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
			         out = pageContext.popBody();
				     __servletWriter = (weblogic.servlet.jsp.ByteWriter) out;
				     }
			   }    
			   } 
				if (tag8.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag8);
			     } finally { 
			   __oracleInsertpoint = tag8.getParent(); 
			   _releaseTagDIHelper(pageContext, tag8); 
			    }
			    return true;
			   } 

/**
 * A body-less ScriptTag. Its text schedules changeTitle with a zero timeout, and changeTitle
 * copies this document's title onto the parent window's document. When the page is not in a frame,
 * parent is the window itself.
 */
private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		ScriptTag tag9 = null; 
		int __result10 = 0; 
   if (tag9 == null) { 
		   tag9 = new ScriptTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9); 
		   
		}
		 tag9.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent); 
		tag9.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text")); 
		  __oracleInsertpoint = tag9; 
		  try { 
		__result10 = tag9.doStartTag();
		
			// ScriptTag takes no buffered body. Any other non-skip result goes straight on to
			// doEndTag.
			if (__result10 != Tag.SKIP_BODY && __result10 == BodyTag.EVAL_BODY_BUFFERED)

 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
				if (tag9.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag9);
			     } finally { 
			   __oracleInsertpoint = tag9.getParent(); 
			   _releaseTagDIHelper(pageContext, tag9); 
			    }
			    return true;
			   } 

/**
 * A CellFormatTag, left and bottom aligned, with style class em_ContextHeaderBg. Whether it
 * renders follows the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body
 * wraps the tag from _jsp__tag44.
 */
private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		CellFormatTag tag10 = null; 
		int __result11 = 0; 
   if (tag10 == null) { 
		   tag10 = new CellFormatTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10); 
		   
		}
		 tag10.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent); 
		tag10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")); 
		tag10.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")); 
		tag10.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass")); 
		  tag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")); 
		  __oracleInsertpoint = tag10; 
		  try { 
		__result11 = tag10.doStartTag();
		
			if (__result11!= Tag.SKIP_BODY) { 
				// CellFormatTag takes only an unbuffered body, so a buffered result is refused.
				if (__result11 == BodyTag.EVAL_BODY_BUFFERED) 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					// A true result from the nested tag skips the trailing text and this tag's
					// doEndTag, and the skip is passed upward.
					__servletWriter.write( _wl_block15Bytes, _wl_block15 );			if (_jsp__tag44( request, response, pageContext, __oracleInsertpoint, tag10)	) return true;
					__servletWriter.write( _wl_block18Bytes, _wl_block18 );				} 
				if (tag10.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag10);
			     } finally { 
			   __oracleInsertpoint = tag10.getParent(); 
			   _releaseTagDIHelper(pageContext, tag10); 
			    }
			    return true;
			   } 


}
