package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a read-only header listing the source channel's name, staging server and repository
 * path. Each tag gets its own method, and each returns true when the rest of the page must be
 * skipped.
 */
public final class __createlikepkgchannel extends JspBase implements StaleIndicator
{
	/**
	 * Each whitespace literal is paired with a byte form built once at class load, so writes reuse
	 * the same bytes on every request.
	 */
	static private String _wl_block9 = "\n    ";
	static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	static private String _wl_block3 = "\n  ";
	static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	static private String _wl_block15 = "\n\n    ";
	static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	static private String _wl_block14 = "\n      ";
	static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	static private String _wl_block13 = "\n\n      ";
	static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Renders the HeaderTag and its three child blocks. Returns true if the header or any child
	 * asked to skip the page. Returns false when output should continue after it.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Throws ClassCastException if the page writer is not a ByteWriter, because every literal
		// is written through the two-argument ByteWriter call.
		ByteWriter bytewriter = (ByteWriter)out;

		HeaderTag tag0 = null;
		int startResult = 0;
		if(tag0 == null)
		{
			tag0 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		// This binding and the ones below are passed as literal strings. The tag resolves them
		// when it renders.
		tag0.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_CHANNEL@ulnRB", String.class, "textBinding"));
		currentTag = tag0;

		try {
		startResult = tag0.doStartTag();

		// The JSP Tag constants are SKIP_BODY 0, EVAL_BODY_INCLUDE 1 and EVAL_BODY_BUFFERED 2.
		// Only a nonzero result renders the children.
		if(startResult != 0)
		{
			// Buffered evaluation is rejected because this tag has no body content to receive the
			// buffer.
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bytewriter.write(_wl_block9Bytes, _wl_block9);
            // A true result from a child means SKIP_PAGE was returned below. Returning right away
            // stops the rest of this body and also skips this tag's doEndTag. The finally block
            // still runs.
            if(_jsp__tag22(request, response, pageContext, currentTag, tag0))
                return true;

			bytewriter.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag33(request, response, pageContext, currentTag, tag0))
                return true;
			bytewriter.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag34(request, response, pageContext, currentTag, tag0))
                return true;
			bytewriter.write(_wl_block3Bytes, _wl_block3);
		}

