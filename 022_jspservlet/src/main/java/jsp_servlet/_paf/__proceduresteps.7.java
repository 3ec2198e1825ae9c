package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page rendering the procedure steps.
 **/
public final class __proceduresteps extends JspBase implements StaleIndicator
{
	private static String _wl_block0 = "\n";
	/**
	 * Text blocks are encoded to bytes once, when the class loads, so each write sends precomputed
	 * bytes. The String and its byte array must stay in step, since write receives both.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n  ";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block13 = "\n\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block17 = " \n  ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before anything is written.
	ByteWriter w= (ByteWriter) out;
	CopyrightTag tag0 = null;
	int result;

	// The local was just set to null, so this branch always runs. Every call builds a fresh tag
	// and injects dependencies before the page context is set.
	if (tag0==null)
	{
		tag0 = new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	// Page context and parent are set before any attribute and before doStartTag, as the classic
	// tag lifecycle requires. Nested tags reach their ancestors through this parent link.
	JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		result = 0;

	activeTag = tag0;
	try {
	result = tag0.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
w.write(_wl_block1Bytes, _wl_block1);
		// A true result from a child means SKIP_PAGE was reached further down. The method returns
		// at once, so the trailing text and this tag's doEndTag are not run; only the finally
		// block runs.
		if (_jsp__tag93(request, response, pageContext, activeTag, tag0))
			return true;

w.write(_wl_block0Bytes, _wl_block0);
	}
	// Any end result other than SKIP_PAGE lets the page continue. _releaseTags is called only on
	// the SKIP_PAGE path below.
	if (tag0.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	// Reached only after SKIP_PAGE. The true return makes every enclosing call stop as well.
	_releaseTags(pageContext, tag0);
	} finally {
	// Runs on every exit from the try, including exceptions and early returns, so the injection
	// helper is always released for this tag.
	activeTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
	}
	 return true;
	}
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	DataScopeTag tag2 = null;
	int result;

	if (tag2==null)
	{
		tag2 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, tag2);
	}
	tag2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag2, parent);
	// The binding is passed as a literal String. Converting it to String leaves the text exactly
	// as written.
	tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		result = 0;

	activeTag = tag2;
	try {
	result = tag2.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
w.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag94(request, response, pageContext, activeTag, tag2))
			return true;

w.write(_wl_block13Bytes, _wl_block13);
		// Children render in document order, with the literal whitespace blocks between them.
		// Reordering these calls changes the emitted text.
		if (_jsp__tag95(request, response, pageContext, activeTag, tag2))
			return true;

w.write(_wl_block17Bytes, _wl_block17);
	}
	if (tag2.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag2);
	} finally {
	activeTag = tag2.getParent();
	_releaseTagDIHelper(pageContext, tag2);
	}
	 return true;
	}
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	BundleTag tag3 = null;
	int result;

	if (tag3==null)
	{
		tag3 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag3);
	}
	tag3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag3, parent);
	// Both attributes are set before doStartTag. A setter called after the start phase would not
	// affect it.
	tag3.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class, "name"));
	tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class"));
		result = 0;

	activeTag = tag3;
	try {
	result = tag3.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag3.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag3);
	} finally {
	activeTag = tag3.getParent();
	_releaseTagDIHelper(pageContext, tag3);
	}
	 return true;
	}
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	StackLayoutTag tag4 = null;
	int result;

	if (tag4==null)
	{
		tag4 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag4);
	}
	tag4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		result = 0;

	activeTag = tag4;
	try {
	result = tag4.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// The same indentation block is written before, between and after the two children, so each child
// starts on its own line.
w.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag96(request, response, pageContext, activeTag, tag4))
			return true;

w.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag97(request, response, pageContext, activeTag, tag4))
			return true;

w.write(_wl_block3Bytes, _wl_block3);
	}
	if (tag4.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag4);
	} finally {
	activeTag = tag4.getParent();
	_releaseTagDIHelper(pageContext, tag4);
	}
	 return true;
	}
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	SpacerTag tag5 = null;
	int result;

	if (tag5==null)
	{
		tag5 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag5);
	}
	tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag5, parent);
	// The width stays the String "10"; any numeric handling is left to SpacerTag.
	tag5.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
		result = 0;

	activeTag = tag5;
	try {
	result = tag5.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag5.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag5);
	} finally {
	activeTag = tag5.getParent();
	_releaseTagDIHelper(pageContext, tag5);
	}
	 return true;
	}
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	SwitcherTag tag6 = null;
	int result;

	if (tag6==null)
	{
		tag6 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, tag6);
	}
	tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag6, parent);
	// This switcher has two children, a CaseTag and a DefaultTag, and each wraps one
	// FormattedTextTag.
	tag6.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class, "childNameBinding"));
		result = 0;

	activeTag = tag6;
	try {
	result = tag6.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
w.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag98(request, response, pageContext, activeTag, tag6))
			return true;

w.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag100(request, response, pageContext, activeTag, tag6))
			return true;

w.write(_wl_block3Bytes, _wl_block3);
	}
	if (tag6.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag6);
	} finally {
	activeTag = tag6.getParent();
	_releaseTagDIHelper(pageContext, tag6);
	}
	 return true;
	}
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	CaseTag tag7 = null;
	int result;

	if (tag7==null)
	{
		tag7 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag7);
	}
	tag7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag7, parent);
	// The case name is the five-character string "false", not a boolean.
	tag7.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
		result = 0;

	activeTag = tag7;
	try {
	result = tag7.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// Case and default bodies write the deeper indentation before their child and step back one level
// after it.
w.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag99(request, response, pageContext, activeTag, tag7))
			return true;

w.write(_wl_block4Bytes, _wl_block4);
	}
	if (tag7.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag7);
	} finally {
	activeTag = tag7.getParent();
	_releaseTagDIHelper(pageContext, tag7);
	}
	 return true;
	}
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	FormattedTextTag tag8 = null;
	int result;

	if (tag8==null)
	{
		tag8 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, tag8);
	}
	tag8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag8, parent);
	tag8.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class, "text"));
		result = 0;

	activeTag = tag8;
	try {
	result = tag8.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag8.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag8);
	} finally {
	activeTag = tag8.getParent();
	_releaseTagDIHelper(pageContext, tag8);
	}
	 return true;
	}
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	DefaultTag tag9 = null;
	int result;

	if (tag9==null)
	{
		tag9 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, tag9);
	}
	tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag9, parent);
		result = 0;

	activeTag = tag9;
	try {
	result = tag9.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// Same indentation pattern as the case body, so both branches produce identically indented output.
w.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag101(request, response, pageContext, activeTag, tag9))
			return true;

w.write(_wl_block4Bytes, _wl_block4);
	}
	if (tag9.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag9);
	} finally {
	activeTag = tag9.getParent();
	_releaseTagDIHelper(pageContext, tag9);
	}
	 return true;
	}
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	FormattedTextTag tag11 = null;
	int result;

	if (tag11==null)
	{
		tag11 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, tag11);
	}
	tag11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag11, parent);
	// The text comes from a binding instead of a literal. The binding string is passed through
	// unchanged.
	tag11.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class, "textBinding"));
		result = 0;

	activeTag = tag11;
	try {
	result = tag11.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag11.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag11);
	} finally {
	activeTag = tag11.getParent();
	_releaseTagDIHelper(pageContext, tag11);
	}
	 return true;
	}
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	SwitcherTag tag14 = null;
	int result;

	if (tag14==null)
	{
		tag14 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, tag14);
	}
	tag14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag14, parent);
	// This switcher renders three children in order, each preceded by the same indentation block.
	tag14.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class, "childNameBinding"));
		result = 0;

	activeTag = tag14;
	try {
	result = tag14.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
w.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag105(request, response, pageContext, activeTag, tag14))
			return true;

w.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag110(request, response, pageContext, activeTag, tag14))
			return true;

w.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag117(request, response, pageContext, activeTag, tag14))
			return true;

w.write(_wl_block3Bytes, _wl_block3);
	}
	if (tag14.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag14);
	} finally {
	activeTag = tag14.getParent();
	_releaseTagDIHelper(pageContext, tag14);
	}
	 return true;
	}
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	CaseTag tag15 = null;
	int result;

	if (tag15==null)
	{
		tag15 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag15);
	}
	tag15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag15, parent);
	// Every switcher child gets its own CaseTag instance with its own name. Nothing is shared with
	// the earlier switcher.
	tag15.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
		result = 0;

	activeTag = tag15;
	try {
	result = tag15.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
w.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag106(request, response, pageContext, activeTag, tag15))
			return true;

w.write(_wl_block4Bytes, _wl_block4);
	}
	if (tag15.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag15);
	} finally {
	activeTag = tag15.getParent();
	_releaseTagDIHelper(pageContext, tag15);
	}
	 return true;
	}
}
