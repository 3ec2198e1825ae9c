package jsp_servlet._pa._ospatch;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _wl_block string holds the literal whitespace written between tags. Each tag method follows
 * the same order: create and inject, set context and parent, set attributes, then start, body and
 * end.
 */
@SuppressWarnings({ "unused", "unchecked" })
public final class __creds extends JspBase implements StaleIndicator {
		private static String _wl_block7 = 
				"\n    ";

		// The byte form is computed once when the class loads, so each write sends already-encoded
		// bytes. write receives both forms, so the string and its bytes must stay in step if the
		// text changes.
		private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

		private static String _wl_block24 = 
				"\n          ";

		private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

		private static String _wl_block31 = 
				"\n      ";

		private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

		private static String _wl_block32 = 
				"\n        ";

		private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

		// Each _jsp__tagNN method returns true when its tag asked to skip the rest of the page.
		private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag	_activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

			int _tag4_result;
    
      SwitcherTag _tag4 = null;

      if (_tag4 == null) {
                
      _tag4 = new SwitcherTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag.
      // Tags read them while starting.
      _tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag4 , parent);

      // The child to render is chosen at request time from the showCopyright@servletRequest
      // binding. The CaseTag named "false" and the DefaultTag below are the candidates.
      _tag4.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

			_activeTag = _tag4;			
			try {
    
        
      _tag4_result = _tag4.doStartTag();
      // Any result other than SKIP_BODY means the body is written inline here, between the static
      // whitespace blocks.
      if (_tag4_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // SwitcherTag is a classic tag, not a BodyTag, so there is no body buffer to give it. A
        // buffered result is rejected with JspTagException rather than handled like
        // EVAL_BODY_INCLUDE.
        if (_tag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);

        // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so no
        // later sibling and no closing whitespace is written.
        if (_jsp__tag92(request, response, pageContext, _activeTag, _tag4)) {
          return true;
        }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag94(request, response, pageContext, _activeTag, _tag4)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }      			if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// SKIP_PAGE from doEndTag ends the whole page. Tags are released here and true
				// travels up through every caller; the finally block below still runs afterward.
				_activeTag = null;
				_releaseTags(pageContext, _tag4);
				return true;
			}
			} finally {
			
			// This runs on every exit from the try, including exceptions and the early returns
			// above. The setters run before the try, so a failure in one of them skips this
			// release.
			_activeTag = _tag4.getParent();
			_releaseTagDIHelper(pageContext, _tag4);
		}return false;
	}

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag5_result;
    
      CaseTag _tag5 = null;

      if (_tag5 == null) {
                
      _tag5 = new CaseTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
      }

      _tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag5 , parent);

      // The name is compared with the value the parent switcher resolves from its child name
      // binding.
      _tag5.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

			_activeTag = _tag5;			
			try {
    
        
      _tag5_result = _tag5.doStartTag();
      if (_tag5_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag93(request, response, pageContext, _activeTag, _tag5)) {
          return true;
        }

        byteWriter.write(_wl_block31Bytes, _wl_block31);
        
      }      			if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag5);
				return true;
			}
			} finally {
			
			_activeTag = _tag5.getParent();
			_releaseTagDIHelper(pageContext, _tag5);
		}return false;
	}

	// FormattedTextTag has no body content, so nothing is written between its start and end.
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag6_result;
    
      FormattedTextTag _tag6 = null;

      if (_tag6 == null) {
                
      _tag6 = new FormattedTextTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
      }

      _tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag6 , parent);

      _tag6.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

			_activeTag = _tag6;			
			try {
    
        
      _tag6_result = _tag6.doStartTag();
      if (_tag6_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }      			if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag6);
				return true;
			}
			} finally {
			
			_activeTag = _tag6.getParent();
			_releaseTagDIHelper(pageContext, _tag6);
		}return false;
	}

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag7_result;
    
      DefaultTag _tag7 = null;

      if (_tag7 == null) {
                
      _tag7 = new DefaultTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
      }

      _tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag7 , parent);

			_activeTag = _tag7;			
			try {
    
        
      _tag7_result = _tag7.doStartTag();
      if (_tag7_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag95(request, response, pageContext, _activeTag, _tag7)) {
          return true;
        }

        byteWriter.write(_wl_block31Bytes, _wl_block31);
        
      }      			if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag7);
				return true;
			}
			} finally {
			
			_activeTag = _tag7.getParent();
			_releaseTagDIHelper(pageContext, _tag7);
		}return false;
	}

	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag8_result;
    
      FormattedTextTag _tag8 = null;

      if (_tag8 == null) {
                
      _tag8 = new FormattedTextTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
      }

      _tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag8 , parent);

      _tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

			_activeTag = _tag8;			
			try {
    
        
      _tag8_result = _tag8.doStartTag();
      if (_tag8_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }      			if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag8);
				return true;
			}
			} finally {
			
			_activeTag = _tag8.getParent();
			_releaseTagDIHelper(pageContext, _tag8);
		}return false;
	}

	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag9_result;
    
      SwitcherTag _tag9 = null;

      if (_tag9 == null) {
                
      _tag9 = new SwitcherTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
      }

      _tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag9 , parent);

      // The switch key comes from the flag@showPackInfo@servletRequest binding. Three children are
      // candidates, each separated by whitespace.
      _tag9.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

			_activeTag = _tag9;			
			try {
    
        
      _tag9_result = _tag9.doStartTag();
      if (_tag9_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);

        // Children are tried in order. The first one to return true stops the rest and ends this
        // method.
        if (_jsp__tag99(request, response, pageContext, _activeTag, _tag9)) {
          return true;
        }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag104(request, response, pageContext, _activeTag, _tag9)) {
          return true;
        }

        byteWriter.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag111(request, response, pageContext, _activeTag, _tag9)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }      			if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag9);
				return true;
			}
			} finally {
			
			_activeTag = _tag9.getParent();
			_releaseTagDIHelper(pageContext, _tag9);
		}return false;
	}

	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag10_result;
    
      CaseTag _tag10 = null;

      if (_tag10 == null) {
                
      _tag10 = new CaseTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
      }

      _tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag10 , parent);

      _tag10.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

			_activeTag = _tag10;			
			try {
    
        
      _tag10_result = _tag10.doStartTag();
      if (_tag10_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag100(request, response, pageContext, _activeTag, _tag10)) {
          return true;
        }

        byteWriter.write(_wl_block31Bytes, _wl_block31);
        
      }      			if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag10);
				return true;
			}
			} finally {
			
			_activeTag = _tag10.getParent();
			_releaseTagDIHelper(pageContext, _tag10);
		}return false;
	}

	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag11_result;
    
      RowLayoutTag _tag11 = null;

      if (_tag11 == null) {
                
      _tag11 = new RowLayoutTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
      }

      _tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag11 , parent);

      // The row is left-aligned and holds styled text, a spacer and an image, in that order.
      _tag11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

			_activeTag = _tag11;			
			try {
    
        
      _tag11_result = _tag11.doStartTag();
      if (_tag11_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag101(request, response, pageContext, _activeTag, _tag11)) {
          return true;
        }

        byteWriter.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag102(request, response, pageContext, _activeTag, _tag11)) {
          return true;
        }

        byteWriter.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag103(request, response, pageContext, _activeTag, _tag11)) {
          return true;
        }

        byteWriter.write(_wl_block32Bytes, _wl_block32);
        
      }      			if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag11);
				return true;
			}
			} finally {
			
			_activeTag = _tag11.getParent();
			_releaseTagDIHelper(pageContext, _tag11);
		}return false;
	}

	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag12_result;
    
      StyledTextTag _tag12 = null;

      if (_tag12 == null) {
                
      _tag12 = new StyledTextTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag12);
      }

      _tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag12 , parent);

      // The text and link target are both bound. Their keys carry no @servletRequest part, unlike
      // the other bindings on this page.
      _tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

      _tag12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

			_activeTag = _tag12;			
			try {
    
        
      _tag12_result = _tag12.doStartTag();
      if (_tag12_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }      			if (_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag12);
				return true;
			}
			} finally {
			
			_activeTag = _tag12.getParent();
			_releaseTagDIHelper(pageContext, _tag12);
		}return false;
	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag13_result;
    
      SpacerTag _tag13 = null;

      if (_tag13 == null) {
                
      _tag13 = new SpacerTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag13);
      }

      _tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag13 , parent);

      // The spacer is 10 wide and separates the text from the image.
      _tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

			_activeTag = _tag13;			
			try {
    
        
      _tag13_result = _tag13.doStartTag();
      if (_tag13_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }      			if (_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag13);
				return true;
			}
			} finally {
			
			_activeTag = _tag13.getParent();
			_releaseTagDIHelper(pageContext, _tag13);
		}return false;
	}

	// This image link sits at the end of the row and is shown or hidden through the displayLink
	// binding.
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter				byteWriter			= (weblogic.servlet.jsp.ByteWriter)out;

		int _tag14_result;
    
      ImageTag _tag14 = null;

      if (_tag14 == null) {
                
      _tag14 = new ImageTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag14);
      }

      _tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag14 , parent);

      _tag14.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));

      // The tooltip text is bound to the text entry of showPackInfo on the servlet request.
      _tag14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

      _tag14.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

      // A destination of "#" keeps the browser on the current page. The onClick script carries the
      // actual action.
      _tag14.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

      // Height and width are both 15, matching the square icon source set above.
      _tag14.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

      _tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

      _tag14.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));

      // A fixed rendered value of false is set alongside the renderedBinding below. The fixed
      // value is what remains if the binding is removed.
      _tag14.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

      _tag14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

			_activeTag = _tag14;			
			try {
    
        
      _tag14_result = _tag14.doStartTag();
      if (_tag14_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_tag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }      			if (_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _tag14);
				return true;
			}
			} finally {
			
			_activeTag = _tag14.getParent();
			_releaseTagDIHelper(pageContext, _tag14);
		}return false;
	}

}
