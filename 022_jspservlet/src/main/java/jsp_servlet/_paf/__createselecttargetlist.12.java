package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag. A method calls its children in the
 * order they appear in the page, with whitespace blocks written between them. Every method returns
 * true only when a tag's doEndTag returned SKIP_PAGE. Any caller that gets true must return true
 * at once, so that no further page output is written.
 */
public final class __createselecttargetlist extends JspBase implements StaleIndicator {

	 /**
	  * Template whitespace between tags. Each block is kept as a String and as the bytes from
	  * _getBytes, and ByteWriter.write is always given both. Editing a String alone leaves its
	  * byte copy unchanged.
	  */
	 private static String _wl_block4 = "\n      ";
	 static final private byte[] _wl_block4Bytes = _getBytes( __createselecttargetlist._wl_block4 );

	 private static String _wl_block5 = "\n        ";
	 static final private byte[] _wl_block5Bytes = _getBytes( __createselecttargetlist._wl_block5 );

	 private static String _wl_block6 = "\n          ";
	 static final private byte[] _wl_block6Bytes = _getBytes( __createselecttargetlist._wl_block6 );

	 private static String _wl_block34 = "            \n          ";
	 static final private byte[] _wl_block34Bytes = _getBytes( __createselecttargetlist._wl_block34 );

    /**
     * Renders a SpacerTag of width 10 under parent. It has no body, so the start result only
     * matters if it asks for buffering.
     */
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast fails with ClassCastException before
      // any tag runs.
      ByteWriter _bw = (ByteWriter) out;
      SpacerTag __tag126 = null;
      int __result__tag126 = 0;

