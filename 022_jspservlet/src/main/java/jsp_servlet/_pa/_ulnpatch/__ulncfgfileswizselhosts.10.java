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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ulncfgfileswizselhosts extends JspBase implements StaleIndicator  {

   private static String _wl_block4 = "\n      ";
   /**
    * Each block is kept both as a String and as bytes, and both are passed to ByteWriter.write.
    * The bytes are computed only once, at class initialization. The String fields are not final,
    * so reassigning one later would leave the pair out of step.
    */
   private static final byte[] _wl_block4Bytes = _getBytes(__ulncfgfileswizselhosts._wl_block4);
   private static String _wl_block16 = "\n          ";
   private static final byte[] _wl_block16Bytes = _getBytes(__ulncfgfileswizselhosts._wl_block16);
   private static String _wl_block24 = "\n        ";
   private static final byte[] _wl_block24Bytes = _getBytes(__ulncfgfileswizselhosts._wl_block24);
   private static String _wl_block33 = "            \n          ";
   private static final byte[] _wl_block33Bytes = _getBytes(__ulncfgfileswizselhosts._wl_block33);

   /**
    * Renders a case tag named "true" that wraps one row layout. Returns true only when the rest of
    * the page must be skipped, and false to continue.
    */
   private boolean _jsp__tag99(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      CaseTag caseTag = null;
      int result = 0;

      /* pushTag */
      if (caseTag == null) {
         // The handler was just set to null, so this branch always runs. Every invocation builds
         // and injects a fresh handler rather than reusing a pooled one.
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      // Follows the classic tag lifecycle: page context, then parent, then attributes, and only
      // then doStartTag. Handlers may read any of these in doStartTag.
      caseTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

      /* bindAttribute */
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
 
      currentTag = caseTag;
      
      try {
        /* doStartTag */
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // CaseTag is used as a classic Tag, so this page cannot give it a buffered body. A
            // handler asking for one fails the request instead of having its body silently written
            // unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(__ulncfgfileswizselhosts._wl_block24Bytes, __ulncfgfileswizselhosts._wl_block24);

            // A true result means some descendant's doEndTag returned SKIP_PAGE. It is passed
            // straight up without writing the closing whitespace or calling this tag's own
            // doEndTag, so the rest of the page is not rendered. The finally block still runs for
            // caseTag.
            if (_jsp__tag100(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(__ulncfgfileswizselhosts._wl_block4Bytes, __ulncfgfileswizselhosts._wl_block4);
        } 

	/* doEndTag */
        if (caseTag.doEndTag() != Tag.SKIP_PAGE)  {
	    // Any doEndTag result other than SKIP_PAGE lets the page continue, which is reported to
	    // the caller as false. This return skips the _releaseTags call below, so on the normal
	    // path only _releaseTagDIHelper in the finally block runs for this handler.
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        // _releaseTags is reached only when doEndTag returned SKIP_PAGE. The method then returns
        // true, so every caller up the chain also stops rendering.
        _releaseTags(pageContext, caseTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = caseTag.getParent();
	// This runs on every exit: a normal false return, a propagated SKIP_PAGE, or any Throwable
	// thrown by this tag or its children.
	_releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * Renders a left-aligned row of five children: text, a 10-wide spacer, a 15x15 image, a 5-wide
    * spacer and text. Children are emitted in that order, so moving a call reorders the row.
    */
   private boolean _jsp__tag100(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      /* pushTag */
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

      /* bindAttribute */
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
 
      currentTag = rowLayoutTag;
      
      try {
        /* doStartTag */
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The block16 whitespace between children only reproduces the page's source
            // indentation. It carries no layout meaning, since spacing comes from the spacer tags.
            bw.write(__ulncfgfileswizselhosts._wl_block16Bytes, __ulncfgfileswizselhosts._wl_block16);

            // Each child is handed the current tag as activeTag and this row layout as its parent.
            // If any child returns true, the row stops at once and the remaining children are not
            // rendered.
            if (_jsp__tag101(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(__ulncfgfileswizselhosts._wl_block16Bytes, __ulncfgfileswizselhosts._wl_block16);

            if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(__ulncfgfileswizselhosts._wl_block16Bytes, __ulncfgfileswizselhosts._wl_block16);

            if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(__ulncfgfileswizselhosts._wl_block16Bytes, __ulncfgfileswizselhosts._wl_block16);

            if (_jsp__tag104(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(__ulncfgfileswizselhosts._wl_block16Bytes, __ulncfgfileswizselhosts._wl_block16);

            if (_jsp__tag105(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            // The row ends with block33 rather than block16, matching the trailing indentation of
            // the closing row tag.
            bw.write(__ulncfgfileswizselhosts._wl_block33Bytes, __ulncfgfileswizselhosts._wl_block33);
        } 

	/* doEndTag */
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = rowLayoutTag.getParent();
	_releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }

   private boolean _jsp__tag101(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      StyledTextTag styledTextTag = null;
      int result = 0;

      /* pushTag */
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

      /* bindAttribute */
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
 
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
 
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
 
      currentTag = styledTextTag;
      
      try {
        /* doStartTag */
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Body whitespace is written only when doStartTag asks for body evaluation. On
            // SKIP_BODY nothing is emitted between start and end.
            bw.write(__ulncfgfileswizselhosts._wl_block16Bytes, __ulncfgfileswizselhosts._wl_block16);
        } 

	/* doEndTag */
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = styledTextTag.getParent();
	_releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * Empty spacer of width "10". It writes no body text even when the body is evaluated.
    */
   private boolean _jsp__tag102(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      SpacerTag spacerTag = null;
      int result = 0;

      /* pushTag */
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      /* bindAttribute */
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
 
      currentTag = spacerTag;
      
      try {
        /* doStartTag */
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

	/* doEndTag */
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = spacerTag.getParent();
	_releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * Image of width "15" and height "15", linked to "#" with an onClick handler. It has no body,
    * so only doStartTag and doEndTag produce output.
    */
   private boolean _jsp__tag103(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      ImageTag imageTag = null;
      int result = 0;

      /* pushTag */
      if (imageTag == null) {
         imageTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

      /* bindAttribute */
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
 
      // The @showPackInfo@servletRequest suffix is shared by bindings in this image, in
      // _jsp__tag105 and in _jsp__tag109. Renaming that source means changing every one of them.
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
 
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
 
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
 
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
 
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
 
      // The click handler is emitted as literal script text, so submitFooter must exist on the
      // rendered page.
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
 
      // Both a fixed rendered value of false and a renderedBinding are set on this image. Any
      // change to when it shows must consider both.
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
 
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
 
      currentTag = imageTag;
      
      try {
        /* doStartTag */
        result = imageTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

	/* doEndTag */
        if (imageTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, imageTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = imageTag.getParent();
	_releaseTagDIHelper(pageContext, imageTag);
      }

      return true;
   }

   /**
    * Empty spacer of width "5", the narrower gap before the message text.
    */
   private boolean _jsp__tag104(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      SpacerTag spacerTag = null;
      int result = 0;

      /* pushTag */
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      /* bindAttribute */
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
 
      currentTag = spacerTag;
      
      try {
        /* doStartTag */
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

	/* doEndTag */
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = spacerTag.getParent();
	_releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * Styled text bound to packMsgText under showPackInfo and styled with "OraPromptText". It has
    * no destination or rendered binding, unlike the text in _jsp__tag101.
    */
   private boolean _jsp__tag105(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      StyledTextTag styledTextTag = null;
      int result = 0;

      /* pushTag */
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

      /* bindAttribute */
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
 
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
 
      currentTag = styledTextTag;
      
      try {
        /* doStartTag */
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

	/* doEndTag */
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = styledTextTag.getParent();
	_releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * Renders a default tag wrapping one left-aligned row. SKIP_PAGE propagation follows the same
    * rule as in _jsp__tag99.
    */
   private boolean _jsp__tag106(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      DefaultTag defaultTag = null;
      int result = 0;

      /* pushTag */
      if (defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

      currentTag = defaultTag;
      
      try {
        /* doStartTag */
        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(__ulncfgfileswizselhosts._wl_block24Bytes, __ulncfgfileswizselhosts._wl_block24);

            if (_jsp__tag107(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(__ulncfgfileswizselhosts._wl_block4Bytes, __ulncfgfileswizselhosts._wl_block4);
        } 

	/* doEndTag */
        if (defaultTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = defaultTag.getParent();
	_releaseTagDIHelper(pageContext, defaultTag);
      }

      return true;
   }

   /**
    * Row layout with a single styled-text child, followed by block24 whitespace rather than
    * block16 when it closes.
    */
   private boolean _jsp__tag107(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      /* pushTag */
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

      /* bindAttribute */
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
 
      currentTag = rowLayoutTag;
      
      try {
        /* doStartTag */
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(__ulncfgfileswizselhosts._wl_block16Bytes, __ulncfgfileswizselhosts._wl_block16);

            if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(__ulncfgfileswizselhosts._wl_block24Bytes, __ulncfgfileswizselhosts._wl_block24);
        } 

	/* doEndTag */
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = rowLayoutTag.getParent();
	_releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }

   /**
    * Same bindings as _jsp__tag101. The two must stay identical if both branches are to show the
    * same text.
    */
   private boolean _jsp__tag108(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      StyledTextTag styledTextTag = null;
      int result = 0;

      /* pushTag */
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

      /* bindAttribute */
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
 
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
 
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
 
      currentTag = styledTextTag;
      
      try {
        /* doStartTag */
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(__ulncfgfileswizselhosts._wl_block16Bytes, __ulncfgfileswizselhosts._wl_block16);
        } 

	/* doEndTag */
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = styledTextTag.getParent();
	_releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * Form value named "packevent", whose value is bound to event under showPackInfo. It writes no
    * body output.
    */
   private boolean _jsp__tag109(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)
           throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      /* initTag */
      FormValueTag formValueTag = null;
      int result = 0;

      /* pushTag */
      if (formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);

      // Set parent tag (classic tags only)
      JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

      /* bindAttribute */
      formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
 
      // Uses the same showPackInfo request source as the image and message text, so all three read
      // one set of values.
      formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
 
      currentTag = formValueTag;
      
      try {
        /* doStartTag */
        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

	/* doEndTag */
        if (formValueTag.doEndTag() != Tag.SKIP_PAGE)  {
	    return false; 
	} 
	
	/* popTag */
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
      } finally {
	
	//save the parent and release all tagDI tags
	currentTag = formValueTag.getParent();
	_releaseTagDIHelper(pageContext, formValueTag);
      }

      return true;
   }

}
