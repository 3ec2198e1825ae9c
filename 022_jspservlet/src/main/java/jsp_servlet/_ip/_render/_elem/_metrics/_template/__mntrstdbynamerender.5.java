package jsp_servlet._ip._render._elem._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

public final class __mntrstdbynamerender extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Renders the switcher and its two cases. Returns true only when some tag in this subtree
	 * ended with SKIP_PAGE, so the caller must stop writing the page. Returns false when output
	 * should continue after this element.
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                currentElement = activeTag;
		JspWriter                             out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs. Every method below writes through this cast so it can pass pre-encoded byte
		// arrays.
		weblogic.servlet.jsp.ByteWriter       o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.SwitcherTag  __JspTag___0 = null;
		int __retVal_0;

		// The local was just set to null, so this branch always runs. Each call creates and
		// injects a fresh tag instance, and no tag state carries over between requests.
		if(__JspTag___0 == null) {
			__JspTag___0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___0);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. Tags may read either one while starting, and a switcher's cases find their
		// switcher through the parent link.
		__JspTag___0.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___0, parent);
			// The case tags below are named "days" and "dateRange". These names are the keys this
			// child-name binding chooses between, so renaming one case without changing what the
			// binding yields leaves that case unselected.
			__JspTag___0.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byDateRangeOrDays@applyHistoryDataBeanForMS@servletRequest",java.lang.String.class,"childNameBinding"));
		currentElement = __JspTag___0;
		__retVal_0 = 0;
		try {
		__retVal_0 = __JspTag___0.doStartTag();
		if ( __retVal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A buffered body needs a BodyTag to receive the BodyContent. Returning
			// EVAL_BODY_BUFFERED from a plain tag is rejected here rather than silently dropping
			// the body.
			if ( __retVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The do/while(false) runs the body exactly once. These tags are never asked to
			// re-evaluate their body, so doAfterBody is not called.
			do {
			o.write(_wl_block3Bytes, _wl_block3);
			// A true result means a nested tag asked to skip the rest of the page. It is passed
			// straight up without calling this tag's doEndTag. The finally block still runs.
			if ( _jsp__tag38( request, response, pageContext, currentElement, __JspTag___0)) {
				return true;
			}
			o.write(_wl_block3Bytes, _wl_block3);
			if ( _jsp__tag45( request, response, pageContext, currentElement, __JspTag___0)) {
				return true;
			}
			o.write(_wl_block3Bytes, _wl_block3);
			} while ( false);
		}
		// Any result other than SKIP_PAGE, normally EVAL_PAGE, lets rendering continue. This is
		// the usual exit, and it returns false without calling _releaseTags.
		if ( __JspTag___0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		// Only the SKIP_PAGE path reaches here. Here the tag tree is released before true
		// propagates to the caller.
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___0);
		} finally {
		currentElement = __JspTag___0.getParent();
		// This runs on every exit, including exceptions thrown from doStartTag, doEndTag or a
		// child, and the early return-true paths. Injection done at creation is therefore always
		// undone.
		_releaseTagDIHelper(pageContext, __JspTag___0);
		}
		return true;
	}

	/**
	 * The "days" case: a single row layout showing a label and the day count.
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                             currentElement = activeTag;
		JspWriter                          out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.CaseTag   __JspTag___1 = null;
		int __retVal_1;

		if(__JspTag___1 == null) {
			__JspTag___1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___1);
		}
		__JspTag___1.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___1, parent);
			// This name must match one of the values the parent switcher's child-name binding can
			// produce. Otherwise this case never renders.
			__JspTag___1.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("days",java.lang.String.class,"name"));
		currentElement = __JspTag___1;
		__retVal_1 = 0;
		try {
		__retVal_1 = __JspTag___1.doStartTag();
		if ( __retVal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			o.write(_wl_block3Bytes, _wl_block3);
			if ( _jsp__tag39( request, response, pageContext, currentElement, __JspTag___1)) {
				return true;
			}
			o.write(_wl_block3Bytes, _wl_block3);
			} while ( false);
		}
		if ( __JspTag___1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___1);
		} finally {
		currentElement = __JspTag___1.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___1);
		}
		return true;
	}

	/**
	 * Row of three cells: an empty cell, a right-aligned label cell and a left-aligned value cell.
	 * Output stops at the first cell whose subtree returns true.
	 */
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                currentElement = activeTag;
		JspWriter                             out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter       o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag___2 = null;
		int __retVal_2;

		if(__JspTag___2 == null) {
			__JspTag___2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___2);
		}
		__JspTag___2.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___2, parent);
		currentElement = __JspTag___2;
		__retVal_2 = 0;
		try {
		__retVal_2 = __JspTag___2.doStartTag();
		if ( __retVal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			o.write(_wl_block4Bytes, _wl_block4);
			if ( _jsp__tag40( request, response, pageContext, currentElement, __JspTag___2)) {
				return true;
			}
			o.write(_wl_block4Bytes, _wl_block4);
			if ( _jsp__tag41( request, response, pageContext, currentElement, __JspTag___2)) {
				return true;
			}
			o.write(_wl_block4Bytes, _wl_block4);
			if ( _jsp__tag43( request, response, pageContext, currentElement, __JspTag___2)) {
				return true;
			}
			// After the last cell the indentation drops back to the switcher's level (_wl_block3).
			// That closing whitespace is written only if no cell returned true.
			o.write(_wl_block3Bytes, _wl_block3);
			} while ( false);
		}
		if ( __JspTag___2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___2);
		} finally {
		currentElement = __JspTag___2.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___2);
		}
		return true;
	}

	/**
	 * This cell has no body. Whatever doStartTag returns, nothing is written between the start and
	 * the end of the tag. Only doEndTag produces its output.
	 */
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                  currentElement = activeTag;
		JspWriter                               out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter         o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.CellFormatTag  __JspTag___3 = null;
		int __retVal_3;

		if(__JspTag___3 == null) {
			__JspTag___3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___3);
		}
		__JspTag___3.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___3, parent);
		currentElement = __JspTag___3;
		__retVal_3 = 0;
		try {
		__retVal_3 = __JspTag___3.doStartTag();
		if ( __retVal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __JspTag___3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___3);
		} finally {
		currentElement = __JspTag___3.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___3);
		}
		return true;
	}

	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                  currentElement = activeTag;
		JspWriter                               out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter         o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.CellFormatTag  __JspTag___4 = null;
		int __retVal_4;

		if(__JspTag___4 == null) {
			__JspTag___4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___4);
		}
		__JspTag___4.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___4, parent);
			// hAlign is a plain string converted to String, so a misspelt value is not caught
			// here. Whatever CellFormatTag does with an unknown alignment applies.
			__JspTag___4.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		currentElement = __JspTag___4;
		__retVal_4 = 0;
		try {
		__retVal_4 = __JspTag___4.doStartTag();
		if ( __retVal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			o.write(_wl_block5Bytes, _wl_block5);
			if ( _jsp__tag42( request, response, pageContext, currentElement, __JspTag___4)) {
				return true;
			}
			o.write(_wl_block4Bytes, _wl_block4);
			} while ( false);
		}
		if ( __JspTag___4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___4);
		} finally {
		currentElement = __JspTag___4.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___4);
		}
		return true;
	}

	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                 currentElement = activeTag;
		JspWriter                              out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter        o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag___5 = null;
		int __retVal_5;

		if(__JspTag___5 == null) {
			__JspTag___5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___5);
		}
		__JspTag___5.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___5, parent);
			// The label text comes from a resource-bundle binding, not a literal. The visible text
			// follows the bundle's current locale, and a missing key shows up only at render time.
			__JspTag___5.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST@commonResourceBundle",java.lang.String.class,"textBinding"));
			__JspTag___5.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class,"styleClass"));
		currentElement = __JspTag___5;
		__retVal_5 = 0;
		try {
		__retVal_5 = __JspTag___5.doStartTag();
		if ( __retVal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __JspTag___5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___5);
		} finally {
		currentElement = __JspTag___5.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___5);
		}
		return true;
	}

	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                  currentElement = activeTag;
		JspWriter                               out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter         o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.CellFormatTag  __JspTag___6 = null;
		int __retVal_6;

		if(__JspTag___6 == null) {
			__JspTag___6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___6);
		}
		__JspTag___6.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___6, parent);
			// The value cell is left-aligned, so the number sits directly against the
			// right-aligned label in the cell before it.
			__JspTag___6.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		currentElement = __JspTag___6;
		__retVal_6 = 0;
		try {
		__retVal_6 = __JspTag___6.doStartTag();
		if ( __retVal_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			o.write(_wl_block5Bytes, _wl_block5);
			if ( _jsp__tag44( request, response, pageContext, currentElement, __JspTag___6)) {
				return true;
			}
			o.write(_wl_block4Bytes, _wl_block4);
			} while ( false);
		}
		if ( __JspTag___6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___6);
		} finally {
		currentElement = __JspTag___6.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___6);
		}
		return true;
	}

	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                 currentElement = activeTag;
		JspWriter                              out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter        o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag___7 = null;
		int __retVal_7;

		if(__JspTag___7 == null) {
			__JspTag___7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___7);
		}
		__JspTag___7.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___7, parent);
			// The day count is read through the same request-scoped data binding that drives the
			// switcher. Both must refer to the same bean for the label and value to agree.
			__JspTag___7.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberOfDays@applyHistoryDataBeanForMS@servletRequest",java.lang.String.class,"textBinding"));
			__JspTag___7.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		currentElement = __JspTag___7;
		__retVal_7 = 0;
		try {
		__retVal_7 = __JspTag___7.doStartTag();
		if ( __retVal_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __JspTag___7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___7);
		} finally {
		currentElement = __JspTag___7.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___7);
		}
		return true;
	}

	/**
	 * The "dateRange" case. It mirrors the "days" case one indentation level deeper.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                             currentElement = activeTag;
		JspWriter                          out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter    o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.CaseTag   __JspTag___8 = null;
		int __retVal_8;

		if(__JspTag___8 == null) {
			__JspTag___8 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___8);
		}
		__JspTag___8.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___8, parent);
			// This must be the other value the switcher's child-name binding can produce,
			// alongside "days".
			__JspTag___8.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateRange",java.lang.String.class,"name"));
		currentElement = __JspTag___8;
		__retVal_8 = 0;
		try {
		__retVal_8 = __JspTag___8.doStartTag();
		if ( __retVal_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			o.write(_wl_block4Bytes, _wl_block4);
			if ( _jsp__tag46( request, response, pageContext, currentElement, __JspTag___8)) {
				return true;
			}
			o.write(_wl_block3Bytes, _wl_block3);
			} while ( false);
		}
		if ( __JspTag___8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___8);
		} finally {
		currentElement = __JspTag___8.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___8);
		}
		return true;
	}

	/**
	 * Row of three cells, like the "days" row. The middle cell nests one level deeper and writes
	 * the wider _wl_block8 indent before its content.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                currentElement = activeTag;
		JspWriter                             out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter       o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag___9 = null;
		int __retVal_9;

		if(__JspTag___9 == null) {
			__JspTag___9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___9);
		}
		__JspTag___9.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___9, parent);
		currentElement = __JspTag___9;
		__retVal_9 = 0;
		try {
		__retVal_9 = __JspTag___9.doStartTag();
		if ( __retVal_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			o.write(_wl_block5Bytes, _wl_block5);
			if ( _jsp__tag47( request, response, pageContext, currentElement, __JspTag___9)) {
				return true;
			}
			o.write(_wl_block5Bytes, _wl_block5);
			if ( _jsp__tag48( request, response, pageContext, currentElement, __JspTag___9)) {
				return true;
			}
			o.write(_wl_block5Bytes, _wl_block5);
			if ( _jsp__tag50( request, response, pageContext, currentElement, __JspTag___9)) {
				return true;
			}
			o.write(_wl_block4Bytes, _wl_block4);
			} while ( false);
		}
		if ( __JspTag___9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___9);
		} finally {
		currentElement = __JspTag___9.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___9);
		}
		return true;
	}

	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                   currentElement = activeTag;
		JspWriter                                out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter          o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.CellFormatTag   __JspTag___10 = null;
		int __retVal_10;

		if(__JspTag___10 == null) {
			__JspTag___10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___10);
		}
		__JspTag___10.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___10, parent);
		currentElement = __JspTag___10;
		__retVal_10 = 0;
		try {
		__retVal_10 = __JspTag___10.doStartTag();
		if ( __retVal_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __JspTag___10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___10);
		} finally {
		currentElement = __JspTag___10.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___10);
		}
		return true;
	}

	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag                                   currentElement = activeTag;
		JspWriter                                out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter          o = 
			(weblogic.servlet.jsp.ByteWriter) out;    
		oracle.cabo.ui.jsps.tags.CellFormatTag   __JspTag___11 = null;
		int __retVal_11;

		if(__JspTag___11 == null) {
			__JspTag___11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag___11);
		}
		__JspTag___11.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __JspTag___11, parent);
			__JspTag___11.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		currentElement = __JspTag___11;
		__retVal_11 = 0;
		try {
		__retVal_11 = __JspTag___11.doStartTag();
		if ( __retVal_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __retVal_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			o.write(_wl_block8Bytes, _wl_block8);
			if ( _jsp__tag49( request, response, pageContext, currentElement, __JspTag___11)) {
				return true;
			}
			o.write(_wl_block5Bytes, _wl_block5);
			} while ( false);
		}
		if ( __JspTag___11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return false;
		}
		currentElement = null;
		_releaseTags( pageContext,  __JspTag___11);
		} finally {
		currentElement = __JspTag___11.getParent();
		_releaseTagDIHelper(pageContext, __JspTag___11);
		}
		return true;
	}

	/**
	 * Each block is a newline followed by spaces that keep the emitted markup indented. For
	 * example, _wl_block3 is "\n" plus 8 spaces, 9 characters in all. _wl_block4, _wl_block5 and
	 * _wl_block8 add 12, 16 and 20 spaces. The byte arrays are built once when the class is
	 * initialised, so each write skips per-request string encoding. Each string field and its byte
	 * array must be changed together.
	 */
	private static String _wl_block3 = "\n        ";	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n            ";	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n                ";	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block8 = "\n                    ";	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
}
