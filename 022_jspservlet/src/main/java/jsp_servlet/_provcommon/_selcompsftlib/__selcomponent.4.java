package jsp_servlet._provcommon._selcompsftlib;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated page class. The methods below evaluate nested table and
 * selection-component tags, writing static markup between them and
 * releasing each tag when its evaluation finishes.
 */
public final class __selcomponent extends JspBase
	implements StaleIndicator
{
	// block9 ######################## begin of static text ########################
	private static String _wl_block9 = "\n          ";
	/**
	 * Each static text block is held both as a String and as bytes computed once when the class
	 * loads, and every write passes both forms. The blocks are only newline-and-space indentation
	 * between nested tags, so their order sets the layout of the output.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	// block11 ######################## begin of static text ########################
	private static String _wl_block11 = "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	// block12 ######################## begin of static text ########################
	private static String _wl_block12 = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	// block13 ######################## begin of static text ########################
	private static String _wl_block13 = "\n                ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	// block16 ######################## begin of static text ########################
	private static String _wl_block16 = "\n                  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	// block17 ######################## begin of static text ########################
	private static String _wl_block17 = "\n                    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	// block18 ######################## begin of static text ########################
	private static String _wl_block18 = "      \n                  ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	// block19 ######################## begin of static text ########################
	private static String _wl_block19 = "                      \n                ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Evaluates a TableActionsTag whose body holds a FlowLayoutTag (_jsp__tag38). Returns true
	 * when the rest of the page is to be skipped. Each caller returns at once on true, so a skip
	 * deep in the nesting unwinds every level without writing further static text.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		// The cast requires the page writer to be a ByteWriter. It runs before any tag exists, so
		// a ClassCastException here leaves nothing to release.
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		TableActionsTag root = null;
		int bodyTag_doStartTag = 0;
		// root was just set to null, so this branch always runs and every call gets a fresh tag
		// instance. Injection happens before the page context and parent are set.
		if (root == null) {
			root = new TableActionsTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			// 0 is SKIP_BODY. The body's static text and child tags are then skipped, and only
			// doEndTag runs.
			if (bodyTag_doStartTag != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. Any other
				// nonzero value includes the body directly into the current writer.
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Static text and the child tag are written in document order. Reordering these
				// calls changes the output.
				buffer.write(_wl_block12Bytes, _wl_block12); // ######## write static data block ########
				if (_jsp__tag38(request, response, pageContext, __parentTag, root)) {
					return true;
				}
				buffer.write(_wl_block9Bytes, _wl_block9); // ######## write static data block ########
			}
			// 5 is SKIP_PAGE. Any other result returns false, so the caller goes on with its own
			// text. On SKIP_PAGE the tag is released through _releaseTags and true is returned up
			// the chain. This return protocol is the same in every method below.
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			// The finally runs on every exit: both returns and any thrown exception. So the
			// injection helper is released even when _releaseTags was not reached. __parentTag is
			// a parameter, so restoring it affects only this call.
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * A FlowLayoutTag whose body holds a ContentsTag (_jsp__tag39). Same start, end and release
	 * protocol as _jsp__tag37.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		FlowLayoutTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				buffer.write(_wl_block13Bytes, _wl_block13); // ######## write static data block ########
				if (_jsp__tag39(request, response, pageContext, __parentTag, root)) {
					return true;
				}
				buffer.write(_wl_block12Bytes, _wl_block12); // ######## write static data block ########
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * A ContentsTag with two CellFormatTag children evaluated in order, _jsp__tag40 then
	 * _jsp__tag41. A skip from the first returns before the second runs or block19 is written.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		ContentsTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				buffer.write(_wl_block16Bytes, _wl_block16); // ######## write static data block ########
				if (_jsp__tag40(request, response, pageContext, __parentTag, root)) {
					return true;
				}
				buffer.write(_wl_block16Bytes, _wl_block16); // ######## write static data block ########
				if (_jsp__tag41(request, response, pageContext, __parentTag, root)) {
					return true;
				}
				buffer.write(_wl_block19Bytes, _wl_block19); // ######## write static data block ########
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * A CellFormatTag whose body is only two indentation blocks, with no child tags.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		CellFormatTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				buffer.write(_wl_block17Bytes, _wl_block17); // ######## write static data block ########
				buffer.write(_wl_block16Bytes, _wl_block16); // ######## write static data block ########
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * A CellFormatTag whose body writes two indentation blocks, then the SubmitButtonTag
	 * (_jsp__tag42), then block18.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		CellFormatTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				buffer.write(_wl_block17Bytes, _wl_block17); // ######## write static data block ########
				buffer.write(_wl_block17Bytes, _wl_block17); // ######## write static data block ########
				if (_jsp__tag42(request, response, pageContext, __parentTag, root)) {
					return true;
				}
				buffer.write(_wl_block18Bytes, _wl_block18); // ######## write static data block ########
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * A SubmitButtonTag with four literal attributes and no body. A nonzero start result leads
	 * straight to doEndTag because nothing is written between them.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		SubmitButtonTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		

		// Attributes are set after the page context and parent and before doStartTag, so the tag
		// has them when it starts. Each literal passes through convertType to String along with
		// its attribute name.
		root.setName((String)JspRuntimeUtils.convertType("RefreshComp", String.class, "name"));
		root.setEvent((String)JspRuntimeUtils.convertType("compSearch", String.class, "event"));
		root.setValue((String)JspRuntimeUtils.convertType("compSearch", String.class, "value"));
		root.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_COMP@selCompResourceBundle", String.class, "textBinding"));
	
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * A TableSelectionTag whose body holds a SingleSelectionTag (_jsp__tag44) between two
	 * indentation blocks.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		TableSelectionTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				buffer.write(_wl_block11Bytes, _wl_block11); // ######## write static data block ########
				if (_jsp__tag44(request, response, pageContext, __parentTag, root)) {
					return true;
				}
				buffer.write(_wl_block9Bytes, _wl_block9); // ######## write static data block ########
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * A SingleSelectionTag with three binding attributes and no body.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		SingleSelectionTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		

		root.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("compSelectedIndex@servletRequest", String.class, "selectedIndexBinding"));
		root.setShortDescBinding((String)JspRuntimeUtils.convertType("SC_SELECT_COMP_RADIO_BTN_PROMPT@selCompResourceBundle", String.class, "shortDescBinding"));
		root.setDisabledBinding((String)JspRuntimeUtils.convertType("isDisable", String.class, "disabledBinding"));
	
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * A TableFormatTag with a single banding attribute and no body content.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		TableFormatTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		

		root.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
	
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * A ColumnHeaderStampTag whose body holds a SortableHeaderTag (_jsp__tag47) between two
	 * indentation blocks.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		ColumnHeaderStampTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				buffer.write(_wl_block11Bytes, _wl_block11); // ######## write static data block ########
				if (_jsp__tag47(request, response, pageContext, __parentTag, root)) {
					return true;
				}
				buffer.write(_wl_block9Bytes, _wl_block9); // ######## write static data block ########
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

	/**
	 * A SortableHeaderTag with text and sortable bindings. Its body is a single indentation block
	 * with no child tags.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
		throws Throwable
	{
		JspWriter out;
		JspWriter __originalOut = pageContext.getOut();
		out = __originalOut;
		ByteWriter buffer = (ByteWriter)out; // byte writer for the static data blocks
		SortableHeaderTag root = null;
		int bodyTag_doStartTag = 0;
		if (root == null) {
			root = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, root);
		}
		root.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(root, parent);
		

		root.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		root.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
	
		
		__parentTag = (JspTag)root;
		try {
			bodyTag_doStartTag = root.doStartTag();
			if (bodyTag_doStartTag != 0) {
				if (bodyTag_doStartTag == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				buffer.write(_wl_block11Bytes, _wl_block11); // ######## write static data block ########
			}
			if (root.doEndTag() != 5) {
				return false;
			}
				
			__parentTag = null;
			_releaseTags(pageContext, root);
		} finally {
			__parentTag = root.getParent();
			_releaseTagDIHelper(pageContext, root);
		}
		return true;
	}

}
