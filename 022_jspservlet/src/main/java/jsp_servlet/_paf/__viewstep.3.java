package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of nested tags. The BuildTree tag wraps a Header, and the Header
 * holds a full-width row with a right-aligned button bar plus an include of reviewStep.jsp. Each
 * _jsp__tagN method runs one tag and returns true only when that tag or a tag nested in it
 * answered SKIP_PAGE, in which case the caller must stop at once.
 */
public final class __viewstep extends JspBase implements StaleIndicator {

    // static template text written between the tags
    private static String _wl_block1 =  "\n  ";
    /**
     * Each template string is paired with its byte form, built once when the class loads, because
     * every bw.write call below takes both together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( __viewstep._wl_block1 );
    private static String _wl_block2 =  "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes( __viewstep._wl_block2 );
    private static String _wl_block3 =  "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes( __viewstep._wl_block3 );
    private static String _wl_block4 =  "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes( __viewstep._wl_block4 );
    private static String _wl_block5 =  "\n          ";
    private static final byte[] _wl_block5Bytes = _getBytes( __viewstep._wl_block5 );
    private static String _wl_block6 =  "\n";
    private static final byte[] _wl_block6Bytes = _getBytes( __viewstep._wl_block6 );

/**
 * Runs the outermost BuildTree tag and, inside its body, the Header subtree. A true result means
 * the rest of the page has to be skipped.
 */
private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  // The page writer has to be a ByteWriter, since the pre-built byte arrays are written through
  // it. Any other JspWriter fails this cast with ClassCastException before any output is written.
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  BuildTreeTag __jspx_th_oracle_cabo_ui_BuildTree_0 = null;

      // The handler variable was set to null just above, so this branch always runs. Every call
      // therefore gets a fresh handler, and no attribute state survives from one request to the
      // next.
      if ( __jspx_th_oracle_cabo_ui_BuildTree_0 == null ) {
        __jspx_th_oracle_cabo_ui_BuildTree_0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_BuildTree_0);
        
      }
      // The page context and the parent have to be set before the attribute setters and
      // doStartTag, because the tag can look at both while it starts.
      __jspx_th_oracle_cabo_ui_BuildTree_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_BuildTree_0,__parent);
      // nodeID
            __jspx_th_oracle_cabo_ui_BuildTree_0.setNodeID( (String) JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "nodeID"));
      // scope
            __jspx_th_oracle_cabo_ui_BuildTree_0.setScope( (String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
      __current = __jspx_th_oracle_cabo_ui_BuildTree_0;
      try { 
      // SKIP_BODY leaves out the nested tags and the whitespace around them, but doEndTag below
      // still runs.
      int __evalBody = __jspx_th_oracle_cabo_ui_BuildTree_0.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
    // This tag is a classic Tag and cannot have its body buffered. A start result asking for
    // buffering is therefore refused rather than ignored.
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The whitespace written here and after the child follows the nesting depth: two spaces for
    // the Header level, and the closing newline comes after it.
    bw.write(_wl_block1Bytes, _wl_block1);
      // A true result from a nested tag means SKIP_PAGE. This method then returns at once, so the
      // trailing whitespace and this tag's own doEndTag are both skipped. The finally block still
      // runs.
      if (_jsp__tag1( request, response, pageContext, __current, __jspx_th_oracle_cabo_ui_BuildTree_0 ))
        return true; 
        bw.write(_wl_block6Bytes, _wl_block6);
      } // end of if (__evalBody != Tag.SKIP_BODY)
        // only SKIP_PAGE goes on to release the tag and report true
        if (__jspx_th_oracle_cabo_ui_BuildTree_0.doEndTag() != Tag.SKIP_PAGE) {
        // Returning false lets the caller go on with its own output. The finally block below still
        // resets __current and runs _releaseTagDIHelper on this path.
        return false;
        }
    __current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_BuildTree_0);
      } finally {
        // This block runs on every exit, including an early return from a nested SKIP_PAGE and an
        // exception thrown from doStartTag or doEndTag.
        __current = __jspx_th_oracle_cabo_ui_BuildTree_0.getParent();
        _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_BuildTree_0);
      }

    // Reached only after doEndTag answered SKIP_PAGE, so true passes the request to stop the page
    // up to the caller.
    return true;
  }
/**
 * Runs the Header tag. Its title is found through a binding whose part after the @ matches the
 * bundle name registered in _jsp__tag11.
 */
