package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a nest of classic tags. Each _jsp__tagN method runs one tag's whole
 * lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * returns true at once on such a result, so the rest of the page's output is dropped all the way
 * up.
 */
public final class __iconkeys extends JspBase implements StaleIndicator {

   /**
    * Spacer, one unit high, that is shown only under the same request key that gates the tab bar
    * in _jsp__tag25.
    */
   private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The cast needs the page writer to be a ByteWriter, because template text is written as
      // pre-encoded byte arrays.
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  SpacerTag _jsp__tag11 = null;
	  int __result11 = 0;	  

	  
		if (_jsp__tag11 == null){			
			_jsp__tag11 = new SpacerTag();
			// Injection runs before setPageContext, so the tag is fully built before any lifecycle
			// call reaches it.
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(pageContext);
		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// classic Tag lifecycle requires.
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag11,parent);
		_jsp__tag11.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
		// The same key as the tab bar's renderedBinding, so the spacer and the tab bar are shown
		// or hidden together.
		_jsp__tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		
		currentTag = _jsp__tag11;

		try {

			__result11 = _jsp__tag11.doStartTag();
// Any result other than SKIP_BODY means the body is evaluated. This tag has no body, so nothing is
// written here.
if (__result11 != Tag.SKIP_BODY)
			{ 
				// A buffered body needs a BodyTag to receive the BodyContent, which this tag class
				// does not have.
				if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			// Any result other than SKIP_PAGE lets the page go on. This path returns false without
			// calling _releaseTags, and only the finally block runs.
			if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			// Reached only on SKIP_PAGE. The tag is released before true tells every caller to
			// stop.
			_releaseTags(pageContext, _jsp__tag11);
			
		} finally {
			// The finally block runs on every exit, including the early return and a thrown
			// exception, so the DI helper release always happens once per call.
			currentTag = _jsp__tag11.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag11);
		}
		
