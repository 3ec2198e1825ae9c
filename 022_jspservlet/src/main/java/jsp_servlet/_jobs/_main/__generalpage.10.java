package jsp_servlet._jobs._main;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering helpers that write the general page's column, header, text,
 * input, layout and spacer tags, along with the static block constants they
 * write. These members are declared elsewhere in the class and are used here:
 *
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Each text block is a newline plus indentation, one level deeper than the block before it
   * (block2 shallowest, block10 deepest), so the written markup keeps the nesting of the tags.
   */
  private static String _wl_block2 ="\n  ";


  /**
   * The bytes are computed once, at class load, from the string above. The string field is not
   * final, so reassigning it later would leave the pair out of step, and every write call passes
   * both.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


  private static String _wl_block3 ="\n    ";


  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


  private static String _wl_block4 ="\n      ";


  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


  private static String _wl_block5 ="\n        ";


  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


  private static String _wl_block10 ="\n          ";


  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );




  /**
   * Renders one StyledTextTag bound to a text key. It returns true when the rest of the page must
   * be skipped (doEndTag gave SKIP_PAGE) and false to let the caller keep rendering. Every helper
   * here follows this contract.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  // The cast fails with ClassCastException if the page writer is not a ByteWriter.
	  ByteWriter bw = (ByteWriter)out;
	   StyledTextTag _jsp_tag_4 =  null;
	  int _jsp_eval_tag_4
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_4 == null) {
	      _jsp_tag_4 = new  StyledTextTag();
	      // Injection happens right after construction and before any setter, so injected fields
	      // are in place before the attributes arrive. The matching release runs in the finally
	      // block below.
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_4 );
	      
	  }
	  // The tag contract requires the page context and parent to be set before the attributes and
	  // before doStartTag.
	  _jsp_tag_4.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_4, parent);
	  // The attribute is a literal string converted to the setter's String type. The third
	  // argument is the attribute's name.
	  _jsp_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_DISPLAY_NAME",String.class,"textBinding"));
	  
	  _parent = _jsp_tag_4;
	  try {
		  _jsp_eval_tag_4 = _jsp_tag_4.doStartTag();
		  
		  if (_jsp_eval_tag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      // A buffered body needs BodyTag's body-content calls, which this classic tag lacks,
		      // so that result is rejected rather than treated as an include.
		      if (_jsp_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }  
		      
		  }  
		  
		  // SKIP_PAGE is the only result that stops the page. EVAL_PAGE or any other value returns
		  // false, and rendering continues.
		  if (_jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		// This release is reached only on the SKIP_PAGE path. The normal return above and any
		// exception bypass it, so the finally block is the only cleanup that runs on every exit.
		_releaseTags(pageContext, _jsp_tag_4);
		
	  } finally {
		  _parent = _jsp_tag_4.getParent();
		  // Runs on every exit, including thrown exceptions and both returns, and pairs with the
		  // injection done at construction.
		  _releaseTagDIHelper(pageContext, _jsp_tag_4);
	  }
	  
	  return true;
  }


  /**
   * Renders a ColumnTag whose body is a column header followed by its cell text. Both children get
   * this column as their parent.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   ColumnTag _jsp_tag_5 =  null;
	  int _jsp_eval_tag_5
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_5 == null) {
	      _jsp_tag_5 = new  ColumnTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_5 );
	      
	  }
	  _jsp_tag_5.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_5, parent);
	  
	  _parent = _jsp_tag_5;
	  try {
		  _jsp_eval_tag_5 = _jsp_tag_5.doStartTag();
		  
		  // The body is emitted at most once. No doAfterBody call follows, so any result other
		  // than SKIP_BODY means a single pass.
		  if (_jsp_eval_tag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_5
		          == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {   
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          
		      }
		      
		      bw.write(_wl_block5Bytes, _wl_block5);
		      
		      // A true result means a nested tag asked to skip the page. Returning at once skips
		      // the rest of this body and this tag's doEndTag, while the finally block still
		      // releases the injection.
		      if (_jsp__tag87( request, response, pageContext, _parent, _jsp_tag_5 )) 
		          return true;
		      bw.write(_wl_block5Bytes, _wl_block5);
		      
		      if (_jsp__tag89( request, response, pageContext, _parent, _jsp_tag_5 )) 
		          return true;
		      // The closing whitespace is one level shallower than the block written before each
		      // child, matching the column's own indentation.
		      bw.write(_wl_block4Bytes, _wl_block4);
		      
		  }
		  
		  if (_jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_5);
		
	  } finally {
		  _parent = _jsp_tag_5.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_5);
	  }
	  
	  return true;
  }


  /**
   * Renders a ColumnHeaderTag that wraps one SortableHeaderTag, with indentation written on each
   * side of it.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   ColumnHeaderTag _jsp_tag_6 =  null;
	  int _jsp_eval_tag_6
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_6 == null) {
	      _jsp_tag_6 = new  ColumnHeaderTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_6 );
	      
	  }
	  _jsp_tag_6.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_6, parent);
	  
	  _parent = _jsp_tag_6;
	  try {
		  _jsp_eval_tag_6 = _jsp_tag_6.doStartTag();
		  
		  if (_jsp_eval_tag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_6
		          == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {   
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          
		      }
		      
		      bw.write(_wl_block10Bytes, _wl_block10);
		      
		      if (_jsp__tag88( request, response, pageContext, _parent, _jsp_tag_6 )) 
		          return true;
		      bw.write(_wl_block5Bytes, _wl_block5);
		      
		  }
		  
		  if (_jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_6);
		
	  } finally {
		  _parent = _jsp_tag_6.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_6);
	  }
	  
	  return true;
  }


  /**
   * Renders a sortable header whose text key and sortable flag are literal binding names. Nothing
   * is written inside its body here.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   SortableHeaderTag _jsp_tag_7 =  null;
	  int _jsp_eval_tag_7
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_7 == null) {
	      _jsp_tag_7 = new  SortableHeaderTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_7 );
	      
	  }
	  _jsp_tag_7.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_7, parent);
	  _jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_JOB_HEADER_TARGET_HOST@JobsResource",String.class,"textBinding"));
	  _jsp_tag_7.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));
	  
	  _parent = _jsp_tag_7;
	  try {
		  _jsp_eval_tag_7 = _jsp_tag_7.doStartTag();
		  
		  if (_jsp_eval_tag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }  
		      
		  }  
		  
		  if (_jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_7);
		
	  } finally {
		  _parent = _jsp_tag_7.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_7);
	  }
	  
	  return true;
  }


  /**
   * Renders the first column's cell text, bound to the host name key.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   StyledTextTag _jsp_tag_8 =  null;
	  int _jsp_eval_tag_8
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_8 == null) {
	      _jsp_tag_8 = new  StyledTextTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_8 );
	      
	  }
	  _jsp_tag_8.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_8, parent);
	  _jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("HOST_NAME",String.class,"textBinding"));
	  
	  _parent = _jsp_tag_8;
	  try {
		  _jsp_eval_tag_8 = _jsp_tag_8.doStartTag();
		  
		  if (_jsp_eval_tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }  
		      
		  }  
		  
		  if (_jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_8);
		
	  } finally {
		  _parent = _jsp_tag_8.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_8);
	  }
	  
	  return true;
  }


  /**
   * Same structure as the first ColumnTag: the header first, then the cell text, separated by the
   * same indentation blocks.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   ColumnTag _jsp_tag_9 =  null;
	  int _jsp_eval_tag_9
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_9 == null) {
	      _jsp_tag_9 = new  ColumnTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_9 );
	      
	  }
	  _jsp_tag_9.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_9, parent);
	  
	  _parent = _jsp_tag_9;
	  try {
		  _jsp_eval_tag_9 = _jsp_tag_9.doStartTag();
		  
		  if (_jsp_eval_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_9
		          == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {   
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          
		      }
		      
		      bw.write(_wl_block5Bytes, _wl_block5);
		      
		      if (_jsp__tag91( request, response, pageContext, _parent, _jsp_tag_9 )) 
		          return true;
		      bw.write(_wl_block5Bytes, _wl_block5);
		      
		      if (_jsp__tag93( request, response, pageContext, _parent, _jsp_tag_9 )) 
		          return true;
		      bw.write(_wl_block4Bytes, _wl_block4);
		      
		  }
		  
		  if (_jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_9);
		
	  } finally {
		  _parent = _jsp_tag_9.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_9);
	  }
	  
	  return true;
  }


  /**
   * Header for the second column. It wraps the time zone sortable header.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   ColumnHeaderTag _jsp_tag_10 =  null;
	  int _jsp_eval_tag_10
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_10 == null) {
	      _jsp_tag_10 = new  ColumnHeaderTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_10 );
	      
	  }
	  _jsp_tag_10.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_10, parent);
	  
	  _parent = _jsp_tag_10;
	  try {
		  _jsp_eval_tag_10 = _jsp_tag_10.doStartTag();
		  
		  if (_jsp_eval_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_10
		          == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {   
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          
		      }
		      
		      bw.write(_wl_block10Bytes, _wl_block10);
		      
		      if (_jsp__tag92( request, response, pageContext, _parent, _jsp_tag_10 )) 
		          return true;
		      bw.write(_wl_block5Bytes, _wl_block5);
		      
		  }
		  
		  if (_jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_10);
		
	  } finally {
		  _parent = _jsp_tag_10.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_10);
	  }
	  
	  return true;
  }


  /**
   * Sortable header for the time zone column. It uses the same sortable binding name as the first
   * column's header.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   SortableHeaderTag _jsp_tag_11 =  null;
	  int _jsp_eval_tag_11
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_11 == null) {
	      _jsp_tag_11 = new  SortableHeaderTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_11 );
	      
	  }
	  _jsp_tag_11.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_11, parent);
	  _jsp_tag_11.setTextBinding((String)JspRuntimeUtils.convertType("TIMEZONE@JobsResource",String.class,"textBinding"));
	  _jsp_tag_11.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));
	  
	  _parent = _jsp_tag_11;
	  try {
		  _jsp_eval_tag_11 = _jsp_tag_11.doStartTag();
		  
		  if (_jsp_eval_tag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }  
		      
		  }  
		  
		  if (_jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_11);
		
	  } finally {
		  _parent = _jsp_tag_11.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_11);
	  }
	  
	  return true;
  }


  /**
   * Cell text for the time zone column. It sets both a text binding and a short description
   * binding, and both names are passed unchanged as strings.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   StyledTextTag _jsp_tag_12 =  null;
	  int _jsp_eval_tag_12
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_12 == null) {
	      _jsp_tag_12 = new  StyledTextTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_12 );
	      
	  }
	  _jsp_tag_12.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_12, parent);
	  _jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("displayName@TimeZoneInfo@",String.class,"textBinding"));
	  _jsp_tag_12.setShortDescBinding((String)JspRuntimeUtils.convertType("displayOffsetRegion@TimeZoneInfo@",String.class,"shortDescBinding"));
	  
	  _parent = _jsp_tag_12;
	  try {
		  _jsp_eval_tag_12 = _jsp_tag_12.doStartTag();
		  
		  if (_jsp_eval_tag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }  
		      
		  }  
		  
		  if (_jsp_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_12);
		
	  } finally {
		  _parent = _jsp_tag_12.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_12);
	  }
	  
	  return true;
  }


  /**
   * Renders one text input named by the literal "maxConcurrentExecs". Whether it renders, and its
   * prompt, value, read-only state and tip, all come from binding names. Its width and style class
   * are literal attribute values.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   MessageTextInputTag _jsp_tag_13 =  null;
	  int _jsp_eval_tag_13
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_13 == null) {
	      _jsp_tag_13 = new  MessageTextInputTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_13 );
	      
	  }
	  _jsp_tag_13.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_13, parent);
	  _jsp_tag_13.setName((String)JspRuntimeUtils.convertType("maxConcurrentExecs",String.class,"name"));
	  _jsp_tag_13.setRenderedBinding((String)JspRuntimeUtils.convertType("showMaxConcurrentExecs@generalViewBean@",String.class,"renderedBinding"));
	  _jsp_tag_13.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_PROPERTY_CONCURRENT_EXEC@JobsResource",String.class,"promptBinding"));
	  _jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("maxConcurrentExecs@generalViewBean@",String.class,"textBinding"));
	  _jsp_tag_13.setReadOnlyBinding((String)JspRuntimeUtils.convertType("maxConcurrentExecsReadOnly@generalViewBean@",String.class,"readOnlyBinding"));
	  _jsp_tag_13.setTipBinding((String)JspRuntimeUtils.convertType("PROP_THROTTLE_DESC@JobsResource",String.class,"tipBinding"));
	  // The width reaches the setter as the string "6", not as an int, because the setter takes a
	  // String.
	  _jsp_tag_13.setColumns((String)JspRuntimeUtils.convertType("6",String.class,"columns"));
	  _jsp_tag_13.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
	  
	  _parent = _jsp_tag_13;
	  try {
		  _jsp_eval_tag_13 = _jsp_tag_13.doStartTag();
		  
		  if (_jsp_eval_tag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }  
		      
		  }  
		  
		  if (_jsp_tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_13);
		
	  } finally {
		  _parent = _jsp_tag_13.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_13);
	  }
	  
	  return true;
  }


  /**
   * A row layout that holds a single spacer, with indentation blocks written before and after it.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   RowLayoutTag _jsp_tag_14 =  null;
	  int _jsp_eval_tag_14
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_14 == null) {
	      _jsp_tag_14 = new  RowLayoutTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_14 );
	      
	  }
	  _jsp_tag_14.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_14, parent);
	  
	  _parent = _jsp_tag_14;
	  try {
		  _jsp_eval_tag_14 = _jsp_tag_14.doStartTag();
		  
		  if (_jsp_eval_tag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_14
		          == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		      {   
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          
		      }
		      
		      // The opening block is one level deeper than the closing one, so the spacer is
		      // indented inside the row.
		      bw.write(_wl_block3Bytes, _wl_block3);
		      
		      if (_jsp__tag96( request, response, pageContext, _parent, _jsp_tag_14 )) 
		          return true;
		      bw.write(_wl_block2Bytes, _wl_block2);
		      
		  }
		  
		  if (_jsp_tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_14);
		
	  } finally {
		  _parent = _jsp_tag_14.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_14);
	  }
	  
	  return true;
  }


  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _parent = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;
	   SpacerTag _jsp_tag_15 =  null;
	  int _jsp_eval_tag_15
	  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	  if (_jsp_tag_15 == null) {
	      _jsp_tag_15 = new  SpacerTag();
	      DependencyInjectionHelper.inject( pageContext,
	                 _jsp_tag_15 );
	      
	  }
	  _jsp_tag_15.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp_tag_15, parent);
	  // The height is passed as the string "5" because the setter takes a String.
	  _jsp_tag_15.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
	  
	  _parent = _jsp_tag_15;
	  try {
		  _jsp_eval_tag_15 = _jsp_tag_15.doStartTag();
		  
		  if (_jsp_eval_tag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		      if (_jsp_eval_tag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }  
		      
		  }  
		  
		  if (_jsp_tag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		      return false;  
		      
		  }	
		_parent = null;
		_releaseTags(pageContext, _jsp_tag_15);
		
	  } finally {
		  _parent = _jsp_tag_15.getParent();
		  _releaseTagDIHelper(pageContext, _jsp_tag_15);
	  }
	  
	  return true;
  }

}