private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  HeaderTag __jspx_th_oracle_cabo_ui_Header_0 = null;

        if ( __jspx_th_oracle_cabo_ui_Header_0 == null ) {
          __jspx_th_oracle_cabo_ui_Header_0 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_Header_0);
          
        }
        __jspx_th_oracle_cabo_ui_Header_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_Header_0,__parent);
        // textBinding
              __jspx_th_oracle_cabo_ui_Header_0.setTextBinding( (String) JspRuntimeUtils.convertType("PA_VIEW_STEP_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
        __current = __jspx_th_oracle_cabo_ui_Header_0;
        try { 
        int __evalBody = __jspx_th_oracle_cabo_ui_Header_0.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
      if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block2Bytes, _wl_block2);
        // The row layout with the button bar comes first, and only after it does the included step
        // content follow.
        if (_jsp__tag2( request, response, pageContext, __current, __jspx_th_oracle_cabo_ui_Header_0 ))
          return true; 
      bw.write(_wl_block2Bytes, _wl_block2);
        // If either child returns true, the Header's second child and its own doEndTag never run.
        if (_jsp__tag6( request, response, pageContext, __current, __jspx_th_oracle_cabo_ui_Header_0 ))
          return true; 
        bw.write(_wl_block1Bytes, _wl_block1);
      } // end of if (__evalBody != Tag.SKIP_BODY)
          if (__jspx_th_oracle_cabo_ui_Header_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
      __current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_Header_0);
        } finally {
          __current = __jspx_th_oracle_cabo_ui_Header_0.getParent();
          _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_Header_0);
        }

    return true;
  }
/**
 * Runs a row layout set to the full width of its parent, so a cell aligned to the right sits at
 * the page's right edge.
 */
private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  RowLayoutTag __jspx_th_oracle_cabo_ui_RowLayout_0 = null;

          if ( __jspx_th_oracle_cabo_ui_RowLayout_0 == null ) {
            __jspx_th_oracle_cabo_ui_RowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_RowLayout_0);
            
          }
          __jspx_th_oracle_cabo_ui_RowLayout_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_RowLayout_0,__parent);
          // width
                __jspx_th_oracle_cabo_ui_RowLayout_0.setWidth( (String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
          __current = __jspx_th_oracle_cabo_ui_RowLayout_0;
          try { 
          int __evalBody = __jspx_th_oracle_cabo_ui_RowLayout_0.doStartTag();
          if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag3( request, response, pageContext, __current, __jspx_th_oracle_cabo_ui_RowLayout_0 ))
            return true; 
          bw.write(_wl_block2Bytes, _wl_block2);
        } // end of if (__evalBody != Tag.SKIP_BODY)
            if (__jspx_th_oracle_cabo_ui_RowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
      __current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_RowLayout_0);
          } finally {
            __current = __jspx_th_oracle_cabo_ui_RowLayout_0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_RowLayout_0);
          }

    return true;
  }
/**
 * Runs a cell format that aligns its content, the button bar, to the right.
 */
private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  CellFormatTag __jspx_th_oracle_cabo_ui_CellFormat_0 = null;

            if ( __jspx_th_oracle_cabo_ui_CellFormat_0 == null ) {
              __jspx_th_oracle_cabo_ui_CellFormat_0 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_CellFormat_0);
              
            }
            __jspx_th_oracle_cabo_ui_CellFormat_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_CellFormat_0,__parent);
            // hAlign
                  __jspx_th_oracle_cabo_ui_CellFormat_0.sethAlign( (String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            __current = __jspx_th_oracle_cabo_ui_CellFormat_0;
            try { 
            int __evalBody = __jspx_th_oracle_cabo_ui_CellFormat_0.doStartTag();
            if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag4( request, response, pageContext, __current, __jspx_th_oracle_cabo_ui_CellFormat_0 ))
              return true; 
            bw.write(_wl_block3Bytes, _wl_block3);
          } // end of if (__evalBody != Tag.SKIP_BODY)
                if (__jspx_th_oracle_cabo_ui_CellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
        __current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_CellFormat_0);
            } finally {
              __current = __jspx_th_oracle_cabo_ui_CellFormat_0.getParent();
              _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_CellFormat_0);
            }

    return true;
  }
/**
 * Runs the page button bar tag, which has no attributes. Its only content is the submit button
 * from _jsp__tag5.
 */
