package jsp_servlet._pa._ospatch;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment. Each private _jsp__tagN method drives a single classic tag and
 * returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE. Callers must stop
 * writing and return true at once in that case.
 */
public final class __schedule extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace text written between tags. Each string is kept with a byte array built once when
	 * the class loads, and ByteWriter.write is given both forms.
	 */
	private static String _wl_block5 = "\n        ";private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block6 = "\n          ";private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static String _wl_block7 = "\n      ";private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block17 = "\n    ";private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);




	/**
	 * Renders a SpacerTag with width "10" and no body content. Returns false so the caller goes
	 * on, or true when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_91_SpacerTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_91_SpacerTag == null ){
			__jsp_tag_91_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			 // Injection runs before the page context, parent and attributes are set, and before
			 // doStartTag. The finally block pairs it with _releaseTagDIHelper.
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_91_SpacerTag);

		}
		//  set the page context
		__jsp_tag_91_SpacerTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_91_SpacerTag, ___ptag);
		//  setting attributes
		__jsp_tag_91_SpacerTag.setWidth((String) JspRuntimeUtils.convertType( 
				"10", java.lang.String.class, "width"));

		__activeTag = __jsp_tag_91_SpacerTag;
		try{
			__result = __jsp_tag_91_SpacerTag.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated. This tag has no body,
			// so nothing is written here.
			if( __result != Tag.SKIP_BODY){
				// Only a BodyTag may ask for a buffered body. A classic tag that returns
				// EVAL_BODY_BUFFERED is rejected rather than treated as EVAL_BODY_INCLUDE.
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int ___status = __jsp_tag_91_SpacerTag.doEndTag();
			// EVAL_PAGE, or any other value except SKIP_PAGE, lets rendering continue. Only
			// SKIP_PAGE falls through to the release below and the true return.
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			// Reached only on the SKIP_PAGE path. The return false above and any exception both
			// skip this call.
			_releaseTags(pageContext, __jsp_tag_91_SpacerTag);
		} 
		finally{
			// Runs on every exit: normal return, early return and thrown exception. The DI release
			// therefore happens exactly once per invocation.
			__activeTag = __jsp_tag_91_SpacerTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_91_SpacerTag);

		}

		return true;
	}

	/**
	 * Renders a SwitcherTag whose child name comes from the binding string
	 * "showCopyright@servletRequest". Its body holds a case named "false" and a default case.
	 * SwitcherTag decides which one takes effect.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_92_SwitcherTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_92_SwitcherTag == null ){
			__jsp_tag_92_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_92_SwitcherTag);

		}
		//  set the page context
		__jsp_tag_92_SwitcherTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_92_SwitcherTag, ___ptag);
		//  setting attributes
		__jsp_tag_92_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( 
				"showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

		__activeTag = __jsp_tag_92_SwitcherTag;
		try{
			__result = __jsp_tag_92_SwitcherTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 // Body text and child tags are written in markup order: whitespace, case,
				 // whitespace, default, closing whitespace.
				 _bw.write(_wl_block7Bytes, _wl_block7);

				// A true result from a child means the page was skipped. This method returns at
				// once without calling its own doEndTag, and its finally block still releases
				// injection.
				if (_jsp__tag93(request, response, pageContext,__activeTag, __jsp_tag_92_SwitcherTag)){ 
					return true;
				}
				 _bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag95(request, response, pageContext,__activeTag, __jsp_tag_92_SwitcherTag)){ 
					return true;
				}
				 _bw.write(_wl_block17Bytes, _wl_block17);

			}
			// doEndTag is reached only when the body was skipped or every child returned false.
			int ___status = __jsp_tag_92_SwitcherTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_92_SwitcherTag);
		} 
		finally{
			__activeTag = __jsp_tag_92_SwitcherTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_92_SwitcherTag);

		}

		return true;
	}

	/**
	 * Renders a CaseTag named "false" whose body is a single FormattedTextTag. The parent passed
	 * to that child is this CaseTag, so getParent() from the child leads back here.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_93_CaseTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_93_CaseTag == null ){
			__jsp_tag_93_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_93_CaseTag);

		}
		//  set the page context
		__jsp_tag_93_CaseTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_93_CaseTag, ___ptag);
		//  setting attributes
		__jsp_tag_93_CaseTag.setName((String) JspRuntimeUtils.convertType( 
				"false", java.lang.String.class, "name"));

		__activeTag = __jsp_tag_93_CaseTag;
		try{
			__result = __jsp_tag_93_CaseTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 _bw.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag94(request, response, pageContext,__activeTag, __jsp_tag_93_CaseTag)){ 
					return true;
				}
				 _bw.write(_wl_block7Bytes, _wl_block7);

			}
			int ___status = __jsp_tag_93_CaseTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_93_CaseTag);
		} 
		finally{
			__activeTag = __jsp_tag_93_CaseTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_93_CaseTag);

		}

		return true;
	}

	/**
	 * Renders a FormattedTextTag whose text is set to an empty string literal. It has no body and
	 * no children.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_94_FormattedTextTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_94_FormattedTextTag == null ){
			__jsp_tag_94_FormattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_94_FormattedTextTag);

		}
		//  set the page context
		__jsp_tag_94_FormattedTextTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_94_FormattedTextTag, ___ptag);
		//  setting attributes
		__jsp_tag_94_FormattedTextTag.setText((String) JspRuntimeUtils.convertType( 
				"", java.lang.String.class, "text"));

		__activeTag = __jsp_tag_94_FormattedTextTag;
		try{
			__result = __jsp_tag_94_FormattedTextTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int ___status = __jsp_tag_94_FormattedTextTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_94_FormattedTextTag);
		} 
		finally{
			__activeTag = __jsp_tag_94_FormattedTextTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_94_FormattedTextTag);

		}

		return true;
	}

	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_95_DefaultTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_95_DefaultTag == null ){
			__jsp_tag_95_DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_95_DefaultTag);

		}
		//  set the page context
		__jsp_tag_95_DefaultTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_95_DefaultTag, ___ptag);

		__activeTag = __jsp_tag_95_DefaultTag;
		try{
			__result = __jsp_tag_95_DefaultTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 _bw.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag96(request, response, pageContext,__activeTag, __jsp_tag_95_DefaultTag)){ 
					return true;
				}
				 _bw.write(_wl_block7Bytes, _wl_block7);

			}
			int ___status = __jsp_tag_95_DefaultTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_95_DefaultTag);
		} 
		finally{
			__activeTag = __jsp_tag_95_DefaultTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_95_DefaultTag);

		}

		return true;
	}

	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_96_FormattedTextTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_96_FormattedTextTag == null ){
			__jsp_tag_96_FormattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_96_FormattedTextTag);

		}
		//  set the page context
		__jsp_tag_96_FormattedTextTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_96_FormattedTextTag, ___ptag);
		//  setting attributes
		__jsp_tag_96_FormattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType( 
				"copyright@servletRequest", java.lang.String.class, "textBinding"));

		__activeTag = __jsp_tag_96_FormattedTextTag;
		try{
			__result = __jsp_tag_96_FormattedTextTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int ___status = __jsp_tag_96_FormattedTextTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_96_FormattedTextTag);
		} 
		finally{
			__activeTag = __jsp_tag_96_FormattedTextTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_96_FormattedTextTag);

		}

		return true;
	}

	/**
	 * Renders a SwitcherTag keyed by the binding "flag@showPackInfo@servletRequest". It has three
	 * children, written in order with whitespace between them. If any child returns true, the
	 * remaining children and this doEndTag are skipped.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_99_SwitcherTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_99_SwitcherTag == null ){
			__jsp_tag_99_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_99_SwitcherTag);

		}
		//  set the page context
		__jsp_tag_99_SwitcherTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_99_SwitcherTag, ___ptag);
		//  setting attributes
		__jsp_tag_99_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( 
				"flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

		__activeTag = __jsp_tag_99_SwitcherTag;
		try{
			__result = __jsp_tag_99_SwitcherTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 _bw.write(_wl_block7Bytes, _wl_block7);

				// The first child, a case named "false", whose body is a row layout.
				if (_jsp__tag100(request, response, pageContext,__activeTag, __jsp_tag_99_SwitcherTag)){ 
					return true;
				}
				 _bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag105(request, response, pageContext,__activeTag, __jsp_tag_99_SwitcherTag)){ 
					return true;
				}
				 _bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag112(request, response, pageContext,__activeTag, __jsp_tag_99_SwitcherTag)){ 
					return true;
				}
				 _bw.write(_wl_block17Bytes, _wl_block17);

			}
			int ___status = __jsp_tag_99_SwitcherTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_99_SwitcherTag);
		} 
		finally{
			__activeTag = __jsp_tag_99_SwitcherTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_99_SwitcherTag);

		}

		return true;
	}

	/**
	 * Renders a CaseTag named "false" whose body is one RowLayoutTag. It mirrors the structure of
	 * _jsp__tag93 with a different child.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_100_CaseTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_100_CaseTag == null ){
			__jsp_tag_100_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_100_CaseTag);

		}
		//  set the page context
		__jsp_tag_100_CaseTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_100_CaseTag, ___ptag);
		//  setting attributes
		__jsp_tag_100_CaseTag.setName((String) JspRuntimeUtils.convertType( 
				"false", java.lang.String.class, "name"));

		__activeTag = __jsp_tag_100_CaseTag;
		try{
			__result = __jsp_tag_100_CaseTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 _bw.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag101(request, response, pageContext,__activeTag, __jsp_tag_100_CaseTag)){ 
					return true;
				}
				 _bw.write(_wl_block7Bytes, _wl_block7);

			}
			int ___status = __jsp_tag_100_CaseTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_100_CaseTag);
		} 
		finally{
			__activeTag = __jsp_tag_100_CaseTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_100_CaseTag);

		}

		return true;
	}

	/**
	 * Renders a RowLayoutTag with hAlign "left" holding three items in order: styled text, a
	 * spacer, then an image. Each pair of items is separated by the same whitespace block.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_101_RowLayoutTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_101_RowLayoutTag == null ){
			__jsp_tag_101_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_101_RowLayoutTag);

		}
		//  set the page context
		__jsp_tag_101_RowLayoutTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_101_RowLayoutTag, ___ptag);
		//  setting attributes
		__jsp_tag_101_RowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType( 
				"left", java.lang.String.class, "hAlign"));

		__activeTag = __jsp_tag_101_RowLayoutTag;
		try{
			__result = __jsp_tag_101_RowLayoutTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 _bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag102(request, response, pageContext,__activeTag, __jsp_tag_101_RowLayoutTag)){ 
					return true;
				}
				 _bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag103(request, response, pageContext,__activeTag, __jsp_tag_101_RowLayoutTag)){ 
					return true;
				}
				 _bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag104(request, response, pageContext,__activeTag, __jsp_tag_101_RowLayoutTag)){ 
					return true;
				}
				 _bw.write(_wl_block5Bytes, _wl_block5);

			}
			int ___status = __jsp_tag_101_RowLayoutTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_101_RowLayoutTag);
		} 
		finally{
			__activeTag = __jsp_tag_101_RowLayoutTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_101_RowLayoutTag);

		}

		return true;
	}

	/**
	 * Renders a StyledTextTag whose text and destination both come from bindings. The binding
	 * names "text" and "destination" carry no @ part, unlike the other bindings on this page. They
	 * are passed through as written.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_102_StyledTextTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_102_StyledTextTag == null ){
			__jsp_tag_102_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_102_StyledTextTag);

		}
		//  set the page context
		__jsp_tag_102_StyledTextTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_102_StyledTextTag, ___ptag);
		//  setting attributes
		__jsp_tag_102_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( 
				"text", java.lang.String.class, "textBinding"));
		// Set after the text binding. Both setters run before doStartTag, so the tag sees both
		// values when it starts.
		__jsp_tag_102_StyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType( 
				"destination", java.lang.String.class, "destinationBinding"));

		__activeTag = __jsp_tag_102_StyledTextTag;
		try{
			__result = __jsp_tag_102_StyledTextTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int ___status = __jsp_tag_102_StyledTextTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_102_StyledTextTag);
		} 
		finally{
			__activeTag = __jsp_tag_102_StyledTextTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_102_StyledTextTag);

		}

		return true;
	}

	/**
	 * Renders a SpacerTag with width "10" between the styled text and the image. Its attributes
	 * are the same as in _jsp__tag91.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_103_SpacerTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_103_SpacerTag == null ){
			__jsp_tag_103_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_103_SpacerTag);

		}
		//  set the page context
		__jsp_tag_103_SpacerTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_103_SpacerTag, ___ptag);
		//  setting attributes
		__jsp_tag_103_SpacerTag.setWidth((String) JspRuntimeUtils.convertType( 
				"10", java.lang.String.class, "width"));

		__activeTag = __jsp_tag_103_SpacerTag;
		try{
			__result = __jsp_tag_103_SpacerTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int ___status = __jsp_tag_103_SpacerTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_103_SpacerTag);
		} 
		finally{
			__activeTag = __jsp_tag_103_SpacerTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_103_SpacerTag);

		}

		return true;
	}

	/**
	 * Renders an ImageTag with a fixed source, a short description binding, a 15 by 15 size, a "#"
	 * destination and an onClick script. Its visibility is set both by a fixed value and by a
	 * binding.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ___ptag)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_104_ImageTag = null; 
		int __result = Tag.SKIP_BODY;

		//  create tag
		if( __jsp_tag_104_ImageTag == null ){
			__jsp_tag_104_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			 DependencyInjectionHelper.inject(pageContext, __jsp_tag_104_ImageTag);

		}
		//  set the page context
		__jsp_tag_104_ImageTag.setPageContext(pageContext);
		//  set the parent
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_104_ImageTag, ___ptag);
		//  setting attributes
		__jsp_tag_104_ImageTag.setSource((String) JspRuntimeUtils.convertType( 
				"/em/images/expand_doc.gif", java.lang.String.class, "source"));
		__jsp_tag_104_ImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( 
				"text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		__jsp_tag_104_ImageTag.sethAlign((String) JspRuntimeUtils.convertType( 
				"center", java.lang.String.class, "hAlign"));
		__jsp_tag_104_ImageTag.setDestination((String) JspRuntimeUtils.convertType( 
				"#", java.lang.String.class, "destination"));
		// Sizes are set as strings. The target type given to convertType is String, so "15"
		// reaches the tag unchanged rather than as a number.
		__jsp_tag_104_ImageTag.setHeight((String) JspRuntimeUtils.convertType( 
				"15", java.lang.String.class, "height"));
		__jsp_tag_104_ImageTag.setWidth((String) JspRuntimeUtils.convertType( 
				"15", java.lang.String.class, "width"));
		// The script text is passed as-is to the tag. The function it calls must exist on the
		// rendered page for the click to work.
		__jsp_tag_104_ImageTag.setOnClick((String) JspRuntimeUtils.convertType( 
				"submitFooter('true')", java.lang.String.class, "onClick"));
		// The fixed value "false" is set first and the binding
		// "displayLink@showPackInfo@servletRequest" second. ImageTag decides how the two combine.
		__jsp_tag_104_ImageTag.setRendered((String) JspRuntimeUtils.convertType( 
				"false", java.lang.String.class, "rendered"));
		__jsp_tag_104_ImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType( 
				"displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

		__activeTag = __jsp_tag_104_ImageTag;
		try{
			__result = __jsp_tag_104_ImageTag.doStartTag();
			if( __result != Tag.SKIP_BODY){
				if( __result == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int ___status = __jsp_tag_104_ImageTag.doEndTag();
			if( ___status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag_104_ImageTag);
		} 
		finally{
			__activeTag = __jsp_tag_104_ImageTag.getParent();
			 _releaseTagDIHelper(pageContext, __jsp_tag_104_ImageTag);

		}

		return true;
	}

}
