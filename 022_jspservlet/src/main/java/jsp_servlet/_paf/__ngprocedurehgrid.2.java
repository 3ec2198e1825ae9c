package jsp_servlet._paf;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the procedure page as two full-width row layouts. The first holds the block
 * choice and its Go button, the second holds the procedure-step HGrid with its selection column
 * and step buttons. Tags are created per request and released once their end tag has run.
 */
public final class __ngprocedurehgrid extends JspBase implements StaleIndicator {

    /**
     * This flag is passed with the encoding when the byte writer is set up. It governs whether the
     * pre-encoded blocks may be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The text blocks are held as bytes in this encoding. The writer is told about it before any
     * block is written.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 =
       " ";

    /**
     * Each text block is kept both as a string and as bytes, and both are handed to _bw.write
     * together.
     */
    private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block1 =
       "\n\n";

    private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block2 =
       "\n  ";

    private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block3 =
       "\n    ";

    private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static String _wl_block4 =
       "\n      ";

    private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block5 =
       "\n        ";

    private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block6 =
       "\n";

    private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block7 =
       "\n          ";

    private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // This call asks for a session, an 8192-byte buffer and autoflush, with no error page URL.
      // Errors are therefore passed to handlePageException in the catch below.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
      // The header is set without a charset.
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      // The writer from the page context is used directly as a ByteWriter so the pre-encoded
      // blocks can be written.
      ByteWriter _bw = (ByteWriter) out;

        // Enable buffer encoding.
        _bw.setInitCharacterEncoding(
          _WL_ORIGINAL_ENCODING,
          _WL_ENCODED_BYTES_OK
        );