      if ( __tag126 == null ) {
        __tag126 = new SpacerTag() ;
        // Injection runs on every new tag instance. _releaseTagDIHelper in the finally block pairs
        // with it on every exit path.
        DependencyInjectionHelper.inject(pageContext, __tag126);
      }
      // Page context and parent are set before any attribute setter and before doStartTag. This is
      // the order the classic tag lifecycle requires.
      __tag126.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag126, parent  );
      // The literal attribute is passed through convertType as a String, so "10" reaches setWidth
      // unchanged.
      __tag126.setWidth( (String) JspRuntimeUtils.convertType("10", String.class,"width") );
      _activeTag = __tag126;
      try {
        __result__tag126  = __tag126.doStartTag( );
      
        // The tag does not implement BodyTag, so a buffered body cannot be given to it and is
        // reported as a JspTagException.
        if( __result__tag126  != Tag.SKIP_BODY && __result__tag126  == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // False means the page continues. Only SKIP_PAGE falls through to release the tag and
            // return true.
            if( __tag126 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag126 );
      }
      finally  {
        _activeTag = __tag126 .getParent();
       _releaseTagDIHelper(pageContext, __tag126);
      }
      return true;
    }

    /**
     * Renders a 15x15 ImageTag. _jsp__tag132 renders a matching image, and the two differ only in
     * source and in the argument passed to submitFooter ('true' here, 'false' there). Keep the
     * other attributes in step.
     */
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ImageTag __tag127 = null;
      int __result__tag127 = 0;

      if ( __tag127 == null ) {
        __tag127 = new ImageTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag127);
      }
      __tag127.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag127, parent  );
      __tag127.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source") );
      __tag127.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding") );
      __tag127.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class,"hAlign") );
      __tag127.setDestination( (String) JspRuntimeUtils.convertType("#", String.class,"destination") );
      __tag127.setHeight( (String) JspRuntimeUtils.convertType("15", String.class,"height") );
      __tag127.setWidth( (String) JspRuntimeUtils.convertType("15", String.class,"width") );
      __tag127.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class,"onClick") );
      // Static rendered is false, and renderedBinding is set after it on the same showPackInfo
      // request binding that the shortDesc uses.
      __tag127.setRendered( (String) JspRuntimeUtils.convertType("false", String.class,"rendered") );
      __tag127.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding") );
      _activeTag = __tag127;
      try {
        __result__tag127  = __tag127.doStartTag( );
      
        if( __result__tag127  != Tag.SKIP_BODY && __result__tag127  == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            if( __tag127 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag127 );
      }
      finally  {
        _activeTag = __tag127 .getParent();
       _releaseTagDIHelper(pageContext, __tag127);
      }
      return true;
    }

    /**
     * Renders a CaseTag named "true". Its body, written only when doStartTag does not return
     * SKIP_BODY, is one RowLayoutTag.
     */
    private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CaseTag __tag128 = null;
      int __result__tag128 = 0;

      if ( __tag128 == null ) {
        __tag128 = new CaseTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag128);
      }
      __tag128.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag128, parent  );
      __tag128.setName( (String) JspRuntimeUtils.convertType("true", String.class,"name") );
      _activeTag = __tag128;
      try {
        __result__tag128  = __tag128.doStartTag( );
      
        if( __result__tag128  != Tag.SKIP_BODY ) {
          if( __result__tag128  == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      // The leading and trailing whitespace blocks surround the child's output. If the child stops
      // the page, the trailing block is not written.
      _bw.write( _wl_block5Bytes, _wl_block5 );
            // True from the child means SKIP_PAGE. Returning here bypasses this tag's doEndTag,
            // but the finally block still runs.
            if( _jsp__tag129( request, response, pageContext, _activeTag, __tag128  ) ) return true;
      _bw.write( _wl_block4Bytes, _wl_block4 );
        }
        if( __tag128 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag128 );
      }
      finally  {
        _activeTag = __tag128 .getParent();
       _releaseTagDIHelper(pageContext, __tag128);
      }
      return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with five children in row order: text, spacer 10, image,
     * spacer 5, message text. The order of the calls is the left-to-right order on the page.
     */
    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      RowLayoutTag __tag129 = null;
      int __result__tag129 = 0;

      if ( __tag129 == null ) {
        __tag129 = new RowLayoutTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag129);
      }
      __tag129.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag129, parent  );
      __tag129.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class,"hAlign") );
      _activeTag = __tag129;
      try {
        __result__tag129  = __tag129.doStartTag( );
      
        if( __result__tag129  != Tag.SKIP_BODY ) {
          if( __result__tag129  == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      _bw.write( _wl_block6Bytes, _wl_block6 );
            // Each child gets this row as its parent. The first child to return true ends the row
            // and the page.
            if( _jsp__tag130( request, response, pageContext, _activeTag, __tag129  ) ) return true;
      _bw.write( _wl_block6Bytes, _wl_block6 );
            if( _jsp__tag131( request, response, pageContext, _activeTag, __tag129  ) ) return true;
      _bw.write( _wl_block6Bytes, _wl_block6 );
            if( _jsp__tag132( request, response, pageContext, _activeTag, __tag129  ) ) return true;
      _bw.write( _wl_block6Bytes, _wl_block6 );
            if( _jsp__tag133( request, response, pageContext, _activeTag, __tag129  ) ) return true;
      _bw.write( _wl_block6Bytes, _wl_block6 );
            if( _jsp__tag134( request, response, pageContext, _activeTag, __tag129  ) ) return true;
      // The closing block differs from the separators only by its leading spaces.
      _bw.write( _wl_block34Bytes, _wl_block34 );
        }
        if( __tag129 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag129 );
      }
      finally  {
        _activeTag = __tag129 .getParent();
       _releaseTagDIHelper(pageContext, __tag129);
      }
      return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered values all come from bindings.
     * Its body is only the whitespace written below.
     */
    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      StyledTextTag __tag130 = null;
      int __result__tag130 = 0;

      if ( __tag130 == null ) {
        __tag130 = new StyledTextTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag130);
      }
      __tag130.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag130, parent  );
      // These binding names carry no @ qualifier, unlike the other bindings in this page.
      __tag130.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class,"textBinding") );
      __tag130.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding") );
      __tag130.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding") );
      _activeTag = __tag130;
      try {
        __result__tag130  = __tag130.doStartTag( );
      
        if( __result__tag130  != Tag.SKIP_BODY ) {
          if( __result__tag130  == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      // Written only when doStartTag asks for the body. A SKIP_BODY result leaves this whitespace
      // out.
      _bw.write( _wl_block6Bytes, _wl_block6 );
        }
        if( __tag130 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag130 );
      }
      finally  {
        _activeTag = __tag130 .getParent();
       _releaseTagDIHelper(pageContext, __tag130);
      }
      return true;
    }

    /**
     * Second spacer in the row, width 10, between the first text and the first image.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SpacerTag __tag131 = null;
      int __result__tag131 = 0;

      if ( __tag131 == null ) {
        __tag131 = new SpacerTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag131);
      }
      __tag131.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag131, parent  );
      __tag131.setWidth( (String) JspRuntimeUtils.convertType("10", String.class,"width") );
      _activeTag = __tag131;
      try {
        __result__tag131  = __tag131.doStartTag( );
      
        if( __result__tag131  != Tag.SKIP_BODY && __result__tag131  == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            if( __tag131 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag131 );
      }
      finally  {
        _activeTag = __tag131 .getParent();
       _releaseTagDIHelper(pageContext, __tag131);
      }
      return true;
    }

    /**
     * Renders the second 15x15 image, the counterpart of _jsp__tag127. Both share the rendered
     * binding, so whichever that binding shows, the two images stay in the same visibility state.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ImageTag __tag132 = null;
      int __result__tag132 = 0;

      if ( __tag132 == null ) {
        __tag132 = new ImageTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag132);
      }
      __tag132.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag132, parent  );
      __tag132.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source") );
      __tag132.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding") );
      __tag132.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class,"hAlign") );
      __tag132.setDestination( (String) JspRuntimeUtils.convertType("#", String.class,"destination") );
      __tag132.setHeight( (String) JspRuntimeUtils.convertType("15", String.class,"height") );
      __tag132.setWidth( (String) JspRuntimeUtils.convertType("15", String.class,"width") );
      __tag132.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick") );
      __tag132.setRendered( (String) JspRuntimeUtils.convertType("false", String.class,"rendered") );
      __tag132.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding") );
      _activeTag = __tag132;
      try {
        __result__tag132  = __tag132.doStartTag( );
      
        if( __result__tag132  != Tag.SKIP_BODY && __result__tag132  == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            if( __tag132 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag132 );
      }
      finally  {
        _activeTag = __tag132 .getParent();
       _releaseTagDIHelper(pageContext, __tag132);
      }
      return true;
    }

    /**
     * Narrower spacer of width 5, placed between the second image and the message text.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SpacerTag __tag133 = null;
      int __result__tag133 = 0;

      if ( __tag133 == null ) {
        __tag133 = new SpacerTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag133);
      }
      __tag133.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag133, parent  );
      __tag133.setWidth( (String) JspRuntimeUtils.convertType("5", String.class,"width") );
      _activeTag = __tag133;
      try {
        __result__tag133  = __tag133.doStartTag( );
      
        if( __result__tag133  != Tag.SKIP_BODY && __result__tag133  == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            if( __tag133 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag133 );
      }
      finally  {
        _activeTag = __tag133 .getParent();
       _releaseTagDIHelper(pageContext, __tag133);
      }
      return true;
    }

    /**
     * Renders the row's last item: text bound to packMsgText on the showPackInfo request binding,
     * in the OraPromptText style class.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      StyledTextTag __tag134 = null;
      int __result__tag134 = 0;

      if ( __tag134 == null ) {
        __tag134 = new StyledTextTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag134);
      }
      __tag134.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag134, parent  );
      __tag134.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding") );
      __tag134.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass") );
      _activeTag = __tag134;
      try {
        __result__tag134  = __tag134.doStartTag( );
      
        // Body content is never written for this tag. Only a buffered request is rejected.
        if( __result__tag134  != Tag.SKIP_BODY && __result__tag134  == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            if( __tag134 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag134 );
      }
      finally  {
        _activeTag = __tag134 .getParent();
       _releaseTagDIHelper(pageContext, __tag134);
      }
      return true;
    }

    /**
     * Renders a DefaultTag with no attributes. Its body, written only when doStartTag does not
     * return SKIP_BODY, is one RowLayoutTag.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      DefaultTag __tag135 = null;
      int __result__tag135 = 0;

      if ( __tag135 == null ) {
        __tag135 = new DefaultTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag135);
      }
      __tag135.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag135, parent  );
      _activeTag = __tag135;
      try {
        __result__tag135  = __tag135.doStartTag( );
      
        if( __result__tag135  != Tag.SKIP_BODY ) {
          if( __result__tag135  == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      _bw.write( _wl_block5Bytes, _wl_block5 );
            if( _jsp__tag136( request, response, pageContext, _activeTag, __tag135  ) ) return true;
      // Same whitespace pairing as the CaseTag body, so both branches lay out the same way.
      _bw.write( _wl_block4Bytes, _wl_block4 );
        }
        if( __tag135 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag135 );
      }
      finally  {
        _activeTag = __tag135 .getParent();
       _releaseTagDIHelper(pageContext, __tag135);
      }
      return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with a single child, _jsp__tag137.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      RowLayoutTag __tag136 = null;
      int __result__tag136 = 0;

      if ( __tag136 == null ) {
        __tag136 = new RowLayoutTag() ;
        DependencyInjectionHelper.inject(pageContext, __tag136);
      }
      __tag136.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __tag136, parent  );
      __tag136.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class,"hAlign") );
      _activeTag = __tag136;
      try {
        __result__tag136  = __tag136.doStartTag( );
      
        if( __result__tag136  != Tag.SKIP_BODY ) {
          if( __result__tag136  == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      _bw.write( _wl_block6Bytes, _wl_block6 );
            if( _jsp__tag137( request, response, pageContext, _activeTag, __tag136  ) ) return true;
      // The trailing block here is the shorter _wl_block5, not the _wl_block34 used after the
      // five-item row.
      _bw.write( _wl_block5Bytes, _wl_block5 );
        }
        if( __tag136 .doEndTag( ) != Tag.SKIP_PAGE ) {
              return false;
            }
          _activeTag = null;
        _releaseTags( pageContext, __tag136 );
      }
      finally  {
        _activeTag = __tag136 .getParent();
       _releaseTagDIHelper(pageContext, __tag136);
      }
      return true;
    }

}
