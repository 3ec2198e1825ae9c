package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table of user names and types through the cabo UI tag classes. Each _jsp__tagNN method
 * runs one tag through its whole lifecycle. It returns true only when that tag's doEndTag returned
 * SKIP_PAGE, and every caller then returns true at once, so no later text or tag is written.
 */
public final class __selectuserrole extends JspBase implements StaleIndicator{

  private static String _wl_block18 = "\n                      ";
  /**
   * The byte form is taken from the String once, when the class loads, so ByteWriter.write can
   * emit it without encoding it on every request. The String field is not final, but reassigning
   * it later would not change the bytes already taken.
   */
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block29 = "\n                        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block20 = "\n                          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block39 = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = " \n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Table format with no body. It sets only the banding, to the literal "rowBanding".
     */
    private boolean _jsp__tag66(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
	// is even created.
	ByteWriter bw = (ByteWriter)out;
    TableFormatTag					_jspx_th_TableFormatTag_0 = null;
	int					_jspx_eval_TableFormatTag_0 = 0;
    if (_jspx_th_TableFormatTag_0 == null) {
					// Create new Tag	
					_jspx_th_TableFormatTag_0 = new TableFormatTag();
					// Injection runs before setPageContext and setParent, so the tag's injected
					// resources are in place before it receives its context.
					DependencyInjectionHelper.inject(pageContext, _jspx_th_TableFormatTag_0);
				}
		// Under the JSP tag contract, the page context and parent must be set before any attribute
		// setter and before doStartTag.
		_jspx_th_TableFormatTag_0.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableFormatTag_0, parent);			
					// Attribute values are literals converted to the setter's String type. They
					// must be set before doStartTag, which may read them.
					_jspx_th_TableFormatTag_0.setTableBanding((String) JspRuntimeUtils.convertType( "rowBanding", String.class,
								"tableBanding" ));									
						currentTag				= _jspx_th_TableFormatTag_0;
					try{
						_jspx_eval_TableFormatTag_0	= _jspx_th_TableFormatTag_0.doStartTag();							
						// A classic Tag that is not a BodyTag may only return SKIP_BODY or
						// EVAL_BODY_INCLUDE. A buffered body would have no BodyContent to go to,
						// so it is treated as an error rather than ignored.
						if (_jspx_eval_TableFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
						// On SKIP_PAGE the tags are released here, before true is passed up. The
						// finally block still runs afterwards.
						if (_jspx_th_TableFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_TableFormatTag_0);
			return true;
	}
					}

					finally {
						// This runs on every exit, including SKIP_PAGE and thrown exceptions, so
						// the injection helper is always released for this tag.
						currentTag		= _jspx_th_TableFormatTag_0.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_TableFormatTag_0);	
					}
				
	

					return false;
	}
	/**
	 * Contents of the table. Its body renders the columns in order: _jsp__tag68, _jsp__tag74, then
	 * _jsp__tag80, with whitespace blocks between them.
	 */
	private boolean _jsp__tag67(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ContentsTag					_jspx_th_ContentsTag_0 = null;
	int					_jspx_eval_ContentsTag_0 = 0;
    if (_jspx_th_ContentsTag_0 == null) {
					// Create new Tag	
					_jspx_th_ContentsTag_0 = new ContentsTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_0);
				}
		_jspx_th_ContentsTag_0.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContentsTag_0, parent);			
						currentTag				= _jspx_th_ContentsTag_0;
					try{
						_jspx_eval_ContentsTag_0	= _jspx_th_ContentsTag_0.doStartTag();							
						if (_jspx_eval_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
// The body is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY no column is
// rendered, but doEndTag still runs.
if(_jspx_eval_ContentsTag_0 != Tag.SKIP_BODY ) {
	


          bw.write(_wl_block29Bytes, _wl_block29);
// Example of the unwinding: if the FormValueTag in _jsp__tag73 ends with SKIP_PAGE, _jsp__tag73
// returns true. _jsp__tag68 then returns before writing its closing block, and this call returns
// true before _jsp__tag74 is reached.
if (_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_ContentsTag_0)){ return true; }
          bw.write(_wl_block29Bytes, _wl_block29);
if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_ContentsTag_0)){ return true; }
          bw.write(_wl_block29Bytes, _wl_block29);