      // The writer that was current at the start is kept so the catch block knows where to stop
      // popping nested bodies.
      JspWriter _originalOut = out;
      // A session is created if the request has none. The tags on this page are set up after this
      // call.
      request.getSession(true);
      try {
        _bw.write( _wl_block0Bytes, _wl_block0);
        _bw.write( _wl_block1Bytes, _wl_block1);

          RowLayoutTag __tag0 = null;
          int __result__tag0 = 0;
          if ( __tag0  == null ) {
            // A new tag instance is built for each request, and injection runs before the page
            // context, parent and attributes are set.
            __tag0  = new  RowLayoutTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag0 );
          }
          __tag0 .setPageContext( pageContext );
          // A null parent marks this row layout as a top-level tag of the page.
          __tag0 .setParent( null );
          // Set attributes of Tag //
          __tag0 .setRenderedBinding( (String) JspRuntimeUtils.convertType( "havingCleanUpBlocks@stepsTableBean@procedureBean@servletRequest", String.class, "renderedBinding" ) );
          __tag0 .setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
          _activeTag = __tag0;
          // Each labeled block is left by break when the page goes on; falling through to return means SKIP_PAGE.
          l1: {
          try {

          __result__tag0 = __tag0 .doStartTag();
          if (__result__tag0 != Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so no body content can be pushed for them. A
            // buffered-body result is treated as an error rather than silently rendering the body
            // unbuffered.
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write( _wl_block2Bytes, _wl_block2);
              // Each _jsp__tagN helper gets the enclosing tag as parent. It returns true when the
              // page must stop, and the return still runs the outer finally, which releases the
              // page context.
              if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                return;
              }
              _bw.write( _wl_block2Bytes, _wl_block2);

                CellFormatTag __tag4 = null;
                int __result__tag4 = 0;
                if ( __tag4  == null ) {
                  __tag4  = new  CellFormatTag () ;
                  DependencyInjectionHelper.inject(pageContext, __tag4 );
                }
                __tag4 .setPageContext( pageContext );
                // Parent links must match the nesting of the blocks. Tags find their enclosing
                // layout through them, and the finally blocks walk back up them.
                __tag4 .setParent( __tag0 );
                // Set attributes of Tag //
                __tag4 .sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
                _activeTag = __tag4;
                l2: {
                try {

                __result__tag4 = __tag4 .doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                  if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                    _bw.write( _wl_block3Bytes, _wl_block3);

                      MessageChoiceTag __tag5 = null;
                      int __result__tag5 = 0;
                      if ( __tag5  == null ) {
                        __tag5  = new  MessageChoiceTag () ;
                        DependencyInjectionHelper.inject(pageContext, __tag5 );
                      }
                      __tag5 .setPageContext( pageContext );
                      __tag5 .setParent( __tag4 );
                      // Set attributes of Tag //
                      __tag5 .setId( (String) JspRuntimeUtils.convertType( "_blocks", String.class, "id" ) );
                      __tag5 .setName( (String) JspRuntimeUtils.convertType( "blockType", String.class, "name" ) );
                      // The selected value and the rendered condition both read stepsTableBean
                      // under procedureBean in the request. The choice is submitted under the name
                      // "blockType".
                      __tag5 .setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "selectedBlock@stepsTableBean@procedureBean@servletRequest", String.class, "selectedValueBinding" ) );
                      __tag5 .setRenderedBinding( (String) JspRuntimeUtils.convertType( "havingCleanUpBlocks@stepsTableBean@procedureBean@servletRequest", String.class, "renderedBinding" ) );
                      _activeTag = __tag5;
                      l3: {
                      try {

                      __result__tag5 = __tag5 .doStartTag();
                      if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                            // The choice bean is looked up by the same id, "_blocks", that was set
                            // on the tag above. Changing one without the other would make the
                            // lookup return null.
                            MessageChoiceBean _blocks = ( MessageChoiceBean ) pageContext.findAttribute("_blocks");
                          _bw.write( _wl_block4Bytes, _wl_block4);
                          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                            return;
                          }
                          _bw.write( _wl_block3Bytes, _wl_block3);
                      }
                      // Any result other than SKIP_PAGE leaves the labelled block and rendering
                      // carries on with the next sibling.
                      if (__tag5 .doEndTag() != Tag.SKIP_PAGE) {
                        break l3;
                      }
                      // This is reached only when doEndTag returns SKIP_PAGE. The tag is released
                      // here, and the return after the finally block stops all further output.
                      _activeTag = null;
                      _releaseTags(pageContext, __tag5 );

                      } finally {
                        // Restoring the parent here keeps _activeTag at the right nesting level on
                        // every exit from this tag. If a later sibling then throws, the catch
                        // block releases from the correct place.
                        _activeTag = __tag5 .getParent();
                        // The injection helper is released on every exit path: normal end,
                        // SKIP_PAGE or exception.
                        _releaseTagDIHelper(pageContext, __tag5 );
                      }
                      return;
                      }
                    _bw.write( _wl_block2Bytes, _wl_block2);
                }
                if (__tag4 .doEndTag() != Tag.SKIP_PAGE) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag4 );

                } finally {
                  _activeTag = __tag4 .getParent();
                  _releaseTagDIHelper(pageContext, __tag4 );
                }
                return;
                }
              _bw.write( _wl_block2Bytes, _wl_block2);

              CellFormatTag __tag8 = null;
              int __result__tag8 = 0;
              if ( __tag8  == null ) {
                __tag8  = new  CellFormatTag () ;
                DependencyInjectionHelper.inject(pageContext, __tag8 );
              }
              __tag8 .setPageContext( pageContext );
              __tag8 .setParent( __tag0 );
              // Set attributes of Tag //
              __tag8 .sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
              _activeTag = __tag8;
              l4: {
              try {

              __result__tag8 = __tag8 .doStartTag();
              if (__result__tag8 != Tag.SKIP_BODY) {
                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  _bw.write( _wl_block3Bytes, _wl_block3);

                    SubmitButtonTag __tag9 = null;
                    int __result__tag9 = 0;
                    if ( __tag9  == null ) {
                      __tag9  = new  SubmitButtonTag () ;
                      DependencyInjectionHelper.inject(pageContext, __tag9 );
                    }
                    __tag9 .setPageContext( pageContext );
                    __tag9 .setParent( __tag8 );
                    // Set attributes of Tag //
                    __tag9 .setTextBinding( (String) JspRuntimeUtils.convertType( "PA_GO_BTN@paResourceBundle", String.class, "textBinding" ) );
                    __tag9 .setName( (String) JspRuntimeUtils.convertType( "event", String.class, "name" ) );
                    // Pressing Go submits event=changeBlockEvent together with the blockType
                    // choice from the left-hand cell. The two controls live in separate cells of
                    // the same row layout.
                    __tag9 .setValue( (String) JspRuntimeUtils.convertType( "changeBlockEvent", String.class, "value" ) );
                    __tag9 .setId( (String) JspRuntimeUtils.convertType( "_blockcGo", String.class, "id" ) );
                    _activeTag = __tag9;
                    l5: {
                    try {

                    __result__tag9 = __tag9 .doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                          // The button bean is looked up under its id, "_blockcGo", after
                          // doStartTag.
                          SubmitButtonBean bean = ( SubmitButtonBean ) pageContext.findAttribute("_blockcGo");
                    }
                    if (__tag9 .doEndTag() != Tag.SKIP_PAGE) {
                      break l5;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag9 );

                    } finally {
                      _activeTag = __tag9 .getParent();
                      _releaseTagDIHelper(pageContext, __tag9 );
                    }
                    return;
                    }
                  _bw.write( _wl_block2Bytes, _wl_block2);
              }
              if (__tag8 .doEndTag() != Tag.SKIP_PAGE) {
                break l4;
              }
              _activeTag = null;
              _releaseTags(pageContext, __tag8 );

              } finally {
                _activeTag = __tag8 .getParent();
                _releaseTagDIHelper(pageContext, __tag8 );
              }
              return;
              }
            _bw.write( _wl_block6Bytes, _wl_block6);
          }
          if (__tag0 .doEndTag() != Tag.SKIP_PAGE) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0 );

          } finally {
            _activeTag = __tag0 .getParent();
            _releaseTagDIHelper(pageContext, __tag0 );
          }
          return;
          }
        // The second row layout is rendered only if the first row ended without SKIP_PAGE.
        _bw.write( _wl_block6Bytes, _wl_block6);

          RowLayoutTag __tag10 = null;
          int __result__tag10 = 0;
          if ( __tag10  == null ) {
            __tag10  = new  RowLayoutTag () ;
            DependencyInjectionHelper.inject(pageContext, __tag10 );
          }
          __tag10 .setPageContext( pageContext );
          // This is also a top-level tag. It has no rendered binding, so the grid row is always
          // present.
          __tag10 .setParent( null );
          // Set attributes of Tag //
          __tag10 .setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
          _activeTag = __tag10;
          l6: {
          try {

          __result__tag10 = __tag10 .doStartTag();
          if (__result__tag10 != Tag.SKIP_BODY) {
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              _bw.write( _wl_block2Bytes, _wl_block2);

                HGridTag __tag11 = null;
                int __result__tag11 = 0;
                if ( __tag11  == null ) {
                  __tag11  = new  HGridTag () ;
                  DependencyInjectionHelper.inject(pageContext, __tag11 );
                }
                __tag11 .setPageContext( pageContext );
                __tag11 .setParent( __tag10 );
                // Set attributes of Tag //
                __tag11 .setAlternateTextBinding( (String) JspRuntimeUtils.convertType( "PA_TABLE_NO_ITEMS_FOUND@paResourceBundle", String.class, "alternateTextBinding" ) );
                __tag11 .setSummaryBinding( (String) JspRuntimeUtils.convertType( "PA_PROCEDURE_STEP_TABLE_SUMMARY@paResourceBundle", String.class, "summaryBinding" ) );
                __tag11 .setId( (String) JspRuntimeUtils.convertType( "procHGrid", String.class, "id" ) );
                // formSubmitted and partialRenderMode are passed as strings here, like every other
                // attribute on these tags. The grid's data comes from procedureTreeData and its
                // proxy from proxyBean, both in the request.
                __tag11 .setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted" ) );
                __tag11 .setPartialRenderMode( (String) JspRuntimeUtils.convertType( "multiple", String.class, "partialRenderMode" ) );
                __tag11 .setProxyBinding( (String) JspRuntimeUtils.convertType( "proxy@proxyBean@servletRequest", String.class, "proxyBinding" ) );
                __tag11 .setTreeDataBinding( (String) JspRuntimeUtils.convertType( "procedureTreeData@servletRequest", String.class, "treeDataBinding" ) );
                __tag11 .setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
                _activeTag = __tag11;
                l7: {
                try {

                __result__tag11 = __tag11 .doStartTag();
                if (__result__tag11 != Tag.SKIP_BODY) {
                  if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                      // The grid bean is looked up under the id "procHGrid" set just above.
                      HGridBean procHGrid = ( HGridBean ) pageContext.findAttribute("procHGrid");
                    _bw.write( _wl_block3Bytes, _wl_block3);
                    _bw.write( _wl_block3Bytes, _wl_block3);
                    // The two helpers render further children of the grid before the selection
                    // column. They must keep __tag11 as parent so they attach to this grid.
                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                      return;
                    }
                    _bw.write( _wl_block3Bytes, _wl_block3);
                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag11)) {
                      return;
                    }
                    _bw.write( _wl_block3Bytes, _wl_block3);

                      TableSelectionTag __tag87 = null;
                      int __result__tag87 = 0;
                      if ( __tag87  == null ) {
                        __tag87  = new  TableSelectionTag () ;
                        DependencyInjectionHelper.inject(pageContext, __tag87 );
                      }
                      __tag87 .setPageContext( pageContext );
                      // Table selection sits directly under the grid, and the multiple-selection
                      // tag sits under it.
                      __tag87 .setParent( __tag11 );
                      _activeTag = __tag87;
                      l8: {
                      try {

                      __result__tag87 = __tag87 .doStartTag();
                      if (__result__tag87 != Tag.SKIP_BODY) {
                        if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                          _bw.write( _wl_block4Bytes, _wl_block4);

                            MultipleSelectionTag __tag88 = null;
                            int __result__tag88 = 0;
                            if ( __tag88  == null ) {
                              __tag88  = new  MultipleSelectionTag () ;
                              DependencyInjectionHelper.inject(pageContext, __tag88 );
                            }
                            __tag88 .setPageContext( pageContext );
                            __tag88 .setParent( __tag87 );
                            // Set attributes of Tag //
                            __tag88 .setRenderedBinding( (String) JspRuntimeUtils.convertType( "hGridSelectionRendered@servletRequest", String.class, "renderedBinding" ) );
                            // The disabled and selection bindings use plain keys with no source
                            // after them, unlike the other bindings on this page.
                            __tag88 .setDisabledBinding( (String) JspRuntimeUtils.convertType( "disabled", String.class, "disabledBinding" ) );
                            __tag88 .setSelectionBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectionBinding" ) );
                            _activeTag = __tag88;
                            l9: {
                            try {

                            __result__tag88 = __tag88 .doStartTag();
                            if (__result__tag88 != Tag.SKIP_BODY) {
                              if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                                _bw.write( _wl_block5Bytes, _wl_block5);

                                  // Everything in this contents block is nested under the
                                  // multiple-selection tag. The delete, insert and edit-step
                                  // buttons, and the helpers after them, only appear when that
                                  // selection is rendered.
                                  ContentsTag __tag89 = null;
                                  int __result__tag89 = 0;
                                  if ( __tag89  == null ) {
                                    __tag89  = new  ContentsTag () ;
                                    DependencyInjectionHelper.inject(pageContext, __tag89 );
                                  }
                                  __tag89 .setPageContext( pageContext );
                                  __tag89 .setParent( __tag88 );
                                  _activeTag = __tag89;
                                  l10: {
                                  try {

                                  __result__tag89 = __tag89 .doStartTag();
                                  if (__result__tag89 != Tag.SKIP_BODY) {
                                    if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                      }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                      }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);

                                        SubmitButtonTag __tag92 = null;
                                        int __result__tag92 = 0;
                                        if ( __tag92  == null ) {
                                          __tag92  = new  SubmitButtonTag () ;
                                          DependencyInjectionHelper.inject(pageContext, __tag92 );
                                        }
                                        __tag92 .setPageContext( pageContext );
                                        __tag92 .setParent( __tag89 );
                                        // Set attributes of Tag //
                                        __tag92 .setId( (String) JspRuntimeUtils.convertType( "_delete", String.class, "id" ) );
                                        __tag92 .setTextBinding( (String) JspRuntimeUtils.convertType( "PA_DELETE_BTN@paResourceBundle", String.class, "textBinding" ) );
                                        __tag92 .setName( (String) JspRuntimeUtils.convertType( "event", String.class, "name" ) );
                                        // The submitted value of "event" comes from a resource
                                        // bundle entry, as it does for the insert and edit
                                        // buttons. Whatever reads "event" has to compare against
                                        // the same bundle entries, not fixed text. The Go button
                                        // above differs: it sends the literal changeBlockEvent.
                                        __tag92 .setValueBinding( (String) JspRuntimeUtils.convertType( "PA_DELETE@paResourceBundle", String.class, "valueBinding" ) );
                                        __tag92 .setDisabledBinding( (String) JspRuntimeUtils.convertType( "deleteStepBtnDisabled@servletRequest", String.class, "disabledBinding" ) );
                                        __tag92 .setRenderedBinding( (String) JspRuntimeUtils.convertType( "deleteStepBtnRendered@servletRequest", String.class, "renderedBinding" ) );
                                        __tag92 .setShortDescBinding( (String) JspRuntimeUtils.convertType( "PA_DELETE_BTN_TIP@paResourceBundle", String.class, "shortDescBinding" ) );
                                        // Delete, insert and edit-step are all marked unvalidated.
                                        // The step-editing buttons therefore submit without client
                                        // validation of the form, while the Go button keeps the
                                        // default.
                                        __tag92 .setUnvalidated( (String) JspRuntimeUtils.convertType( "true", String.class, "unvalidated" ) );
                                        _activeTag = __tag92;
                                        l11: {
                                        try {

                                        __result__tag92 = __tag92 .doStartTag();
                                        if (__result__tag92 != Tag.SKIP_BODY) {
                                          if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                            // Each button bean is looked up by the id set on its
                                            // tag: "_delete", "_insert" or "_editStep".
                                            SubmitButtonBean bean = ( SubmitButtonBean ) pageContext.findAttribute("_delete");
                                        }
                                        if (__tag92 .doEndTag() != Tag.SKIP_PAGE) {
                                          break l11;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag92 );

                                        } finally {
                                          _activeTag = __tag92 .getParent();
                                          _releaseTagDIHelper(pageContext, __tag92 );
                                        }
                                        return;
                                        }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);

                                        SubmitButtonTag __tag93 = null;
                                        int __result__tag93 = 0;
                                        if ( __tag93  == null ) {
                                          __tag93  = new  SubmitButtonTag () ;
                                          DependencyInjectionHelper.inject(pageContext, __tag93 );
                                        }
                                        __tag93 .setPageContext( pageContext );
                                        __tag93 .setParent( __tag89 );
                                        // Set attributes of Tag //
                                        __tag93 .setId( (String) JspRuntimeUtils.convertType( "_insert", String.class, "id" ) );
                                        __tag93 .setTextBinding( (String) JspRuntimeUtils.convertType( "PA_INSERT_BTN@paResourceBundle", String.class, "textBinding" ) );
                                        __tag93 .setName( (String) JspRuntimeUtils.convertType( "event", String.class, "name" ) );
                                        __tag93 .setValueBinding( (String) JspRuntimeUtils.convertType( "PA_INSERT@paResourceBundle", String.class, "valueBinding" ) );
                                        __tag93 .setDisabledBinding( (String) JspRuntimeUtils.convertType( "insertBtnDisabled@servletRequest", String.class, "disabledBinding" ) );
                                        __tag93 .setRenderedBinding( (String) JspRuntimeUtils.convertType( "insertBtnRendered@servletRequest", String.class, "renderedBinding" ) );
                                        // The tooltip for this button is taken from the request,
                                        // not from the resource bundle like the delete button's
                                        // tip. The handler that prepares the request must set it.
                                        __tag93 .setShortDescBinding( (String) JspRuntimeUtils.convertType( "insertBtnTip@servletRequest", String.class, "shortDescBinding" ) );
                                        __tag93 .setUnvalidated( (String) JspRuntimeUtils.convertType( "true", String.class, "unvalidated" ) );
                                        _activeTag = __tag93;
                                        l12: {
                                        try {

                                        __result__tag93 = __tag93 .doStartTag();
                                        if (__result__tag93 != Tag.SKIP_BODY) {
                                          if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                            SubmitButtonBean bean = ( SubmitButtonBean ) pageContext.findAttribute("_insert");
                                        }
                                        if (__tag93 .doEndTag() != Tag.SKIP_PAGE) {
                                          break l12;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag93 );

                                        } finally {
                                          _activeTag = __tag93 .getParent();
                                          _releaseTagDIHelper(pageContext, __tag93 );
                                        }
                                        return;
                                        }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);

                                        SubmitButtonTag __tag94 = null;
                                        int __result__tag94 = 0;
                                        if ( __tag94  == null ) {
                                          __tag94  = new  SubmitButtonTag () ;
                                          DependencyInjectionHelper.inject(pageContext, __tag94 );
                                        }
                                        __tag94 .setPageContext( pageContext );
                                        __tag94 .setParent( __tag89 );
                                        // Set attributes of Tag //
                                        __tag94 .setId( (String) JspRuntimeUtils.convertType( "_editStep", String.class, "id" ) );
                                        __tag94 .setTextBinding( (String) JspRuntimeUtils.convertType( "PA_EDIT_STEP_BTN@paResourceBundle", String.class, "textBinding" ) );
                                        __tag94 .setName( (String) JspRuntimeUtils.convertType( "event", String.class, "name" ) );
                                        __tag94 .setValueBinding( (String) JspRuntimeUtils.convertType( "PA_EDIT_STEP@paResourceBundle", String.class, "valueBinding" ) );
                                        __tag94 .setDisabledBinding( (String) JspRuntimeUtils.convertType( "editStepBtnDisabled@servletRequest", String.class, "disabledBinding" ) );
                                        __tag94 .setRenderedBinding( (String) JspRuntimeUtils.convertType( "editStepBtnRendered@servletRequest", String.class, "renderedBinding" ) );
                                        __tag94 .setShortDescBinding( (String) JspRuntimeUtils.convertType( "editBtnTip@servletRequest", String.class, "shortDescBinding" ) );
                                        __tag94 .setUnvalidated( (String) JspRuntimeUtils.convertType( "true", String.class, "unvalidated" ) );
                                        _activeTag = __tag94;
                                        l13: {
                                        try {

                                        __result__tag94 = __tag94 .doStartTag();
                                        if (__result__tag94 != Tag.SKIP_BODY) {
                                          if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                            SubmitButtonBean bean = ( SubmitButtonBean ) pageContext.findAttribute("_editStep");
                                        }
                                        if (__tag94 .doEndTag() != Tag.SKIP_PAGE) {
                                          break l13;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag94 );

                                        } finally {
                                          _activeTag = __tag94 .getParent();
                                          _releaseTagDIHelper(pageContext, __tag94 );
                                        }
                                        return;
                                        }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      // The remaining controls in the selection contents come from
                                      // helpers that share __tag89 as parent. Their order here
                                      // sets their order on the page.
                                      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                      }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                      }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                      }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                      }
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      _bw.write( _wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                      }
                                      _bw.write( _wl_block5Bytes, _wl_block5);
                                  }
                                  if (__tag89 .doEndTag() != Tag.SKIP_PAGE) {
                                    break l10;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag89 );

                                  } finally {
                                    _activeTag = __tag89 .getParent();
                                    _releaseTagDIHelper(pageContext, __tag89 );
                                  }
                                  return;
                                  }
                                _bw.write( _wl_block4Bytes, _wl_block4);
                            }
                            if (__tag88 .doEndTag() != Tag.SKIP_PAGE) {
                              break l9;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag88 );

                            } finally {
                              _activeTag = __tag88 .getParent();
                              _releaseTagDIHelper(pageContext, __tag88 );
                            }
                            return;
                            }
                          _bw.write( _wl_block3Bytes, _wl_block3);
                      }
                      if (__tag87 .doEndTag() != Tag.SKIP_PAGE) {
                        break l8;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag87 );

                      } finally {
                        _activeTag = __tag87 .getParent();
                        _releaseTagDIHelper(pageContext, __tag87 );
                      }
                      return;
                      }
                    _bw.write( _wl_block3Bytes, _wl_block3);
                    // This helper renders after the table-selection block and is still a child of
                    // the grid.
                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag11)) {
                      return;
                    }
                    _bw.write( _wl_block2Bytes, _wl_block2);
                }
                if (__tag11 .doEndTag() != Tag.SKIP_PAGE) {
                  break l7;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag11 );

                } finally {
                  _activeTag = __tag11 .getParent();
                  _releaseTagDIHelper(pageContext, __tag11 );
                }
                return;
                }
              _bw.write( _wl_block6Bytes, _wl_block6);
          }
          if (__tag10 .doEndTag() != Tag.SKIP_PAGE) {
            break l6;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag10 );

          } finally {
            _activeTag = __tag10 .getParent();
            _releaseTagDIHelper(pageContext, __tag10 );
          }
          return;
          }
        // This is reached only when every top-level tag ended without SKIP_PAGE.
        _bw.write( _wl_block6Bytes, _wl_block6);
        return;

      } catch ( Throwable __ee ) {
        // SkipPageException means a tag asked for the rest of the page to be skipped, so it ends
        // the request quietly. Any other throwable goes through the cleanup below and then to
        // handlePageException.
        if ( !( __ee instanceof SkipPageException ) ) {
          // Body writers that tags pushed must be popped back to the writer the page started with.
          // Otherwise handlePageException would write into a nested buffer instead of the
          // response.
          while ( out != null && out != _originalOut ) {
            out = pageContext.popBody();
          }
          // _activeTag holds the innermost tag still open when the throwable left it. After a
          // finally block has run, it holds that tag's parent. Releasing from here covers the open
          // nesting chain.
          _releaseTags( pageContext, _activeTag );
          pageContext.handlePageException( __ee );
        }
        return;
      }
      finally {
        // This runs on every exit, including each early return when a tag or helper reports
        // SKIP_PAGE. The page context is always handed back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
}