		return true;		
	}


   /**
    * Tab bar whose single child is the ContentsTag in _jsp__tag26. It is shown only when the tabs
    * key in the request allows it.
    */
   private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  TabBarTag _jsp__tag12 = null;
	  int __result12 = 0;	  

	  
		if (_jsp__tag12 == null){			
			_jsp__tag12 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		}
		_jsp__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag12,parent);
		_jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		
		currentTag = _jsp__tag12;

		try {

			__result12 = _jsp__tag12.doStartTag();
if (__result12 != Tag.SKIP_BODY)
			{ 
				if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  // Whitespace between tags is written as fixed byte blocks. Their order here decides
			  // the exact output.
			  bw.write(_wl_block18Bytes,_wl_block18);
			  // currentTag becomes the child's activeTag and this tag becomes its parent. A true
			  // result skips the closing whitespace and this tag's doEndTag.
			  if (_jsp__tag26( request, response, pageContext, currentTag, _jsp__tag12 ))
			  return true;
			  bw.write(_wl_block20Bytes,_wl_block20);
				
			}
			
			if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag12);
			
		} finally {
			currentTag = _jsp__tag12.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag12);
		}
		
		return true;		
	}


   /**
    * ContentsTag bound to the global tabs entry in the request. It wraps the license check in
    * _jsp__tag27.
    */
   private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  ContentsTag _jsp__tag13 = null;
	  int __result13 = 0;	  

	  
		if (_jsp__tag13 == null){			
			_jsp__tag13 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
		}
		_jsp__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag13,parent);
		_jsp__tag13.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
		
		currentTag = _jsp__tag13;

		try {

			__result13 = _jsp__tag13.doStartTag();
if (__result13 != Tag.SKIP_BODY)
			{ 
				if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  bw.write(_wl_block19Bytes,_wl_block19);
			  if (_jsp__tag27( request, response, pageContext, currentTag, _jsp__tag13 ))
			  return true;
			  bw.write(_wl_block18Bytes,_wl_block18);
				
			}
			
			if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag13);
			
		} finally {
			currentTag = _jsp__tag13.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag13);
		}
		
		return true;		
	}


   /**
    * License check with no attributes. Its doStartTag result alone decides whether the link in
    * _jsp__tag28 is rendered.
    */
   private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  LicenseCheckTag _jsp__tag14 = null;
	  int __result14 = 0;	  

	  
		if (_jsp__tag14 == null){			
			_jsp__tag14 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
		}
		_jsp__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag14,parent);		
		
		currentTag = _jsp__tag14;

		try {

			__result14 = _jsp__tag14.doStartTag();
if (__result14 != Tag.SKIP_BODY)
			{ 
				if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  // The same whitespace block is written before and after the child link.
			  bw.write(_wl_block19Bytes,_wl_block19);
			  if (_jsp__tag28( request, response, pageContext, currentTag, _jsp__tag14 ))
			  return true;
			  bw.write(_wl_block19Bytes,_wl_block19);
				
			}
			
			if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag14);
			
		} finally {
			currentTag = _jsp__tag14.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag14);
		}
		
		return true;		
	}


   /**
    * Link tag nested under the license check inside the tab bar's contents.
    */
   private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  LinkTag _jsp__tag15 = null;
	  int __result15 = 0;	  

	  
		if (_jsp__tag15 == null){			
			_jsp__tag15 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
		}
		_jsp__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag15,parent);
		// Unlike the outer tags, these bindings are bare names with no @servletRequest suffix.
		_jsp__tag15.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		_jsp__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		_jsp__tag15.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		_jsp__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		
		currentTag = _jsp__tag15;

		try {

			__result15 = _jsp__tag15.doStartTag();
if (__result15 != Tag.SKIP_BODY)
			{ 
				if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag15);
			
		} finally {
			currentTag = _jsp__tag15.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag15);
		}
		
		return true;		
	}


   /**
    * Branding cell: no wrapping, aligned right and bottom. It is rendered only when the branding
    * key in the request allows it, and holds the table layout in _jsp__tag30.
    */
   private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  CellFormatTag _jsp__tag3 = null;
	  int __result3 = 0;	  

	  
		if (_jsp__tag3 == null){			
			_jsp__tag3 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag3,parent);
		_jsp__tag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		_jsp__tag3.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_jsp__tag3.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
		_jsp__tag3.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
		_jsp__tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
		
		currentTag = _jsp__tag3;

		try {

			__result3 = _jsp__tag3.doStartTag();
if (__result3 != Tag.SKIP_BODY)
			{ 
				if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  bw.write(_wl_block8Bytes,_wl_block8);
			  if (_jsp__tag30( request, response, pageContext, currentTag, _jsp__tag3 ))
			  return true;
			  bw.write(_wl_block24Bytes,_wl_block24);
				
			}
			
			if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag3);
			
		} finally {
			currentTag = _jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag3);
		}
		
		return true;		
	}


   /**
    * Table layout with no attributes. Its only child is the row layout in _jsp__tag31.
    */
   private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  TableLayoutTag _jsp__tag2 = null;
	  int __result2 = 0;	  

	  
		if (_jsp__tag2 == null){			
			_jsp__tag2 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag2,parent);		
		
		currentTag = _jsp__tag2;

		try {

			__result2 = _jsp__tag2.doStartTag();
if (__result2 != Tag.SKIP_BODY)
			{ 
				if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  bw.write(_wl_block9Bytes,_wl_block9);
			  if (_jsp__tag31( request, response, pageContext, currentTag, _jsp__tag2 ))
			  return true;
			  bw.write(_wl_block4Bytes,_wl_block4);
				
			}
			
			if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag2);
			
		} finally {
			currentTag = _jsp__tag2.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag2);
		}
		
		return true;		
	}


   /**
    * Row layout with three children in a fixed order: the global button bar (32), then
    * _jsp__tag35, then _jsp__tag36. Each can end the page, and the later ones are then never run.
    */
   private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  RowLayoutTag _jsp__tag9 = null;
	  int __result9 = 0;	  

	  
		if (_jsp__tag9 == null){			
			_jsp__tag9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag9,parent);		
		
		currentTag = _jsp__tag9;

		try {

			__result9 = _jsp__tag9.doStartTag();
if (__result9 != Tag.SKIP_BODY)
			{ 
				if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  bw.write(_wl_block16Bytes,_wl_block16);
			  if (_jsp__tag32( request, response, pageContext, currentTag, _jsp__tag9 ))
			  return true;
			  bw.write(_wl_block16Bytes,_wl_block16);
			  // Reached only if the button bar did not ask to skip the page.
			  if (_jsp__tag35(request, response, pageContext,currentTag,_jsp__tag9)) return true;
			  bw.write(_wl_block16Bytes,_wl_block16);
			  if (_jsp__tag36(request, response, pageContext,currentTag,_jsp__tag9)) return true;
			  bw.write(_wl_block23Bytes,_wl_block23);
				
			}
			
			if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag9);
			
		} finally {
			currentTag = _jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag9);
		}
		
		return true;		
	}


   /**
    * Global button bar that wraps the help-button contents in _jsp__tag33.
    */
   private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  GlobalButtonBarTag _jsp__tag10 = null;
	  int __result10 = 0;	  

	  
		if (_jsp__tag10 == null){			
			_jsp__tag10 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag10,parent);		
		
		currentTag = _jsp__tag10;

		try {

			__result10 = _jsp__tag10.doStartTag();
if (__result10 != Tag.SKIP_BODY)
			{ 
				if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  bw.write(_wl_block13Bytes,_wl_block13);
			  if (_jsp__tag33( request, response, pageContext, currentTag, _jsp__tag10 ))
			  return true;
			  bw.write(_wl_block15Bytes,_wl_block15);
				
			}
			
			if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag10);
			
		} finally {
			currentTag = _jsp__tag10.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag10);
		}
		
		return true;		
	}


   /**
    * ContentsTag bound to the help button entry in the request. Its child is rendered by
    * _jsp__tag34.
    */
   private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  ContentsTag _jsp__tag1 = null;
	  int __result1 = 0;	  

	  
		if (_jsp__tag1 == null){			
			_jsp__tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag1,parent);
		_jsp__tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
		
		currentTag = _jsp__tag1;

		try {

			__result1 = _jsp__tag1.doStartTag();
if (__result1 != Tag.SKIP_BODY)
			{ 
				if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  bw.write(_wl_block14Bytes,_wl_block14);
			  if (_jsp__tag34(request, response, pageContext,currentTag,_jsp__tag1)) return true;
			  bw.write(_wl_block13Bytes,_wl_block13);
				
			}
			
			if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag1);
			
		} finally {
			currentTag = _jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag1);
		}
		
		return true;		
	}


    /**
     * Each string block is paired with a final byte array built from it once when the class loads.
     * Writes use only the byte array, so both members of a pair must be changed together.
     */
    private static String _wl_block23 = "\n\n      ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

    private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block15 = "\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block16 = "\n\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static String _wl_block18 = "\n             ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static String _wl_block19 = "\n               ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

}