if (_jsp__tag80(request, response, pageContext, currentTag, _jspx_th_ContentsTag_0)){ return true; }
          bw.write(_wl_block18Bytes, _wl_block18);
	

	}
	
						if (_jspx_th_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_ContentsTag_0);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_ContentsTag_0.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_ContentsTag_0);	
					}
				
	

					return false;
	}
	/**
	 * First column. Its body holds a header (_jsp__tag69), a format (_jsp__tag71), styled text
	 * (_jsp__tag72) and a form value (_jsp__tag73), in that order, followed by a closing
	 * whitespace block.
	 */
	private boolean _jsp__tag68(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ColumnTag					_jspx_th_ColumnTag_0 = null;
	int					_jspx_eval_ColumnTag_0 = 0;
    if (_jspx_th_ColumnTag_0 == null) {
					// Create new Tag	
					_jspx_th_ColumnTag_0 = new ColumnTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnTag_0);
				}
		_jspx_th_ColumnTag_0.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnTag_0, parent);			
						currentTag				= _jspx_th_ColumnTag_0;
					try{
						_jspx_eval_ColumnTag_0	= _jspx_th_ColumnTag_0.doStartTag();							
						if (_jspx_eval_ColumnTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
// As with the contents, SKIP_BODY from doStartTag drops all four children of this column, but
// doEndTag is still called.
if(_jspx_eval_ColumnTag_0 != Tag.SKIP_BODY ) {
	


          bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag69(request, response, pageContext, currentTag, _jspx_th_ColumnTag_0)){ return true; }
          bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_ColumnTag_0)){ return true; }
          bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_ColumnTag_0)){ return true; }
          bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag73(request, response, pageContext, currentTag, _jspx_th_ColumnTag_0)){ return true; }
          bw.write(_wl_block40Bytes, _wl_block40);
	

	}
	
						if (_jspx_th_ColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_ColumnTag_0);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_ColumnTag_0.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_ColumnTag_0);	
					}
				
	

					return false;
	}
	/**
	 * Column header whose body holds a single sortable header (_jsp__tag70), placed between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag69(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag					_jspx_th_ColumnHeaderTag_0 = null;
	int					_jspx_eval_ColumnHeaderTag_0 = 0;
    if (_jspx_th_ColumnHeaderTag_0 == null) {
					// Create new Tag	
					_jspx_th_ColumnHeaderTag_0 = new ColumnHeaderTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeaderTag_0);
				}
		_jspx_th_ColumnHeaderTag_0.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnHeaderTag_0, parent);			
						currentTag				= _jspx_th_ColumnHeaderTag_0;
					try{
						_jspx_eval_ColumnHeaderTag_0	= _jspx_th_ColumnHeaderTag_0.doStartTag();							
						if (_jspx_eval_ColumnHeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
if(_jspx_eval_ColumnHeaderTag_0 != Tag.SKIP_BODY ) {
	


          bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag70(request, response, pageContext, currentTag, _jspx_th_ColumnHeaderTag_0)){ return true; }
          bw.write(_wl_block20Bytes, _wl_block20);
	

	}
	
						if (_jspx_th_ColumnHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_ColumnHeaderTag_0);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_ColumnHeaderTag_0.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_ColumnHeaderTag_0);	
					}
				
	

					return false;
	}
	/**
	 * Sortable header with no body, using the literal binding names "text" and "sortable".
	 */
	private boolean _jsp__tag70(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag					_jspx_th_SortableHeaderTag_0 = null;
	int					_jspx_eval_SortableHeaderTag_0 = 0;
    if (_jspx_th_SortableHeaderTag_0 == null) {
					// Create new Tag	
					_jspx_th_SortableHeaderTag_0 = new SortableHeaderTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_SortableHeaderTag_0);
				}
		_jspx_th_SortableHeaderTag_0.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_SortableHeaderTag_0, parent);			
					_jspx_th_SortableHeaderTag_0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class,
								"textBinding" ));									
					_jspx_th_SortableHeaderTag_0.setSortableBinding((String) JspRuntimeUtils.convertType( "sortable", String.class,
								"sortableBinding" ));									
						currentTag				= _jspx_th_SortableHeaderTag_0;
					try{
						_jspx_eval_SortableHeaderTag_0	= _jspx_th_SortableHeaderTag_0.doStartTag();							
						if (_jspx_eval_SortableHeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
						if (_jspx_th_SortableHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_SortableHeaderTag_0);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_SortableHeaderTag_0.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_SortableHeaderTag_0);	
					}
				
	

					return false;
	}
	/**
	 * Format of the first column: data format "iconFormat" and width "35%", both passed as
	 * strings.
	 */
	private boolean _jsp__tag71(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag					_jspx_th_ColumnFormatTag_0 = null;
	int					_jspx_eval_ColumnFormatTag_0 = 0;
    if (_jspx_th_ColumnFormatTag_0 == null) {
					// Create new Tag	
					_jspx_th_ColumnFormatTag_0 = new ColumnFormatTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnFormatTag_0);
				}
		_jspx_th_ColumnFormatTag_0.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnFormatTag_0, parent);			
					_jspx_th_ColumnFormatTag_0.setColumnDataFormat((String) JspRuntimeUtils.convertType( "iconFormat", String.class,
								"columnDataFormat" ));									
					_jspx_th_ColumnFormatTag_0.setWidth((String) JspRuntimeUtils.convertType( "35%", String.class,
								"width" ));									
						currentTag				= _jspx_th_ColumnFormatTag_0;
					try{
						_jspx_eval_ColumnFormatTag_0	= _jspx_th_ColumnFormatTag_0.doStartTag();							
						if (_jspx_eval_ColumnFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
						if (_jspx_th_ColumnFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_ColumnFormatTag_0);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_ColumnFormatTag_0.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_ColumnFormatTag_0);	
					}
				
	

					return false;
	}
	/**
	 * Styled text with no body, showing the value of the "Name" binding.
	 */
	private boolean _jsp__tag72(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    StyledTextTag					_jspx_th_StyledTextTag_0 = null;
	int					_jspx_eval_StyledTextTag_0 = 0;
    if (_jspx_th_StyledTextTag_0 == null) {
					// Create new Tag	
					_jspx_th_StyledTextTag_0 = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_0);
				}
		_jspx_th_StyledTextTag_0.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag_0, parent);			
					_jspx_th_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType( "Name", String.class,
								"textBinding" ));									
						currentTag				= _jspx_th_StyledTextTag_0;
					try{
						_jspx_eval_StyledTextTag_0	= _jspx_th_StyledTextTag_0.doStartTag();							
						if (_jspx_eval_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
						if (_jspx_th_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_StyledTextTag_0);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_StyledTextTag_0.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_StyledTextTag_0);	
					}
				
	

					return false;
	}
	/**
	 * Form value named "user_name". Its value comes from the "Name" binding, the same binding the
	 * styled text in this column shows.
	 */
	private boolean _jsp__tag73(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    FormValueTag					_jspx_th_FormValueTag_0 = null;
	int					_jspx_eval_FormValueTag_0 = 0;
    if (_jspx_th_FormValueTag_0 == null) {
					// Create new Tag	
					_jspx_th_FormValueTag_0 = new FormValueTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValueTag_0);
				}
		_jspx_th_FormValueTag_0.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_FormValueTag_0, parent);			
					_jspx_th_FormValueTag_0.setName((String) JspRuntimeUtils.convertType( "user_name", String.class,
								"name" ));									
					_jspx_th_FormValueTag_0.setValueBinding((String) JspRuntimeUtils.convertType( "Name", String.class,
								"valueBinding" ));									
						currentTag				= _jspx_th_FormValueTag_0;
					try{
						_jspx_eval_FormValueTag_0	= _jspx_th_FormValueTag_0.doStartTag();							
						if (_jspx_eval_FormValueTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
						if (_jspx_th_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_FormValueTag_0);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_FormValueTag_0.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_FormValueTag_0);	
					}
				
	

					return false;
	}
	/**
	 * Second column, laid out like _jsp__tag68: header, format, styled text, then _jsp__tag79,
	 * followed by the same closing block.
	 */
	private boolean _jsp__tag74(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ColumnTag					_jspx_th_ColumnTag_1 = null;
	int					_jspx_eval_ColumnTag_1 = 0;
    if (_jspx_th_ColumnTag_1 == null) {
					// Create new Tag	
					_jspx_th_ColumnTag_1 = new ColumnTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnTag_1);
				}
		_jspx_th_ColumnTag_1.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnTag_1, parent);			
						currentTag				= _jspx_th_ColumnTag_1;
					try{
						_jspx_eval_ColumnTag_1	= _jspx_th_ColumnTag_1.doStartTag();							
						if (_jspx_eval_ColumnTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
// The same SKIP_BODY rule as in the first column applies to this column's four children.
if(_jspx_eval_ColumnTag_1 != Tag.SKIP_BODY ) {
	


          bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_ColumnTag_1)){ return true; }
          bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag77(request, response, pageContext, currentTag, _jspx_th_ColumnTag_1)){ return true; }
          bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th_ColumnTag_1)){ return true; }
          bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag79(request, response, pageContext, currentTag, _jspx_th_ColumnTag_1)){ return true; }
          bw.write(_wl_block40Bytes, _wl_block40);
	

	}
	
						if (_jspx_th_ColumnTag_1.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_ColumnTag_1);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_ColumnTag_1.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_ColumnTag_1);	
					}
				
	

					return false;
	}
	/**
	 * Header of the second column. It has the same shape as _jsp__tag69 and wraps _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag					_jspx_th_ColumnHeaderTag_1 = null;
	int					_jspx_eval_ColumnHeaderTag_1 = 0;
    if (_jspx_th_ColumnHeaderTag_1 == null) {
					// Create new Tag	
					_jspx_th_ColumnHeaderTag_1 = new ColumnHeaderTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeaderTag_1);
				}
		_jspx_th_ColumnHeaderTag_1.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnHeaderTag_1, parent);			
						currentTag				= _jspx_th_ColumnHeaderTag_1;
					try{
						_jspx_eval_ColumnHeaderTag_1	= _jspx_th_ColumnHeaderTag_1.doStartTag();							
						if (_jspx_eval_ColumnHeaderTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
if(_jspx_eval_ColumnHeaderTag_1 != Tag.SKIP_BODY ) {
	


          bw.write(_wl_block39Bytes, _wl_block39);
if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th_ColumnHeaderTag_1)){ return true; }
          bw.write(_wl_block20Bytes, _wl_block20);
	

	}
	
						if (_jspx_th_ColumnHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_ColumnHeaderTag_1);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_ColumnHeaderTag_1.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_ColumnHeaderTag_1);	
					}
				
	

					return false;
	}
	/**
	 * Sortable header of the second column, with the same literal bindings as _jsp__tag70.
	 */
	private boolean _jsp__tag76(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag					_jspx_th_SortableHeaderTag_1 = null;
	int					_jspx_eval_SortableHeaderTag_1 = 0;
    if (_jspx_th_SortableHeaderTag_1 == null) {
					// Create new Tag	
					_jspx_th_SortableHeaderTag_1 = new SortableHeaderTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_SortableHeaderTag_1);
				}
		_jspx_th_SortableHeaderTag_1.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_SortableHeaderTag_1, parent);			
					_jspx_th_SortableHeaderTag_1.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class,
								"textBinding" ));									
					_jspx_th_SortableHeaderTag_1.setSortableBinding((String) JspRuntimeUtils.convertType( "sortable", String.class,
								"sortableBinding" ));									
						currentTag				= _jspx_th_SortableHeaderTag_1;
					try{
						_jspx_eval_SortableHeaderTag_1	= _jspx_th_SortableHeaderTag_1.doStartTag();							
						if (_jspx_eval_SortableHeaderTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
						if (_jspx_th_SortableHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_SortableHeaderTag_1);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_SortableHeaderTag_1.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_SortableHeaderTag_1);	
					}
				
	

					return false;
	}
	/**
	 * Format of the second column: data format "iconFormat" with the width string "10 %".
	 */
	private boolean _jsp__tag77(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag					_jspx_th_ColumnFormatTag_1 = null;
	int					_jspx_eval_ColumnFormatTag_1 = 0;
    if (_jspx_th_ColumnFormatTag_1 == null) {
					// Create new Tag	
					_jspx_th_ColumnFormatTag_1 = new ColumnFormatTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnFormatTag_1);
				}
		_jspx_th_ColumnFormatTag_1.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnFormatTag_1, parent);			
					_jspx_th_ColumnFormatTag_1.setColumnDataFormat((String) JspRuntimeUtils.convertType( "iconFormat", String.class,
								"columnDataFormat" ));									
					_jspx_th_ColumnFormatTag_1.setWidth((String) JspRuntimeUtils.convertType( "10 %", String.class,
								"width" ));									
						currentTag				= _jspx_th_ColumnFormatTag_1;
					try{
						_jspx_eval_ColumnFormatTag_1	= _jspx_th_ColumnFormatTag_1.doStartTag();							
						if (_jspx_eval_ColumnFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
						if (_jspx_th_ColumnFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_ColumnFormatTag_1);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_ColumnFormatTag_1.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_ColumnFormatTag_1);	
					}
				
	

					return false;
	}
	/**
	 * Styled text with no body, showing the value of the "Type" binding.
	 */
	private boolean _jsp__tag78(ServletRequest	request,
	ServletResponse	response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {	
	
	JspTag					currentTag	= activeTag;
	JspWriter 				out 		= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    StyledTextTag					_jspx_th_StyledTextTag_1 = null;
	int					_jspx_eval_StyledTextTag_1 = 0;
    if (_jspx_th_StyledTextTag_1 == null) {
					// Create new Tag	
					_jspx_th_StyledTextTag_1 = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_1);
				}
		_jspx_th_StyledTextTag_1.setPageContext(pageContext);
										JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag_1, parent);			
					_jspx_th_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType( "Type", String.class,
								"textBinding" ));									
						currentTag				= _jspx_th_StyledTextTag_1;
					try{
						_jspx_eval_StyledTextTag_1	= _jspx_th_StyledTextTag_1.doStartTag();							
						if (_jspx_eval_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}					
						if (_jspx_th_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {		
																				currentTag 			= null;
						_releaseTags(pageContext, _jspx_th_StyledTextTag_1);
			return true;
	}
					}

					finally {
						currentTag		= _jspx_th_StyledTextTag_1.getParent();
						_releaseTagDIHelper(pageContext,  _jspx_th_StyledTextTag_1);	
					}
				
	

					return false;
	}

}
