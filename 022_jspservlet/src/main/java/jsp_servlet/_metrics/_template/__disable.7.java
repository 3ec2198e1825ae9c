package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of nested tags, one private method per tag. A parent tag passes itself as the
 * last argument to its children's methods, and those methods run between the parent's doStartTag
 * and doEndTag.
 */
public final class __disable extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * These blocks are whitespace only: a newline plus 4, 6, 8 or 10 spaces, matching the nesting
	 * depth of the markup. Each is kept both as a String and as bytes because ByteWriter.write
	 * takes both. The bytes are built once, when the class loads.
	 */
	private static String _wl_block5 ="\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block9 ="\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block10 ="\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

	private static String _wl_block11 ="\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag0)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter makes this
		// line throw ClassCastException before any tag work starts.
		ByteWriter _byteWriter=(ByteWriter)out;

		CaseTag _jsp_getTag60=null;
		int _result60=0;

     // The local was set to null just above, so this test always passes. Every call builds and
     // injects a fresh tag, and nothing is reused between requests.
     if (_jsp_getTag60==null){
      _jsp_getTag60=new CaseTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag60);
    }
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// following the classic tag lifecycle.
		_jsp_getTag60.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag60, _activeTag0);
      // This case renders when its enclosing switcher selects the child named "false".
      _jsp_getTag60.setName(( java.lang.String ) JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));


		_currentTag=_jsp_getTag60;
		try {
         _result60=_jsp_getTag60.doStartTag();
		
         // Any result other than SKIP_BODY means the body runs. EVAL_BODY_BUFFERED is refused
         // because these tag classes are not BodyTags, so no BodyContent is pushed and the body
         // goes straight to the page writer.
         if (_result60!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
			_byteWriter.write( _wl_block10Bytes, _wl_block10);

				// True from a child means it returned SKIP_PAGE. This method returns at once,
				// skipping the trailing whitespace and this tag's own doEndTag. The finally block
				// still runs.
				if(_jsp__tag61(request, response, pageContext, _currentTag, _jsp_getTag60))
				  return true;


			_byteWriter.write( _wl_block9Bytes, _wl_block9);

		}
		// On the normal path the method returns here. Only the finally block's cleanup runs then;
		// _releaseTags is reached only after SKIP_PAGE.
		if (_jsp_getTag60.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag60);
   } finally {
      // Runs on every exit, including child SKIP_PAGE returns and thrown exceptions. It puts the
      // parent back as the current tag and releases what inject attached to this tag.
      _currentTag = ((JspTag)_jsp_getTag60.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag60);
   }

  return true;
	}

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag1)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		FormattedTextTag _jsp_getTag61=null;
		int _result61=0;

     if (_jsp_getTag61==null){
      _jsp_getTag61=new FormattedTextTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag61);
    }
		_jsp_getTag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag61, _activeTag1);
      // The text is the empty string, so this tag emits no literal text of its own.
      _jsp_getTag61.setText(( java.lang.String ) JspRuntimeUtils.convertType("", java.lang.String.class,"text"));


		_currentTag=_jsp_getTag61;
		try {
         _result61=_jsp_getTag61.doStartTag();
		
         if (_result61!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
		}
		if (_jsp_getTag61.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag61);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag61.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag61);
   }

  return true;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag6)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		DefaultTag _jsp_getTag62=null;
		int _result62=0;

     if (_jsp_getTag62==null){
      _jsp_getTag62=new DefaultTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag62);
    }
		_jsp_getTag62.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag62, _activeTag6);

		_currentTag=_jsp_getTag62;
		try {
         _result62=_jsp_getTag62.doStartTag();
		
         if (_result62!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
			// The eight-space write opens the body and the six-space write after the child closes
			// it, as in the case tags.
			_byteWriter.write( _wl_block10Bytes, _wl_block10);

				if(_jsp__tag63(request, response, pageContext, _currentTag, _jsp_getTag62))
				  return true;


			_byteWriter.write( _wl_block9Bytes, _wl_block9);

		}
		if (_jsp_getTag62.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag62);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag62.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag62);
   }

  return true;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag7)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		FormattedTextTag _jsp_getTag63=null;
		int _result63=0;

     if (_jsp_getTag63==null){
      _jsp_getTag63=new FormattedTextTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag63);
    }
		_jsp_getTag63.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag63, _activeTag7);
      _jsp_getTag63.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class,"textBinding"));


		_currentTag=_jsp_getTag63;
		try {
         _result63=_jsp_getTag63.doStartTag();
		
         if (_result63!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
		}
		if (_jsp_getTag63.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag63);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag63.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag63);
   }

  return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag2)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		SwitcherTag _jsp_getTag66=null;
		int _result66=0;

     if (_jsp_getTag66==null){
      _jsp_getTag66=new SwitcherTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag66);
    }
		_jsp_getTag66.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag66, _activeTag2);
      // The value read through this binding picks which child case renders. The cases shown are
      // named "false" (_jsp__tag67) and "true" (_jsp__tag72), followed by _jsp__tag79.
      _jsp_getTag66.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class,"childNameBinding"));


		_currentTag=_jsp_getTag66;
		try {
         _result66=_jsp_getTag66.doStartTag();
		
         if (_result66!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
			// Each case is preceded by a six-space line. The last write uses four spaces, lining
			// up with the switcher's closing tag.
			_byteWriter.write( _wl_block9Bytes, _wl_block9);

				if(_jsp__tag67(request, response, pageContext, _currentTag, _jsp_getTag66))
				  return true;


			_byteWriter.write( _wl_block9Bytes, _wl_block9);

				if(_jsp__tag72(request, response, pageContext, _currentTag, _jsp_getTag66))
				  return true;


			_byteWriter.write( _wl_block9Bytes, _wl_block9);

				if(_jsp__tag79(request, response, pageContext, _currentTag, _jsp_getTag66))
				  return true;


			_byteWriter.write( _wl_block5Bytes, _wl_block5);

		}
		if (_jsp_getTag66.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag66);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag66.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag66);
   }

  return true;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag3)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		CaseTag _jsp_getTag67=null;
		int _result67=0;

     if (_jsp_getTag67==null){
      _jsp_getTag67=new CaseTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag67);
    }
		_jsp_getTag67.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag67, _activeTag3);
      // Same case name as _jsp__tag60, but this one sits under the switcher of _jsp__tag66.
      _jsp_getTag67.setName(( java.lang.String ) JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));


		_currentTag=_jsp_getTag67;
		try {
         _result67=_jsp_getTag67.doStartTag();
		
         if (_result67!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
			_byteWriter.write( _wl_block10Bytes, _wl_block10);

				if(_jsp__tag68(request, response, pageContext, _currentTag, _jsp_getTag67))
				  return true;


			_byteWriter.write( _wl_block9Bytes, _wl_block9);

		}
		if (_jsp_getTag67.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag67);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag67.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag67);
   }

  return true;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag4)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		RowLayoutTag _jsp_getTag68=null;
		int _result68=0;

     if (_jsp_getTag68==null){
      _jsp_getTag68=new RowLayoutTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag68);
    }
		_jsp_getTag68.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag68, _activeTag4);
      // A left-aligned row holding three children in order: styled text, a spacer 10 wide and an
      // image.
      _jsp_getTag68.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));


		_currentTag=_jsp_getTag68;
		try {
         _result68=_jsp_getTag68.doStartTag();
		
         if (_result68!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
			// Ten-space lines separate the row's children. The final eight-space write lines up
			// with the row's closing tag.
			_byteWriter.write( _wl_block11Bytes, _wl_block11);

				if(_jsp__tag69(request, response, pageContext, _currentTag, _jsp_getTag68))
				  return true;


			_byteWriter.write( _wl_block11Bytes, _wl_block11);

				if(_jsp__tag70(request, response, pageContext, _currentTag, _jsp_getTag68))
				  return true;


			_byteWriter.write( _wl_block11Bytes, _wl_block11);

				if(_jsp__tag71(request, response, pageContext, _currentTag, _jsp_getTag68))
				  return true;


			_byteWriter.write( _wl_block10Bytes, _wl_block10);

		}
		if (_jsp_getTag68.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag68);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag68.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag68);
   }

  return true;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag5)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		StyledTextTag _jsp_getTag69=null;
		int _result69=0;

     if (_jsp_getTag69==null){
      _jsp_getTag69=new StyledTextTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag69);
    }
		_jsp_getTag69.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag69, _activeTag5);
      // Both text and link target are looked up by the tag under the keys "text" and "destination"
      // at render time.
      _jsp_getTag69.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
      _jsp_getTag69.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));


		_currentTag=_jsp_getTag69;
		try {
         _result69=_jsp_getTag69.doStartTag();
		
         if (_result69!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
		}
		if (_jsp_getTag69.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag69);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag69.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag69);
   }

  return true;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag9)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		SpacerTag _jsp_getTag70=null;
		int _result70=0;

     if (_jsp_getTag70==null){
      _jsp_getTag70=new SpacerTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag70);
    }
		_jsp_getTag70.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag70, _activeTag9);
      // The width is passed as the string "10". Any parsing to a number happens inside SpacerTag.
      _jsp_getTag70.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));


		_currentTag=_jsp_getTag70;
		try {
         _result70=_jsp_getTag70.doStartTag();
		
         if (_result70!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
		}
		if (_jsp_getTag70.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag70);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag70.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag70);
   }

  return true;
	}

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag10)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		ImageTag _jsp_getTag71=null;
		int _result71=0;

     if (_jsp_getTag71==null){
      _jsp_getTag71=new ImageTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag71);
    }
		_jsp_getTag71.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag71, _activeTag10);
      // Image path relative to the server root, drawn at 15 by 15 as set below.
      _jsp_getTag71.setSource(( java.lang.String ) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class,"source"));
      // The tooltip text is bound rather than fixed.
      _jsp_getTag71.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
      _jsp_getTag71.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
      // A destination of "#" keeps the browser on the current page, so the click acts only through
      // the onClick script.
      _jsp_getTag71.setDestination(( java.lang.String ) JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
      _jsp_getTag71.setHeight(( java.lang.String ) JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
      _jsp_getTag71.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
      // Calls the page script function submitFooter with the string 'true'. That function must
      // exist in the rendered page, or the click does nothing but move to "#".
      _jsp_getTag71.setOnClick(( java.lang.String ) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class,"onClick"));
      // The static rendered value is false, and a renderedBinding is set as well. Whether the
      // image shows depends on how ImageTag combines the two.
      _jsp_getTag71.setRendered(( java.lang.String ) JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
      _jsp_getTag71.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));


		_currentTag=_jsp_getTag71;
		try {
         _result71=_jsp_getTag71.doStartTag();
		
         if (_result71!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
		}
		if (_jsp_getTag71.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag71);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag71.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag71);
   }

  return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag _activeTag8)throws Throwable{

		JspTag _currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _byteWriter=(ByteWriter)out;

		CaseTag _jsp_getTag72=null;
		int _result72=0;

     if (_jsp_getTag72==null){
      _jsp_getTag72=new CaseTag();
	  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_getTag72);
    }
		_jsp_getTag72.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_getTag72, _activeTag8);
      // This case renders when the switcher's bound child name is "true". Its body holds a single
      // child, _jsp__tag73.
      _jsp_getTag72.setName(( java.lang.String ) JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));


		_currentTag=_jsp_getTag72;
		try {
         _result72=_jsp_getTag72.doStartTag();
		
         if (_result72!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         		if (_result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         		}
			_byteWriter.write( _wl_block10Bytes, _wl_block10);

				if(_jsp__tag73(request, response, pageContext, _currentTag, _jsp_getTag72))
				  return true;


			_byteWriter.write( _wl_block9Bytes, _wl_block9);

		}
		if (_jsp_getTag72.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		    return false;
		}


		_currentTag=null;


	_releaseTags(pageContext, _jsp_getTag72);
   } finally {
      _currentTag = ((JspTag)_jsp_getTag72.getParent());
      _releaseTagDIHelper (pageContext, _jsp_getTag72);
   }

  return true;
	}

}
