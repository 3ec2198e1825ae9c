package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag handler through doStartTag and doEndTag. It returns true
 * when that handler, or one nested in it, returned SKIP_PAGE, and the caller must then stop
 * writing. It returns false when the page goes on.
 */
public final class __schedule extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is kept as static text. Each block also gets a byte form, computed
	 * once at class load, and both forms are passed together to ByteWriter.write.
	 */
	private static String _wl_block30 = "\n              ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block43 = "\n\n              ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n\n            ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block42 = "\n                ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block6 = "\n          ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block26 = "\n            ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private boolean _jsp__tag118 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the handler is created.
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		TrainTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
		    __jsp_tag_1 = new TrainTag();
		    // Injection runs before setPageContext and the attribute setters, so injected fields
		    // are already set when those run. Every call builds a fresh handler, and none is kept
		    // between calls.
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
		}


	__jsp_tag_1.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
	// This binding is the same one the navigation bar in _jsp__tag124 uses for its value, so the
	// train and the bar stay bound to one value.
	__jsp_tag_1.setValueBinding((String) JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class,"valueBinding"));

        currentTag = __jsp_tag_1;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_1 = __jsp_tag_1.doStartTag();

		// A body is written straight to this writer and no BodyContent is pushed, which is why a
		// buffered result is refused below.
		if (__jsp_eval_1 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			_bw.write(_wl_block30Bytes, _wl_block30);


			//
			// Render the tag body
			//
			if (_jsp__tag119(request, response,pageContext, currentTag,__jsp_tag_1)) 
			return true;

			// This point is reached only when the nested tag returned false. A true result has
			// already returned above, skipping this trailing text and doEndTag.
			_bw.write(_wl_block26Bytes, _wl_block26);


		}

		// Any result other than SKIP_PAGE lets the caller keep writing. On that path the handler
		// is not released here.
		if ( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		// Only the SKIP_PAGE path gets here. Returning true makes every enclosing tag method
		// return at once, so nothing after this tag is written.
		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_1);

		return true;

		} finally {
			// This runs on every exit, including exceptions thrown by the tag and the early
			// returns above, so the injection handle is always released.
			currentTag = __jsp_tag_1.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_1);

		}
	}

	/**
	 * Renders a ContentsTag nested in the TrainTag of _jsp__tag118. Its child data comes from the
	 * trainChildren binding, and the LinkTag in _jsp__tag120 is its only body.
	 */
	private boolean _jsp__tag119 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		ContentsTag __jsp_tag_2 = null;
		int __jsp_eval_2 = 0;
		if (__jsp_tag_2 == null) {
		    __jsp_tag_2 = new ContentsTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
		}


	__jsp_tag_2.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2,parent);
	__jsp_tag_2.setChildDataBinding((String) JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest", String.class,"childDataBinding"));

        currentTag = __jsp_tag_2;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_2 = __jsp_tag_2.doStartTag();

		if (__jsp_eval_2 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			_bw.write(_wl_block42Bytes, _wl_block42);


			//
			// Render the tag body
			//
			if (_jsp__tag120(request, response,pageContext, currentTag,__jsp_tag_2)) 
			return true;

			_bw.write(_wl_block30Bytes, _wl_block30);


		}

		if ( __jsp_tag_2.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_2);

		return true;

		} finally {
			currentTag = __jsp_tag_2.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_2);

		}
	}

	private boolean _jsp__tag120 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		LinkTag __jsp_tag_3 = null;
		int __jsp_eval_3 = 0;
		if (__jsp_tag_3 == null) {
		    __jsp_tag_3 = new LinkTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
		}


	__jsp_tag_3.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3,parent);
	// "text" is passed as a binding key, not as the literal text to show.
	__jsp_tag_3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));

        currentTag = __jsp_tag_3;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_3 = __jsp_tag_3.doStartTag();

		// This tag has no body, so a result other than SKIP_BODY writes nothing; only the buffered
		// check applies.
		if (__jsp_eval_3 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if ( __jsp_tag_3.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_3);

		return true;

		} finally {
			currentTag = __jsp_tag_3.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_3);

		}
	}

	/**
	 * Button area: a PageButtonsTag wrapping one PageButtonBarTag, which holds Cancel, the
	 * navigation bar and Finish in that order.
	 */
	private boolean _jsp__tag121 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		PageButtonsTag __jsp_tag_9 = null;
		int __jsp_eval_9 = 0;
		if (__jsp_tag_9 == null) {
		    __jsp_tag_9 = new PageButtonsTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
		}


	__jsp_tag_9.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9,parent);

        currentTag = __jsp_tag_9;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_9 = __jsp_tag_9.doStartTag();

		if (__jsp_eval_9 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			_bw.write(_wl_block26Bytes, _wl_block26);


			//
			// Render the tag body
			//
			if (_jsp__tag122(request, response,pageContext, currentTag,__jsp_tag_9)) 
			return true;

			_bw.write(_wl_block6Bytes, _wl_block6);


		}

		if ( __jsp_tag_9.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_9);

		return true;

		} finally {
			currentTag = __jsp_tag_9.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_9);

		}
	}

	private boolean _jsp__tag122 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		PageButtonBarTag __jsp_tag_10 = null;
		int __jsp_eval_10 = 0;
		if (__jsp_tag_10 == null) {
		    __jsp_tag_10 = new PageButtonBarTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
		}


	__jsp_tag_10.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10,parent);

        currentTag = __jsp_tag_10;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_10 = __jsp_tag_10.doStartTag();

		if (__jsp_eval_10 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			// Each child is preceded by the same two text blocks. Reordering the three calls below
			// reorders the controls on the page, and a true result from any of them skips the ones
			// after it.
			_bw.write(_wl_block43Bytes, _wl_block43);

			_bw.write(_wl_block30Bytes, _wl_block30);


			//
			// Render the tag body
			//
			if (_jsp__tag123(request, response,pageContext, currentTag,__jsp_tag_10)) 
			return true;

			_bw.write(_wl_block43Bytes, _wl_block43);

			_bw.write(_wl_block30Bytes, _wl_block30);


			//
			// Render the tag body
			//
			if (_jsp__tag124(request, response,pageContext, currentTag,__jsp_tag_10)) 
			return true;

			_bw.write(_wl_block43Bytes, _wl_block43);

			_bw.write(_wl_block30Bytes, _wl_block30);


			//
			// Render the tag body
			//
			if (_jsp__tag125(request, response,pageContext, currentTag,__jsp_tag_10)) 
			return true;

			_bw.write(_wl_block44Bytes, _wl_block44);


		}

		if ( __jsp_tag_10.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_10);

		return true;

		} finally {
			currentTag = __jsp_tag_10.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_10);

		}
	}

	private boolean _jsp__tag123 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		SubmitButtonTag __jsp_tag_12 = null;
		int __jsp_eval_12 = 0;
		if (__jsp_tag_12 == null) {
		    __jsp_tag_12 = new SubmitButtonTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
		}


	__jsp_tag_12.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12,parent);
	    // Both submit buttons post under the field name "event" and differ only in their value,
	    // "cancel" or "finish". Changing either name or value changes what the request carries.
	    __jsp_tag_12.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class,"textBinding"));

	    // Both buttons read the same form-name binding, so they submit the same form.
	    __jsp_tag_12.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class,"formNameBinding"));

	    __jsp_tag_12.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));

	    __jsp_tag_12.setValue((String) JspRuntimeUtils.convertType("cancel", String.class,"value"));

	    // Whether Cancel appears is decided by this binding when the page renders. Cancel has no
	    // disabled binding.
	    __jsp_tag_12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest", String.class,"renderedBinding"));

        currentTag = __jsp_tag_12;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_12 = __jsp_tag_12.doStartTag();

		if (__jsp_eval_12 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if ( __jsp_tag_12.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_12);

		return true;

		} finally {
			currentTag = __jsp_tag_12.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_12);

		}
	}

	private boolean _jsp__tag124 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		NavigationBarTag __jsp_tag_13 = null;
		int __jsp_eval_13 = 0;
		if (__jsp_tag_13 == null) {
		    __jsp_tag_13 = new NavigationBarTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
		}


	__jsp_tag_13.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13,parent);
	    __jsp_tag_13.setName((String) JspRuntimeUtils.convertType("wizardNavigationBar", String.class,"name"));

	    // formSubmitted is passed as the string "true", converted to String like every other
	    // attribute in this class.
	    __jsp_tag_13.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));

	    // The limits come from navData under pageData. The current value below uses the same
	    // binding as the train in _jsp__tag118.
	    __jsp_tag_13.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest", String.class,"maxValueBinding"));

	    __jsp_tag_13.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest", String.class,"minValueBinding"));

	    __jsp_tag_13.setValueBinding((String) JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class,"valueBinding"));

        currentTag = __jsp_tag_13;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_13 = __jsp_tag_13.doStartTag();

		if (__jsp_eval_13 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if ( __jsp_tag_13.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_13);

		return true;

		} finally {
			currentTag = __jsp_tag_13.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_13);

		}
	}

	private boolean _jsp__tag125 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		SubmitButtonTag __jsp_tag_14 = null;
		int __jsp_eval_14 = 0;
		if (__jsp_tag_14 == null) {
		    __jsp_tag_14 = new SubmitButtonTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
		}


	__jsp_tag_14.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14,parent);
	    __jsp_tag_14.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@sdkUIMsg", String.class,"textBinding"));

	    __jsp_tag_14.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class,"formNameBinding"));

	    __jsp_tag_14.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));

	    __jsp_tag_14.setValue((String) JspRuntimeUtils.convertType("finish", String.class,"value"));

	    // Finish has both a disabled and a rendered binding, each read from its own path under
	    // pageData.
	    __jsp_tag_14.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@finshButtonData@pageData@servletRequest", String.class,"disabledBinding"));

	    __jsp_tag_14.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest", String.class,"renderedBinding"));

        currentTag = __jsp_tag_14;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_14 = __jsp_tag_14.doStartTag();

		if (__jsp_eval_14 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if ( __jsp_tag_14.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_14);

		return true;

		} finally {
			currentTag = __jsp_tag_14.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_14);

		}
	}

	private boolean _jsp__tag126 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		SpacerTag __jsp_tag_15 = null;
		int __jsp_eval_15 = 0;
		if (__jsp_tag_15 == null) {
		    __jsp_tag_15 = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_15);
		}


	__jsp_tag_15.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15,parent);
	// The height is handed over as the string "5" and is not parsed here.
	__jsp_tag_15.setHeight((String) JspRuntimeUtils.convertType("5", String.class,"height"));

        currentTag = __jsp_tag_15;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_15 = __jsp_tag_15.doStartTag();

		if (__jsp_eval_15 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if ( __jsp_tag_15.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_15);

		return true;

		} finally {
			currentTag = __jsp_tag_15.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_15);

		}
	}

	private boolean _jsp__tag127 (ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		//
		// Initialize all of the tags and attributes that we will need.
		//
		RefTag __jsp_tag_16 = null;
		int __jsp_eval_16 = 0;
		if (__jsp_tag_16 == null) {
		    __jsp_tag_16 = new RefTag();
		    DependencyInjectionHelper.inject(pageContext,__jsp_tag_16);
		}


	__jsp_tag_16.setPageContext(pageContext);
	//set the parent tag
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16,parent);
	// This refers to content by the ID "pageContent". Renaming it here breaks the reference unless
	// the content it points to is renamed too.
	__jsp_tag_16.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class,"refID"));

        currentTag = __jsp_tag_16;

		try {

		//
		// Start processing the tag
		//
		__jsp_eval_16 = __jsp_tag_16.doStartTag();

		if (__jsp_eval_16 != Tag.SKIP_BODY) {
			//
			// a classic tag may not ask for a buffered body
			//
			if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		if ( __jsp_tag_16.doEndTag() != Tag.SKIP_PAGE ) {
			//
			// the rest of the page is evaluated
			//
			return false;
		}


		currentTag=null;
		//
		// release the tag handler
		//
		_releaseTags(pageContext, __jsp_tag_16);

		return true;

		} finally {
			currentTag = __jsp_tag_16.getParent();
			//
			// release the dependency injection handle of the tag
			//
			_releaseTagDIHelper(pageContext, __jsp_tag_16);

		}
	}
}
