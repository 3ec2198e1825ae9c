package jsp_servlet._monitoring._website;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handlers for the page's header, context header and global button bar.
 * Each handler returns true when the rest of the page is to be skipped.
 */
public final class __txndatadisplay extends JspBase implements StaleIndicator {

    /**
     * These are whitespace runs written between tags. Each string has a byte array built from it
     * once when the class loads, and every write receives both.
     */
    private static String             _wl_block4       = "\n    ";
    private static final byte[]       _wl_block4Bytes  = _getBytes( _wl_block4 );

    private static String             _wl_block5       = "\n      ";
    private static final byte[]       _wl_block5Bytes  = _getBytes( _wl_block5 );

    /**
     * This is the body text of the RawTextTag in _jsp__tag7, and it loads the help launcher
     * script.
     */
    private static String             _wl_block7       = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]       _wl_block7Bytes  = _getBytes( _wl_block7 );

    private static String             _wl_block9       = "\n        ";
    private static final byte[]       _wl_block9Bytes  = _getBytes( _wl_block9 );

    private static String             _wl_block11       = "\n            ";
    private static final byte[]       _wl_block11Bytes  = _getBytes( _wl_block11 );

    private static String             _wl_block12       = "\n              ";
    private static final byte[]       _wl_block12Bytes  = _getBytes( _wl_block12 );

    private static String             _wl_block13       = "\n         ";
    private static final byte[]       _wl_block13Bytes  = _getBytes( _wl_block13 );

    /**
     * Renders the SetURLEncoderTag under the id "renderingContext". The result is true only when
     * doEndTag asks for the rest of the page to be skipped, and callers pass that result straight
     * up.
     */
    private boolean _jsp__tag1 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      SetURLEncoderTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      // A new handler is built on every call, so no attribute value carries over from an earlier
      // request.
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      // The page context and parent are set before any attribute and before doStartTag, because
      // the tag lifecycle needs them first.
      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      currentTag = __jsp_tag_0;

      try {
        // Only a BodyTag may ask for its body to be buffered, so EVAL_BODY_BUFFERED is refused
        // here. Any other non-skip result falls through, because this element has no body to
        // evaluate.
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY
            && __start == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " +
             "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // SKIP_PAGE is the only end result that stops the page. Any other value returns false, and
        // the caller keeps rendering.
        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        // Tags are released here only on the skip path. The finally block below still runs after
        // the early return above.
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        // This runs on every exit, including the false return and any exception, so the injection
        // helper is always released for this handler.
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders a MetaContainerTag whose body holds the head tag and then the stylesheet tag, in
     * that order, each separated by whitespace.
     */
    private boolean _jsp__tag3 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      MetaContainerTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY)
        {
          // The container is held as a classic Tag, so asking for a buffered body is an error, not
          // something to honour.
          if (__start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class " +
               "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          bw.write( _wl_block5Bytes, _wl_block5 );
          // A true result from a child means the page is to be skipped. Returning at once leaves
          // this container's doEndTag uncalled, but the finally block still releases its helper.
          if ( _jsp__tag4(request, response, pageContext, 
                          currentTag, 
                          __jsp_tag_0
                          ) == true)
            return true;

          bw.write( _wl_block5Bytes, _wl_block5 );
          if ( _jsp__tag5(request, response, pageContext, 
                          currentTag, 
                          __jsp_tag_0
                          ) == true)
            return true;

          bw.write( _wl_block4Bytes, _wl_block4 );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders the HeadTag with its title taken from the named binding. It has no body of its own.
     */
    private boolean _jsp__tag4 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      HeadTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      __jsp_tag_0.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class,
              "titleBinding"));

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY
            && __start == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " +
             "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders the StyleSheetTag with no attributes and no body.
     */
    private boolean _jsp__tag5 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      StyleSheetTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new StyleSheetTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY
            && __start == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " +
             "oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders the RawTextTag. This is the only handler here that may buffer its body, so it needs
     * the push/pop handling below.
     */
    private boolean _jsp__tag7 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      RawTextTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY)
        {
          try {
            // buffer the body when the tag asks for it
            if (__start == BodyTag.EVAL_BODY_BUFFERED) {
              // The body goes into a pushed BodyContent, not the page. bw is redirected so the
              // writes in the loop land in the buffer the tag reads back.
              BodyContent content = pageContext.pushBody();
              bw  = (ByteWriter) content;
              // The body content must be set before doInitBody, which may already read it.
              __jsp_tag_0.setBodyContent((BodyContent) content);
              __jsp_tag_0.doInitBody();
            }

            // This is a do-while, so the body text is written at least once, then again each time
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
              bw.write( _wl_block7Bytes, _wl_block7 );
            } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Popping in finally keeps the writer stack balanced even if doInitBody or doAfterBody
            // throws. Without it, later output would go into the abandoned buffer.
            if (__start == BodyTag.EVAL_BODY_BUFFERED) {
              // out and bw are pointed back at the enclosing writer, so nothing written after this
              // step lands in the popped buffer.
              out = pageContext.popBody();
              bw  = (ByteWriter) out;
            }
          }
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders a ScriptTag whose text is fixed in code. It has no body.
     */
    private boolean _jsp__tag10 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      ScriptTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      // The script copies this document's title into the parent frame's document title, deferred
      // by a zero-delay timeout.
      __jsp_tag_0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
              String.class, "text"));

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY
            && __start == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders a CellFormatTag for the context header cell: left and bottom aligned, with the
     * StyledTextTag nested inside. Whether it renders depends on the given request binding.
     */
    private boolean _jsp__tag16 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      CellFormatTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __jsp_tag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
              String.class, "renderedBinding"));

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class " +
               "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          bw.write( _wl_block9Bytes, _wl_block9 );
          // The cell passes itself as parent, so the nested text tag sees this cell as its
          // enclosing handler.
          if ( _jsp__tag17(request, response, pageContext, 
                           currentTag, 
                           __jsp_tag_0
                           ) == true)
            return true;

          bw.write( _wl_block5Bytes, _wl_block5 );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders a StyledTextTag whose text binding and style class are fixed in code.
     */
    private boolean _jsp__tag17 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      StyledTextTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY
            && __start == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " +
             "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders a GlobalButtonBarTag, which wraps a ContentsTag, which in turn wraps one
     * GlobalButtonTag. A true result anywhere in that chain unwinds all three at once.
     */
    private boolean _jsp__tag20 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      GlobalButtonBarTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      // This is the same rendered binding the spacer in _jsp__tag23 uses, so the bar and the
      // spacer follow one request value. Change both together.
      __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
              String.class, "renderedBinding"));

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class " +
               "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          // These whitespace runs only shape the emitted markup. Their order around the child call
          // is what keeps the output layout unchanged.
          bw.write( _wl_block11Bytes, _wl_block11 );
          if ( _jsp__tag21(request, response, pageContext, 
                           currentTag, 
                           __jsp_tag_0
                           ) == true)
            return true;

          bw.write( _wl_block13Bytes, _wl_block13 );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders a ContentsTag whose child data comes from the given request binding. Its body is the
     * single GlobalButtonTag.
     */
    private boolean _jsp__tag21 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      ContentsTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      __jsp_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
              String.class, "childDataBinding"));

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (__start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class " +
               "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          bw.write( _wl_block12Bytes, _wl_block12 );
          // The button tag gets this ContentsTag as its parent. Its bindings are plain keys with
          // no request scope, unlike the scoped bindings elsewhere in this class.
          if ( _jsp__tag22(request, response, pageContext, 
                           currentTag, 
                           __jsp_tag_0
                           ) == true)
            return true;

          bw.write( _wl_block11Bytes, _wl_block11 );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders a GlobalButtonTag. Its text, destination, rendered and selected values all come
     * through bindings, not fixed values.
     */
    private boolean _jsp__tag22 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      GlobalButtonTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
              "destinationBinding"));
      __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __jsp_tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY
            && __start == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " +
             "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }

    /**
     * Renders a SpacerTag with height "1". It is shown or hidden by the same request binding as
     * the global button bar.
     */
    private boolean _jsp__tag23 ( final ServletRequest request, 
                                 final ServletResponse response,
                                 PageContext    pageContext,
                                 JspTag         activeTag,
                                 JspTag         parent 
                                 )   
       throws Throwable {

      JspTag  currentTag = activeTag;
      JspWriter              out = pageContext.getOut();
      ByteWriter             bw  = (ByteWriter)     out;
      SpacerTag  __jsp_tag_0           = null;
      int                    __start             = 0;

      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }

      __jsp_tag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
      __jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
      __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
              String.class, "renderedBinding"));

      currentTag = __jsp_tag_0;

      try {
        if ((__start = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY
            && __start == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class " +
             "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, __jsp_tag_0 );
      } finally {
        currentTag = __jsp_tag_0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_0);
      }

      return true;
    }
}
