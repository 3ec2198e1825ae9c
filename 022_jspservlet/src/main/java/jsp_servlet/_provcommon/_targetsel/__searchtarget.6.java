package jsp_servlet._provcommon._targetsel;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class of the target search page. The private helpers
 * render individual tag blocks of the page.
 */
public final class __searchtarget extends JspBase implements StaleIndicator
{
	private static String _wl_block0 = "\n\n";
	/**
	 * Each text block is kept as a String and as a byte array built once, at class initialisation,
	 * from the String's initial value. Both are handed to every write, so change a block's String
	 * and its Bytes field together or the two will disagree.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	/**
	 * This block starts with a space, unlike the others. Keep it apart from the similar whitespace
	 * blocks, because it is written only after the HeadTag child.
	 */
	private static String _wl_block19 = " \n  ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	/**
	 * Renders the ExtendedTipTag block. It returns true only when doEndTag answers SKIP_PAGE,
	 * which tells the caller to stop rendering the rest of the page. It returns false on normal
	 * completion. Every other helper here follows the same contract.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is even created.
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag47=null;

		if(__tag47 == null){
						__tag47 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
						// Injection happens before setPageContext, so anything injected is in
						// place before the tag sees the page.
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		// The page context and the parent link are set before any attribute and before doStartTag,
		// as the classic tag lifecycle requires.
		__tag47.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47,parent);
		// Attribute values are literal strings converted to String to match the setter. The
		// binding text is passed unchanged.
		__tag47.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@hmpAgentVersion@UIData@pageBean@servletRequest" ,java.lang.String.class ,"textBinding" ));
		_activeTag = (JspTag) __tag47;
		try{
			evalDoAfterBody = __tag47.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				// A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED from
				// doStartTag is rejected with a JspTagException rather than treated like
				// EVAL_BODY_INCLUDE.
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Body string is being written to the stream.
      			_bw.write(_wl_block2Bytes, _wl_block2);

			}
			// The test is inverted: any result other than SKIP_PAGE returns false at once so the
			// caller carries on. The finally block still runs on that exit.
			if(__tag47.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag47);

		}finally{
			// This runs on every exit: normal completion, SKIP_PAGE, or an exception thrown by the
			// tag or a child.
			_activeTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext,__tag47);
		}
		return true;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.CaseTag __tag48=null;

		if(__tag48 == null){
						__tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48,parent);
		// The name is a literal. The page's case selection uses it, so it must match the value the
		// switching logic looks for.
		__tag48.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selInstancePage" ,java.lang.String.class ,"name" ));
		_activeTag = (JspTag) __tag48;
		try{
			evalDoAfterBody = __tag48.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Body string is being written to the stream.
      			_bw.write(_wl_block4Bytes, _wl_block4);

      				_bw.write(_wl_block0Bytes, _wl_block0);
// A true result means SKIP_PAGE came back from inside the child. Returning true here skips this
// tag's remaining body text and its own doEndTag, and passes the stop up to the caller.
if (_jsp__tag49(request, response, pageContext, _activeTag,__tag48 )) return true;
      				_bw.write(_wl_block1Bytes, _wl_block1);
      				_bw.write(_wl_block3Bytes, _wl_block3);
      			}
			if(__tag48.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag48);

		}finally{
			_activeTag = __tag48.getParent();
			_releaseTagDIHelper(pageContext,__tag48);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag49=null;

		if(__tag49 == null){
						__tag49 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49,parent);
		_activeTag = (JspTag) __tag49;
		try{
			evalDoAfterBody = __tag49.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Body string is being written to the stream.
      			_bw.write(_wl_block5Bytes, _wl_block5);
// The three children render in this fixed order: two instruction texts, then the referenced
// segment. Each child receives this StackLayoutTag as its parent. Moving a call also moves the
// whitespace blocks written around it.
if (_jsp__tag50(request, response, pageContext, _activeTag,__tag49 )) return true;
      				_bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag51(request, response, pageContext, _activeTag,__tag49 )) return true;
      				_bw.write(_wl_block5Bytes, _wl_block5);
      				_bw.write(_wl_block2Bytes, _wl_block2);
// Block 2 after block 5 gives the extra indentation before the referenced segment. Reordering
// these two writes changes the emitted whitespace.
if (_jsp__tag52(request, response, pageContext, _activeTag,__tag49 )) return true;
      				_bw.write(_wl_block0Bytes, _wl_block0);

      			}
			if(__tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag49);

		}finally{
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext,__tag49);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag50=null;

		if(__tag50 == null){
						__tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
		__tag50.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selInstPageTxt@pageBean@servletRequest" ,java.lang.String.class ,"textBinding" ));
		// Both instruction texts share this style class. Only their text bindings differ.
		__tag50.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oraInstructionText" ,java.lang.String.class ,"styleClass" ));
		_activeTag = (JspTag) __tag50;
		try{
			evalDoAfterBody = __tag50.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Body string is being written to the stream.
      			_bw.write(_wl_block2Bytes, _wl_block2);

			}
			if(__tag50.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag50);

		}finally{
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext,__tag50);
		}
		return true;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag51=null;

		if(__tag51 == null){
						__tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
		__tag51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selAllInstancesText@pageBean@servletRequest" ,java.lang.String.class ,"textBinding" ));
		__tag51.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oraInstructionText" ,java.lang.String.class ,"styleClass" ));
		_activeTag = (JspTag) __tag51;
		try{
			evalDoAfterBody = __tag51.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Body string is being written to the stream.
      			_bw.write(_wl_block2Bytes, _wl_block2);

			}
			if(__tag51.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag51);

		}finally{
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext,__tag51);
		}
		return true;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.RefTag __tag52=null;

		if(__tag52 == null){
						__tag52 = new oracle.cabo.ui.jsps.tags.RefTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
		// The reference ID is a literal. It must match the ID of a segment defined elsewhere on
		// the page for anything to be rendered here.
		__tag52.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "commonTargetSelPageSeg" ,java.lang.String.class ,"refID" ));
		_activeTag = (JspTag) __tag52;
		try{
			// RefTag has no body text. Even when doStartTag asks for the body, nothing is written
			// between start and end.
			evalDoAfterBody = __tag52.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(__tag52.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag52);

		}finally{
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext,__tag52);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag54=null;

		if(__tag54 == null){
						__tag54 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
		// The id is a literal and is passed to the tag as given.
		__tag54.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" ,java.lang.String.class ,"id" ));
		_activeTag = (JspTag) __tag54;
		try{
			// This tag has no body text, so only its start and end handlers produce output.
			evalDoAfterBody = __tag54.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(__tag54.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag54);

		}finally{
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext,__tag54);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.BundleTag __tag55=null;

		if(__tag55 == null){
						__tag55 = new oracle.cabo.ui.jsps.tags.BundleTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
		__tag55.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg" ,java.lang.String.class ,"name" ));
		// The bundle class is given by its fully qualified name as a String, not as a Class
		// object. A wrong name only shows up when the tag runs.
		__tag55.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class ,"class" ));
		_activeTag = (JspTag) __tag55;
		try{
			evalDoAfterBody = __tag55.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(__tag55.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag55);

		}finally{
			_activeTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext,__tag55);
		}
		return true;
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.BundleTag __tag56=null;

		if(__tag56 == null){
						__tag56 = new oracle.cabo.ui.jsps.tags.BundleTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
		// Each BundleTag pairs a name with a bundle class. Names must stay distinct so that later
		// lookups by name reach the intended bundle.
		__tag56.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "commonRB" ,java.lang.String.class ,"name" ));
		__tag56.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle" ,java.lang.String.class ,"class" ));
		_activeTag = (JspTag) __tag56;
		try{
			evalDoAfterBody = __tag56.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(__tag56.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag56);

		}finally{
			_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext,__tag56);
		}
		return true;
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.BundleTag __tag57=null;

		if(__tag57 == null){
						__tag57 = new oracle.cabo.ui.jsps.tags.BundleTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
		__tag57.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetSelRB" ,java.lang.String.class ,"name" ));
		// The class name is passed as a String, just like the other bundles on this page.
		__tag57.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emInternalSDK.core.provcommon.targetsel.rb.TargetSelRB" ,java.lang.String.class ,"class" ));
		_activeTag = (JspTag) __tag57;
		try{
			evalDoAfterBody = __tag57.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(__tag57.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag57);

		}finally{
			_activeTag = __tag57.getParent();
			_releaseTagDIHelper(pageContext,__tag57);
		}
		return true;
	}

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.MetaContainerTag __tag59=null;

		if(__tag59 == null){
						__tag59 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
		_activeTag = (JspTag) __tag59;
		try{
			// The MetaContainerTag body holds the HeadTag, so the HeadTag is rendered only when
			// this start tag does not skip the body.
			evalDoAfterBody = __tag59.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Body string is being written to the stream.
      			_bw.write(_wl_block2Bytes, _wl_block2);
// The HeadTag receives this MetaContainerTag as its parent. A true result stops the page here,
// just as it does for the other nested calls.
if (_jsp__tag60(request, response, pageContext, _activeTag,__tag59 )) return true;
      				_bw.write(_wl_block1Bytes, _wl_block1);

			}
			if(__tag59.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag59);

		}finally{
			_activeTag = __tag59.getParent();
			_releaseTagDIHelper(pageContext,__tag59);
		}
		return true;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		int evalDoAfterBody;

		oracle.cabo.ui.jsps.tags.HeadTag __tag60=null;

		if(__tag60 == null){
						__tag60 = new oracle.cabo.ui.jsps.tags.HeadTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
		// The page title comes from a request-scoped binding rather than a literal. If that
		// binding has no value, the title is whatever HeadTag renders in that case.
		__tag60.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" ,java.lang.String.class ,"titleBinding" ));
		_activeTag = (JspTag) __tag60;
		try{
			evalDoAfterBody = __tag60.doStartTag();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY/*Tag.SKIP_BODY*/) {
				if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/*BodyTag.EVAL_BODY_BUFFERED*/) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//Body string is being written to the stream.
      			_bw.write(_wl_block3Bytes, _wl_block3);
// The nested call's true result is passed up unchanged. Block 19 is written only when the child
// returned false.
if (_jsp__tag61(request, response, pageContext, _activeTag,__tag60 )) return true;
      				_bw.write(_wl_block19Bytes, _wl_block19);

			}
			if(__tag60.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE/*Tag.SKIP_PAGE*/) return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag60);

		}finally{
			_activeTag = __tag60.getParent();
			_releaseTagDIHelper(pageContext,__tag60);
		}
		return true;
	}

}