private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  PageButtonBarTag __jspx_th_oracle_cabo_ui_PageButtonBar_0 = null;

              if ( __jspx_th_oracle_cabo_ui_PageButtonBar_0 == null ) {
                __jspx_th_oracle_cabo_ui_PageButtonBar_0 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_PageButtonBar_0);
                
              }
              __jspx_th_oracle_cabo_ui_PageButtonBar_0.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_PageButtonBar_0,__parent);
              __current = __jspx_th_oracle_cabo_ui_PageButtonBar_0;
              try { 
              int __evalBody = __jspx_th_oracle_cabo_ui_PageButtonBar_0.doStartTag();
              if (__evalBody != Tag.SKIP_BODY) {
            if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag5( request, response, pageContext, __current, __jspx_th_oracle_cabo_ui_PageButtonBar_0 ))
                return true; 
              bw.write(_wl_block4Bytes, _wl_block4);
            } // end of if (__evalBody != Tag.SKIP_BODY)
                  if (__jspx_th_oracle_cabo_ui_PageButtonBar_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
          __current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_PageButtonBar_0);
              } finally {
                __current = __jspx_th_oracle_cabo_ui_PageButtonBar_0.getParent();
                _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_PageButtonBar_0);
              }

    return true;
  }
/**
 * Runs the Done submit button. It posts under the request parameter name "event", and its label,
 * short description and submitted value are each looked up through paResourceBundle bindings.
 */
private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  SubmitButtonTag __jspx_th_oracle_cabo_ui_SubmitButton_0 = null;

                if ( __jspx_th_oracle_cabo_ui_SubmitButton_0 == null ) {
                  __jspx_th_oracle_cabo_ui_SubmitButton_0 = new SubmitButtonTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_SubmitButton_0);
                  
                }
                __jspx_th_oracle_cabo_ui_SubmitButton_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_SubmitButton_0,__parent);
                // textBinding
                      __jspx_th_oracle_cabo_ui_SubmitButton_0.setTextBinding( (String) JspRuntimeUtils.convertType("PA_DONE_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                // shortDescBinding
                      __jspx_th_oracle_cabo_ui_SubmitButton_0.setShortDescBinding( (String) JspRuntimeUtils.convertType("PA_DONE_BTN@paResourceBundle", java.lang.String.class, "shortDescBinding"));
                // name
                      __jspx_th_oracle_cabo_ui_SubmitButton_0.setName( (String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                // valueBinding
                      __jspx_th_oracle_cabo_ui_SubmitButton_0.setValueBinding( (String) JspRuntimeUtils.convertType("PA_DONE@paResourceBundle", java.lang.String.class, "valueBinding"));
                __current = __jspx_th_oracle_cabo_ui_SubmitButton_0;
                try { 
                int __evalBody = __jspx_th_oracle_cabo_ui_SubmitButton_0.doStartTag();
                // This tag has no body content. A start result other than SKIP_BODY has no effect
                // here, except that a buffered result still throws.
                if (__evalBody != Tag.SKIP_BODY) {
              if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end of if (__evalBody != Tag.SKIP_BODY)
                  if (__jspx_th_oracle_cabo_ui_SubmitButton_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
          __current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_SubmitButton_0);
                } finally {
                  __current = __jspx_th_oracle_cabo_ui_SubmitButton_0.getParent();
                  _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_SubmitButton_0);
                }

    return true;
  }
/**
 * Runs an include of reviewStep.jsp as the Header's second child. If that include answers
 * SKIP_PAGE, the Header returns true before its closing whitespace is written.
 */
private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  IncludeTag __jspx_th_oracle_cabo_ui_Include_0 = null;

    if ( __jspx_th_oracle_cabo_ui_Include_0 == null ) {
      __jspx_th_oracle_cabo_ui_Include_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_Include_0);
      
    }
    __jspx_th_oracle_cabo_ui_Include_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_Include_0,__parent);
    // node
        __jspx_th_oracle_cabo_ui_Include_0.setNode( (String) JspRuntimeUtils.convertType("reviewStep.jsp", java.lang.String.class, "node"));
    __current = __jspx_th_oracle_cabo_ui_Include_0;
    try { 
    int __evalBody = __jspx_th_oracle_cabo_ui_Include_0.doStartTag();
    if (__evalBody != Tag.SKIP_BODY) {
  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end of if (__evalBody != Tag.SKIP_BODY)
    if (__jspx_th_oracle_cabo_ui_Include_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
__current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_Include_0);
    } finally {
      __current = __jspx_th_oracle_cabo_ui_Include_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_Include_0);
    }

    return true;
  }
/**
 * Runs the URL encoder tag with the id renderingContext. It has no body, so only its start and end
 * results matter.
 */
