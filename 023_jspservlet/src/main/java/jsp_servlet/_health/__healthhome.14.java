package jsp_servlet._health;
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
 * Renders one page section as a chain of private methods, one per tag. Each method builds its tag,
 * runs it, and calls the methods for its nested tags, passing itself as their parent.
 */
public final class __healthhome extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. The text here and in the other blocks shapes the output
	 * markup, so keep each string and its use in step.
	 */
	private static String _wl_block37 = "\n                        ";
	/**
	 * Encoded once when the class loads. The string fields are not final, so reassigning one later
	 * would leave its byte array holding the old text.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n                              ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block43 = "\n                                  ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n\n                              ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block72 = "\n                          ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static String _wl_block74 = "\n                            ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	private static String _wl_block76 = "\n\t\t\t\t\t\t\t\n                              ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
	private static String _wl_block77 = "\n\t\t\t\t\t\t\t  \n                              ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


	/**
	 * Runs a spacer tag with height "4". Returns true only when the rest of the page must be
	 * skipped, and every caller then returns true at once. Returns false when rendering should go
	 * on.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer=null;
		int result=0;

		if (spacer == null){
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		// Injection happens right after construction, before the page context and any attribute
		// are set.
		DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tag through
		// getParent. Here the parent is the tag passed in by the caller, or null at the top.
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
			// Attribute values are literal strings. convertType with String.class keeps them as
			// strings, so "4" reaches the tag as text, not as a number.
			spacer.setHeight((String)JspRuntimeUtils.convertType(
			"4"
			,String.class,
			"height"));


		currentTag = spacer;

		try{
		  result = spacer.doStartTag();

		  if (result != Tag.SKIP_BODY){
		// This tag does not implement BodyTag, so no body content could be set on it. A
		// buffered-body result is an error, not something to ignore.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

			  // doEndTag runs even when doStartTag returned SKIP_BODY. SKIP_PAGE is the only path
			  // that calls _releaseTags, and the true result then stops every enclosing method.
			  if ((spacer.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, spacer);
				  return true;
			  }
		}

		finally{
			// The finally block runs on a normal return, an early return and an exception, so the
			// injection helper is always released for this tag.
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
	// false means the page continues with the caller's next output.
	return false;
	}

	/**
	 * Row layout with vAlign "left" holding one cell. Whitespace is written before and after the
	 * nested cell only when doStartTag does not skip the body.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout=null;
		int result=0;

		if (rowLayout == null){
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
			rowLayout.setvAlign((String)JspRuntimeUtils.convertType(
			"left"
			,String.class,
			"vAlign"));


		currentTag = rowLayout;

		try{
		  result = rowLayout.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

 						_bw.write(_wl_block72Bytes,_wl_block72);
 						// A true result from the nested cell returns at once. The closing
 						// whitespace and this tag's doEndTag are then skipped, and only the
 						// finally step runs here.
 						if (_jsp__tag185(request, response, pageContext, currentTag, rowLayout)) return true;
 					_bw.write(_wl_block37Bytes,_wl_block37);

		}

			  if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, rowLayout);
				  return true;
			  }
		}

		finally{
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
	return false;
	}

	/**
	 * Cell with vAlign "left" and width "100%". The percent sign is part of the value and is
	 * passed through unchanged.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null;
		int result=0;

		if (cellFormat == null){
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
			cellFormat.setvAlign((String)JspRuntimeUtils.convertType(
			"left"
			,String.class,
			"vAlign"));
			cellFormat.setWidth((String)JspRuntimeUtils.convertType(
			"100%"
			,String.class,
			"width"));


		currentTag = cellFormat;

		try{
		  result = cellFormat.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

 						// These writes open and close the nested text. Their order fixes the
 						// whitespace seen in the output.
 						_bw.write(_wl_block43Bytes,_wl_block43);
 							if (_jsp__tag186(request, response, pageContext, currentTag, cellFormat)) return true;
 						_bw.write(_wl_block72Bytes,_wl_block72);

		}

			  if ((cellFormat.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, cellFormat);
				  return true;
			  }
		}

		finally{
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
	return false;
	}

	/**
	 * Styled text whose content comes from the textBinding value, with the "OraInstructionText"
	 * style class. The tag sets no body of its own, so nothing is written between start and end.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText=null;
		int result=0;

		if (styledText == null){
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
			styledText.setTextBinding((String)JspRuntimeUtils.convertType(
			"HC_TABLE_DESC@HealthResourceBundle"
			,String.class,
			"textBinding"));
			styledText.setStyleClass((String)JspRuntimeUtils.convertType(
			"OraInstructionText"
			,String.class,
			"styleClass"));


		currentTag = styledText;

		try{
		  result = styledText.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

			  if ((styledText.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, styledText);
				  return true;
			  }
		}

		finally{
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	return false;
	}

	/**
	 * Spacer with height "5". It follows the same contract as the other methods: true only when
	 * the page must stop.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer=null;
		int result=0;

		if (spacer == null){
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
			spacer.setHeight((String)JspRuntimeUtils.convertType(
			"5"
			,String.class,
			"height"));


		currentTag = spacer;

		try{
		  result = spacer.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

			  if ((spacer.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, spacer);
				  return true;
			  }
		}

		finally{
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
	return false;
	}

	/**
	 * Second row layout, built the same way as the one above. It holds a different nested cell.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout=null;
		int result=0;

		if (rowLayout == null){
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
			rowLayout.setvAlign((String)JspRuntimeUtils.convertType(
			"left"
			,String.class,
			"vAlign"));


		currentTag = rowLayout;

		try{
		  result = rowLayout.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

						_bw.write(_wl_block72Bytes,_wl_block72);
							if (_jsp__tag189(request, response, pageContext, currentTag, rowLayout)) return true;
						_bw.write(_wl_block37Bytes,_wl_block37);

		}

			  if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, rowLayout);
				  return true;
			  }
		}

		finally{
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
	return false;
	}

	/**
	 * Cell with width "100%" that wraps the second instruction text.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null;
		int result=0;

		if (cellFormat == null){
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
			cellFormat.setvAlign((String)JspRuntimeUtils.convertType(
			"left"
			,String.class,
			"vAlign"));
			cellFormat.setWidth((String)JspRuntimeUtils.convertType(
			"100%"
			,String.class,
			"width"));


		currentTag = cellFormat;

		try{
		  result = cellFormat.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

 						_bw.write(_wl_block43Bytes,_wl_block43);
 							if (_jsp__tag190(request, response, pageContext, currentTag, cellFormat)) return true;
 						_bw.write(_wl_block72Bytes,_wl_block72);

		}

			  if ((cellFormat.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, cellFormat);
				  return true;
			  }
		}

		finally{
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
	return false;
	}

	/**
	 * Styled text bound to a different textBinding value, with the same style class as the first
	 * text.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText=null;
		int result=0;

		if (styledText == null){
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
			styledText.setTextBinding((String)JspRuntimeUtils.convertType(
			"REL_ALERT_LINK_DESC@HealthResourceBundle"
			,String.class,
			"textBinding"));
			styledText.setStyleClass((String)JspRuntimeUtils.convertType(
			"OraInstructionText"
			,String.class,
			"styleClass"));


		currentTag = styledText;

		try{
		  result = styledText.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

			  if ((styledText.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, styledText);
				  return true;
			  }
		}

		finally{
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	return false;
	}

	/**
	 * Spacer with height "10". It has no nested tags and writes no whitespace of its own.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer=null;
		int result=0;

		if (spacer == null){
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
			spacer.setHeight((String)JspRuntimeUtils.convertType(
			"10"
			,String.class,
			"height"));


		currentTag = spacer;

		try{
		  result = spacer.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

			  if ((spacer.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, spacer);
				  return true;
			  }
		}

		finally{
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
	return false;
	}

	/**
	 * Column header stamp whose body is a single sortable header. The surrounding whitespace is
	 * written only when the body is evaluated.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStamp=null;
		int result=0;

		if (columnHeaderStamp == null){
			columnHeaderStamp = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
		DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
		}

		columnHeaderStamp.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp, parent);

		currentTag = columnHeaderStamp;

		try{
		  result = columnHeaderStamp.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

 						_bw.write(_wl_block38Bytes,_wl_block38);
 							if (_jsp__tag195(request, response, pageContext, currentTag, columnHeaderStamp)) return true;
 						_bw.write(_wl_block74Bytes,_wl_block74);

		}

			  if ((columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, columnHeaderStamp);
				  return true;
			  }
		}

		finally{
			currentTag = columnHeaderStamp.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderStamp);
		}
	return false;
	}

	/**
	 * Sortable header. Both attributes are binding names passed as plain strings, "text" and
	 * "sortable", not the displayed values.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader=null;
		int result=0;

		if (sortableHeader == null){
			sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}

		sortableHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
			sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType(
			"text"
			,String.class,
			"textBinding"));
			sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType(
			"sortable"
			,String.class,
			"sortableBinding"));


		currentTag = sortableHeader;

		try{
		  result = sortableHeader.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

			  if ((sortableHeader.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, sortableHeader);
				  return true;
			  }
		}

		finally{
			currentTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}
	return false;
	}

	/**
	 * Contents tag with five nested sections rendered in a fixed order, with whitespace blocks
	 * between them. If any section returns true, the later sections and this tag's doEndTag do not
	 * run.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents=null;
		int result=0;

		if (contents == null){
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);

		currentTag = contents;

		try{
		  result = contents.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

 						// Order matters. Each write places the whitespace that precedes the next
 						// section, and the last write closes the body.
 						_bw.write(_wl_block76Bytes,_wl_block76);
 							if (_jsp__tag197(request, response, pageContext, currentTag, contents)) return true;
 						_bw.write(_wl_block38Bytes,_wl_block38);
 							// Sections 199, 201, 204 and 206 follow the same rule as 197: a true
 							// result ends rendering from here upward.
 							if (_jsp__tag199(request, response, pageContext, currentTag, contents)) return true;
 						_bw.write(_wl_block38Bytes,_wl_block38);
 							if (_jsp__tag201(request, response, pageContext, currentTag, contents)) return true;
 						_bw.write(_wl_block44Bytes,_wl_block44);
 							if (_jsp__tag204(request, response, pageContext, currentTag, contents)) return true;
 						_bw.write(_wl_block77Bytes,_wl_block77);
 							if (_jsp__tag206(request, response, pageContext, currentTag, contents)) return true;
 						_bw.write(_wl_block74Bytes,_wl_block74);

		}

			  // Reached only when no nested section asked to skip the page.
			  if ((contents.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, contents);
				  return true;
			  }
		}

		finally{
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
	return false;
	}


}
