package jsp_servlet._jobs._ca;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet. Each _jsp__tagN method runs one custom tag through the classic tag lifecycle. It
 * returns true when the tag's doEndTag returned SKIP_PAGE, and false when the page should go on. A
 * caller that gets true returns at once.
 */
public final class __fixca extends JspBase implements StaleIndicator
{	
	/**
	 * Each text block is paired with a byte array built once, at class load, from the string;
	 * _bw.write takes both. The String fields are not final, and reassigning one later would not
	 * change its bytes, so the two must be kept together.
	 */
	private static String _wl_block5 = "\n      ";
	private  final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block7 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private  final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block10 = "\n        ";

	private  final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

	private static String _wl_block12 = "\n            ";

	private  final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block13 = "\n              ";

	private  final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block14 = "\n         ";

	private  final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );



	/**
	 * Runs SetURLEncoderTag with id "renderingContext"; the tag has no body here.
	 */
	private  boolean _jsp__tag1( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Body text goes out through ByteWriter.write(byte[], String), so the page writer must be
		// a ByteWriter or this cast throws ClassCastException.
		final ByteWriter _bw = (ByteWriter) out;
		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = Tag.SKIP_BODY;

		// The handler was set to null just above, so every call creates and injects a new
		// instance; handlers are never reused between calls.
		if (__tag1 == null) {
			 __tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject( pageContext,  __tag1);
			 
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag.
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		 _activeTag = __tag1; 
		try {
			__result__tag1 = __tag1.doStartTag();
		
		if (__result__tag1 != Tag.SKIP_BODY) {
			
			// A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED
			// is rejected here. Any other non-skip result falls through with no body output.
			if ( __result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} 
		// _releaseTags below is reached only on the SKIP_PAGE path.
		if (  __tag1.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag1);		
			}  finally {
				// The finally block runs on every exit, including the early return false and
				// exceptions.
				_activeTag = __tag1.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag1);
			}
		return true;
	}

	/**
	 * Registers CommonResourceBundle under the name "commonResourceBundle". The lifecycle and
	 * return contract are the same as in _jsp__tag1.
	 */
	private  boolean _jsp__tag2( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag2 = null;
		int __result__tag2 = Tag.SKIP_BODY;

		if (__tag2 == null) {
			 __tag2 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext,  __tag2);
			 
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__tag2.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
		__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
		 _activeTag = __tag2; 
		try {
			__result__tag2 = __tag2.doStartTag();
		
		if (__result__tag2 != Tag.SKIP_BODY) {
			
			if ( __result__tag2 != Tag.SKIP_BODY && __result__tag2 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} 
		if (  __tag2.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag2);		
			}  finally {
				_activeTag = __tag2.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag2);
			}
		return true;
	}

	/**
	 * Registers MntrResourceBundle under the name "mntrResourceBundle". The lifecycle and return
	 * contract are the same as in _jsp__tag2.
	 */
	private  boolean _jsp__tag3( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag3 = null;
		int __result__tag3 = Tag.SKIP_BODY;

		if (__tag3 == null) {
			 __tag3 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext,  __tag3);
			 
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
		__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
		 _activeTag = __tag3; 
		try {
			__result__tag3 = __tag3.doStartTag();
		
		if (__result__tag3 != Tag.SKIP_BODY) {
			
			if ( __result__tag3 != Tag.SKIP_BODY && __result__tag3 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} 
		if (  __tag3.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag3);		
			}  finally {
				_activeTag = __tag3.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag3);
			}
		return true;
	}

	/**
	 * Registers SDKUIMsg under the name "sdkUIBundle". The lifecycle and return contract are the
	 * same as in _jsp__tag2.
	 */
	private  boolean _jsp__tag4( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag4 = null;
		int __result__tag4 = Tag.SKIP_BODY;

		if (__tag4 == null) {
			 __tag4 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext,  __tag4);
			 
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setName((String)JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
		__tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		 _activeTag = __tag4; 
		try {
			__result__tag4 = __tag4.doStartTag();
		
		if (__result__tag4 != Tag.SKIP_BODY) {
			
			if ( __result__tag4 != Tag.SKIP_BODY && __result__tag4 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} 
		if (  __tag4.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag4);		
			}  finally {
				_activeTag = __tag4.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag4);
			}
		return true;
	}

	/**
	 * Registers JobsResource under the name "JobsResource". The lifecycle and return contract are
	 * the same as in _jsp__tag2.
	 */
	private  boolean _jsp__tag5( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag5 = null;
		int __result__tag5 = Tag.SKIP_BODY;

		if (__tag5 == null) {
			 __tag5 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext,  __tag5);
			 
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		__tag5.setName((String)JspRuntimeUtils.convertType("JobsResource", String.class, "name"));
		__tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
		 _activeTag = __tag5; 
		try {
			__result__tag5 = __tag5.doStartTag();
		
		if (__result__tag5 != Tag.SKIP_BODY) {
			
			if ( __result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} 
		if (  __tag5.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag5);		
			}  finally {
				_activeTag = __tag5.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag5);
			}
		return true;
	}

	/**
	 * Registers PolicyJspMsg under the name "policyBundle". The lifecycle and return contract are
	 * the same as in _jsp__tag2.
	 */
	private  boolean _jsp__tag6( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag6 = null;
		int __result__tag6 = Tag.SKIP_BODY;

		if (__tag6 == null) {
			 __tag6 = new BundleTag();
			DependencyInjectionHelper.inject( pageContext,  __tag6);
			 
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__tag6.setName((String)JspRuntimeUtils.convertType("policyBundle", String.class, "name"));
		__tag6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.policy.util.PolicyJspMsg", String.class, "class"));
		 _activeTag = __tag6; 
		try {
			__result__tag6 = __tag6.doStartTag();
		
		if (__result__tag6 != Tag.SKIP_BODY) {
			
			if ( __result__tag6 != Tag.SKIP_BODY && __result__tag6 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} 
		if (  __tag6.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag6);		
			}  finally {
				_activeTag = __tag6.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag6);
			}
		return true;
	}


	/**
	 * RawTextTag whose body is the script include for launchHelp.js. out and _bw are not final
	 * because buffering swaps them for the body content and back.
	 */
	private  boolean _jsp__tag8( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag8 = null;
		int __result__tag8 = Tag.SKIP_BODY;

		if (__tag8 == null) {
			 __tag8 = new RawTextTag();
			DependencyInjectionHelper.inject( pageContext,  __tag8);
			 
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		 _activeTag = __tag8; 
		try {
			__result__tag8 = __tag8.doStartTag();
		
		if (__result__tag8 != Tag.SKIP_BODY) {
			try {
			 BodyContent __bc8 = null;
			// Only a buffered body gets pushBody. setBodyContent and doInitBody must run before
			// the first pass over the body.
			if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				__bc8 = pageContext.pushBody();
				_bw = (ByteWriter)__bc8;
				__tag8.setBodyContent( __bc8);
				__tag8.doInitBody();
			}
			// The body is written at least once, and again each time doAfterBody returns
			// EVAL_BODY_AGAIN. With buffering, this output goes into the body content, not to the
			// page.
			do{
				_bw.write(_wl_block7Bytes, _wl_block7);
			} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody is paired with pushBody only when buffering. It sits in finally so the
				// page writer is restored even if the body throws.
				if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter)out;

				}
			}
		} 
		if (  __tag8.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag8);		
			}  finally {
				_activeTag = __tag8.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag8);
			}
		return true;
	}



	/**
	 * ScriptTag with fixed inline script text and no body.
	 */
	private  boolean _jsp__tag11( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ScriptTag __tag11 = null;
		int __result__tag11 = Tag.SKIP_BODY;

		if (__tag11 == null) {
			 __tag11 = new ScriptTag();
			DependencyInjectionHelper.inject( pageContext,  __tag11);
			 
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		// A zero-delay setTimeout defers changeTitle until the current script has finished.
		// changeTitle copies this document's title to the parent frame. In a top-level window,
		// parent is the window itself, so the title stays the same.
		__tag11.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		 _activeTag = __tag11; 
		try {
			__result__tag11 = __tag11.doStartTag();
		
		if (__result__tag11 != Tag.SKIP_BODY) {
			
			if ( __result__tag11 != Tag.SKIP_BODY && __result__tag11 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} 
		if (  __tag11.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag11);		
			}  finally {
				_activeTag = __tag11.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag11);
			}
		return true;
	}



	/**
	 * CellFormatTag, shown according to its renderedBinding, with the styled header text from
	 * _jsp__tag18 as its body.
	 */
	private  boolean _jsp__tag17( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag17 = null;
		int __result__tag17 = Tag.SKIP_BODY;

		if (__tag17 == null) {
			 __tag17 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext,  __tag17);
			 
		}
		__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
		__tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__tag17.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		 _activeTag = __tag17; 
		try {
			__result__tag17 = __tag17.doStartTag();
		
		if (__result__tag17 != Tag.SKIP_BODY) {
			
			if ( __result__tag17 != Tag.SKIP_BODY && __result__tag17 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			// Whitespace is written before and after the nested tag.
			_bw.write(_wl_block10Bytes, _wl_block10);
	// If the nested tag asked to skip the page, this returns at once without calling doEndTag on
	// this tag; the finally block still runs.
	if (_jsp__tag18(request, response, pageContext,_activeTag, __tag17))
			return true;
			_bw.write(_wl_block5Bytes, _wl_block5);
		} 
		if (  __tag17.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag17);		
			}  finally {
				_activeTag = __tag17.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag17);
			}
		return true;
	}

	/**
	 * StyledTextTag with textBinding "Context header" and style class em_ContextHeader; no body.
	 */
	private  boolean _jsp__tag18( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag18 = null;
		int __result__tag18 = Tag.SKIP_BODY;

		if (__tag18 == null) {
			 __tag18 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext,  __tag18);
			 
		}
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
		__tag18.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		__tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		 _activeTag = __tag18; 
		try {
			__result__tag18 = __tag18.doStartTag();
		
		if (__result__tag18 != Tag.SKIP_BODY) {
			
			if ( __result__tag18 != Tag.SKIP_BODY && __result__tag18 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} 
		if (  __tag18.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag18);		
			}  finally {
				_activeTag = __tag18.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag18);
			}
		return true;
	}

	/**
	 * GlobalButtonBarTag, shown according to its renderedBinding, with the ContentsTag from
	 * _jsp__tag22 as its body.
	 */
	private  boolean _jsp__tag21( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __tag21 = null;
		int __result__tag21 = Tag.SKIP_BODY;

		if (__tag21 == null) {
			 __tag21 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext,  __tag21);
			 
		}
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		 _activeTag = __tag21; 
		try {
			__result__tag21 = __tag21.doStartTag();
		
		if (__result__tag21 != Tag.SKIP_BODY) {
			
			if ( __result__tag21 != Tag.SKIP_BODY && __result__tag21 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			_bw.write(_wl_block12Bytes, _wl_block12);
	// A true result from the nested tag ends the page here and skips this tag's doEndTag.
	if (_jsp__tag22(request, response, pageContext,_activeTag, __tag21))
			return true;
			_bw.write(_wl_block14Bytes, _wl_block14);
		} 
		if (  __tag21.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag21);		
			}  finally {
				_activeTag = __tag21.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag21);
			}
		return true;
	}

	/**
	 * ContentsTag whose children come from childDataBinding. Its body calls _jsp__tag23 with this
	 * tag as parent.
	 */
	private  boolean _jsp__tag22( ServletRequest request , ServletResponse response, javax.servlet.jsp.PageContext pageContext    , JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag22 = null;
		int __result__tag22 = Tag.SKIP_BODY;

		if (__tag22 == null) {
			 __tag22 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext,  __tag22);
			 
		}
		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		__tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		 _activeTag = __tag22; 
		try {
			__result__tag22 = __tag22.doStartTag();
		
		if (__result__tag22 != Tag.SKIP_BODY) {
			
			if ( __result__tag22 != Tag.SKIP_BODY && __result__tag22 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			_bw.write(_wl_block13Bytes, _wl_block13);
	// A true result from _jsp__tag23 ends the page here and skips this tag's doEndTag.
	if (_jsp__tag23(request, response, pageContext,_activeTag, __tag22))
			return true;
			_bw.write(_wl_block12Bytes, _wl_block12);
		} 
		if (  __tag22.doEndTag() != Tag.SKIP_PAGE )  {
			return false;
		}  
		 _activeTag = null; 
		_releaseTags(pageContext,__tag22);		
			}  finally {
				_activeTag = __tag22.getParent(); 
				_releaseTagDIHelper( pageContext,  __tag22);
			}
		return true;
	}


}
