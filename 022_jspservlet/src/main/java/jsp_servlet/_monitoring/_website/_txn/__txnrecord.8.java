package jsp_servlet._monitoring._website._txn;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method below runs one tag through start, optional body and end, then
 * calls the method for each child in order. Every method returns true only when a tag's doEndTag
 * asked to skip the rest of the page, and each caller returns true at once in that case, so the
 * skip reaches the top without writing anything further.
 */
public final class __txnrecord extends JspBase implements StaleIndicator {

    /**
     * Each whitespace string is paired with a byte array taken from it once, when the class loads.
     * Both forms go to the writer together, so a string assigned later would no longer match its
     * bytes.
     */
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__txnrecord._wl_block6);

    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__txnrecord._wl_block7);

    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(__txnrecord._wl_block10);

    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(__txnrecord._wl_block28);


    /**
     * Leaf spacer with a width of 10. It has no body, so the only work is start, end and release.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter for the precomputed byte blocks to be written. Any
	// other JspWriter fails this cast with a ClassCastException before the tag is created.
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start SpacerTag
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
          int _jspx_th_spacer_3_8_result = 0;

          // The tag is created and injected fresh on each call, and _releaseTagDIHelper in the
          // finally block below is paired with this injection.
          if (spacerTag == null){
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

          // Per the classic tag lifecycle, the page context and parent must be set before any
          // attribute and before doStartTag, because the tag may read either while it takes its
          // attributes or starts.
          spacerTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
          spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
          _activeTag = spacerTag;

          try {
            _jspx_th_spacer_3_8_result = spacerTag.doStartTag();
            // A tag that does not implement BodyTag has no body content set up for it, so a
            // request to buffer its body is rejected. Any other non-skip result is ignored here
            // because this tag has no body to evaluate.
            if (_jspx_th_spacer_3_8_result != Tag.SKIP_BODY && _jspx_th_spacer_3_8_result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
            // Returns false for the normal case, which lets the caller carry on with its next
            // child. Only SKIP_PAGE moves on to the release below and returns true.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, spacerTag);
          }
          finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Expand image, 15 by 15 pixels. Its click calls submitFooter('true'), while the minimize
       * image in _jsp__tag81 passes 'false'. Both images share the same description and rendered
       * bindings, so only the source and the click argument tell them apart.
       */
      private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start ImageTag
          oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
          int _jspx_th_image_0_2_result = 0;

          if (imageTag == null){
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
          }

          imageTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
          imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
          imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
          imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
          imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
          imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
          imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
          imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
          // rendered is given both as the literal "false" and as a binding. Keep the two
          // attributes together when editing, since the tag receives both.
          imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
          imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
          _activeTag = imageTag;

          try {
            _jspx_th_image_0_2_result = imageTag.doStartTag();
            if (_jspx_th_image_0_2_result != Tag.SKIP_BODY && _jspx_th_image_0_2_result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, imageTag);
          }
          finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Case branch named "true". When the tag lets its body run, it writes leading whitespace,
       * then the row from _jsp__tag78, then trailing whitespace.
       */
      private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start CaseTag
          oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
          // Starts as SKIP_BODY, so only a tag that explicitly asks for its body gets one.
          int _jspx_th_case_0_1_result = Tag.SKIP_BODY;

          if (caseTag == null){
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }

          caseTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
          caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
          _activeTag = caseTag;

          try {
            _jspx_th_case_0_1_result = caseTag.doStartTag();
            if (_jspx_th_case_0_1_result != Tag.SKIP_BODY){
              if (_jspx_th_case_0_1_result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // The whitespace before and after the child reproduces the page's own layout.
              // Changing these blocks changes the output bytes, not which tags render.
              _bw.write(_wl_block7Bytes, _wl_block7);

              // The case tag is passed as the parent so the row is attached under this branch. A
              // true result means the page is being skipped, so the case tag's own doEndTag is not
              // reached.
              if (_jsp__tag78(request, response, pageContext, _activeTag, caseTag))
                return true;

              _bw.write(_wl_block6Bytes, _wl_block6);

            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, caseTag);
          }
          finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Left-aligned row whose children run in a fixed order: bound text, a 10-wide spacer, the
       * minimize image, a 5-wide spacer and the message text. Reordering the calls reorders the
       * rendered row.
       */
      private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start RowLayoutTag
          oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
          int _jspx_th_rowLayout_1_2_result = Tag.SKIP_BODY;

          if (rowLayoutTag == null){
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }

          rowLayoutTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
          rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
          _activeTag = rowLayoutTag;

          try {
            _jspx_th_rowLayout_1_2_result = rowLayoutTag.doStartTag();
            if (_jspx_th_rowLayout_1_2_result != Tag.SKIP_BODY){
              if (_jspx_th_rowLayout_1_2_result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Each child is preceded by the same whitespace block, and the row closes with
              // _wl_block28.
              _bw.write(_wl_block10Bytes, _wl_block10);

              if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

              _bw.write(_wl_block10Bytes, _wl_block10);

              if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

              _bw.write(_wl_block10Bytes, _wl_block10);

              if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

              _bw.write(_wl_block10Bytes, _wl_block10);

              if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

              _bw.write(_wl_block10Bytes, _wl_block10);

              if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

              _bw.write(_wl_block28Bytes, _wl_block28);

            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, rowLayoutTag);
          }
          finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Text whose value, destination and rendered flag all come from bindings rather than
       * literals. If the tag lets its body run, only whitespace is written, because the body holds
       * no tags.
       */
      private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start StyledTextTag
          oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
          int _jspx_th_styledText_1_3_result = 0;

          if (styledTextTag == null){
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

          styledTextTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
          styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          _activeTag = styledTextTag;

          try {
            _jspx_th_styledText_1_3_result = styledTextTag.doStartTag();
            if (_jspx_th_styledText_1_3_result != Tag.SKIP_BODY){
              if (_jspx_th_styledText_1_3_result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write(_wl_block10Bytes, _wl_block10);

            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, styledTextTag);
          }
          finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Spacer with a width of 10 placed between the bound text and the minimize image.
       */
      private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start SpacerTag
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
          int _jspx_th_spacer_1_4_result = 0;

          if (spacerTag == null){
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

          spacerTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
          spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
          _activeTag = spacerTag;

          try {
            _jspx_th_spacer_1_4_result = spacerTag.doStartTag();
            if (_jspx_th_spacer_1_4_result != Tag.SKIP_BODY && _jspx_th_spacer_1_4_result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, spacerTag);
          }
          finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Minimize image. It mirrors _jsp__tag76 except for the source and the 'false' argument
       * passed to submitFooter.
       */
      private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start ImageTag
          oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
          int _jspx_th_image_2_5_result = 0;

          if (imageTag == null){
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
          }

          imageTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
          imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
          imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
          imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
          imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
          imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
          imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
          imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
          imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
          imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
          _activeTag = imageTag;

          try {
            _jspx_th_image_2_5_result = imageTag.doStartTag();
            if (_jspx_th_image_2_5_result != Tag.SKIP_BODY && _jspx_th_image_2_5_result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, imageTag);
          }
          finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Spacer with a width of 5, half the width of the one before the image, placed before the
       * message text.
       */
      private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start SpacerTag
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
          int _jspx_th_spacer_6_6_result = 0;

          if (spacerTag == null){
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }

          spacerTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
          spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
          _activeTag = spacerTag;

          try {
            _jspx_th_spacer_6_6_result = spacerTag.doStartTag();
            if (_jspx_th_spacer_6_6_result != Tag.SKIP_BODY && _jspx_th_spacer_6_6_result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, spacerTag);
          }
          finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Message text styled as OraPromptText. Its value comes only from the packMsgText binding,
       * so an empty binding renders an empty prompt.
       */
      private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start StyledTextTag
          oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
          int _jspx_th_styledText_0_7_result = 0;

          if (styledTextTag == null){
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }

          styledTextTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
          styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
          styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
          _activeTag = styledTextTag;

          try {
            _jspx_th_styledText_0_7_result = styledTextTag.doStartTag();
            if (_jspx_th_styledText_0_7_result != Tag.SKIP_BODY && _jspx_th_styledText_0_7_result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, styledTextTag);
          }
          finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Default branch, the counterpart of the "true" case in _jsp__tag77. It wraps its row in the
       * same _wl_block7 and _wl_block6 whitespace.
       */
      private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start DefaultTag
          oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
          // Starts as SKIP_BODY, so if doStartTag does not return a result, no body is assumed.
          int _jspx_th_default_0_8_result = Tag.SKIP_BODY;

          if (defaultTag == null){
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
          }

          defaultTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
          _activeTag = defaultTag;

          try {
            _jspx_th_default_0_8_result = defaultTag.doStartTag();
            if (_jspx_th_default_0_8_result != Tag.SKIP_BODY){
              if (_jspx_th_default_0_8_result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write(_wl_block7Bytes, _wl_block7);

              // The default tag is the parent here, so the row attaches to this branch and not to
              // the case branch.
              if (_jsp__tag85(request, response, pageContext, _activeTag, defaultTag))
                return true;

              _bw.write(_wl_block6Bytes, _wl_block6);

            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, defaultTag);
          }
          finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
          }
        // Epilogue

        return true;
      }
      /**
       * Left-aligned row holding the single child from _jsp__tag86. It closes with _wl_block7
       * rather than _wl_block28 because it has only one child.
       */
      private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        // Preamble
        JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
        // End Preamble

        // Start RowLayoutTag
          oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
          int _jspx_th_rowLayout_2_9_result = Tag.SKIP_BODY;

          if (rowLayoutTag == null){
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }

          rowLayoutTag.setPageContext(pageContext);

          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
          rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
          _activeTag = rowLayoutTag;

          try {
            _jspx_th_rowLayout_2_9_result = rowLayoutTag.doStartTag();
            if (_jspx_th_rowLayout_2_9_result != Tag.SKIP_BODY){
              if (_jspx_th_rowLayout_2_9_result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _bw.write(_wl_block10Bytes, _wl_block10);

              // As with every child call, a true result stops this row before its trailing
              // whitespace and its own doEndTag run.
              if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

              _bw.write(_wl_block7Bytes, _wl_block7);

            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
              return false;

            _activeTag = null; 
            _releaseTags(pageContext, rowLayoutTag);
          }
          finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
          }
        // Epilogue

        return true;
      }
}
