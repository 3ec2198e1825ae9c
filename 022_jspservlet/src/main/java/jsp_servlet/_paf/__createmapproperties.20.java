package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method below builds, runs and tears down one custom UI tag, and calls
 * the method for its nested tag where it has one. Every method returns true when the page must
 * stop (doEndTag gave SKIP_PAGE) and false when rendering goes on.
 */
public final class __createmapproperties extends JspBase implements StaleIndicator {

    /**
     * Each text block is paired with a byte array computed once from it when the class loads. The
     * strings are not final, so reassigning one later would leave its byte array holding the old
     * text. Change both together.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block12 = "\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block23 = "\n                  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n                    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * This block is the literal body of the RawTextTag in _jsp__tag209. It is written verbatim, so
     * the markup has to stay well-formed on its own.
     */
    private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Renders a horizontal BreadCrumbsTag with one ContentsTag (_jsp__tag205) inside it. The
     * result is true only if the page must stop, either because a nested tag asked for that or
     * because this tag's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          // The write(byte[], String) calls below need the page writer to be a ByteWriter. Any
          // other JspWriter makes this cast throw ClassCastException before the tag is created.
          final ByteWriter writer = (ByteWriter) out;
        	     
          BreadCrumbsTag __bodyTag0 = null;
          int __doStartTagReturnValue;
            
