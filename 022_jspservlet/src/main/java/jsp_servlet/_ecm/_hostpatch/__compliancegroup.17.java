package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the compliance group sub-tab layout: a tab bar with license-gated links, followed by the
 * content referenced as pageContent. Each tag method takes one classic tag through its start, body
 * and end calls, and calls its children in page order.
 */
public final class __compliancegroup extends JspBase implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Each text block is kept as a String and as a byte array built once when the class loads.
     * bw.write is always given both forms of the same block, so any edit must keep each String and
     * its byte array paired.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__compliancegroup._wl_block4);
    private static String _wl_block44 = "\n\t";
    private static final byte[] _wl_block44Bytes = _getBytes(__compliancegroup._wl_block44);
    private static String _wl_block47 = "\n\t    \n\t  ";
    private static final byte[] _wl_block47Bytes = _getBytes(__compliancegroup._wl_block47);
    private static String _wl_block48 = "\n\t  ";
    private static final byte[] _wl_block48Bytes = _getBytes(__compliancegroup._wl_block48);
    private static String _wl_block49 = "\n\t    \n\t    \n\t    ";
    private static final byte[] _wl_block49Bytes = _getBytes(__compliancegroup._wl_block49);
    private static String _wl_block50 = "\n\t    \n\t      ";
    private static final byte[] _wl_block50Bytes = _getBytes(__compliancegroup._wl_block50);
    private static String _wl_block51 = "\n\t      ";
    private static final byte[] _wl_block51Bytes = _getBytes(__compliancegroup._wl_block51);
    private static String _wl_block52 = "\n\n\t      ";
    private static final byte[] _wl_block52Bytes = _getBytes(__compliancegroup._wl_block52);
    private static String _wl_block53 = "\n\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(__compliancegroup._wl_block53);
    private static String _wl_block54 = "\n\n\t    ";
    private static final byte[] _wl_block54Bytes = _getBytes(__compliancegroup._wl_block54);
    private static String _wl_block55 = "\n\n\t  ";
    private static final byte[] _wl_block55Bytes = _getBytes(__compliancegroup._wl_block55);
    private static String _wl_block56 = "\n\n\t";
    private static final byte[] _wl_block56Bytes = _getBytes(__compliancegroup._wl_block56);

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag188(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubTabLayoutTag __jsptp_SubTabLayout_0 = null;

		int __jsp_tag_starteval;

		// The tag is a new local instance on every call, so nothing carries over between requests.
		// Injection runs before setPageContext and the attribute setters.
		if (__jsptp_SubTabLayout_0 == null) {
			__jsptp_SubTabLayout_0 = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_SubTabLayout_0);
		}
		__jsptp_SubTabLayout_0.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can reach its enclosing tag through
		// getParent.
		JspRuntimeUtils.setParentForClassicTag(__jsptp_SubTabLayout_0, parent);
		__parent = __jsptp_SubTabLayout_0;
		try {
			__jsp_tag_starteval = __jsptp_SubTabLayout_0.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// A classic Tag has no BodyContent to buffer into, so a buffered result is
				// rejected here rather than letting the body write straight to the page.
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SubTabLayoutTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace blocks and child calls follow the page's layout order. Reordering them
        // changes the rendered markup.
        bw.write(__compliancegroup._wl_block47Bytes, __compliancegroup._wl_block47);
        bw.write(__compliancegroup._wl_block48Bytes, __compliancegroup._wl_block48);
					// If a child asks to skip the page, this method returns at once. The remaining
					// text, the later children and this tag's doEndTag are all skipped, but the
					// finally block still runs.
					if (_jsp__tag189(request, response, pageContext, __parent, __jsptp_SubTabLayout_0))
					{
						return true;
					}

        bw.write(__compliancegroup._wl_block55Bytes, __compliancegroup._wl_block55);
        bw.write(__compliancegroup._wl_block48Bytes, __compliancegroup._wl_block48);
					if (_jsp__tag196(request, response, pageContext, __parent, __jsptp_SubTabLayout_0))
					{
						return true;
					}

        bw.write(__compliancegroup._wl_block56Bytes, __compliancegroup._wl_block56);

			}
			// Any result other than SKIP_PAGE lets the page go on. In that case the release call
			// below is not reached and only the finally block runs.
			if (__jsptp_SubTabLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			// Reached only on SKIP_PAGE. The true returned below tells every caller up the chain
			// to stop as well.
			_releaseTags(pageContext, __jsptp_SubTabLayout_0); 

		} finally {
			// Runs on every exit, including early returns and exceptions from the tag or any
			// child.
			__parent = __jsptp_SubTabLayout_0.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_SubTabLayout_0);
		}
        return true;

	}

    /**
     * Runs the sub-tabs container. Its only child is the tab bar, wrapped in whitespace blocks.
     */
    private boolean _jsp__tag189(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubTabsTag __jsptp_SubTabs_1 = null;

		int __jsp_tag_starteval;

		if (__jsptp_SubTabs_1 == null) {
			__jsptp_SubTabs_1 = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_SubTabs_1);
		}
		__jsptp_SubTabs_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_SubTabs_1, parent);
		__parent = __jsptp_SubTabs_1;
		try {
			__jsp_tag_starteval = __jsptp_SubTabs_1.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SubTabsTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(__compliancegroup._wl_block49Bytes, __compliancegroup._wl_block49);
					if (_jsp__tag190(request, response, pageContext, __parent, __jsptp_SubTabs_1))
					{
						return true;
					}

        bw.write(__compliancegroup._wl_block48Bytes, __compliancegroup._wl_block48);

			}
			if (__jsptp_SubTabs_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_SubTabs_1); 

		} finally {
			__parent = __jsptp_SubTabs_1.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_SubTabs_1);
		}
        return true;

	}

    /**
     * Runs the tab bar. Its links appear in this order: compliance (license-gated), advanced
     * (license-gated), then configuration file channels.
     */
    private boolean _jsp__tag190(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubTabBarTag __jsptp_SubTabBar_2 = null;

		int __jsp_tag_starteval;

		if (__jsptp_SubTabBar_2 == null) {
			__jsptp_SubTabBar_2 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_SubTabBar_2);
		}
		__jsptp_SubTabBar_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_SubTabBar_2, parent);
		// The selected tab is set through a binding string, not a fixed index number.
		__jsptp_SubTabBar_2.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest" , java.lang.String.class, "selectedIndexBinding"));
		__parent = __jsptp_SubTabBar_2;
		try {
			__jsp_tag_starteval = __jsptp_SubTabBar_2.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SubTabBarTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(__compliancegroup._wl_block50Bytes, __compliancegroup._wl_block50);
					if (_jsp__tag191(request, response, pageContext, __parent, __jsptp_SubTabBar_2))
					{
						return true;
					}

        bw.write(__compliancegroup._wl_block52Bytes, __compliancegroup._wl_block52);
					if (_jsp__tag193(request, response, pageContext, __parent, __jsptp_SubTabBar_2))
					{
						return true;
					}

        // This third link is called straight from the tab bar body, so no license check gates it.
        bw.write(__compliancegroup._wl_block51Bytes, __compliancegroup._wl_block51);
					if (_jsp__tag195(request, response, pageContext, __parent, __jsptp_SubTabBar_2))
					{
						return true;
					}

        bw.write(__compliancegroup._wl_block54Bytes, __compliancegroup._wl_block54);

			}
			if (__jsptp_SubTabBar_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_SubTabBar_2); 

		} finally {
			__parent = __jsptp_SubTabBar_2.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_SubTabBar_2);
		}
        return true;

	}

    /**
     * Wraps the compliance link. When doStartTag returns SKIP_BODY, the link and the whitespace
     * around it are left out, but the page still continues as long as doEndTag does not return
     * SKIP_PAGE.
     */
    private boolean _jsp__tag191(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag __jsptp_LicenseCheck_3 = null;

		int __jsp_tag_starteval;

		if (__jsptp_LicenseCheck_3 == null) {
			__jsptp_LicenseCheck_3 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_LicenseCheck_3);
		}
		__jsptp_LicenseCheck_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_LicenseCheck_3, parent);
		__parent = __jsptp_LicenseCheck_3;
		try {
			__jsp_tag_starteval = __jsptp_LicenseCheck_3.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.sysman.emSDK.jsp.LicenseCheckTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(__compliancegroup._wl_block51Bytes, __compliancegroup._wl_block51);
					if (_jsp__tag192(request, response, pageContext, __parent, __jsptp_LicenseCheck_3))
					{
						return true;
					}

        bw.write(__compliancegroup._wl_block51Bytes, __compliancegroup._wl_block51);

			}
			if (__jsptp_LicenseCheck_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_LicenseCheck_3); 

		} finally {
			__parent = __jsptp_LicenseCheck_3.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_LicenseCheck_3);
		}
        return true;

	}

    /**
     * Compliance link. Its text and destination are both bindings. It has no body, so nothing is
     * written between its start and end calls.
     */
    private boolean _jsp__tag192(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __jsptp_Link_6 = null;

		int __jsp_tag_starteval;

		if (__jsptp_Link_6 == null) {
			__jsptp_Link_6 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_Link_6);
		}
		__jsptp_Link_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_Link_6, parent);
		__jsptp_Link_6.setTextBinding((String) JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle" , java.lang.String.class, "textBinding"));
		__jsptp_Link_6.setDestinationBinding((String) JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest" , java.lang.String.class, "destinationBinding"));
		__parent = __jsptp_Link_6;
		try {
			__jsp_tag_starteval = __jsptp_Link_6.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.LinkTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jsptp_Link_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_Link_6); 

		} finally {
			__parent = __jsptp_Link_6.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_Link_6);
		}
        return true;

	}

    /**
     * A second license check that wraps only the advanced link. It is a separate instance from the
     * one in _jsp__tag191, so each check is made on its own.
     */
    private boolean _jsp__tag193(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag __jsptp_LicenseCheck_4 = null;

		int __jsp_tag_starteval;

		if (__jsptp_LicenseCheck_4 == null) {
			__jsptp_LicenseCheck_4 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_LicenseCheck_4);
		}
		__jsptp_LicenseCheck_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_LicenseCheck_4, parent);
		__parent = __jsptp_LicenseCheck_4;
		try {
			__jsp_tag_starteval = __jsptp_LicenseCheck_4.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.sysman.emSDK.jsp.LicenseCheckTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(__compliancegroup._wl_block53Bytes, __compliancegroup._wl_block53);
					if (_jsp__tag194(request, response, pageContext, __parent, __jsptp_LicenseCheck_4))
					{
						return true;
					}

        bw.write(__compliancegroup._wl_block51Bytes, __compliancegroup._wl_block51);

			}
			if (__jsptp_LicenseCheck_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_LicenseCheck_4); 

		} finally {
			__parent = __jsptp_LicenseCheck_4.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_LicenseCheck_4);
		}
        return true;

	}

    /**
     * Advanced link. Like the compliance link, it takes its text and destination from bindings and
     * has no body.
     */
    private boolean _jsp__tag194(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __jsptp_Link_7 = null;

		int __jsp_tag_starteval;

		if (__jsptp_Link_7 == null) {
			__jsptp_Link_7 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_Link_7);
		}
		__jsptp_Link_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_Link_7, parent);
		__jsptp_Link_7.setTextBinding((String) JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle" , java.lang.String.class, "textBinding"));
		__jsptp_Link_7.setDestinationBinding((String) JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest" , java.lang.String.class, "destinationBinding"));
		__parent = __jsptp_Link_7;
		try {
			__jsp_tag_starteval = __jsptp_Link_7.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.LinkTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jsptp_Link_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_Link_7); 

		} finally {
			__parent = __jsptp_Link_7.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_Link_7);
		}
        return true;

	}

    /**
     * Configuration file channels link. Unlike the other two links, it has no license-check
     * parent, so its parent is the tab bar itself.
     */
    private boolean _jsp__tag195(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __jsptp_Link_5 = null;

		int __jsp_tag_starteval;

		if (__jsptp_Link_5 == null) {
			__jsptp_Link_5 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_Link_5);
		}
		__jsptp_Link_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_Link_5, parent);
		__jsptp_Link_5.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle" , java.lang.String.class, "textBinding"));
		__jsptp_Link_5.setDestinationBinding((String) JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest" , java.lang.String.class, "destinationBinding"));
		__parent = __jsptp_Link_5;
		try {
			__jsp_tag_starteval = __jsptp_Link_5.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.LinkTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jsptp_Link_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_Link_5); 

		} finally {
			__parent = __jsptp_Link_5.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_Link_5);
		}
        return true;

	}

    /**
     * Reference to the content named pageContent, placed after the sub-tabs inside the layout.
     * _jsp__tag198 uses the same ID, so a rename must change both.
     */
    private boolean _jsp__tag196(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RefTag __jsptp_Ref_10 = null;

		int __jsp_tag_starteval;

		if (__jsptp_Ref_10 == null) {
			__jsptp_Ref_10 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_Ref_10);
		}
		__jsptp_Ref_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_Ref_10, parent);
		__jsptp_Ref_10.setRefID((String) JspRuntimeUtils.convertType("pageContent" , java.lang.String.class, "refID"));
		__parent = __jsptp_Ref_10;
		try {
			__jsp_tag_starteval = __jsptp_Ref_10.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.RefTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jsptp_Ref_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_Ref_10); 

		} finally {
			__parent = __jsptp_Ref_10.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_Ref_10);
		}
        return true;

	}

    /**
     * Default tag whose body holds a second reference to pageContent, with whitespace written
     * before and after it.
     */
    private boolean _jsp__tag197(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag __jsptp_Default_8 = null;

		int __jsp_tag_starteval;

		if (__jsptp_Default_8 == null) {
			__jsptp_Default_8 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_Default_8);
		}
		__jsptp_Default_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_Default_8, parent);
		__parent = __jsptp_Default_8;
		try {
			__jsp_tag_starteval = __jsptp_Default_8.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.DefaultTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(__compliancegroup._wl_block44Bytes, __compliancegroup._wl_block44);
        bw.write(__compliancegroup._wl_block44Bytes, __compliancegroup._wl_block44);
					if (_jsp__tag198(request, response, pageContext, __parent, __jsptp_Default_8))
					{
						return true;
					}

        bw.write(__compliancegroup._wl_block4Bytes, __compliancegroup._wl_block4);

			}
			if (__jsptp_Default_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_Default_8); 

		} finally {
			__parent = __jsptp_Default_8.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_Default_8);
		}
        return true;

	}

    /**
     * Same refID as _jsp__tag196. Keep the two in step if the ID changes.
     */
    private boolean _jsp__tag198(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RefTag __jsptp_Ref_9 = null;

		int __jsp_tag_starteval;

		if (__jsptp_Ref_9 == null) {
			__jsptp_Ref_9 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_Ref_9);
		}
		__jsptp_Ref_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_Ref_9, parent);
		__jsptp_Ref_9.setRefID((String) JspRuntimeUtils.convertType("pageContent" , java.lang.String.class, "refID"));
		__parent = __jsptp_Ref_9;
		try {
			__jsp_tag_starteval = __jsptp_Ref_9.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.RefTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jsptp_Ref_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_Ref_9); 

		} finally {
			__parent = __jsptp_Ref_9.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_Ref_9);
		}
        return true;

	}
}
