package jsp_servlet._pa._ulnpatch;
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
 * Renders the config file details fragment as a tree of tag methods. Each _jsp__tagN method runs
 * one tag, calls its child tags in order, and returns true only when the rest of the page must be
 * skipped. Every caller returns true at once on that result, so a SKIP_PAGE anywhere in the tree
 * stops the whole page.
 */
public final class __cfgfiledetails extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes prepared once at class load. Every
     * write passes the pair to the ByteWriter, so the two must always be edited together.
     */
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block27 = "\n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block42 = "            \n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private boolean _jsp__tag106(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag expandImage = null;
    int result = 0;

      // The variable was set to null on the line above, so this branch always runs. Every call
      // builds and injects a fresh tag instance, and nothing is reused between requests or between
      // sibling tags.
      if(expandImage == null) {
        expandImage = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, expandImage);
      }
      // In the JSP tag lifecycle, the page context and the parent must be set before any attribute
      // setter or doStartTag call, because the tag may read either of them while starting.
      expandImage.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(expandImage, parent);
      expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      expandImage.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      // The destination is "#", so the link keeps the browser on the current page and the click is
      // handled by the submitFooter script.
      expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      // The expand and minimize images differ only in their source and in this argument: expand
      // passes 'true' and minimize passes 'false'. Both share the same shortDesc binding and
      // rendered binding, so they show the same tooltip text.
      expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      // Both a fixed rendered value and a renderedBinding are set on the image. Changing one
      // without the other can change when the control appears.
      expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      expandImage.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));


      _activeTag = expandImage;


      try {
        {
          result = expandImage.doStartTag();
          // A tag that does not implement BodyTag has no body content to buffer into. A buffered
          // result would leave no place for the body output, so it is rejected rather than
          // ignored.
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Returning false means "keep rendering the page". Only a doEndTag result of SKIP_PAGE
          // falls through to the release step and the final return of true, and the caller must
          // then stop all further output.
          if (expandImage.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, expandImage);
      }
    finally {
      _activeTag = expandImage.getParent();
      _releaseTagDIHelper(pageContext, expandImage);
    }

    return true;
  }


  private boolean _jsp__tag107(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag trueCase = null;
    int result = 0;

      if(trueCase == null) {
        trueCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, trueCase);
      }
      trueCase.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(trueCase, parent);
      // The case name is the literal "true". The sibling DefaultTag in _jsp__tag114 covers the
      // other branch, which renders one text row and no expand or minimize control.
      trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));


      _activeTag = trueCase;


      try {
        {
          result = trueCase.doStartTag();
        // The body is evaluated only when the tag does not return SKIP_BODY. When it is skipped,
        // the whole row under this case is left out and only doEndTag runs.
        if( result != Tag.SKIP_BODY ) {
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            _bw.write(_wl_block5Bytes, _wl_block5);
            // trueCase is passed as the parent so the nested row layout can reach this case tag
            // through getParent. A true result means a tag below asked to skip the page, so the
            // end tag is not run.
            if (_jsp__tag108(
                      request,	
           response,	
           pageContext,	
           _activeTag,
 trueCase)) {
            return true;
        }
            _bw.write(_wl_block4Bytes, _wl_block4);

        }

          if (trueCase.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, trueCase);
      }
    finally {
      _activeTag = trueCase.getParent();
      _releaseTagDIHelper(pageContext, trueCase);
    }

    return true;
  }


  private boolean _jsp__tag108(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

      if(rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));


      _activeTag = rowLayout;


      try {
        {
          result = rowLayout.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // Children are emitted in a fixed left-to-right order: bound text, a 10 px spacer, the
            // minimize image, a 5 px spacer, then the message text. The whitespace blocks between
            // them are plain text, so reordering the calls changes what the page shows.
            _bw.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag109(
                      request,	
           response,	
           pageContext,	
           _activeTag,
 rowLayout)) {
            return true;
        }
            _bw.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag110(
                      request,	
           response,	
           pageContext,	
           _activeTag,
 rowLayout)) {
            return true;
        }
            _bw.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag111(
                      request,	
           response,	
           pageContext,	
           _activeTag,
 rowLayout)) {
            return true;
        }
            _bw.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag112(
                      request,	
           response,	
           pageContext,	
           _activeTag,
 rowLayout)) {
            return true;
        }
            _bw.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag113(
                      request,	
           response,	
           pageContext,	
           _activeTag,
 rowLayout)) {
            return true;
        }
            // The last block differs from the separators above because it adds trailing spaces
            // before the closing row.
            _bw.write(_wl_block42Bytes, _wl_block42);

        }

          if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
      }
    finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }


  private boolean _jsp__tag109(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

      if(styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledText.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      styledText.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


      _activeTag = styledText;


      try {
        {
          result = styledText.doStartTag();
        // The body of this text tag holds only whitespace, and it is written only when the tag
        // chooses to evaluate its body.
        if( result != Tag.SKIP_BODY ) {
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            _bw.write(_wl_block27Bytes, _wl_block27);

        }

          if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledText);
      }
    finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }


  private boolean _jsp__tag110(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacer10 = null;
    int result = 0;

      if(spacer10 == null) {
        spacer10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer10);
      }
      spacer10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer10, parent);
      // The width is passed as the string "10" and converted like every other attribute, even
      // though it stands for a pixel count.
      spacer10.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));


      _activeTag = spacer10;


      try {
        {
          // Spacers and images have no body, so SKIP_BODY is not checked here. Only a buffered
          // result is rejected before doEndTag runs.
          result = spacer10.doStartTag();
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (spacer10.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacer10);
      }
    finally {
      _activeTag = spacer10.getParent();
      _releaseTagDIHelper(pageContext, spacer10);
    }

    return true;
  }


  private boolean _jsp__tag111(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag minimizeImage = null;
    int result = 0;

      if(minimizeImage == null) {
        minimizeImage = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, minimizeImage);
      }
      minimizeImage.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(minimizeImage, parent);
      minimizeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      minimizeImage.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      minimizeImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      minimizeImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      minimizeImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      minimizeImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      minimizeImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      minimizeImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      minimizeImage.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));


      _activeTag = minimizeImage;


      try {
        {
          result = minimizeImage.doStartTag();
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (minimizeImage.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, minimizeImage);
      }
    finally {
      _activeTag = minimizeImage.getParent();
      _releaseTagDIHelper(pageContext, minimizeImage);
    }

    return true;
  }


  private boolean _jsp__tag112(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacer5 = null;
    int result = 0;

      if(spacer5 == null) {
        spacer5 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer5);
      }
      spacer5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer5, parent);
      spacer5.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));


      _activeTag = spacer5;


      try {
        {
          result = spacer5.doStartTag();
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (spacer5.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacer5);
      }
    finally {
      _activeTag = spacer5.getParent();
      _releaseTagDIHelper(pageContext, spacer5);
    }

    return true;
  }


  private boolean _jsp__tag113(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag packMsgText = null;
    int result = 0;

      if(packMsgText == null) {
        packMsgText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, packMsgText);
      }
      packMsgText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(packMsgText, parent);
      // Unlike the other two text tags, which bind text, destination and rendered, this one reads
      // its text from the packMsgText binding and uses a fixed style class.
      packMsgText.setTextBinding( (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      packMsgText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));


      _activeTag = packMsgText;


      try {
        {
          result = packMsgText.doStartTag();
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (packMsgText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, packMsgText);
      }
    finally {
      _activeTag = packMsgText.getParent();
      _releaseTagDIHelper(pageContext, packMsgText);
    }

    return true;
  }


  private boolean _jsp__tag114(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;

      if(defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);


      _activeTag = defaultTag;


      try {
        {
          result = defaultTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            _bw.write(_wl_block5Bytes, _wl_block5);
            // defaultTag is passed as the parent so the inner row layout can find this tag. A true
            // result from below stops the page before this tag's doEndTag runs.
            if (_jsp__tag115(
                      request,	
           response,	
           pageContext,	
           _activeTag,
 defaultTag)) {
            return true;
        }
            _bw.write(_wl_block4Bytes, _wl_block4);

        }

          if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
      }
    finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    return true;
  }


  private boolean _jsp__tag115(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutInner = null;
    int result = 0;

      if(rowLayoutInner == null) {
        rowLayoutInner = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutInner);
      }
      rowLayoutInner.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutInner, parent);
      rowLayoutInner.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));


      _activeTag = rowLayoutInner;


      try {
        {
          result = rowLayoutInner.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            _bw.write(_wl_block27Bytes, _wl_block27);
            // This inner layout holds a single text child, and it closes with the shorter
            // whitespace block to match its nesting depth.
            if (_jsp__tag116(
                      request,	
           response,	
           pageContext,	
           _activeTag,
 rowLayoutInner)) {
            return true;
        }
            _bw.write(_wl_block5Bytes, _wl_block5);

        }

          if (rowLayoutInner.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutInner);
      }
    finally {
      _activeTag = rowLayoutInner.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutInner);
    }

    return true;
  }


  private boolean _jsp__tag116(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
	throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag innerStyledText = null;
    int result = 0;

      if(innerStyledText == null) {
        innerStyledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, innerStyledText);
      }
      innerStyledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(innerStyledText, parent);
      innerStyledText.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      innerStyledText.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      innerStyledText.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


      _activeTag = innerStyledText;


      try {
        {
          result = innerStyledText.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            _bw.write(_wl_block27Bytes, _wl_block27);

        }

          if (innerStyledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, innerStyledText);
      }
    finally {
      _activeTag = innerStyledText.getParent();
      _releaseTagDIHelper(pageContext, innerStyledText);
    }

    return true;
  }

}