          // The variable was set to null just above, so this branch always runs and every call
          // gets a new tag instance.
          if (__bodyTag0 == null) {
            __bodyTag0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag0);
          }
          // The page context and parent must be set before any attribute setter or doStartTag
          // runs, because the tag may use them while configuring itself.
          __bodyTag0.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag0, parent);
          
          // The attribute is a literal String converted to String, so the value passes through
          // unchanged. The last argument names the attribute for error messages.
          __bodyTag0.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"horizontal",java.lang.String.class, "orientation"));
          
          __bodyTag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"breadCrumbsRendered@servletRequest",java.lang.String.class, "renderedBinding"));
          
          // Nested tag calls receive currentTag as their activeTag, so it must point at this tag
          // before the body runs.
          currentTag = __bodyTag0;

          try{
            __doStartTagReturnValue = __bodyTag0.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              // A tag that does not implement BodyTag has no setBodyContent, so a buffered body
              // cannot be supported. The page fails with JspTagException instead of silently
              // dropping output.
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The body is emitted exactly once: indentation, the nested tag, then closing
              // indentation. doAfterBody is never called, so the tag cannot repeat its body.
              do {
                 writer.write(_wl_block23Bytes, _wl_block23);  //EOL

                 // A nested tag that stops the page makes this method return true immediately.
                 // This tag's doEndTag is skipped on that path, but the finally block still runs.
                 if(_jsp__tag205(request, response, 
                                                      pageContext, 
                                                      currentTag, 
                                                      __bodyTag0)) return true;
              writer.write(_wl_block13Bytes, _wl_block13);  //EOL
 
              } while (false);
            }
            // Any doEndTag result other than SKIP_PAGE (normally EVAL_PAGE) returns false so the
            // caller keeps rendering.
            if (__bodyTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            // The release call is reached only on the page-stop path. The false return above
            // leaves before it.
            _releaseTags(pageContext, __bodyTag0);
          }
          finally {
            // Runs on every exit, including exceptions and the early returns above, so the
            // injection helper cleanup always happens once per tag instance.
            currentTag = __bodyTag0.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag0);
          }
    
          return true;
    }

    /**
     * Renders the ContentsTag that feeds breadcrumb data to its child. Its only child is the
     * LinkTag in _jsp__tag206.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          ContentsTag __bodyTag1 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag1 == null) {
            __bodyTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag1);
          }
          __bodyTag1.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag1, parent);
          
          __bodyTag1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"breadCrumbsToDisplay@breadcrumb@servletRequest",java.lang.String.class, "childDataBinding"));
          
          currentTag = __bodyTag1;

          try{
            __doStartTagReturnValue = __bodyTag1.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              do {
                 writer.write(_wl_block24Bytes, _wl_block24);  //EOL

                 // The ContentsTag is passed as parent, so the LinkTag's getParent() returns this
                 // ContentsTag and not the breadcrumbs tag.
                 if(_jsp__tag206(request, response, 
                                                      pageContext, 
                                                      currentTag, 
                                                      __bodyTag1)) return true;
              writer.write(_wl_block23Bytes, _wl_block23);  //EOL
 
              } while (false);
            }
            if (__bodyTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag1);
          }
          finally {
            currentTag = __bodyTag1.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag1);
          }
    
          return true;
    }

    /**
     * The LinkTag is a leaf with no body content. Its text and destination come from the bindings
     * named "text" and "destination".
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          LinkTag __bodyTag2 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag2 == null) {
            __bodyTag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag2);
          }
          __bodyTag2.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag2, parent);
          
          __bodyTag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"text",java.lang.String.class, "textBinding"));
          
          __bodyTag2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"destination",java.lang.String.class, "destinationBinding"));
          
          currentTag = __bodyTag2;

          try{
            __doStartTagReturnValue = __bodyTag2.doStartTag();

            // If doStartTag returns EVAL_BODY_INCLUDE, nothing is written, because this tag has an
            // empty body in the page.
            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__bodyTag2.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag2);
          }
          finally {
            currentTag = __bodyTag2.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag2);
          }
    
          return true;
    }

    /**
     * Renders a RawTextTag, the only tag here that supports a buffered body. Its body is the
     * script element in _wl_block26.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          // This variable is not final because it is switched to the pushed BodyContent and back.
          ByteWriter writer = (ByteWriter) out;
        	     
          RawTextTag __bodyTag3 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag3 == null) {
            __bodyTag3 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag3);
          }
          __bodyTag3.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag3, parent);
          
          currentTag = __bodyTag3;

          try{
            __doStartTagReturnValue = __bodyTag3.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              try {
                // Buffered body: write into a pushed body content
                if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody makes the page's out a new BodyContent. From here, body writes go to
                  // the tag's buffer and not to the response. The tag gets the buffer before
                  // doInitBody so it can inspect or prepare it.
                  BodyContent content = pageContext.pushBody();
                  writer = (ByteWriter) content;
                  __bodyTag3.setBodyContent(content);
                  __bodyTag3.doInitBody();
                }
                do {
                   // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
                   // pass appends another copy of the block to the current writer.
                   writer.write(_wl_block26Bytes, _wl_block26);  //EOL

                  } while (__bodyTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // popBody sits in a finally block so the page's writer stack is restored even if
                // the body or doAfterBody throws. Without it, later output would land in this
                // tag's buffer.
                if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter) out;
                }
              }
            }
      
            // doEndTag runs after the buffer is popped, so the tag writes its processed body to
            // the enclosing writer.
            if (__bodyTag3.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag3);
          }
          finally {
            currentTag = __bodyTag3.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag3);
          }
    
          return true;
    }

    /**
     * Renders a ScriptTag whose script text is fixed in the page.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          ScriptTag __bodyTag4 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag4 == null) {
            __bodyTag4 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag4);
          }
          __bodyTag4.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag4, parent);
          
          // The script schedules changeTitle with a zero delay, so it runs after the current
          // script finishes. changeTitle copies this document's title into the parent window's
          // document. At the top level, parent is the window itself and the copy changes nothing.
          __bodyTag4.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text"));
          
          currentTag = __bodyTag4;

          try{
            __doStartTagReturnValue = __bodyTag4.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__bodyTag4.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag4);
          }
          finally {
            currentTag = __bodyTag4.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag4);
          }
    
          return true;
    }

    /**
     * Renders a branding table cell with one StyledTextTag (_jsp__tag219) inside. Alignment and
     * style class are fixed strings.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          CellFormatTag __bodyTag5 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag5 == null) {
            __bodyTag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag5);
          }
          __bodyTag5.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag5, parent);
          
          __bodyTag5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"left",java.lang.String.class, "hAlign"));
          
          __bodyTag5.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"bottom",java.lang.String.class, "vAlign"));
          
          __bodyTag5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"em_ContextHeaderBg",java.lang.String.class, "styleClass"));
          
          // Whether the cell is shown depends on the named request binding.
          __bodyTag5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
          
          currentTag = __bodyTag5;

          try{
            __doStartTagReturnValue = __bodyTag5.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              do {
                 writer.write(_wl_block5Bytes, _wl_block5);  //EOL

                 if(_jsp__tag219(request, response, 
                                                      pageContext, 
                                                      currentTag, 
                                                      __bodyTag5)) return true;
              // Closing indentation is written only after the nested tag returns false. A page
              // stop skips it.
              writer.write(_wl_block4Bytes, _wl_block4);  //EOL
 
              } while (false);
            }
            if (__bodyTag5.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag5);
          }
          finally {
            currentTag = __bodyTag5.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag5);
          }
    
          return true;
    }

    /**
     * Leaf StyledTextTag with fixed header text and style class and no body.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          StyledTextTag __bodyTag6 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag6 == null) {
            __bodyTag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag6);
          }
          __bodyTag6.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag6, parent);
          
          __bodyTag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"Context header",java.lang.String.class, "textBinding"));
          
          __bodyTag6.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"em_ContextHeader",java.lang.String.class, "styleClass"));
          
          currentTag = __bodyTag6;

          try{
            __doStartTagReturnValue = __bodyTag6.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__bodyTag6.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag6);
          }
          finally {
            currentTag = __bodyTag6.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag6);
          }
    
          return true;
    }

    /**
     * Renders the global button bar with one ContentsTag (_jsp__tag223) that supplies the buttons.
     * The "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding decides whether it is shown,
     * and the spacer in _jsp__tag225 uses the same binding.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          GlobalButtonBarTag __bodyTag8 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag8 == null) {
            __bodyTag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag8);
          }
          __bodyTag8.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag8, parent);
          
          __bodyTag8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
          
          currentTag = __bodyTag8;

          try{
            __doStartTagReturnValue = __bodyTag8.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              do {
                 writer.write(_wl_block7Bytes, _wl_block7);  //EOL

                 if(_jsp__tag223(request, response, 
                                                      pageContext, 
                                                      currentTag, 
                                                      __bodyTag8)) return true;
              writer.write(_wl_block12Bytes, _wl_block12);  //EOL
 
              } while (false);
            }
            if (__bodyTag8.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag8);
          }
          finally {
            currentTag = __bodyTag8.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag8);
          }
    
          return true;
    }

    /**
     * A ContentsTag whose child data comes from the named request binding. Its single child
     * template is the GlobalButtonTag in _jsp__tag224.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          ContentsTag __bodyTag9 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag9 == null) {
            __bodyTag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag9);
          }
          __bodyTag9.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag9, parent);
          
          __bodyTag9.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding"));
          
          currentTag = __bodyTag9;

          try{
            __doStartTagReturnValue = __bodyTag9.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              do {
                 writer.write(_wl_block15Bytes, _wl_block15);  //EOL

                 if(_jsp__tag224(request, response, 
                                                      pageContext, 
                                                      currentTag, 
                                                      __bodyTag9)) return true;
              writer.write(_wl_block7Bytes, _wl_block7);  //EOL
 
              } while (false);
            }
            if (__bodyTag9.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag9);
          }
          finally {
            currentTag = __bodyTag9.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag9);
          }
    
          return true;
    }

    /**
     * Leaf GlobalButtonTag. Text, destination, rendered state and selected state are read through
     * the bindings named here, not given as literal values.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          GlobalButtonTag __bodyTag10 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag10 == null) {
            __bodyTag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag10);
          }
          __bodyTag10.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag10, parent);
          
          __bodyTag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"text",java.lang.String.class, "textBinding"));
          
          __bodyTag10.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"destination",java.lang.String.class, "destinationBinding"));
          
          __bodyTag10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"rendered",java.lang.String.class, "renderedBinding"));
          
          __bodyTag10.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"selected",java.lang.String.class, "selectedBinding"));
          
          currentTag = __bodyTag10;

          try{
            __doStartTagReturnValue = __bodyTag10.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__bodyTag10.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag10);
          }
          finally {
            currentTag = __bodyTag10.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag10);
          }
    
          return true;
    }

    /**
     * Leaf SpacerTag, shown under the same tabsEnabled binding as the global button bar.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          SpacerTag __bodyTag12 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag12 == null) {
            __bodyTag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag12);
          }
          __bodyTag12.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag12, parent);
          
          // The height is passed as the String "1", not a number. The setter takes a String.
          __bodyTag12.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"1",java.lang.String.class, "height"));
          
          __bodyTag12.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
          
          currentTag = __bodyTag12;

          try{
            __doStartTagReturnValue = __bodyTag12.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__bodyTag12.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag12);
          }
          finally {
            currentTag = __bodyTag12.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag12);
          }
    
          return true;
    }
}
