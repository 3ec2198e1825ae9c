package jsp_servlet._pa._ulnpatch;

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
 * Renders one nested block of UIX tags. Each tag is handled by its own private method that builds
 * the tag, runs its start/end cycle and calls the methods for its children in page order. Every
 * such method returns true when rendering of the rest of the page must stop, and false to carry
 * on.
 */
public final class __ulnchannelshome extends JspBase implements StaleIndicator {
  /**
   * Text between tags is a newline plus indentation. Each block keeps a String and a byte[] twin,
   * and both are passed together to ByteWriter.write, so the two must always hold the same text.
   */
  private static String _wl_block3 = "\n    ";
  /**
   * Built once when the class loads, so a request writes ready bytes instead of encoding the
   * string each time.
   */
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 ); 

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 ); 

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 ); 

  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 ); 

  /**
   * Handles a case tag named "false" whose body holds a single formatted text (_jsp__tag123).
   * Returns true only when that child or this tag's doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any output.
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    // caseTag starts out null, so this branch always runs: every call builds and injects a new
    // handler, and none is pooled or reused between calls.
    if( caseTag == null ){ 
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext,caseTag);
    }//if

    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // looks up its enclosing tag and the request through them.
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // The case name is compared against the value the enclosing switcher selects; this branch and
    // _jsp__tag129 both use "false".
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class, "name" ));

    currentTag=caseTag;

    try {

      result = caseTag.doStartTag();

      // The body is rendered only when doStartTag does not return SKIP_BODY.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag cannot have its body buffered. Returning EVAL_BODY_BUFFERED is treated as
        // a contract breach and aborts the page instead of being silently handled as
        // EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // A true result from a child means a nested tag requested SKIP_PAGE. It is passed straight
        // up, so no further output or doEndTag runs at this level.
        if(_jsp__tag123(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      // The usual path returns false here, and _releaseTags below is skipped. Only a SKIP_PAGE end
      // result reaches the release call and the true return.
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, caseTag);

    } finally {
      // Runs on every exit, including early returns and exceptions thrown by the tag, so injection
      // cleanup is never skipped for a handler that was injected above.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }

    return true;
  }


  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if( formattedTextTag == null ){ 
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext,formattedTextTag);
    }//if

    formattedTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formattedTextTag, parent );
    // The static text is set directly instead of through a binding.
    formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType( "",java.lang.String.class, "text" ));

    currentTag=formattedTextTag;

    try {

      result = formattedTextTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, formattedTextTag);

    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);

    }

    return true;
  }


  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;

    if( defaultTag == null ){ 
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext,defaultTag);
    }//if

    defaultTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( defaultTag, parent );

    currentTag=defaultTag;

    try {

      result = defaultTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if(_jsp__tag125(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, defaultTag);

    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);

    }

    return true;
  }


  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if( formattedTextTag == null ){ 
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext,formattedTextTag);
    }//if

    formattedTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formattedTextTag, parent );
    // The text comes from a data binding resolved against the request when the tag renders, not
    // from a literal.
    formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest",java.lang.String.class, "textBinding" ));

    currentTag=formattedTextTag;

    try {

      result = formattedTextTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, formattedTextTag);

    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);

    }

    return true;
  }


  /**
   * The switcher renders the child case whose name matches the bound value. Its children are tried
   * in the order 129, 134, 141, with the same early-return rule after each one.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if( switcherTag == null ){ 
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext,switcherTag);
    }//if

    switcherTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( switcherTag, parent );
    // Case names "false" and "true" used by the child cases must match the values this binding can
    // produce. A value matching no case name renders none of them.
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",java.lang.String.class, "childNameBinding" ));

    currentTag=switcherTag;

    try {

      result = switcherTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if(_jsp__tag129(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if(_jsp__tag134(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if(_jsp__tag141(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        // The final text has one less level of indentation, since it closes the switcher body.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, switcherTag);

    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);

    }

    return true;
  }


  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if( caseTag == null ){ 
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext,caseTag);
    }//if

    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class, "name" ));

    currentTag=caseTag;

    try {

      result = caseTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if(_jsp__tag130(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, caseTag);

    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }

    return true;
  }


  /**
   * Lays out one row, left-aligned: styled text, a spacer, then an image. Reordering the three
   * child calls changes their order on screen.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if( rowLayoutTag == null ){ 
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext,rowLayoutTag);
    }//if

    rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign" ));

    currentTag=rowLayoutTag;

    try {

      result = rowLayoutTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Deeper indentation inside the row body; the last write (_wl_block5) steps back out.
        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if(_jsp__tag131(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if(_jsp__tag132(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if(_jsp__tag133(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, rowLayoutTag);

    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }

    return true;
  }


  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if( styledTextTag == null ){ 
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,styledTextTag);
    }//if

    styledTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    // Both attributes are bindings by key name ("text", "destination"), so the label and its link
    // come from the current data object instead of literals.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class, "textBinding" ));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding" ));

    currentTag=styledTextTag;

    try {

      result = styledTextTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, styledTextTag);

    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);

    }

    return true;
  }


  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if( spacerTag == null ){ 
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext,spacerTag);
    }//if

    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    // Fixed gap of 10 between the styled text and the image that follows.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class, "width" ));

    currentTag=spacerTag;

    try {

      result = spacerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, spacerTag);

    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);

    }

    return true;
  }


  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;

    if( imageTag == null ){ 
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext,imageTag);
    }//if

    imageTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( imageTag, parent );
    // A 15 by 15 centered image. The "#" destination keeps the link on the page, so the onClick
    // handler is what actually acts on a click.
    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class, "source" ));
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding" ));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center",java.lang.String.class, "hAlign" ));
    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#",java.lang.String.class, "destination" ));
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15",java.lang.String.class, "height" ));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15",java.lang.String.class, "width" ));
    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')",java.lang.String.class, "onClick" ));
    // A static rendered value of "false" is set together with a rendered binding; the tag decides
    // from both whether the image appears.
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class, "rendered" ));
    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding" ));

    currentTag=imageTag;

    try {

      result = imageTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, imageTag);

    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);

    }

    return true;
  }


  /**
   * The "true" counterpart of the case in _jsp__tag129, with the same structure. Its body comes
   * from _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if( caseTag == null ){ 
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext,caseTag);
    }//if

    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "true",java.lang.String.class, "name" ));

    currentTag=caseTag;

    try {

      result = caseTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if(_jsp__tag135(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, caseTag);

    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }

    return true;
  }


}
