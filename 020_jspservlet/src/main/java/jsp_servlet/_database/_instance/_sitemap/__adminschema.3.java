package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each helper below renders one link from a fixed label key, a target path and a list of request
 * parameters to copy. All twelve follow the same order: create, inject, set context and parent,
 * set attributes, start, end, release. A change to that order has to be repeated in every helper.
 */
public final class __adminschema extends JspBase implements StaleIndicator {

	// Each method below renders one LinkTag; it returns true only when the tag asked to skip the rest of the page.
	private boolean _jsp__tag63(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		// Renders the RESOURCES link to the resource search page, which opens with event=noSearch.
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_6 = null;
		int __result__lh_6 = 0;
		// The variable is always null at this point, so every call builds a new LinkTag. No
		// instance is kept or shared between calls.
		if (__lh_6 == null) {
			__lh_6 = new LinkTag();
			// Injection happens before setPageContext and the attribute setters, so injected
			// fields are already set when the tag first receives request state.
			DependencyInjectionHelper.inject(pageContext,__lh_6);
		}
		__lh_6.setPageContext(pageContext);
		// The parent is set before doStartTag so that the tag can reach its enclosing tag while it
		// starts.
		JspRuntimeUtils.setParentForClassicTag(__lh_6,parentTag);
		// The binding has three '@'-separated fields. Only the first one, here RESOURCES, differs
		// between the helpers.
		__lh_6.setTextBinding((String)JspRuntimeUtils.convertType("RESOURCES@DBMsgBundle@servletRequest", String.class,"textBinding"));
		__lh_6.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/XDBResourceSearch?event=noSearch", String.class,"destination"));
		// Every helper passes the same four comma-separated names. Adding or removing a name means
		// editing all twelve.
		__lh_6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_6;
		try {
			__result__lh_6 = __lh_6.doStartTag();
			// A classic tag may not ask for a buffered body, so that start result stops rendering
			// with a JspTagException. Any other start result, including EVAL_BODY_INCLUDE, goes
			// straight to doEndTag because this link has no body to evaluate.
			if (__result__lh_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only SKIP_PAGE lets the method reach the release and return true. EVAL_PAGE or any
			// other end result returns false at once, so _releaseTags is not called on that path,
			// though the finally block still runs.
			if (__lh_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// This is reached only when the tag asked to skip the rest of the page. The tags are
			// released here before the caller stops rendering.
			_activeTag = null;
			_releaseTags(pageContext, __lh_6);
		} finally {
			_activeTag = __lh_6.getParent();
			// This runs on every exit: the early false return, the SKIP_PAGE path, the
			// JspTagException above, and anything thrown by doStartTag or doEndTag.
			_releaseTagDIHelper(pageContext, __lh_6);
		}
		return true;
	}
	/**
	 * Renders the ACCESS_CONTROL_LISTS link to the ACL search page, which opens with
	 * event=noSearch.
	 */
	private boolean _jsp__tag68(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_10 = null;
		int __result__lh_10 = 0;
		if (__lh_10 == null) {
			__lh_10 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_10);
		}
		__lh_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_10,parentTag);
		__lh_10.setTextBinding((String)JspRuntimeUtils.convertType("ACCESS_CONTROL_LISTS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		__lh_10.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/XDBACLSearch?event=noSearch", String.class,"destination"));
		__lh_10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_10;
		try {
			__result__lh_10 = __lh_10.doStartTag();
			if (__result__lh_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_10);
		} finally {
			_activeTag = __lh_10.getParent();
			_releaseTagDIHelper(pageContext, __lh_10);
		}
		return true;
	}
	/**
	 * Renders the XMLSCHEMAS link.
	 */
	private boolean _jsp__tag73(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_14 = null;
		int __result__lh_14 = 0;
		if (__lh_14 == null) {
			__lh_14 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_14);
		}
		__lh_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_14,parentTag);
		__lh_14.setTextBinding((String)JspRuntimeUtils.convertType("XMLSCHEMAS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		// XMLSCHEMAS and the three materialized-view and refresh-group links send otype=schema
		// with the real type in objectType. The XML table and XML view links put the type in otype
		// alone.
		__lh_14.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=XMLSCHEMA", String.class,"destination"));
		__lh_14.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_14;
		try {
			__result__lh_14 = __lh_14.doStartTag();
			if (__result__lh_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_14);
		} finally {
			_activeTag = __lh_14.getParent();
			_releaseTagDIHelper(pageContext, __lh_14);
		}
		return true;
	}
	/**
	 * Renders the XMLTABLES link to the object search page, which opens with event=noSearch.
	 */
	private boolean _jsp__tag78(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_18 = null;
		int __result__lh_18 = 0;
		if (__lh_18 == null) {
			__lh_18 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_18);
		}
		__lh_18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_18,parentTag);
		__lh_18.setTextBinding((String)JspRuntimeUtils.convertType("XMLTABLES@DBMsgBundle@servletRequest", String.class,"textBinding"));
		__lh_18.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=XMLTABLE", String.class,"destination"));
		__lh_18.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_18;
		try {
			__result__lh_18 = __lh_18.doStartTag();
			if (__result__lh_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_18);
		} finally {
			_activeTag = __lh_18.getParent();
			_releaseTagDIHelper(pageContext, __lh_18);
		}
		return true;
	}
	/**
	 * Renders the XMLVIEWS link to the object search page, which opens with event=noSearch.
	 */
	private boolean _jsp__tag83(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_22 = null;
		int __result__lh_22 = 0;
		if (__lh_22 == null) {
			__lh_22 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_22);
		}
		__lh_22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_22,parentTag);
		__lh_22.setTextBinding((String)JspRuntimeUtils.convertType("XMLVIEWS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		__lh_22.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=XMLVIEW", String.class,"destination"));
		__lh_22.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_22;
		try {
			__result__lh_22 = __lh_22.doStartTag();
			if (__result__lh_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_22);
		} finally {
			_activeTag = __lh_22.getParent();
			_releaseTagDIHelper(pageContext, __lh_22);
		}
		return true;
	}
	/**
	 * Renders the USERS link.
	 */
	private boolean _jsp__tag88(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_26 = null;
		int __result__lh_26 = 0;
		if (__lh_26 == null) {
			__lh_26 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_26);
		}
		__lh_26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_26,parentTag);
		__lh_26.setTextBinding((String)JspRuntimeUtils.convertType("USERS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		// USERS, ROLES and PROFILES are the only links that open with event=search. All the other
		// searches use event=noSearch.
		__lh_26.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=USER", String.class,"destination"));
		__lh_26.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_26;
		try {
			__result__lh_26 = __lh_26.doStartTag();
			if (__result__lh_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_26);
		} finally {
			_activeTag = __lh_26.getParent();
			_releaseTagDIHelper(pageContext, __lh_26);
		}
		return true;
	}
	/**
	 * Renders the ROLES link. It uses the same object search path as USERS, differing only in
	 * otype.
	 */
	private boolean _jsp__tag93(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_30 = null;
		int __result__lh_30 = 0;
		if (__lh_30 == null) {
			__lh_30 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_30);
		}
		__lh_30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_30,parentTag);
		__lh_30.setTextBinding((String)JspRuntimeUtils.convertType("ROLES@DBMsgBundle@servletRequest", String.class,"textBinding"));
		__lh_30.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=ROLE", String.class,"destination"));
		__lh_30.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_30;
		try {
			__result__lh_30 = __lh_30.doStartTag();
			if (__result__lh_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_30);
		} finally {
			_activeTag = __lh_30.getParent();
			_releaseTagDIHelper(pageContext, __lh_30);
		}
		return true;
	}
	/**
	 * Renders the PROFILES link. It uses the same object search path as USERS, differing only in
	 * otype.
	 */
	private boolean _jsp__tag98(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_34 = null;
		int __result__lh_34 = 0;
		if (__lh_34 == null) {
			__lh_34 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_34);
		}
		__lh_34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_34,parentTag);
		__lh_34.setTextBinding((String)JspRuntimeUtils.convertType("PROFILES@DBMsgBundle@servletRequest", String.class,"textBinding"));
		__lh_34.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=PROFILE", String.class,"destination"));
		__lh_34.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_34;
		try {
			__result__lh_34 = __lh_34.doStartTag();
			if (__result__lh_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_34);
		} finally {
			_activeTag = __lh_34.getParent();
			_releaseTagDIHelper(pageContext, __lh_34);
		}
		return true;
	}
	/**
	 * Renders the AUDIT_SETTINGS link.
	 */
	private boolean _jsp__tag103(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_38 = null;
		int __result__lh_38 = 0;
		if (__lh_38 == null) {
			__lh_38 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_38);
		}
		__lh_38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_38,parentTag);
		__lh_38.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_SETTINGS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		// This is the only destination without a query string, so no event or otype value is sent.
		// Only the copied parameters reach this page.
		__lh_38.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/auditHome", String.class,"destination"));
		__lh_38.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_38;
		try {
			__result__lh_38 = __lh_38.doStartTag();
			if (__result__lh_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_38);
		} finally {
			_activeTag = __lh_38.getParent();
			_releaseTagDIHelper(pageContext, __lh_38);
		}
		return true;
	}
	/**
	 * Renders the MATERIALIZED_VIEWS link to the object search page, with otype=schema and
	 * event=noSearch.
	 */
	private boolean _jsp__tag113(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_42 = null;
		int __result__lh_42 = 0;
		if (__lh_42 == null) {
			__lh_42 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_42);
		}
		__lh_42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_42,parentTag);
		__lh_42.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		__lh_42.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MATERIALIZED_VIEW", String.class,"destination"));
		__lh_42.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_42;
		try {
			__result__lh_42 = __lh_42.doStartTag();
			if (__result__lh_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_42);
		} finally {
			_activeTag = __lh_42.getParent();
			_releaseTagDIHelper(pageContext, __lh_42);
		}
		return true;
	}
	/**
	 * Renders the MATERIALIZED_VIEW_LOGS link to the object search page, with otype=schema and
	 * event=noSearch.
	 */
	private boolean _jsp__tag118(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_46 = null;
		int __result__lh_46 = 0;
		if (__lh_46 == null) {
			__lh_46 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_46);
		}
		__lh_46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_46,parentTag);
		__lh_46.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEW_LOGS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		__lh_46.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MATERIALIZED_VIEW_LOG", String.class,"destination"));
		__lh_46.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_46;
		try {
			__result__lh_46 = __lh_46.doStartTag();
			if (__result__lh_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_46);
		} finally {
			_activeTag = __lh_46.getParent();
			_releaseTagDIHelper(pageContext, __lh_46);
		}
		return true;
	}
	/**
	 * Renders the REFRESH_GROUPS link to the object search page, with otype=schema and
	 * event=noSearch.
	 */
	private boolean _jsp__tag123(
		ServletRequest request,
		ServletResponse response,
		final PageContext pageContext,
		JspTag __activeTag,
		JspTag parentTag)
		throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __lh_50 = null;
		int __result__lh_50 = 0;
		if (__lh_50 == null) {
			__lh_50 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__lh_50);
		}
		__lh_50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__lh_50,parentTag);
		__lh_50.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_GROUPS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		__lh_50.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=REFRESH_GROUP", String.class,"destination"));
		__lh_50.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class,"copyParams"));
		_activeTag = __lh_50;
		try {
			__result__lh_50 = __lh_50.doStartTag();
			if (__result__lh_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__lh_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__lh_50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __lh_50);
		} finally {
			_activeTag = __lh_50.getParent();
			_releaseTagDIHelper(pageContext, __lh_50);
		}
		return true;
	}
}
