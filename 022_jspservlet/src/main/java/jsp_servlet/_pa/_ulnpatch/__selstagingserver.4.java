package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DetailTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of the UI through nested custom tags. Each _jsp__tagN method drives a single
 * tag through its full lifecycle and recurses into the tags nested inside it.
 */
public final class __selstagingserver extends JspBase implements StaleIndicator {


	/**
	 * The static text between tags is a newline plus indentation, widening two spaces per nesting
	 * level: block11 has 12 spaces, block12 14, block20 16, block21 18, block22 20 and block23 22.
	 */
	private static String _wl_block11 ="\n            ";


	/**
	 * Encoded once when the class loads, so each request writes ready-made bytes. The string is
	 * passed alongside the bytes on every write.
	 */
	private static final byte[]  _wl_block11Bytes =
	_getBytes(_wl_block11);



	private static String _wl_block12 ="\n              ";


	private static final byte[]  _wl_block12Bytes =
	_getBytes(_wl_block12);



	private static String _wl_block20 ="\n                ";


	private static final byte[]  _wl_block20Bytes =
	_getBytes(_wl_block20);



	private static String _wl_block21 ="\n                  ";


	private static final byte[]  _wl_block21Bytes =
	_getBytes(_wl_block21);



	private static String _wl_block22 ="\n                    ";


	private static final byte[]  _wl_block22Bytes =
	_getBytes(_wl_block22);



	private static String _wl_block23 ="\n                      ";


	private static final byte[]  _wl_block23Bytes =
	_getBytes(_wl_block23);