private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  SetURLEncoderTag __jspx_th_cmstag_setUrlEncoder_0 = null;

    if ( __jspx_th_cmstag_setUrlEncoder_0 == null ) {
      __jspx_th_cmstag_setUrlEncoder_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cmstag_setUrlEncoder_0);
      
    }
    __jspx_th_cmstag_setUrlEncoder_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cmstag_setUrlEncoder_0,__parent);
    // id
        __jspx_th_cmstag_setUrlEncoder_0.setId( (String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    __current = __jspx_th_cmstag_setUrlEncoder_0;
    try { 
    int __evalBody = __jspx_th_cmstag_setUrlEncoder_0.doStartTag();
    if (__evalBody != Tag.SKIP_BODY) {
  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end of if (__evalBody != Tag.SKIP_BODY)
    if (__jspx_th_cmstag_setUrlEncoder_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
__current = null;
  _releaseTags(pageContext, __jspx_th_cmstag_setUrlEncoder_0);
    } finally {
      __current = __jspx_th_cmstag_setUrlEncoder_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cmstag_setUrlEncoder_0);
    }

    return true;
  }
/**
 * Registers the bundle class given below under the name sdkUIMsg, so later bindings can refer to
 * it by that name.
 */
private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  BundleTag __jspx_th_oracle_cabo_ui_Bundle_0 = null;

    if ( __jspx_th_oracle_cabo_ui_Bundle_0 == null ) {
      __jspx_th_oracle_cabo_ui_Bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_Bundle_0);
      
    }
    __jspx_th_oracle_cabo_ui_Bundle_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_Bundle_0,__parent);
    // name
        __jspx_th_oracle_cabo_ui_Bundle_0.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // class
        __jspx_th_oracle_cabo_ui_Bundle_0.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    __current = __jspx_th_oracle_cabo_ui_Bundle_0;
    try { 
    int __evalBody = __jspx_th_oracle_cabo_ui_Bundle_0.doStartTag();
    if (__evalBody != Tag.SKIP_BODY) {
  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end of if (__evalBody != Tag.SKIP_BODY)
    if (__jspx_th_oracle_cabo_ui_Bundle_0.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
__current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_Bundle_0);
    } finally {
      __current = __jspx_th_oracle_cabo_ui_Bundle_0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_Bundle_0);
    }

    return true;
  }
/**
 * Registers the bundle class given below under the name commonResourceBundle.
 */
private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  BundleTag __jspx_th_oracle_cabo_ui_Bundle_1 = null;

    if ( __jspx_th_oracle_cabo_ui_Bundle_1 == null ) {
      __jspx_th_oracle_cabo_ui_Bundle_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_Bundle_1);
      
    }
    __jspx_th_oracle_cabo_ui_Bundle_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_Bundle_1,__parent);
    // name
        __jspx_th_oracle_cabo_ui_Bundle_1.setName( (String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
    // class
        __jspx_th_oracle_cabo_ui_Bundle_1.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
    __current = __jspx_th_oracle_cabo_ui_Bundle_1;
    try { 
    int __evalBody = __jspx_th_oracle_cabo_ui_Bundle_1.doStartTag();
    if (__evalBody != Tag.SKIP_BODY) {
  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end of if (__evalBody != Tag.SKIP_BODY)
    if (__jspx_th_oracle_cabo_ui_Bundle_1.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
__current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_Bundle_1);
    } finally {
      __current = __jspx_th_oracle_cabo_ui_Bundle_1.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_Bundle_1);
    }

    return true;
  }
/**
 * Registers the bundle named paResourceBundle. The Header title and all the Done button bindings
 * name this bundle after their @, so they depend on this registration.
 */
private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent ) throws Throwable {
  // Declaration
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Tag handler declaration
  BundleTag __jspx_th_oracle_cabo_ui_Bundle_2 = null;

    if ( __jspx_th_oracle_cabo_ui_Bundle_2 == null ) {
      __jspx_th_oracle_cabo_ui_Bundle_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_Bundle_2);
      
    }
    __jspx_th_oracle_cabo_ui_Bundle_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_Bundle_2,__parent);
    // name
        __jspx_th_oracle_cabo_ui_Bundle_2.setName( (String) JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class, "name"));
    // class
        __jspx_th_oracle_cabo_ui_Bundle_2.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", java.lang.String.class, "class"));
    __current = __jspx_th_oracle_cabo_ui_Bundle_2;
    try { 
    int __evalBody = __jspx_th_oracle_cabo_ui_Bundle_2.doStartTag();
    if (__evalBody != Tag.SKIP_BODY) {
  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end of if (__evalBody != Tag.SKIP_BODY)
    if (__jspx_th_oracle_cabo_ui_Bundle_2.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
__current = null;
  _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_Bundle_2);
    } finally {
      __current = __jspx_th_oracle_cabo_ui_Bundle_2.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_Bundle_2);
    }

    return true;
  }
}
