package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed page segment: a size-1 header over a border layout, whose table holds a contents
 * area made of rows and cells. Each nesting level is one private method. It creates the tag, sets
 * its attributes, runs its start and end, and hands its body to the methods for its children.
 */
public final class __svchomegeneralsegment
	extends JspBase
	implements StaleIndicator
{
	/**
	 * Whitespace between tags is kept as both text and bytes. Each byte array is computed once at
	 * class load from the string just above it. The strings are not final, but reassigning one
	 * later would not change its bytes, so the pair passed to ByteWriter.write would disagree.
	 */
	private static String _wl_block2="\n  ";
	private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
	private static String _wl_block3="\n    ";
	private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
	private static String _wl_block4="\n      ";
	private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
	private static String _wl_block5="\n        ";
	private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
	private static String _wl_block6="\n              ";
	private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
	private static String _wl_block7="\n                ";
	private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
	private static String _wl_block8="\n                  ";
	private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
	private static String _wl_block11="        \n              ";
	private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
	private static String _wl_block12="\n\n\n              ";
	private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
	private static String _wl_block13="              \n\n              ";
	private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
	private static String _wl_block14="\n              \n              ";
	private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
	private static String _wl_block17="\n\n        ";
	private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);


	/**
	 * Every _jsp__tagN method returns true when a tag's doEndTag returned SKIP_PAGE, meaning the
	 * rest of the page must not be rendered. It returns false when rendering should go on with the
	 * next sibling. On true, each caller returns at once, so no more whitespace or sibling tags
	 * are written.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
    boolean __result=false;
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before anything is written.
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag header_=null;
		int status_ = 0;

		{
			if (header_==null){
				header_=new HeaderTag();
				DependencyInjectionHelper.inject(pageContext,header_);
			}
			// As the JSP tag lifecycle requires, the page context and parent are set before any
			// attribute setter and before doStartTag. Nested tags such as the layout cells reach
			// their enclosing tag through this parent link.
			header_.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(header_,parent);
		// Attribute values are literals from the page, converted to the setter's String type. The
		// binding key is passed as written.
		header_.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@sdkMsg",String.class, "textBinding"));
		header_.setSize((String) JspRuntimeUtils.convertType("1",String.class, "size"));
		currentTag=header_;
			try {
				status_ = header_.doStartTag();
			// The body is written only when doStartTag asks for it. With SKIP_BODY the whitespace
			// and child tags below are skipped, but doEndTag still runs.
			if(status_!= Tag.SKIP_BODY) {
				// This tag is driven as a classic Tag, with no body-content buffer set up. A
				// buffered-body request therefore cannot be honoured and becomes a tag error
				// instead of being ignored.
				if (status_==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block3Bytes,_wl_block3);

				// The header passes itself as parent, so the border layout and everything below it
				// nest inside the header.
				__result=_jsp__tag9(request, response, pageContext, currentTag, header_);
				if (__result) return __result;

				byteWriter.write(_wl_block2Bytes,_wl_block2);

			}
			// doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE
			// returns false so the parent carries on; only SKIP_PAGE reaches return true.
			if (header_.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,header_);
			} finally {
				// This runs on a normal return, on the SKIP_PAGE path, and when a tag method
				// throws. So the dependency-injection helper is released for this tag instance on
				// every exit.
				currentTag=header_.getParent();
				_releaseTagDIHelper(pageContext,header_);
			}
		}

		return true;
	}


	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
    boolean __result=false;
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BorderLayoutTag borderLayout_=null;
		int status_ = 0;

		{
			if (borderLayout_==null){
				borderLayout_=new BorderLayoutTag();
				DependencyInjectionHelper.inject(pageContext,borderLayout_);
			}
			borderLayout_.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(borderLayout_,parent);
		currentTag=borderLayout_;
			try {
				status_ = borderLayout_.doStartTag();
			if(status_!= Tag.SKIP_BODY) {
				if (status_==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block4Bytes,_wl_block4);

				__result=_jsp__tag10(request, response, pageContext, currentTag, borderLayout_);
				if (__result) return __result;

				byteWriter.write(_wl_block4Bytes,_wl_block4);

				__result=_jsp__tag136(request, response, pageContext, currentTag, borderLayout_);
				if (__result) return __result;

				byteWriter.write(_wl_block3Bytes,_wl_block3);

			}
			if (borderLayout_.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,borderLayout_);
			} finally {
				currentTag=borderLayout_.getParent();
				_releaseTagDIHelper(pageContext,borderLayout_);
			}
		}

		return true;
	}


	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
    boolean __result=false;
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag table_=null;
		int status_ = 0;

		{
			if (table_==null){
				table_=new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,table_);
			}
			table_.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(table_,parent);
		currentTag=table_;
			try {
				status_ = table_.doStartTag();
			if(status_!= Tag.SKIP_BODY) {
				if (status_==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block5Bytes,_wl_block5);

				__result=_jsp__tag11(request, response, pageContext, currentTag, table_);
				if (__result) return __result;

				byteWriter.write(_wl_block4Bytes,_wl_block4);

			}
			if (table_.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,table_);
			} finally {
				currentTag=table_.getParent();
				_releaseTagDIHelper(pageContext,table_);
			}
		}

		return true;
	}


	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
    boolean __result=false;
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents_=null;
		int status_ = 0;

		{
			if (contents_==null){
				contents_=new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,contents_);
			}
			contents_.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(contents_,parent);
		currentTag=contents_;
			try {
				status_ = contents_.doStartTag();
			if(status_!= Tag.SKIP_BODY) {
				if (status_==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes,_wl_block6);

				// Children render in exactly this sequence, with a whitespace block between each
				// pair. The page's section order follows this call order, and an early true from
				// any child stops all later ones.
				__result=_jsp__tag12(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag23(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag25(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag31(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag33(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				// The whitespace blocks differ only in text; block12, block13 and block14 carry
				// the extra blank lines at these spots.
				byteWriter.write(_wl_block12Bytes,_wl_block12);

				__result=_jsp__tag39(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block13Bytes,_wl_block13);

				__result=_jsp__tag45(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag47(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag53(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag55(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag62(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag68(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block14Bytes,_wl_block14);

				__result=_jsp__tag70(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag76(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block14Bytes,_wl_block14);

				__result=_jsp__tag78(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag84(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block14Bytes,_wl_block14);

				__result=_jsp__tag86(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag99(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag105(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag107(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag114(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag120(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag122(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag128(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				__result=_jsp__tag134(request, response, pageContext, currentTag, contents_);
				if (__result) return __result;

				byteWriter.write(_wl_block17Bytes,_wl_block17);

			}
			if (contents_.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,contents_);
			} finally {
				currentTag=contents_.getParent();
				_releaseTagDIHelper(pageContext,contents_);
			}
		}

		return true;
	}


	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
    boolean __result=false;
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag row_=null;
		int status_ = 0;

		{
			if (row_==null){
				row_=new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,row_);
			}
			row_.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(row_,parent);
		// The width is the literal "100%", handed to the tag as a string.
		row_.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
		currentTag=row_;
			try {
				status_ = row_.doStartTag();
			if(status_!= Tag.SKIP_BODY) {
				if (status_==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes,_wl_block7);

				__result=_jsp__tag13(request, response, pageContext, currentTag, row_);
				if (__result) return __result;

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				__result=_jsp__tag15(request, response, pageContext, currentTag, row_);
				if (__result) return __result;

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				__result=_jsp__tag16(request, response, pageContext, currentTag, row_);
				if (__result) return __result;

				byteWriter.write(_wl_block11Bytes,_wl_block11);

			}
			if (row_.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,row_);
			} finally {
				currentTag=row_.getParent();
				_releaseTagDIHelper(pageContext,row_);
			}
		}

		return true;
	}


	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
    boolean __result=false;
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cell=null;
		int status_ = 0;

		{
			if (cell==null){
				cell=new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,cell);
			}
			cell.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cell,parent);
		// The setter names sethAlign and setvAlign are used as the tag class defines them.
		cell.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
		cell.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
		currentTag=cell;
			try {
				status_ = cell.doStartTag();
			if(status_!= Tag.SKIP_BODY) {
				if (status_==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block8Bytes,_wl_block8);

				__result=_jsp__tag14(request, response, pageContext, currentTag, cell);
				if (__result) return __result;

				byteWriter.write(_wl_block7Bytes,_wl_block7);

			}
			if (cell.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,cell);
			} finally {
				currentTag=cell.getParent();
				_releaseTagDIHelper(pageContext,cell);
			}
		}

		return true;
	}


	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag=null;
		int status_ = 0;

		{
			if (styledTextTag==null){
				styledTextTag=new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@sdkMsg",String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
		currentTag=styledTextTag;
			try {
				status_ = styledTextTag.doStartTag();
			// This tag has no body content. Even when the body is evaluated, nothing is written
			// between start and end.
			if(status_!= Tag.SKIP_BODY) {
				if (status_==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,styledTextTag);
			} finally {
				currentTag=styledTextTag.getParent();
				_releaseTagDIHelper(pageContext,styledTextTag);
			}
		}

		return true;
	}


	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cell=null;
		int status_ = 0;

		{
			if (cell==null){
				cell=new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,cell);
			}
			cell.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cell,parent);
		// This cell carries only a width of "8" and has no body content.
		cell.setWidth((String) JspRuntimeUtils.convertType("8",String.class, "width"));
		currentTag=cell;
			try {
				status_ = cell.doStartTag();
			if(status_!= Tag.SKIP_BODY) {
				if (status_==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (cell.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,cell);
			} finally {
				currentTag=cell.getParent();
				_releaseTagDIHelper(pageContext,cell);
			}
		}

		return true;
	}

}