		// 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), lets the page
		// continue, so false is returned and the caller keeps writing.
		if(tag0.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag0);
		} finally {
		// Runs on every exit, whether the method returns normally, returns early or throws, so the
		// injection helper is always released for this tag.
		currentTag = tag0.getParent();
		_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}
	/**
	 * Lays out three prompt/value pairs inside the header. The call order below is the on-page
	 * order, so moving a call moves its field.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		LabeledFieldLayoutTag tag1 = null;
		int startResult = 0;
		if(tag1 == null)
		{
			tag1 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}

		tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);

		// All three widths are given as the string "0". They pass through convertType as strings,
		// not numbers.
		tag1.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
		tag1.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
		tag1.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
		currentTag = tag1;

		try {
		startResult = tag1.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bytewriter.write(_wl_block13Bytes, _wl_block13);
            // Children follow a fixed pattern: prompt, value, two spacers, repeated three times
            // with no spacers after the last pair. The whitespace literals alternate between
            // blocks 13 and 14 in step with that pattern.
            if(_jsp__tag23(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag24(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag25(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag26(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag27(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag28(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag29(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag30(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag31(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag32(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block9Bytes, _wl_block9);
		}

		// Same end-tag rule as the header: only SKIP_PAGE (5) makes this return true and stops the
		// parent.
		if(tag1.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag1);
		} finally {
		currentTag = tag1.getParent();
		_releaseTagDIHelper(pageContext, tag1);
		}
		return true;
	}
	/**
	 * Prompt label for the channel name. Prompts use the OraPromptText style. The value written
	 * next to it uses OraDataText.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		StyledTextTag tag2 = null;
		int startResult = 0;
		if(tag2 == null)
		{
			tag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}

		tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag2, parent);

		// A key ending in @ulnRB is a label key. The value bindings below instead name a property,
		// a bean and servletRequest.
		tag2.setTextBinding((String)JspRuntimeUtils.convertType("CHANNEL_NAME@ulnRB", String.class, "textBinding"));
		tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = tag2;

		try {
		startResult = tag2.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag2.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag2);
		} finally {
		currentTag = tag2.getParent();
		_releaseTagDIHelper(pageContext, tag2);
		}
		return true;
	}
	/**
	 * Shows the source channel name read from the request-scoped bean, right after its prompt.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		StyledTextTag tag3 = null;
		int startResult = 0;
		if(tag3 == null)
		{
			tag3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}

		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);

		// Three @-separated parts: property, bean name, scope. Renaming the bean or property here
		// without changing the producer of that request attribute breaks the binding.
		tag3.setTextBinding((String)JspRuntimeUtils.convertType("sourceChannelName@createLikePkgChannelBean@servletRequest", String.class, "textBinding"));
		tag3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		currentTag = tag3;

		try {
		startResult = tag3.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag3.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag3);
		} finally {
		currentTag = tag3.getParent();
		_releaseTagDIHelper(pageContext, tag3);
		}
		return true;
	}
	/**
	 * First of two spacers between the channel row and the staging-server row.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		SpacerTag tag4 = null;
		int startResult = 0;
		if(tag4 == null)
		{
			tag4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}

		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);

		// The height is the string "2". Every spacer on this page uses the same value.
		tag4.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
		currentTag = tag4;

		try {
		startResult = tag4.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag4.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag4);
		} finally {
		currentTag = tag4.getParent();
		_releaseTagDIHelper(pageContext, tag4);
		}
		return true;
	}
	/**
	 * Second spacer of the pair. Both spacers go inside the layout between field pairs.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		SpacerTag tag5 = null;
		int startResult = 0;
		if(tag5 == null)
		{
			tag5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag5, parent);

		tag5.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
		currentTag = tag5;

		try {
		startResult = tag5.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag5.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag5);
		} finally {
		currentTag = tag5.getParent();
		_releaseTagDIHelper(pageContext, tag5);
		}
		return true;
	}
	/**
	 * Prompt label for the staging server host name.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		StyledTextTag tag6 = null;
		int startResult = 0;
		if(tag6 == null)
		{
			tag6 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}

		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6, parent);

		// Label key from the same @ulnRB source as the other prompts.
		tag6.setTextBinding((String)JspRuntimeUtils.convertType("STAGING_SERVER_HOSTNAME@ulnRB", String.class, "textBinding"));
		tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = tag6;

		try {
		startResult = tag6.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag6.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag6);
		} finally {
		currentTag = tag6.getParent();
		_releaseTagDIHelper(pageContext, tag6);
		}
		return true;
	}
	/**
	 * Value for the staging server, read from the same request-scoped bean as the channel name.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		StyledTextTag tag7 = null;
		int startResult = 0;
		if(tag7 == null)
		{
			tag7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}

		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7, parent);

		// Uses the same bean and scope as the other value bindings. Only the property name
		// changes.
		tag7.setTextBinding((String)JspRuntimeUtils.convertType("sourceStagingServer@createLikePkgChannelBean@servletRequest", String.class, "textBinding"));
		tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		currentTag = tag7;

		try {
		startResult = tag7.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag7.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag7);
		} finally {
		currentTag = tag7.getParent();
		_releaseTagDIHelper(pageContext, tag7);
		}
		return true;
	}
	/**
	 * First spacer between the staging-server row and the repository-path row.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		SpacerTag tag8 = null;
		int startResult = 0;
		if(tag8 == null)
		{
			tag8 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}

		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8, parent);

		tag8.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
		currentTag = tag8;

		try {
		startResult = tag8.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag8.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag8);
		} finally {
		currentTag = tag8.getParent();
		_releaseTagDIHelper(pageContext, tag8);
		}
		return true;
	}
	/**
	 * Second spacer before the last pair. No spacers follow that pair.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		SpacerTag tag9 = null;
		int startResult = 0;
		if(tag9 == null)
		{
			tag9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}

		tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag9, parent);

		tag9.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
		currentTag = tag9;

		try {
		startResult = tag9.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag9.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag9);
		} finally {
		currentTag = tag9.getParent();
		_releaseTagDIHelper(pageContext, tag9);
		}
		return true;
	}
	/**
	 * Prompt label for the package repository path.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		StyledTextTag tag10 = null;
		int startResult = 0;
		if(tag10 == null)
		{
			tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag10, parent);

		tag10.setTextBinding((String)JspRuntimeUtils.convertType("PACKAGE_REPO_PATH@ulnRB", String.class, "textBinding"));
		tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = tag10;

		try {
		startResult = tag10.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag10.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag10);
		} finally {
		currentTag = tag10.getParent();
		_releaseTagDIHelper(pageContext, tag10);
		}
		return true;
	}
	/**
	 * Value for the source directory, shown beside the repository-path prompt. It is the last
	 * child in the layout.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		StyledTextTag tag11 = null;
		int startResult = 0;
		if(tag11 == null)
		{
			tag11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}

		tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag11, parent);

		// Property sourceDirectoryname on the request-scoped bean. The spelling must match the
		// bean's property name exactly.
		tag11.setTextBinding((String)JspRuntimeUtils.convertType("sourceDirectoryname@createLikePkgChannelBean@servletRequest", String.class, "textBinding"));
		tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		currentTag = tag11;

		try {
		startResult = tag11.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag11.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag11);
		} finally {
		currentTag = tag11.getParent();
		_releaseTagDIHelper(pageContext, tag11);
		}
		return true;
	}
}
