package jsp_servlet._ip._render._elem._emr._services._render;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is one part of the class __legend. It holds the tag handler methods that
// render the legend's rows and cells. Members used here and declared in other parts:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __legend extends JspBase implements StaleIndicator {

	/**
	 * Must stay in step with _wl_block2Bytes. The bytes are computed once, at class
	 * initialisation, so reassigning this field later would not change them.
	 */
	private static  String _wl_block2 = "\n";
	/**
	 * Encoded once and shared by every request; each newline write passes both the byte form and
	 * the string form.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(__legend._wl_block2);

	/**
	 * Renders the column header row: three cells in the order status, name, description. Returns
	 * true only when a tag in this subtree answered SKIP_PAGE, which tells the caller to stop
	 * rendering the page; false means rendering continues.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		final ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag _tag_0 = null;
		int _result = 0;

		if (_tag_0 == null) {
			_tag_0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
		// Page context and parent are set before any attribute and before doStartTag, so the tag
		// can find its enclosing layout when it starts.
		_tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
		// The header style class and full width apply to the whole row, not to single cells.
		_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardLegendColumnHeader", String.class, "styleClass"));
		_tag_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = _tag_0;

		try {
			// Invoke _tag_0.doStartTag()
			_result = _tag_0.doStartTag();
			// Newlines and child cells are emitted only when doStartTag does not answer SKIP_BODY.
			// With SKIP_BODY the row goes straight to doEndTag.
			if (_result != Tag.SKIP_BODY){
				// A classic tag cannot receive a buffered body. This value is rejected instead of
				// being treated as plain body evaluation.
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        // A true result from a child means SKIP_PAGE. It is passed up at once, so neither the
        // remaining cells nor this tag's doEndTag run. The finally block still runs.
        if (_jsp__tag27(request, response, pageContext, currentTag, _tag_0)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag29(request, response, pageContext, currentTag, _tag_0)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag31(request, response, pageContext, currentTag, _tag_0)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
      }
				// Invoke _tag_0.doEndTag()
				if (_tag_0.doEndTag() != Tag.SKIP_PAGE)
					return false;
				// Reached only when doEndTag answered SKIP_PAGE. On the normal path the method
				// returns false before this point.
				currentTag = null;
				_releaseTags(pageContext, _tag_0);
			}
			finally	{
				// Runs on every exit: normal return, SKIP_PAGE, early return from a child, or an
				// exception thrown by the tag.
				currentTag = _tag_0.getParent();
				_releaseTagDIHelper(pageContext, _tag_0);
			}
		// Reached only after SKIP_PAGE, so every caller up the chain also stops.
		return true;
	}

	/**
	 * Header cell holding the status label. The cell adds no attributes of its own; all text comes
	 * from the nested styled text.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag _tag_1 = null;
		int _result = 0;

		if (_tag_1 == null) {
			_tag_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
		currentTag = _tag_1;

		try {
			// Invoke _tag_1.doStartTag()
			_result = _tag_1.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag28(request, response, pageContext, currentTag, _tag_1)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
      }
				// Invoke _tag_1.doEndTag()
				if (_tag_1.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_1);
			}
			finally	{
				currentTag = _tag_1.getParent();
				_releaseTagDIHelper(pageContext, _tag_1);
			}
		return true;
	}

	/**
	 * Leaf text with no body. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED just falls
	 * through to doEndTag.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag _tag_2 = null;
		int _result = 0;

		if (_tag_2 == null) {
			_tag_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_2);
		}
		_tag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_2, parent);
		// The value uses the "key@bundle" form of a text binding, so the label comes from the
		// bundle rather than from this string.
		_tag_2.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@servicesBundle", String.class, "textBinding"));
		currentTag = _tag_2;

		try {
			// Invoke _tag_2.doStartTag()
			_result = _tag_2.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
				// Invoke _tag_2.doEndTag()
				if (_tag_2.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_2);
			}
			finally	{
				currentTag = _tag_2.getParent();
				_releaseTagDIHelper(pageContext, _tag_2);
			}
		return true;
	}

	/**
	 * Header cell holding the name label. It follows the same return rule as the other cells: true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag _tag_3 = null;
		int _result = 0;

		if (_tag_3 == null) {
			_tag_3 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_3);
		}
		_tag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_3, parent);
		currentTag = _tag_3;

		try {
			// Invoke _tag_3.doStartTag()
			_result = _tag_3.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag30(request, response, pageContext, currentTag, _tag_3)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
      }
				// Invoke _tag_3.doEndTag()
				if (_tag_3.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_3);
			}
			finally	{
				currentTag = _tag_3.getParent();
				_releaseTagDIHelper(pageContext, _tag_3);
			}
		return true;
	}

	/**
	 * Leaf text for the name column header, bound to the NAME key.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag _tag_4 = null;
		int _result = 0;

		if (_tag_4 == null) {
			_tag_4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_4);
		}
		_tag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_4, parent);
		_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("NAME@servicesBundle", String.class, "textBinding"));
		currentTag = _tag_4;

		try {
			// Invoke _tag_4.doStartTag()
			_result = _tag_4.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
				// Invoke _tag_4.doEndTag()
				if (_tag_4.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_4);
			}
			finally	{
				currentTag = _tag_4.getParent();
				_releaseTagDIHelper(pageContext, _tag_4);
			}
		return true;
	}

	/**
	 * Header cell holding the column description label, the last of the three header cells.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag _tag_5 = null;
		int _result = 0;

		if (_tag_5 == null) {
			_tag_5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_5);
		}
		_tag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_5, parent);
		currentTag = _tag_5;

		try {
			// Invoke _tag_5.doStartTag()
			_result = _tag_5.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag32(request, response, pageContext, currentTag, _tag_5)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
      }
				// Invoke _tag_5.doEndTag()
				if (_tag_5.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_5);
			}
			finally	{
				currentTag = _tag_5.getParent();
				_releaseTagDIHelper(pageContext, _tag_5);
			}
		return true;
	}

	/**
	 * Leaf text for the description column header, bound to the COLUMN_DESCRIPTION key.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag _tag_6 = null;
		int _result = 0;

		if (_tag_6 == null) {
			_tag_6 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_6);
		}
		_tag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_6, parent);
		_tag_6.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_DESCRIPTION@servicesBundle", String.class, "textBinding"));
		currentTag = _tag_6;

		try {
			// Invoke _tag_6.doStartTag()
			_result = _tag_6.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
				// Invoke _tag_6.doEndTag()
				if (_tag_6.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_6);
			}
			finally	{
				currentTag = _tag_6.getParent();
				_releaseTagDIHelper(pageContext, _tag_6);
			}
		return true;
	}

	/**
	 * Renders the first legend row below the header, using the non-compact cell style and full
	 * width. Its three cells come from _jsp__tag34, _jsp__tag38 and _jsp__tag40, in that order.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag _tag_7 = null;
		int _result = 0;

		if (_tag_7 == null) {
			_tag_7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_7);
		}
		_tag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_7, parent);
		_tag_7.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
		_tag_7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = _tag_7;

		try {
			// Invoke _tag_7.doStartTag()
			_result = _tag_7.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag34(request, response, pageContext, currentTag, _tag_7)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        // The second and third cells are reached only if the one before them returned false. A
        // SKIP_PAGE anywhere earlier leaves them unrendered.
        if (_jsp__tag38(request, response, pageContext, currentTag, _tag_7)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag40(request, response, pageContext, currentTag, _tag_7)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
      }
				// Invoke _tag_7.doEndTag()
				if (_tag_7.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_7);
			}
			finally	{
				currentTag = _tag_7.getParent();
				_releaseTagDIHelper(pageContext, _tag_7);
			}
		return true;
	}

	/**
	 * Status cell: a 1-wide spacer, the up image, then a 5-wide spacer. The order sets the
	 * horizontal layout, so swapping the calls moves the padding.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag _tag_8 = null;
		int _result = 0;

		if (_tag_8 == null) {
			_tag_8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_8);
		}
		_tag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_8, parent);
		currentTag = _tag_8;

		try {
			// Invoke _tag_8.doStartTag()
			_result = _tag_8.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag35(request, response, pageContext, currentTag, _tag_8)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag36(request, response, pageContext, currentTag, _tag_8)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag37(request, response, pageContext, currentTag, _tag_8)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
      }
				// Invoke _tag_8.doEndTag()
				if (_tag_8.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_8);
			}
			finally	{
				currentTag = _tag_8.getParent();
				_releaseTagDIHelper(pageContext, _tag_8);
			}
		return true;
	}

	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag _tag_9 = null;
		int _result = 0;

		if (_tag_9 == null) {
			_tag_9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag_9);
		}
		_tag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_9, parent);
		// The width is passed as the string "1", not as a number. The spacer tag receives it as
		// text.
		_tag_9.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
		currentTag = _tag_9;

		try {
			// Invoke _tag_9.doStartTag()
			_result = _tag_9.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
				// Invoke _tag_9.doEndTag()
				if (_tag_9.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_9);
			}
			finally	{
				currentTag = _tag_9.getParent();
				_releaseTagDIHelper(pageContext, _tag_9);
			}
		return true;
	}

	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		ImageTag _tag_10 = null;
		int _result = 0;

		if (_tag_10 == null) {
			_tag_10 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _tag_10);
		}
		_tag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_10, parent);
		// The image path is given relative to the server root. The short description comes from
		// the bundle key SC_TARGET_UP and gives the image its alternative text.
		_tag_10.setSource((String)JspRuntimeUtils.convertType("/em/images/up32.gif", String.class, "source"));
		_tag_10.setShortDescBinding((String)JspRuntimeUtils.convertType("SC_TARGET_UP@servicesBundle", String.class, "shortDescBinding"));
		currentTag = _tag_10;

		try {
			// Invoke _tag_10.doStartTag()
			_result = _tag_10.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
				// Invoke _tag_10.doEndTag()
				if (_tag_10.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_10);
			}
			finally	{
				currentTag = _tag_10.getParent();
				_releaseTagDIHelper(pageContext, _tag_10);
			}
		return true;
	}

	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag _tag_11 = null;
		int _result = 0;

		if (_tag_11 == null) {
			_tag_11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag_11);
		}
		_tag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_11, parent);
		// This wider spacer follows the image, placing a 5-wide gap between the icon and the next
		// cell.
		_tag_11.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = _tag_11;

		try {
			// Invoke _tag_11.doStartTag()
			_result = _tag_11.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
				// Invoke _tag_11.doEndTag()
				if (_tag_11.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_11);
			}
			finally	{
				currentTag = _tag_11.getParent();
				_releaseTagDIHelper(pageContext, _tag_11);
			}
		return true;
	}

	/**
	 * Name cell of the legend row. It delegates all of its content to _jsp__tag39 and passes that
	 * method's SKIP_PAGE result straight up.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag _tag_12 = null;
		int _result = 0;

		if (_tag_12 == null) {
			_tag_12 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_12);
		}
		_tag_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_12, parent);
		currentTag = _tag_12;

		try {
			// Invoke _tag_12.doStartTag()
			_result = _tag_12.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag39(request, response, pageContext, currentTag, _tag_12)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
      }
				// Invoke _tag_12.doEndTag()
				if (_tag_12.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_12);
			}
			finally	{
				currentTag = _tag_12.getParent();
				_releaseTagDIHelper(pageContext, _tag_12);
			}
		return true;
	}

}
