package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a full-width table holding one top-aligned row of three equal cells. Each cell has a
 * 20-high spacer above a link. The whole layout is built from nested classic tags. Each
 * _jsp__tagNNN method drives one tag and returns true only when the rest of the page must be
 * skipped.
 */
public final class __adminschema extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept both as a String and as bytes encoded once per class, and both forms
	 * go to ByteWriter.write. These blocks are only whitespace placed between tags, so their order
	 * follows the nesting.
	 */
	private static String _wl_block4= "   \n    " ;
	private static final byte[] _wl_block4Bytes= _getBytes( _wl_block4);

	private static String _wl_block10= "\n                " ;
	private static final byte[] _wl_block10Bytes= _getBytes( _wl_block10);

	private static String _wl_block16= "\n       " ;
	private static final byte[] _wl_block16Bytes= _getBytes( _wl_block16);

	private static String _wl_block18= " \n       " ;
	private static final byte[] _wl_block18Bytes= _getBytes( _wl_block18);

	private static String _wl_block28= "\n    " ;
	private static final byte[] _wl_block28Bytes= _getBytes( _wl_block28);

	private static String _wl_block38= "     \n       " ;
	private static final byte[] _wl_block38Bytes= _getBytes( _wl_block38);

	private static String _wl_block39= " \n                " ;
	private static final byte[] _wl_block39Bytes= _getBytes( _wl_block39);

	private static String _wl_block40= "\n     " ;
	private static final byte[] _wl_block40Bytes= _getBytes( _wl_block40);


	/**
	 * Outer table, 100% wide with cell spacing 2, whose body is the single row from _jsp__tag199.
	 * Returns true if this tag or any nested tag ended with SKIP_PAGE, and false once the table
	 * has closed normally.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the static blocks are written as
		// pre-encoded bytes. Any other JspWriter fails here with a ClassCastException.
		ByteWriter	__bw = (ByteWriter) out;

		TableLayoutTag 	tableLayout_ = null;
		int 			__result = 0;
			
		// A new instance is built on every call, and injection runs before setPageContext and the
		// attribute setters. The tag's injected state is therefore in place before it sees any
		// attributes.
		if(tableLayout_ == null){
			tableLayout_ = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout_);
		}
		tableLayout_.setPageContext(pageContext);
		// Links the tag to its enclosing tag so Tag.getParent works inside it. The parent is the
		// caller's tag, and null for the outermost table.
		JspRuntimeUtils.setParentForClassicTag(tableLayout_, parent);
		tableLayout_.setWidth(	(java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		tableLayout_.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing"));
		__jsptag = tableLayout_;

		try {

			__result = tableLayout_.doStartTag();
			
			// SKIP_BODY omits the body but still runs doEndTag below.
			if (__result != Tag.SKIP_BODY) {
				
				// These are classic Tag handlers without BodyContent support, so a request for
				// buffered body evaluation is refused instead of being run as included.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				__bw.write(_wl_block4Bytes, _wl_block4);			
				
				// A true result means a nested tag returned SKIP_PAGE. The rest of this body, this
				// tag's doEndTag and its release are all bypassed, and true is passed up
				// unchanged.
				if( _jsp__tag199(request,response,pageContext,__jsptag,tableLayout_) ) return true;

				__bw.write(_wl_block28Bytes, _wl_block28);
			
			} 
			
			// Any doEndTag result other than SKIP_PAGE lets the page continue and returns false.
			// _releaseTags is reached only on the SKIP_PAGE path.
			if (tableLayout_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, tableLayout_);
		} finally {
			__jsptag = tableLayout_.getParent();
			_releaseTagDIHelper(pageContext, tableLayout_);
		}
		return true;
	}

	/**
	 * One row with vAlign top holding three cells in a fixed left-to-right order: _jsp__tag200,
	 * _jsp__tag203, then _jsp__tag206. Each cell can stop the page, and no later cell is rendered
	 * if it does.
	 */
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		RowLayoutTag 	rowLayout_ = null;
		int 			__result = 0;
			
		if(rowLayout_ == null){
			rowLayout_ = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout_);
		}
		rowLayout_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout_, parent);
		rowLayout_.setvAlign(	(java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		__jsptag = rowLayout_;

		try {

			__result = rowLayout_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				__bw.write(_wl_block38Bytes, _wl_block38);			
				
				// Reordering these three calls changes the column order on screen. The block
				// written between them is the same whitespace each time.
				if( _jsp__tag200(request,response,pageContext,__jsptag,rowLayout_) ) return true;

				__bw.write(_wl_block18Bytes, _wl_block18);
			
				if( _jsp__tag203(request,response,pageContext,__jsptag,rowLayout_) ) return true;

				__bw.write(_wl_block18Bytes, _wl_block18);
			
				if( _jsp__tag206(request,response,pageContext,__jsptag,rowLayout_) ) return true;

				__bw.write(_wl_block40Bytes, _wl_block40);
			
			} 
			
			if (rowLayout_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, rowLayout_);
		} finally {
			__jsptag = rowLayout_.getParent();
			_releaseTagDIHelper(pageContext, rowLayout_);
		}
		return true;
	}

	/**
	 * First cell, top aligned. It holds a spacer and then the ADMINISTRATORS link to
	 * /console/admin/rep/userAdmin.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		CellFormatTag 	cellFormat_ = null;
		int 			__result = 0;
			
		if(cellFormat_ == null){
			cellFormat_ = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat_);
		}
		cellFormat_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat_, parent);
		cellFormat_.setvAlign(	(java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		// Three cells at 33% each add up to 99% of the row, not 100%.
		cellFormat_.setWidth(	(java.lang.String)JspRuntimeUtils.convertType("33%", java.lang.String.class, "width"));
		__jsptag = cellFormat_;

		try {

			__result = cellFormat_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				__bw.write(_wl_block39Bytes, _wl_block39);			
				
				// The spacer goes before the link, so the link text starts 20 below the top of the
				// cell.
				if( _jsp__tag201(request,response,pageContext,__jsptag,cellFormat_) ) return true;

				__bw.write(_wl_block10Bytes, _wl_block10);
			
				if( _jsp__tag202(request,response,pageContext,__jsptag,cellFormat_) ) return true;

				__bw.write(_wl_block16Bytes, _wl_block16);
			
			} 
			
			if (cellFormat_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, cellFormat_);
		} finally {
			__jsptag = cellFormat_.getParent();
			_releaseTagDIHelper(pageContext, cellFormat_);
		}
		return true;
	}

	/**
	 * Spacer of height 20 with no body content. Even if doStartTag asks for the body, nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		SpacerTag 	spacer_ = null;
		int 		__result = 0;
			
		if(spacer_ == null){
			spacer_ = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer_);
		}
		spacer_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer_, parent);
		spacer_.setHeight(	(java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
		__jsptag = spacer_;

		try {

			__result = spacer_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			
			} 
			
			if (spacer_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, spacer_);
		} finally {
			__jsptag = spacer_.getParent();
			_releaseTagDIHelper(pageContext, spacer_);
		}
		return true;
	}

	/**
	 * Link whose text comes from the binding ADMINISTRATORS@DBMsgBundle@servletRequest and whose
	 * destination is /console/admin/rep/userAdmin. It passes the same copyParams list as the other
	 * two links. It has no body, so only the tag's own output appears.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		LinkTag 	link_ = null;
		int 		__result = 0;
			
		if(link_ == null){
			link_ = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link_);
		}
		link_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link_, parent);
		link_.setTextBinding(	(java.lang.String)JspRuntimeUtils.convertType("ADMINISTRATORS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		link_.setDestination(	(java.lang.String)JspRuntimeUtils.convertType("/console/admin/rep/userAdmin", java.lang.String.class, "destination"));
		link_.setCopyParams(	(java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
		__jsptag = link_;

		try {

			__result = link_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			
			} 
			
			if (link_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, link_);
		} finally {
			__jsptag = link_.getParent();
			_releaseTagDIHelper(pageContext, link_);
		}
		return true;
	}

	/**
	 * Second cell, with the same attributes and layout as the first. It holds a spacer and the
	 * NOTIFICATION_SCHEDULE link.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		CellFormatTag 	cellFormat_ = null;
		int 			__result = 0;
			
		if(cellFormat_ == null){
			cellFormat_ = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat_);
		}
		cellFormat_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat_, parent);
		cellFormat_.setvAlign(	(java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		cellFormat_.setWidth(	(java.lang.String)JspRuntimeUtils.convertType("33%", java.lang.String.class, "width"));
		__jsptag = cellFormat_;

		try {

			__result = cellFormat_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				__bw.write(_wl_block39Bytes, _wl_block39);			
				
				if( _jsp__tag204(request,response,pageContext,__jsptag,cellFormat_) ) return true;

				__bw.write(_wl_block10Bytes, _wl_block10);
			
				if( _jsp__tag205(request,response,pageContext,__jsptag,cellFormat_) ) return true;

				__bw.write(_wl_block16Bytes, _wl_block16);
			
			} 
			
			if (cellFormat_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, cellFormat_);
		} finally {
			__jsptag = cellFormat_.getParent();
			_releaseTagDIHelper(pageContext, cellFormat_);
		}
		return true;
	}

	/**
	 * Spacer of height 20 for the second cell, matching _jsp__tag201.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		SpacerTag 	spacer_ = null;
		int 		__result = 0;
			
		if(spacer_ == null){
			spacer_ = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer_);
		}
		spacer_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer_, parent);
		spacer_.setHeight(	(java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
		__jsptag = spacer_;

		try {

			__result = spacer_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			
			} 
			
			if (spacer_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, spacer_);
		} finally {
			__jsptag = spacer_.getParent();
			_releaseTagDIHelper(pageContext, spacer_);
		}
		return true;
	}

	/**
	 * Link to /console/pref/schedule, labelled by the NOTIFICATION_SCHEDULE binding. Its
	 * copyParams list is the same as the other links.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		LinkTag 	link_ = null;
		int 		__result = 0;
			
		if(link_ == null){
			link_ = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link_);
		}
		link_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link_, parent);
		link_.setTextBinding(	(java.lang.String)JspRuntimeUtils.convertType("NOTIFICATION_SCHEDULE@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		link_.setDestination(	(java.lang.String)JspRuntimeUtils.convertType("/console/pref/schedule", java.lang.String.class, "destination"));
		link_.setCopyParams(	(java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
		__jsptag = link_;

		try {

			__result = link_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			
			} 
			
			if (link_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, link_);
		} finally {
			__jsptag = link_.getParent();
			_releaseTagDIHelper(pageContext, link_);
		}
		return true;
	}

	/**
	 * Third and last cell of the row. It holds a spacer and the BLACKOUTS link.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		CellFormatTag 	cellFormat_ = null;
		int 			__result = 0;
			
		if(cellFormat_ == null){
			cellFormat_ = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat_);
		}
		cellFormat_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat_, parent);
		cellFormat_.setvAlign(	(java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		cellFormat_.setWidth(	(java.lang.String)JspRuntimeUtils.convertType("33%", java.lang.String.class, "width"));
		__jsptag = cellFormat_;

		try {

			__result = cellFormat_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				__bw.write(_wl_block39Bytes, _wl_block39);			
				
				if( _jsp__tag207(request,response,pageContext,__jsptag,cellFormat_) ) return true;

				__bw.write(_wl_block10Bytes, _wl_block10);
			
				if( _jsp__tag208(request,response,pageContext,__jsptag,cellFormat_) ) return true;

				__bw.write(_wl_block16Bytes, _wl_block16);
			
			} 
			
			if (cellFormat_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, cellFormat_);
		} finally {
			__jsptag = cellFormat_.getParent();
			_releaseTagDIHelper(pageContext, cellFormat_);
		}
		return true;
	}

	/**
	 * Spacer of height 20 for the third cell, matching _jsp__tag201.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		SpacerTag 	spacer_ = null;
		int 		__result = 0;
			
		if(spacer_ == null){
			spacer_ = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer_);
		}
		spacer_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer_, parent);
		spacer_.setHeight(	(java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
		__jsptag = spacer_;

		try {

			__result = spacer_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			
			} 
			
			if (spacer_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, spacer_);
		} finally {
			__jsptag = spacer_.getParent();
			_releaseTagDIHelper(pageContext, spacer_);
		}
		return true;
	}

	/**
	 * Link to /console/admin/rep/blackout/blackoutsMain, labelled by the BLACKOUTS binding. Its
	 * copyParams list is the same as the other links.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  __jsptag = activeTag;
		JspWriter 	out = pageContext.getOut();
		ByteWriter	__bw = (ByteWriter) out;

		LinkTag 	link_ = null;
		int 		__result = 0;
			
		if(link_ == null){
			link_ = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link_);
		}
		link_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link_, parent);
		link_.setTextBinding(	(java.lang.String)JspRuntimeUtils.convertType("BLACKOUTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		link_.setDestination(	(java.lang.String)JspRuntimeUtils.convertType("/console/admin/rep/blackout/blackoutsMain", java.lang.String.class, "destination"));
		link_.setCopyParams(	(java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
		__jsptag = link_;

		try {

			__result = link_.doStartTag();
			
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			
			} 
			
			if (link_.doEndTag() != Tag.SKIP_PAGE) { return false; }
			__jsptag = null;
			_releaseTags(pageContext, link_);
		} finally {
			__jsptag = link_.getParent();
			_releaseTagDIHelper(pageContext, link_);
		}
		return true;
	}

}
