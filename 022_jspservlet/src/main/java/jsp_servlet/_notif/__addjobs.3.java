package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag against the shared PageContext.
 * It returns false when the page should keep rendering and true when a tag's doEndTag answered
 * SKIP_PAGE. Parents pass a true result straight up.
 */
public final class __addjobs extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	private static String _wl_block1 = "\n";
	/**
	 * The markup strings are encoded to bytes once at class load, so each request writes
	 * ready-made bytes. The byte and string forms of a block must stay in step.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(__addjobs._wl_block1);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(__addjobs._wl_block5);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(__addjobs._wl_block6);
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(__addjobs._wl_block7);
	private static String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(__addjobs._wl_block8);
	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(__addjobs._wl_block10);
	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes(__addjobs._wl_block12);
	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(__addjobs._wl_block14);

	/**
	 * Renders the URL-encoder tag with id "renderingContext". It has no body, so nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag1(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// Every write in this method goes through ByteWriter. If the page writer is not one, this
		// cast throws ClassCastException before the tag is created.
		ByteWriter __byteWriter =(ByteWriter) out;


		SetURLEncoderTag _urlEncoderId__urlEncoderId_tag_0= null;
		int __eval_urlEncoderId__urlEncoderId_tag_0 = BodyTag.SKIP_BODY;

		if (_urlEncoderId__urlEncoderId_tag_0 == null){
			_urlEncoderId__urlEncoderId_tag_0 = new SetURLEncoderTag();
		// Injection runs before setPageContext and the attribute setters, so injected fields are
		// ready when the setters run.
		DependencyInjectionHelper.inject(pageContext,(Object) _urlEncoderId__urlEncoderId_tag_0 );
		}
		_urlEncoderId__urlEncoderId_tag_0.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(_urlEncoderId__urlEncoderId_tag_0, __parentTag);

		// The literal is already a String, so the conversion only checks its type. The third
		// argument names the attribute for error reports.
		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id");
		_urlEncoderId__urlEncoderId_tag_0.setId(attrValueId);

		__currentTag=_urlEncoderId__urlEncoderId_tag_0;
		try{

			__eval_urlEncoderId__urlEncoderId_tag_0 = _urlEncoderId__urlEncoderId_tag_0.doStartTag();

			// Anything other than SKIP_BODY asks for the body. Only a BodyTag may ask for it
			// buffered, so that answer is rejected with a JspTagException.
			if (__eval_urlEncoderId__urlEncoderId_tag_0 != BodyTag.SKIP_BODY) {
				if (__eval_urlEncoderId__urlEncoderId_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Any end result other than SKIP_PAGE lets the page go on, so the method returns false
			// here.
			if (_urlEncoderId__urlEncoderId_tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			// Tags are released only on this SKIP_PAGE path. The false return above and any
			// exception reach only the finally block.
			_releaseTags(pageContext, _urlEncoderId__urlEncoderId_tag_0);
		}
		finally {
			__currentTag = _urlEncoderId__urlEncoderId_tag_0.getParent();
			// Runs on every exit, including exceptions and the early return, so the injection
			// helper always lets go of this tag.
			_releaseTagDIHelper(pageContext,_urlEncoderId__urlEncoderId_tag_0 );
		}

		return true;
	}

	/**
	 * Registers the common resource bundle under the name "commonResourceBundle" so later tags can
	 * look messages up by that name.
	 */
	private boolean _jsp__tag2(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		BundleTag _commonBundleId__commonBundleId_tag_1= null;
		int __eval_commonBundleId__commonBundleId_tag_1 = BodyTag.SKIP_BODY;

		if (_commonBundleId__commonBundleId_tag_1 == null){
			_commonBundleId__commonBundleId_tag_1 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _commonBundleId__commonBundleId_tag_1 );
		}
		_commonBundleId__commonBundleId_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_commonBundleId__commonBundleId_tag_1, __parentTag);

		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("commonResourceBundle",java.lang.String.class, "name");
		_commonBundleId__commonBundleId_tag_1.setName(attrValueId);

		// The bundle class is given by its fully qualified name as a plain string. Renaming that
		// class breaks the lookup only at run time.
		java.lang.String attrValueId_0 = (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class, "class");
		_commonBundleId__commonBundleId_tag_1.setBundleClass(attrValueId_0);

		__currentTag=_commonBundleId__commonBundleId_tag_1;
		try{

			__eval_commonBundleId__commonBundleId_tag_1 = _commonBundleId__commonBundleId_tag_1.doStartTag();

			if (__eval_commonBundleId__commonBundleId_tag_1 != BodyTag.SKIP_BODY) {
				if (__eval_commonBundleId__commonBundleId_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_commonBundleId__commonBundleId_tag_1.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _commonBundleId__commonBundleId_tag_1);
		}
		finally {
			__currentTag = _commonBundleId__commonBundleId_tag_1.getParent();
			_releaseTagDIHelper(pageContext,_commonBundleId__commonBundleId_tag_1 );
		}

		return true;
	}

	/**
	 * Registers the SDK UI message bundle under the name "sdkUIMsg".
	 */
	private boolean _jsp__tag3(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		BundleTag _sdkBundleId__sdkBundleId_tag_2= null;
		int __eval_sdkBundleId__sdkBundleId_tag_2 = BodyTag.SKIP_BODY;

		if (_sdkBundleId__sdkBundleId_tag_2 == null){
			_sdkBundleId__sdkBundleId_tag_2 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _sdkBundleId__sdkBundleId_tag_2 );
		}
		_sdkBundleId__sdkBundleId_tag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_sdkBundleId__sdkBundleId_tag_2, __parentTag);

		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class, "name");
		_sdkBundleId__sdkBundleId_tag_2.setName(attrValueId);

		java.lang.String attrValueId_0 = (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class");
		_sdkBundleId__sdkBundleId_tag_2.setBundleClass(attrValueId_0);

		__currentTag=_sdkBundleId__sdkBundleId_tag_2;
		try{

			__eval_sdkBundleId__sdkBundleId_tag_2 = _sdkBundleId__sdkBundleId_tag_2.doStartTag();

			if (__eval_sdkBundleId__sdkBundleId_tag_2 != BodyTag.SKIP_BODY) {
				if (__eval_sdkBundleId__sdkBundleId_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_sdkBundleId__sdkBundleId_tag_2.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _sdkBundleId__sdkBundleId_tag_2);
		}
		finally {
			__currentTag = _sdkBundleId__sdkBundleId_tag_2.getParent();
			_releaseTagDIHelper(pageContext,_sdkBundleId__sdkBundleId_tag_2 );
		}

		return true;
	}

	/**
	 * Registers the notification message bundle under the name "notifResourceBundle".
	 */
	private boolean _jsp__tag4(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		BundleTag _notifBundleId__notifBundleId_tag_3= null;
		int __eval_notifBundleId__notifBundleId_tag_3 = BodyTag.SKIP_BODY;

		if (_notifBundleId__notifBundleId_tag_3 == null){
			_notifBundleId__notifBundleId_tag_3 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _notifBundleId__notifBundleId_tag_3 );
		}
		_notifBundleId__notifBundleId_tag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_notifBundleId__notifBundleId_tag_3, __parentTag);

		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("notifResourceBundle",java.lang.String.class, "name");
		_notifBundleId__notifBundleId_tag_3.setName(attrValueId);

		java.lang.String attrValueId_0 = (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.NotifMsg",java.lang.String.class, "class");
		_notifBundleId__notifBundleId_tag_3.setBundleClass(attrValueId_0);

		__currentTag=_notifBundleId__notifBundleId_tag_3;
		try{

			__eval_notifBundleId__notifBundleId_tag_3 = _notifBundleId__notifBundleId_tag_3.doStartTag();

			if (__eval_notifBundleId__notifBundleId_tag_3 != BodyTag.SKIP_BODY) {
				if (__eval_notifBundleId__notifBundleId_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_notifBundleId__notifBundleId_tag_3.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _notifBundleId__notifBundleId_tag_3);
		}
		finally {
			__currentTag = _notifBundleId__notifBundleId_tag_3.getParent();
			_releaseTagDIHelper(pageContext,_notifBundleId__notifBundleId_tag_3 );
		}

		return true;
	}

	/**
	 * Opens the meta container and, inside it, the head tag. The whitespace blocks keep the
	 * emitted markup indented.
	 */
	private boolean _jsp__tag6(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		MetaContainerTag _metaContainerId__metaContainerId_tag_4= null;
		int __eval_metaContainerId__metaContainerId_tag_4 = BodyTag.SKIP_BODY;

		if (_metaContainerId__metaContainerId_tag_4 == null){
			_metaContainerId__metaContainerId_tag_4 = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _metaContainerId__metaContainerId_tag_4 );
		}
		_metaContainerId__metaContainerId_tag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_metaContainerId__metaContainerId_tag_4, __parentTag);

		__currentTag=_metaContainerId__metaContainerId_tag_4;
		try{

			__eval_metaContainerId__metaContainerId_tag_4 = _metaContainerId__metaContainerId_tag_4.doStartTag();

			if (__eval_metaContainerId__metaContainerId_tag_4 != BodyTag.SKIP_BODY) {
				if (__eval_metaContainerId__metaContainerId_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				__byteWriter.write(_wl_block5Bytes, _wl_block5);
				// The head tag is written as this container's child. If it asks to skip the page,
				// this container returns at once, skipping the trailing newline and its own
				// doEndTag.
				if (_jsp__tag7(request,response,pageContext,__currentTag,_metaContainerId__metaContainerId_tag_4)){
					return true;
				}
				// Written only when the body was evaluated. A SKIP_BODY start writes nothing
				// inside the container.
				__byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (_metaContainerId__metaContainerId_tag_4.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _metaContainerId__metaContainerId_tag_4);
		}
		finally {
			__currentTag = _metaContainerId__metaContainerId_tag_4.getParent();
			_releaseTagDIHelper(pageContext,_metaContainerId__metaContainerId_tag_4 );
		}

		return true;
	}

	/**
	 * Renders the head, taking its title from the request-scoped binding "_emSDK_PageTitle". The
	 * raw meta text is placed inside it.
	 */
	private boolean _jsp__tag7(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		HeadTag _headId__headId_tag_5= null;
		int __eval_headId__headId_tag_5 = BodyTag.SKIP_BODY;

		if (_headId__headId_tag_5 == null){
			_headId__headId_tag_5 = new HeadTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _headId__headId_tag_5 );
		}
		_headId__headId_tag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_headId__headId_tag_5, __parentTag);

		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding");
		_headId__headId_tag_5.setTitleBinding(attrValueId);

		__currentTag=_headId__headId_tag_5;
		try{

			__eval_headId__headId_tag_5 = _headId__headId_tag_5.doStartTag();

			if (__eval_headId__headId_tag_5 != BodyTag.SKIP_BODY) {
				if (__eval_headId__headId_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				__byteWriter.write(_wl_block6Bytes, _wl_block6);
				// A true result from the raw-text child ends this tag without its closing
				// whitespace or doEndTag.
				if (_jsp__tag8(request,response,pageContext,__currentTag,_headId__headId_tag_5)){
					return true;
				}
				__byteWriter.write(_wl_block8Bytes, _wl_block8);
			}

			if (_headId__headId_tag_5.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _headId__headId_tag_5);
		}
		finally {
			__currentTag = _headId__headId_tag_5.getParent();
			_releaseTagDIHelper(pageContext,_headId__headId_tag_5 );
		}

		return true;
	}

	/**
	 * Emits a raw Cache-Control max-age=0 meta element, so the browser revalidates the page
	 * instead of reusing a cached copy.
	 */
	private boolean _jsp__tag8(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		RawTextTag _rawHeadTextId__rawHeadTextId_tag_6 = null;
		int __eval_rawHeadTextId__rawHeadTextId_tag_6 = BodyTag.SKIP_BODY;

		if (_rawHeadTextId__rawHeadTextId_tag_6 == null){
			_rawHeadTextId__rawHeadTextId_tag_6 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _rawHeadTextId__rawHeadTextId_tag_6 );
		}
		_rawHeadTextId__rawHeadTextId_tag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_rawHeadTextId__rawHeadTextId_tag_6, __parentTag);

		__currentTag=_rawHeadTextId__rawHeadTextId_tag_6;
		try{

			__eval_rawHeadTextId__rawHeadTextId_tag_6 = _rawHeadTextId__rawHeadTextId_tag_6.doStartTag();

			if (__eval_rawHeadTextId__rawHeadTextId_tag_6 != BodyTag.SKIP_BODY) {
				// The inner try makes sure popBody runs even if the body or doAfterBody throws.
				// Otherwise the page writer would stay redirected into the tag's buffer.
				try {
					if (__eval_rawHeadTextId__rawHeadTextId_tag_6 == BodyTag.EVAL_BODY_BUFFERED) {
						// With buffering, out and __byteWriter are switched to the pushed
						// BodyContent, so the body block lands in the tag's buffer rather than the
						// response. The BodyContent must also be a ByteWriter.
						out = pageContext.pushBody();
						__byteWriter = (ByteWriter) out;
						_rawHeadTextId__rawHeadTextId_tag_6.setBodyContent((BodyContent)out);
						_rawHeadTextId__rawHeadTextId_tag_6.doInitBody();
					}

					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN. Each pass appends another copy of the block.
					do {
					__byteWriter.write(_wl_block7Bytes, _wl_block7);

					} while (_rawHeadTextId__rawHeadTextId_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally{
					// The result is checked again so the pop happens only when a push did. An
					// unmatched popBody would unwind an enclosing writer.
					if (__eval_rawHeadTextId__rawHeadTextId_tag_6 == BodyTag.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						__byteWriter = (ByteWriter) out;
					}
				}
			}

			if (_rawHeadTextId__rawHeadTextId_tag_6.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext,_rawHeadTextId__rawHeadTextId_tag_6);
		}
		finally {
			__currentTag = _rawHeadTextId__rawHeadTextId_tag_6.getParent();
			_releaseTagDIHelper(pageContext, _rawHeadTextId__rawHeadTextId_tag_6);
		}

		return true;
	}

	/**
	 * Declares the form value "selectUsersPage". No value binding is set here, unlike the URL
	 * value below.
	 */
	private boolean _jsp__tag11(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		FormValueTag _selectUsersPageValue__selectUsersPageValue_tag_7= null;
		int __eval_selectUsersPageValue__selectUsersPageValue_tag_7 = BodyTag.SKIP_BODY;

		if (_selectUsersPageValue__selectUsersPageValue_tag_7 == null){
			_selectUsersPageValue__selectUsersPageValue_tag_7 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _selectUsersPageValue__selectUsersPageValue_tag_7 );
		}
		_selectUsersPageValue__selectUsersPageValue_tag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_selectUsersPageValue__selectUsersPageValue_tag_7, __parentTag);

		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("selectUsersPage",java.lang.String.class, "name");
		_selectUsersPageValue__selectUsersPageValue_tag_7.setName(attrValueId);

		__currentTag=_selectUsersPageValue__selectUsersPageValue_tag_7;
		try{

			__eval_selectUsersPageValue__selectUsersPageValue_tag_7 = _selectUsersPageValue__selectUsersPageValue_tag_7.doStartTag();

			if (__eval_selectUsersPageValue__selectUsersPageValue_tag_7 != BodyTag.SKIP_BODY) {
				if (__eval_selectUsersPageValue__selectUsersPageValue_tag_7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_selectUsersPageValue__selectUsersPageValue_tag_7.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _selectUsersPageValue__selectUsersPageValue_tag_7);
		}
		finally {
			__currentTag = _selectUsersPageValue__selectUsersPageValue_tag_7.getParent();
			_releaseTagDIHelper(pageContext,_selectUsersPageValue__selectUsersPageValue_tag_7 );
		}

		return true;
	}

	/**
	 * Declares the form value "selectUsersURL", read from the request-scoped binding
	 * "selectUsersURL@addJobs".
	 */
	private boolean _jsp__tag12(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		FormValueTag _selectUsersUrlValue__selectUsersUrlValue_tag_8= null;
		int __eval_selectUsersUrlValue__selectUsersUrlValue_tag_8 = BodyTag.SKIP_BODY;

		if (_selectUsersUrlValue__selectUsersUrlValue_tag_8 == null){
			_selectUsersUrlValue__selectUsersUrlValue_tag_8 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _selectUsersUrlValue__selectUsersUrlValue_tag_8 );
		}
		_selectUsersUrlValue__selectUsersUrlValue_tag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_selectUsersUrlValue__selectUsersUrlValue_tag_8, __parentTag);

		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("selectUsersURL",java.lang.String.class, "name");
		_selectUsersUrlValue__selectUsersUrlValue_tag_8.setName(attrValueId);

		java.lang.String attrValueId_0 = (java.lang.String)JspRuntimeUtils.convertType("selectUsersURL@addJobs@servletRequest",java.lang.String.class, "valueBinding");
		_selectUsersUrlValue__selectUsersUrlValue_tag_8.setValueBinding(attrValueId_0);

		__currentTag=_selectUsersUrlValue__selectUsersUrlValue_tag_8;
		try{

			__eval_selectUsersUrlValue__selectUsersUrlValue_tag_8 = _selectUsersUrlValue__selectUsersUrlValue_tag_8.doStartTag();

			if (__eval_selectUsersUrlValue__selectUsersUrlValue_tag_8 != BodyTag.SKIP_BODY) {
				if (__eval_selectUsersUrlValue__selectUsersUrlValue_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_selectUsersUrlValue__selectUsersUrlValue_tag_8.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _selectUsersUrlValue__selectUsersUrlValue_tag_8);
		}
		finally {
			__currentTag = _selectUsersUrlValue__selectUsersUrlValue_tag_8.getParent();
			_releaseTagDIHelper(pageContext,_selectUsersUrlValue__selectUsersUrlValue_tag_8 );
		}

		return true;
	}

	/**
	 * Emits a raw script element loading /em/jsLibs/launchHelp.js. It uses the same push, loop and
	 * pop sequence as the head raw text.
	 */
	private boolean _jsp__tag14(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		RawTextTag _helpTextId__helpTextId_tag_9 = null;
		int __eval_helpTextId__helpTextId_tag_9 = BodyTag.SKIP_BODY;

		if (_helpTextId__helpTextId_tag_9 == null){
			_helpTextId__helpTextId_tag_9 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _helpTextId__helpTextId_tag_9 );
		}
		_helpTextId__helpTextId_tag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_helpTextId__helpTextId_tag_9, __parentTag);

		__currentTag=_helpTextId__helpTextId_tag_9;
		try{

			__eval_helpTextId__helpTextId_tag_9 = _helpTextId__helpTextId_tag_9.doStartTag();

			if (__eval_helpTextId__helpTextId_tag_9 != BodyTag.SKIP_BODY) {
				try {
					if (__eval_helpTextId__helpTextId_tag_9 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						__byteWriter = (ByteWriter) out;
						_helpTextId__helpTextId_tag_9.setBodyContent((BodyContent)out);
						_helpTextId__helpTextId_tag_9.doInitBody();
					}

					do {
					// Inside a buffered body this goes to the tag's BodyContent, and the tag
					// decides what reaches the response.
					__byteWriter.write(_wl_block12Bytes, _wl_block12);

					} while (_helpTextId__helpTextId_tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally{
					if (__eval_helpTextId__helpTextId_tag_9 == BodyTag.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						__byteWriter = (ByteWriter) out;
					}
				}
			}

			if (_helpTextId__helpTextId_tag_9.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext,_helpTextId__helpTextId_tag_9);
		}
		finally {
			__currentTag = _helpTextId__helpTextId_tag_9.getParent();
			_releaseTagDIHelper(pageContext, _helpTextId__helpTextId_tag_9);
		}

		return true;
	}

	/**
	 * Emits an inline script that, after a zero-delay timer, copies this document's title into the
	 * parent window's document.
	 */
	private boolean _jsp__tag17(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		ScriptTag _script_syncId__scriptId_tag_10= null;
		int __eval_scriptId__scriptId_tag_10 = BodyTag.SKIP_BODY;

		if (_script_syncId__scriptId_tag_10 == null){
			_script_syncId__scriptId_tag_10 = new ScriptTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _script_syncId__scriptId_tag_10 );
		}
		_script_syncId__scriptId_tag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_script_syncId__scriptId_tag_10, __parentTag);

		// setTimeout with 0 defers changeTitle until the current script has finished. The script
		// needs a parent document it may write to.
		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text");
		_script_syncId__scriptId_tag_10.setText(attrValueId);

		__currentTag=_script_syncId__scriptId_tag_10;
		try{

			__eval_scriptId__scriptId_tag_10 = _script_syncId__scriptId_tag_10.doStartTag();

			if (__eval_scriptId__scriptId_tag_10 != BodyTag.SKIP_BODY) {
				if (__eval_scriptId__scriptId_tag_10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_script_syncId__scriptId_tag_10.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _script_syncId__scriptId_tag_10);
		}
		finally {
			__currentTag = _script_syncId__scriptId_tag_10.getParent();
			_releaseTagDIHelper(pageContext,_script_syncId__scriptId_tag_10 );
		}

		return true;
	}

	/**
	 * Lays out a left, bottom-aligned cell with the em_ContextHeaderBg style. Rendering is tied to
	 * the request-scoped binding "oracle_sysman_eml_app_BrandingEnabled".
	 */
	private boolean _jsp__tag23(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parentTag
		) throws Throwable {

		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter =(ByteWriter) out;


		CellFormatTag _cellFormatId__cellFormatId_tag_11= null;
		int __eval_cellFormatId__cellFormatId_tag_11 = BodyTag.SKIP_BODY;

		if (_cellFormatId__cellFormatId_tag_11 == null){
			_cellFormatId__cellFormatId_tag_11 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,(Object) _cellFormatId__cellFormatId_tag_11 );
		}
		_cellFormatId__cellFormatId_tag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_cellFormatId__cellFormatId_tag_11, __parentTag);

		java.lang.String attrValueId = (java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign");
		_cellFormatId__cellFormatId_tag_11.sethAlign(attrValueId);

		java.lang.String attrValueId_0 = (java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign");
		_cellFormatId__cellFormatId_tag_11.setvAlign(attrValueId_0);

		java.lang.String attrValueId_1 = (java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class, "styleClass");
		_cellFormatId__cellFormatId_tag_11.setStyleClass(attrValueId_1);

		java.lang.String attrValueId_2 = (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding");
		_cellFormatId__cellFormatId_tag_11.setRenderedBinding(attrValueId_2);

		__currentTag=_cellFormatId__cellFormatId_tag_11;
		try{

			__eval_cellFormatId__cellFormatId_tag_11 = _cellFormatId__cellFormatId_tag_11.doStartTag();

			if (__eval_cellFormatId__cellFormatId_tag_11 != BodyTag.SKIP_BODY) {
				if (__eval_cellFormatId__cellFormatId_tag_11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				__byteWriter.write(_wl_block10Bytes, _wl_block10);
				// The cell's single child is rendered between two whitespace blocks. A true result
				// from it ends this cell early, as in the other container tags.
				if (_jsp__tag24(request,response,pageContext,__currentTag,_cellFormatId__cellFormatId_tag_11)){
					return true;
				}
				__byteWriter.write(_wl_block14Bytes, _wl_block14);
			}

			if (_cellFormatId__cellFormatId_tag_11.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, _cellFormatId__cellFormatId_tag_11);
		}
		finally {
			__currentTag = _cellFormatId__cellFormatId_tag_11.getParent();
			_releaseTagDIHelper(pageContext,_cellFormatId__cellFormatId_tag_11 );
		}

		return true;
	}
}
