package jsp_servlet._jobs._hpage;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

// Each _jsp__tagN method renders one custom tag with its body and returns true
// when the tag asked to skip the rest of the page.
public final class __jobgroupactivitysegment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * The four whitespace blocks are a newline followed by indentation that grows by two spaces from
   * block10 to block13. They reproduce the page's layout between nested tags.
   */
  private static java.lang.String  _wl_block10 ="\n              ";

  /**
   * The string is encoded once, at class load. The string field is not final but the byte array
   * is, so reassigning the string later would leave the pair out of step, and every write passes
   * both.
   */
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static java.lang.String  _wl_block11 ="\n                ";

  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static java.lang.String  _wl_block12 ="\n                  ";

  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static java.lang.String  _wl_block13 ="\n                    ";

  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  /**
   * Renders a SwitcherTag over the jobTargetStatus bindings, with a "true" case (tag136) and a
   * "false" case (tag138). Returns false to let the page continue, and true when this tag or any
   * descendant ended with SKIP_PAGE.
   */
  private  boolean _jsp__tag135(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		// The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
		// writer fails here with a ClassCastException, before the tag is created.
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.SwitcherTag  __tag135  = null;
		int __result__tag135  = 0;

		if(__tag135 == null)
		{
			__tag135 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are in place when the tag is configured.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag135  );

		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		__tag135.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag135, parent );
		// The literal goes through convertType with the attribute name, so a conversion failure
		// reports "childNameBinding".
		__tag135.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("jobRunningCountIsStr@jobTargetStatus@", java.lang.String.class, "childNameBinding"));


		_activeTag = __tag135;

		try 
		{

			__result__tag135  = __tag135.doStartTag();

			// SKIP_BODY drops every child and the whitespace between them, but doEndTag still
			// runs.
			if(__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				// Only a BodyTag may ask for a buffered body. Any other non-skip result writes the
				// body straight into the page writer.
				if(__result__tag135 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					// Each child call that returns true ends this method at once with true. The
					// remaining whitespace, later siblings and this tag's doEndTag are then not
					// run, though the finally block still is.
					_bw.write(_wl_block12Bytes, _wl_block12);

					{	if(_jsp__tag136(request,  response,  pageContext,   _activeTag,  __tag135 ))return true ;
					}
					_bw.write(_wl_block12Bytes, _wl_block12);

					{	if(_jsp__tag138(request,  response,  pageContext,   _activeTag,  __tag135 ))return true ;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);

				}
				else
				{
					// EVAL_BODY_BUFFERED is rejected because SwitcherTag is handled as a classic
					// tag with no body content to buffer into.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				// Any doEndTag result except SKIP_PAGE lets the page go on. The finally block
				// still runs on this return.
				return false;
			}
			_activeTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. On every other exit only the
			// finally block's release runs.
			_releaseTags( pageContext, __tag135 );


		} finally {



			// Runs on every exit: either return value, or an exception thrown by this tag or by a
			// child.
			_activeTag = __tag135.getParent();

			_releaseTagDIHelper( pageContext, __tag135 );

		}
		// Reached only after SKIP_PAGE. Callers pass true upward, so every enclosing tag stops as
		// well.
		return true ;

	} // end  _jsp__tag135


	/**
	 * CaseTag named "true" under the switcher of tag135. Its body is the plain styled text of
	 * tag137.
	 */
	private  boolean _jsp__tag136(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.CaseTag  __tag136  = null;
		int __result__tag136  = 0;

		if(__tag136 == null)
		{
			__tag136 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag136  );

		}
		__tag136.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag136, parent );
		// Both case tags take their names as literal strings, "true" here and "false" in tag138. A
		// switcher's binding value is compared against these names.
		__tag136.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));


		_activeTag = __tag136;

		try 
		{

			__result__tag136  = __tag136.doStartTag();

			if(__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag136 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					_bw.write(_wl_block13Bytes, _wl_block13);

					{	if(_jsp__tag137(request,  response,  pageContext,   _activeTag,  __tag136 ))return true ;
					}
					_bw.write(_wl_block12Bytes, _wl_block12);

				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag136 );


		} finally {



			_activeTag = __tag136.getParent();

			_releaseTagDIHelper( pageContext, __tag136 );

		}
		return true ;

	} // end  _jsp__tag136


	/**
	 * StyledTextTag showing the jobRunning value of jobTargetStatus in the OraDataText style. It
	 * has no body, so an include result adds nothing between doStartTag and doEndTag.
	 */
	private  boolean _jsp__tag137(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.StyledTextTag  __tag137  = null;
		int __result__tag137  = 0;

		if(__tag137 == null)
		{
			__tag137 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag137  );

		}
		__tag137.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag137, parent );
		__tag137.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		__tag137.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobRunning@jobTargetStatus@", java.lang.String.class, "textBinding"));


		_activeTag = __tag137;

		try 
		{

			__result__tag137  = __tag137.doStartTag();

			if(__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag137 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag137 );


		} finally {



			_activeTag = __tag137.getParent();

			_releaseTagDIHelper( pageContext, __tag137 );

		}
		return true ;

	} // end  _jsp__tag137


	/**
	 * CaseTag named "false" under the switcher of tag135. Its body is the link of tag139.
	 */
	private  boolean _jsp__tag138(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.CaseTag  __tag138  = null;
		int __result__tag138  = 0;

		if(__tag138 == null)
		{
			__tag138 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag138  );

		}
		__tag138.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag138, parent );
		__tag138.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


		_activeTag = __tag138;

		try 
		{

			__result__tag138  = __tag138.doStartTag();

			if(__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag138 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					_bw.write(_wl_block13Bytes, _wl_block13);

					{	if(_jsp__tag139(request,  response,  pageContext,   _activeTag,  __tag138 ))return true ;
					}
					_bw.write(_wl_block12Bytes, _wl_block12);

				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag138 );


		} finally {



			_activeTag = __tag138.getParent();

			_releaseTagDIHelper( pageContext, __tag138 );

		}
		return true ;

	} // end  _jsp__tag138


	/**
	 * LinkTag with the same text binding as tag137 plus a destination binding. Under the "false"
	 * case the text is rendered as a link; under "true" it is plain text.
	 */
	private  boolean _jsp__tag139(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.LinkTag  __tag139  = null;
		int __result__tag139  = 0;

		if(__tag139 == null)
		{
			__tag139 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag139  );

		}
		__tag139.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag139, parent );
		__tag139.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobRunning@jobTargetStatus@", java.lang.String.class, "textBinding"));
		// Text and destination are both read from jobTargetStatus, so the link text and its target
		// come from the same source.
		__tag139.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("jobRunningDest@jobTargetStatus@", java.lang.String.class, "destinationBinding"));


		_activeTag = __tag139;

		try 
		{

			__result__tag139  = __tag139.doStartTag();

			if(__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag139 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag139 );


		} finally {



			_activeTag = __tag139.getParent();

			_releaseTagDIHelper( pageContext, __tag139 );

		}
		return true ;

	} // end  _jsp__tag139


	/**
	 * SpacerTag with no body and no parent-specific output.
	 */
	private  boolean _jsp__tag140(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.SpacerTag  __tag140  = null;
		int __result__tag140  = 0;

		if(__tag140 == null)
		{
			__tag140 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag140  );

		}
		__tag140.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag140, parent );
		// The width stays the string "8", since convertType targets String. No numeric check
		// happens here.
		__tag140.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));


		_activeTag = __tag140;

		try 
		{

			__result__tag140  = __tag140.doStartTag();

			if(__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag140 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag140 );


		} finally {



			_activeTag = __tag140.getParent();

			_releaseTagDIHelper( pageContext, __tag140 );

		}
		return true ;

	} // end  _jsp__tag140


	/**
	 * CellFormatTag aligned right. It wraps the jobMemberStatus switcher of tag142, and a true
	 * result from that switcher skips this cell's closing whitespace and doEndTag.
	 */
	private  boolean _jsp__tag141(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.CellFormatTag  __tag141  = null;
		int __result__tag141  = 0;

		if(__tag141 == null)
		{
			__tag141 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag141  );

		}
		__tag141.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag141, parent );
		__tag141.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));


		_activeTag = __tag141;

		try 
		{

			__result__tag141  = __tag141.doStartTag();

			if(__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag141 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					_bw.write(_wl_block11Bytes, _wl_block11);

					{	if(_jsp__tag142(request,  response,  pageContext,   _activeTag,  __tag141 ))return true ;
					}
					_bw.write(_wl_block10Bytes, _wl_block10);

				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag141 );


		} finally {



			_activeTag = __tag141.getParent();

			_releaseTagDIHelper( pageContext, __tag141 );

		}
		return true ;

	} // end  _jsp__tag141


	/**
	 * Same structure as tag135, but every binding reads jobMemberStatus. The "true" case is tag143
	 * and the "false" case is tag145.
	 */
	private  boolean _jsp__tag142(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.SwitcherTag  __tag142  = null;
		int __result__tag142  = 0;

		if(__tag142 == null)
		{
			__tag142 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag142  );

		}
		__tag142.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag142, parent );
		// Only the status segment after the first "@" differs from tag135's binding. The child
		// case names stay "true" and "false".
		__tag142.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("jobRunningCountIsStr@jobMemberStatus@", java.lang.String.class, "childNameBinding"));


		_activeTag = __tag142;

		try 
		{

			__result__tag142  = __tag142.doStartTag();

			if(__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag142 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					_bw.write(_wl_block12Bytes, _wl_block12);

					{	if(_jsp__tag143(request,  response,  pageContext,   _activeTag,  __tag142 ))return true ;
					}
					_bw.write(_wl_block12Bytes, _wl_block12);

					{	if(_jsp__tag145(request,  response,  pageContext,   _activeTag,  __tag142 ))return true ;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);

				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag142 );


		} finally {



			_activeTag = __tag142.getParent();

			_releaseTagDIHelper( pageContext, __tag142 );

		}
		return true ;

	} // end  _jsp__tag142


	/**
	 * CaseTag named "true" under tag142. Its body is the plain styled text of tag144.
	 */
	private  boolean _jsp__tag143(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.CaseTag  __tag143  = null;
		int __result__tag143  = 0;

		if(__tag143 == null)
		{
			__tag143 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag143  );

		}
		__tag143.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag143, parent );
		__tag143.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));


		_activeTag = __tag143;

		try 
		{

			__result__tag143  = __tag143.doStartTag();

			if(__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag143 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					_bw.write(_wl_block13Bytes, _wl_block13);

					{	if(_jsp__tag144(request,  response,  pageContext,   _activeTag,  __tag143 ))return true ;
					}
					_bw.write(_wl_block12Bytes, _wl_block12);

				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag143 );


		} finally {



			_activeTag = __tag143.getParent();

			_releaseTagDIHelper( pageContext, __tag143 );

		}
		return true ;

	} // end  _jsp__tag143


	/**
	 * StyledTextTag showing the jobRunning value of jobMemberStatus. Like tag137, it has no body.
	 */
	private  boolean _jsp__tag144(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.StyledTextTag  __tag144  = null;
		int __result__tag144  = 0;

		if(__tag144 == null)
		{
			__tag144 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag144  );

		}
		__tag144.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag144, parent );
		__tag144.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		__tag144.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobRunning@jobMemberStatus@", java.lang.String.class, "textBinding"));


		_activeTag = __tag144;

		try 
		{

			__result__tag144  = __tag144.doStartTag();

			if(__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag144 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag144 );


		} finally {



			_activeTag = __tag144.getParent();

			_releaseTagDIHelper( pageContext, __tag144 );

		}
		return true ;

	} // end  _jsp__tag144


	/**
	 * CaseTag named "false" under tag142. Its body is the link of tag146.
	 */
	private  boolean _jsp__tag145(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.CaseTag  __tag145  = null;
		int __result__tag145  = 0;

		if(__tag145 == null)
		{
			__tag145 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag145  );

		}
		__tag145.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag145, parent );
		__tag145.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


		_activeTag = __tag145;

		try 
		{

			__result__tag145  = __tag145.doStartTag();

			if(__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag145 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					_bw.write(_wl_block13Bytes, _wl_block13);

					{	if(_jsp__tag146(request,  response,  pageContext,   _activeTag,  __tag145 ))return true ;
					}
					_bw.write(_wl_block12Bytes, _wl_block12);

				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag145 );


		} finally {



			_activeTag = __tag145.getParent();

			_releaseTagDIHelper( pageContext, __tag145 );

		}
		return true ;

	} // end  _jsp__tag145


	/**
	 * LinkTag reading text and destination from jobMemberStatus. It mirrors tag139 for the member
	 * status.
	 */
	private  boolean _jsp__tag146(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent
	
	) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();  
		final ByteWriter _bw = (ByteWriter) out;



		oracle.cabo.ui.jsps.tags.LinkTag  __tag146  = null;
		int __result__tag146  = 0;

		if(__tag146 == null)
		{
			__tag146 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,  __tag146  );

		}
		__tag146.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __tag146, parent );
		__tag146.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobRunning@jobMemberStatus@", java.lang.String.class, "textBinding"));
		__tag146.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("jobRunningDest@jobMemberStatus@", java.lang.String.class, "destinationBinding"));


		_activeTag = __tag146;

		try 
		{

			__result__tag146  = __tag146.doStartTag();

			if(__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{





				if(__result__tag146 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
				}
				else
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
				}
			}
			//end  evalBody

			if(__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag146 );


		} finally {



			_activeTag = __tag146.getParent();

			_releaseTagDIHelper( pageContext, __tag146 );

		}
		return true ;

	} // end  _jsp__tag146



}