	/**
	 * Returns true only when doEndTag answered SKIP_PAGE, which tells every caller up the chain to
	 * stop rendering at once. False means the page goes on after this tag.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws before the tag is created.
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag21 = null;
		int __result__tag21=0;

		if (__tag21 ==null){
			__tag21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag21);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		__tag21.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag21,parent);
		// The binding key is passed through as a literal String. The conversion is a no-op apart
		// from the cast.
		__tag21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEL_HOST_INST_TXT@ulnRB",java.lang.String.class,"textBinding"));
		__tag21.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
		_activeTag = __tag21;
		try{
			__result__tag21=__tag21.doStartTag();
			// Zero is SKIP_BODY. Any other result means the body is evaluated, written directly
			// into the page.
			if (__result__tag21 != 0) 
			{
				// A classic tag may only include its body unbuffered. A buffered request cannot be
				// honoured without BodyTag, so it fails the request instead of dropping the body.
				if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is only whitespace, so a StyledTextTag here adds indentation and no
				// content.
				_bw.write(_wl_block12Bytes, _wl_block12);

			}
			int __tagReturn__tag21=__tag21.doEndTag();
			// Every result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
			// keeps rendering.
			if(__tagReturn__tag21!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag21);
		}finally{
			// Runs on every exit: normal return, skip, or an exception from the tag. The injection
			// release therefore never depends on how rendering ended.
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext,__tag21);
		}
		return true;
	}


	/**
	 * A row layout whose only child is a 5-pixel-high spacer, wrapped in the indentation of its
	 * level.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag22 = null;
		int __result__tag22=0;

		if (__tag22 ==null){
			__tag22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag22);
		}
		__tag22.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag22,parent);
		_activeTag = __tag22;
		try{
			__result__tag22=__tag22.doStartTag();
			if (__result__tag22 != 0) 
			{
				if(__result__tag22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);

				// The active tag and this tag are handed down as the child's context and parent. A
				// true result means a skip was requested inside, so this tag returns without
				// calling its own doEndTag.
				if(_jsp__tag23(request,response,pageContext,_activeTag, __tag22)){return true;}
				// After the child, the indentation drops back one level: 14 spaces before the
				// spacer, 12 after.
				_bw.write(_wl_block11Bytes, _wl_block11);

			}
			int __tagReturn__tag22=__tag22.doEndTag();
			if(__tagReturn__tag22!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag22);
		}finally{
			_activeTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext,__tag22);
		}
		return true;
	}


	/**
	 * A spacer has no body text. Even when doStartTag asks for the body, nothing is written before
	 * doEndTag.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag __tag23 = null;
		int __result__tag23=0;

		if (__tag23 ==null){
			__tag23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag23);
		}
		__tag23.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag23,parent);
		// Height is given as the string "5", not a number; the tag's setter takes a String.
		__tag23.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
		_activeTag = __tag23;
		try{
			__result__tag23=__tag23.doStartTag();
			if (__result__tag23 != 0) 
			{
				if(__result__tag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __tagReturn__tag23=__tag23.doEndTag();
			if(__tagReturn__tag23!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag23);
		}finally{
			_activeTag = __tag23.getParent();
			_releaseTagDIHelper(pageContext,__tag23);
		}
		return true;
	}


	/**
	 * Instruction text for the currently configured details, styled like the host instruction in
	 * _jsp__tag21. Its trailing whitespace is one level shallower: 12 spaces, not 14.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag28 = null;
		int __result__tag28=0;

		if (__tag28 ==null){
			__tag28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag28);
		}
		__tag28.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag28,parent);
		__tag28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CURRENTLY_CONFIGURED_DTL_TXT@ulnRB",java.lang.String.class,"textBinding"));
		__tag28.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
		_activeTag = __tag28;
		try{
			__result__tag28=__tag28.doStartTag();
			if (__result__tag28 != 0) 
			{
				if(__result__tag28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);

			}
			int __tagReturn__tag28=__tag28.doEndTag();
			if(__tagReturn__tag28!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag28);
		}finally{
			_activeTag = __tag28.getParent();
			_releaseTagDIHelper(pageContext,__tag28);
		}
		return true;
	}


	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag __tag29 = null;
		int __result__tag29=0;

		if (__tag29 ==null){
			__tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag29);
		}
		__tag29.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag29,parent);
		__tag29.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
		_activeTag = __tag29;
		try{
			__result__tag29=__tag29.doStartTag();
			if (__result__tag29 != 0) 
			{
				if(__result__tag29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __tagReturn__tag29=__tag29.doEndTag();
			if(__tagReturn__tag29!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag29);
		}finally{
			_activeTag = __tag29.getParent();
			_releaseTagDIHelper(pageContext,__tag29);
		}
		return true;
	}


	/**
	 * A table format with banding by row. It has no nested content, so only the attribute affects
	 * the output.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TableFormatTag __tag31 = null;
		int __result__tag31=0;

		if (__tag31 ==null){
			__tag31 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag31);
		}
		__tag31.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag31,parent);
		__tag31.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
		_activeTag = __tag31;
		try{
			__result__tag31=__tag31.doStartTag();
			if (__result__tag31 != 0) 
			{
				if(__result__tag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __tagReturn__tag31=__tag31.doEndTag();
			if(__tagReturn__tag31!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag31);
		}finally{
			_activeTag = __tag31.getParent();
			_releaseTagDIHelper(pageContext,__tag31);
		}
		return true;
	}


	/**
	 * A column header that holds one sortable header, tag33. The indentation is 16 spaces before
	 * it and 14 after.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnHeaderStampTag __tag32 = null;
		int __result__tag32=0;

		if (__tag32 ==null){
			__tag32 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext,__tag32);
		}
		__tag32.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag32,parent);
		_activeTag = __tag32;
		try{
			__result__tag32=__tag32.doStartTag();
			if (__result__tag32 != 0) 
			{
				if(__result__tag32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);

				if(_jsp__tag33(request,response,pageContext,_activeTag, __tag32)){return true;}
				_bw.write(_wl_block12Bytes, _wl_block12);

			}
			int __tagReturn__tag32=__tag32.doEndTag();
			if(__tagReturn__tag32!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag32);
		}finally{
			_activeTag = __tag32.getParent();
			_releaseTagDIHelper(pageContext,__tag32);
		}
		return true;
	}


	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SortableHeaderTag __tag33 = null;
		int __result__tag33=0;

		if (__tag33 ==null){
			__tag33 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag33);
		}
		__tag33.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag33,parent);
		// The header text comes from the binding named "text" on the current row data, passed as
		// written.
		__tag33.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_activeTag = __tag33;
		try{
			__result__tag33=__tag33.doStartTag();
			if (__result__tag33 != 0) 
			{
				if(__result__tag33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __tagReturn__tag33=__tag33.doEndTag();
			if(__tagReturn__tag33!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag33);
		}finally{
			_activeTag = __tag33.getParent();
			_releaseTagDIHelper(pageContext,__tag33);
		}
		return true;
	}


	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag34 = null;
		int __result__tag34=0;

		if (__tag34 ==null){
			__tag34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag34);
		}
		__tag34.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag34,parent);
		// Shows the value bound to "stagingServer". No style class is set, unlike the instruction
		// texts.
		__tag34.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("stagingServer",java.lang.String.class,"textBinding"));
		_activeTag = __tag34;
		try{
			__result__tag34=__tag34.doStartTag();
			if (__result__tag34 != 0) 
			{
				if(__result__tag34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __tagReturn__tag34=__tag34.doEndTag();
			if(__tagReturn__tag34!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag34);
		}finally{
			_activeTag = __tag34.getParent();
			_releaseTagDIHelper(pageContext,__tag34);
		}
		return true;
	}


	/**
	 * A detail region that opens a chain nested four deep: header, bulleted list, contents, then
	 * _jsp__tag39. A skip anywhere in that chain unwinds through every level, and each finally
	 * block still runs.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DetailTag __tag35 = null;
		int __result__tag35=0;

		if (__tag35 ==null){
			__tag35 = new oracle.cabo.ui.jsps.tags.DetailTag();
			DependencyInjectionHelper.inject(pageContext,__tag35);
		}
		__tag35.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag35,parent);
		_activeTag = __tag35;
		try{
			__result__tag35=__tag35.doStartTag();
			if (__result__tag35 != 0) 
			{
				if(__result__tag35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DetailTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);

				// The header is rendered at 16 spaces; after it the indentation returns to 14.
				if(_jsp__tag36(request,response,pageContext,_activeTag, __tag35)){return true;}
				_bw.write(_wl_block12Bytes, _wl_block12);

			}
			int __tagReturn__tag35=__tag35.doEndTag();
			if(__tagReturn__tag35!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag35);
		}finally{
			_activeTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext,__tag35);
		}
		return true;
	}


	/**
	 * A header titled by the channels resource key. It contains the bulleted list of channels.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeaderTag __tag36 = null;
		int __result__tag36=0;

		if (__tag36 ==null){
			__tag36 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag36);
		}
		__tag36.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag36,parent);
		__tag36.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ULN_CHANNELS@ulnRB",java.lang.String.class,"textBinding"));
		_activeTag = __tag36;
		try{
			__result__tag36=__tag36.doStartTag();
			if (__result__tag36 != 0) 
			{
				if(__result__tag36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block21Bytes, _wl_block21);

				// Indentation is 18 spaces before the list and 16 after, one level deeper than
				// this header.
				if(_jsp__tag37(request,response,pageContext,_activeTag, __tag36)){return true;}
				_bw.write(_wl_block20Bytes, _wl_block20);

			}
			int __tagReturn__tag36=__tag36.doEndTag();
			if(__tagReturn__tag36!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag36);
		}finally{
			_activeTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext,__tag36);
		}
		return true;
	}


	/**
	 * A bulleted list whose single child is the contents tag that iterates the channel data.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BulletedListTag __tag37 = null;
		int __result__tag37=0;

		if (__tag37 ==null){
			__tag37 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			DependencyInjectionHelper.inject(pageContext,__tag37);
		}
		__tag37.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag37,parent);
		_activeTag = __tag37;
		try{
			__result__tag37=__tag37.doStartTag();
			if (__result__tag37 != 0) 
			{
				if(__result__tag37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block22Bytes, _wl_block22);

				// The list writes 20 spaces before its contents and 18 after.
				if(_jsp__tag38(request,response,pageContext,_activeTag, __tag37)){return true;}
				_bw.write(_wl_block21Bytes, _wl_block21);

			}
			int __tagReturn__tag37=__tag37.doEndTag();
			if(__tagReturn__tag37!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag37);
		}finally{
			_activeTag = __tag37.getParent();
			_releaseTagDIHelper(pageContext,__tag37);
		}
		return true;
	}


	/**
	 * The deepest level shown. Each child rendered inside it is bound to the "ulnChannelList"
	 * data.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag38 = null;
		int __result__tag38=0;

		if (__tag38 ==null){
			__tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag38);
		}
		__tag38.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag( __tag38,parent);
		// Names the child data the contents tag iterates. The binding is resolved by the tag at
		// render time, not here.
		__tag38.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("ulnChannelList",java.lang.String.class,"childDataBinding"));
		_activeTag = __tag38;
		try{
			__result__tag38=__tag38.doStartTag();
			if (__result__tag38 != 0) 
			{
				if(__result__tag38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// 22 spaces, the widest indentation on the page, precede _jsp__tag39. Afterwards
				// the output steps back to 20.
				_bw.write(_wl_block23Bytes, _wl_block23);

				if(_jsp__tag39(request,response,pageContext,_activeTag, __tag38)){return true;}
				_bw.write(_wl_block22Bytes, _wl_block22);

			}
			int __tagReturn__tag38=__tag38.doEndTag();
			if(__tagReturn__tag38!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,__tag38);
		}finally{
			_activeTag = __tag38.getParent();
			_releaseTagDIHelper(pageContext,__tag38);
		}
		return true;
	}

}
