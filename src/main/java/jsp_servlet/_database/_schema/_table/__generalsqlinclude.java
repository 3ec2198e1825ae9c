/*
 * Renders a fixed UIX tag tree for a SQL definition section and checks whether the page resource
 * is stale. _jspService opens a buildTree tag and nests table, stack, header, row, cell and text
 * input tags inside it, writing fixed whitespace blocks between them. The leaf parts are split
 * into private render helpers that return true when a tag asks to skip the rest of the page. Every
 * tag follows the same cycle: create, inject, attach page context and parent, set attributes,
 * doStartTag, optional body, doEndTag, then release in a finally block. __jsptag_1 tracks the
 * innermost open tag so the error path can release what is still open.
 */
package jsp_servlet._database._schema._table;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale, which hands the check to the servlet context; all
 * other state is static text and per-request locals, so one instance can serve concurrent
 * requests.
 */
public final class __generalsqlinclude extends JspBase implements StaleIndicator {


/**
 * Walks from t up through its ancestors, running preDestroy on each tag and calling release on
 * classic tags. This is used on the SKIP_PAGE and error paths, where all still-open ancestors must
 * be cleaned up at once. A null t does nothing.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
  while (t != null) {
    DependencyInjectionHelper.preDestroy(pageContext,t);
  if (t instanceof Tag) {
      Tag t_ = (Tag) t;
      // The parent is read before release runs, so the walk does not depend on what release leaves
      // in the tag.
      t = ((Tag) t).getParent();
      // Exceptions from release are swallowed so that one failing tag does not stop its ancestors
      // from being released.
      try {
          t_.release();
      } catch (Exception ignore) {

      }
  } else {
      // Simple tags have no release method, so they only get preDestroy before the walk moves to
      // their parent.
      t = ((SimpleTag) t).getParent();
  }
}
}
/**
 * Releases exactly one tag, without touching its parents, and lets any exception from release
 * propagate. Each finally block in the render code calls this once for the tag it opened.
 */
private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
  DependencyInjectionHelper.preDestroy(pageContext,t);
  if (t instanceof Tag) {
      ((Tag) t).release();
  }
}

    /**
     * Casts the servlet context to StaleChecker; a context that does not implement it makes this
     * throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the page's resource path together with the fixed long, version string and zone id
        // to the checker, and returns its answer unchanged.
        if(checker.isResourceStale("/database/schema/table/generalSqlInclude.jsp", 1265797572000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as the no-op interceptor so the field is never null, then _jspInit replaces it with
     * the one configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Stays true unless toBytes fails. It must be declared before the text block fields, because
     * static initializers run in source order and a later "= true" would overwrite a false set by
     * toBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * It is not a compile-time constant because of the intern call, so it must be initialized
     * before the first toBytes call. If the textBlock fields moved above it, getBytes would
     * receive null and class initialization would fail.
     */
    private static final java.lang.String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes a text block as ISO-8859-1 bytes so the writer can copy bytes directly instead of
     * encoding the string on each request.
     */
    private static byte[] toBytes(java.lang.String block) {
    try {
        return block.getBytes(originalEncoding);
        
    }
    catch (UnsupportedEncodingException ex) {
    }
        // On an unsupported encoding the method records the failure globally and returns null.
        // setInitCharacterEncoding then receives false, so the writer knows the byte arrays cannot
        // be used.
        encodedBytesOk = false;

        return null;
    }

    
    /**
     * Each whitespace block is kept both as a String and as pre-encoded bytes; ByteWriter.write
     * receives both, so it can use either form.
     */
    private static java.lang.String textBlock0 = "\n\n";
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);
    private static java.lang.String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);
    private static java.lang.String textBlock2 = "\n\n  ";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);
    private static java.lang.String textBlock3 = "\n  ";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);
    private static java.lang.String textBlock4 = "\n    ";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);
    private static java.lang.String textBlock5 = "\n      ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);
    private static java.lang.String textBlock6 = "  \n    ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);
    private static java.lang.String textBlock7 = "\n     ";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);
    private static java.lang.String textBlock8 = "  \n\n";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet init, after getServletConfig is available, which is why the interceptor
     * is not looked up in the field initializer.
     */
    protected void _jspInit() {
        
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request by rendering the tag tree into the page writer. An early return from any
     * nested level still runs every enclosing finally, so each open tag and the page context are
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    // Holds the innermost tag that has been started but not yet finished. Each tag's finally
    // resets it to that tag's parent, and the catch block releases from here upward.
    JspTag __jsptag_1 = null;
    
    javax.servlet.jsp.JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are the servlet, no error page URL, a session required, an 8192-byte buffer and
    // autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html" );
    JspWriter out = pageContext.getOut();

    
        // The writer must be a ByteWriter, because all static text goes through its byte-array
        // write; any other writer fails here with ClassCastException.
        ByteWriter bos_ = (ByteWriter) out;
        bos_.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the top-level writer so the error path can pop any pushed body writers back down
        // to it.
        JspWriter out_ = out;
    

    // Creates the HTTP session if none exists, before any output is written.
    request.getSession(true);
    try {

       bos_.write(textBlock0Bytes, textBlock0);
 
      bos_.write(textBlock1Bytes, textBlock1);

      // Start of the outermost tag cycle; every nested tag below repeats the same steps with its
      // own locals.
      BuildTreeTag _jspx_th_uix_buildTree_0 = null;
       int _jspx_eval_uix_buildTree_0 = Tag.SKIP_BODY; 
      if (_jspx_th_uix_buildTree_0 == null) {
          _jspx_th_uix_buildTree_0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_buildTree_0);
      }

     _jspx_th_uix_buildTree_0.setPageContext(pageContext);
     _jspx_th_uix_buildTree_0.setParent(null);
    
            // Attribute values are passed through JspRuntimeUtils.convertType with String as the
            // target type before the setter is called.
            _jspx_th_uix_buildTree_0.setNodeID((String)JspRuntimeUtils.convertType( "generalSqlInclude",String.class, "nodeID" ));
            // The tag becomes the innermost open tag only after its attributes are set, just
            // before doStartTag.
            __jsptag_1 = _jspx_th_uix_buildTree_0;
    try {
      _jspx_eval_uix_buildTree_0 = _jspx_th_uix_buildTree_0.doStartTag();
      // Any result other than SKIP_BODY means the body is written; a request for a buffered body
      // is rejected because these tags do not implement BodyTag.
      if (_jspx_eval_uix_buildTree_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_uix_buildTree_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bos_.write(textBlock1Bytes, textBlock1);

        TableLayoutTag _jspx_th_uix_tableLayout_0 = null;
         int _jspx_eval_uix_tableLayout_0 = Tag.SKIP_BODY; 
        if (_jspx_th_uix_tableLayout_0 == null) {
          _jspx_th_uix_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_tableLayout_0);
        }

        _jspx_th_uix_tableLayout_0.setPageContext(pageContext);
        // Nesting comes from __jsptag_1: each new tag takes the current innermost tag as parent
        // and then becomes the innermost tag itself.
        _jspx_th_uix_tableLayout_0.setParent((Tag) __jsptag_1);
            __jsptag_1 = _jspx_th_uix_tableLayout_0;
        try {
          _jspx_eval_uix_tableLayout_0 = _jspx_th_uix_tableLayout_0.doStartTag();
          if (_jspx_eval_uix_tableLayout_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_uix_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bos_.write(textBlock1Bytes, textBlock1);
    
        StackLayoutTag _jspx_th_uix_stackLayout_0 = null;
         int _jspx_eval_uix_stackLayout_0 = Tag.SKIP_BODY; 
        if (_jspx_th_uix_stackLayout_0 == null) {
          _jspx_th_uix_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_stackLayout_0);
        }

        _jspx_th_uix_stackLayout_0.setPageContext(pageContext);
        _jspx_th_uix_stackLayout_0.setParent((Tag) __jsptag_1);
            __jsptag_1 = _jspx_th_uix_stackLayout_0;
        try {
          _jspx_eval_uix_stackLayout_0 = _jspx_th_uix_stackLayout_0.doStartTag();
          if (_jspx_eval_uix_stackLayout_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_uix_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bos_.write(textBlock2Bytes, textBlock2);
            bos_.write(textBlock3Bytes, textBlock3);
        
        HeaderTag _jspx_th_uix_header_0 = null;
         int _jspx_eval_uix_header_0 = Tag.SKIP_BODY; 
        if (_jspx_th_uix_header_0 == null) {
          _jspx_th_uix_header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_header_0);
        }

        _jspx_th_uix_header_0.setPageContext(pageContext);
        _jspx_th_uix_header_0.setParent((Tag) __jsptag_1);
                // The header's title comes from a text binding rather than a literal string.
                _jspx_th_uix_header_0.setTextBinding((String)JspRuntimeUtils.convertType( "SQL@uixDBObjectBundle@servletRequest",String.class, "textBinding" ));
            __jsptag_1 = _jspx_th_uix_header_0;
        try {
          _jspx_eval_uix_header_0 = _jspx_th_uix_header_0.doStartTag();
          if (_jspx_eval_uix_header_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_uix_header_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bos_.write(textBlock2Bytes, textBlock2);
                    bos_.write(textBlock3Bytes, textBlock3);
     // The helper renders the instruction text under the header. A true result means SKIP_PAGE was
     // seen, so the page stops here while the enclosing finally blocks still release the open
     // tags.
     if (this.renderSqlInfoText(request, response, pageContext, __jsptag_1, _jspx_th_uix_header_0)) {
           	 	return;
       	       }  
                bos_.write(textBlock2Bytes, textBlock2);
                bos_.write(textBlock3Bytes, textBlock3);
              
        TableLayoutTag _jspx_th_uix_tableLayout_1 = null;
         int _jspx_eval_uix_tableLayout_1 = Tag.SKIP_BODY; 
        if (_jspx_th_uix_tableLayout_1 == null) {
          _jspx_th_uix_tableLayout_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_tableLayout_1);
        }

        _jspx_th_uix_tableLayout_1.setPageContext(pageContext);
        // Here the parent is the header directly; the helper call above changed only its own copy
        // of __jsptag_1, so this is the same tag the variable holds.
        _jspx_th_uix_tableLayout_1.setParent(_jspx_th_uix_header_0);
            __jsptag_1 = _jspx_th_uix_tableLayout_1;
        try {
          _jspx_eval_uix_tableLayout_1 = _jspx_th_uix_tableLayout_1.doStartTag();
          if (_jspx_eval_uix_tableLayout_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_uix_tableLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bos_.write(textBlock3Bytes, textBlock3);
        
        RowLayoutTag _jspx_th_uix_rowLayout_0 = null;
         int _jspx_eval_uix_rowLayout_0 = Tag.SKIP_BODY; 
        if (_jspx_th_uix_rowLayout_0 == null) {
          _jspx_th_uix_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_rowLayout_0);
        }

        _jspx_th_uix_rowLayout_0.setPageContext(pageContext);
        _jspx_th_uix_rowLayout_0.setParent((Tag) __jsptag_1);
            __jsptag_1 = _jspx_th_uix_rowLayout_0;
        try {
          _jspx_eval_uix_rowLayout_0 = _jspx_th_uix_rowLayout_0.doStartTag();
          if (_jspx_eval_uix_rowLayout_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_uix_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bos_.write(textBlock4Bytes, textBlock4);
                    // The first cell of the row is the label cell, rendered by a helper; the same
                    // true-means-stop rule applies.
                    if (this.renderCellFormat(request, response, pageContext, __jsptag_1, _jspx_th_uix_rowLayout_0)) {
           	 	return;
       		}
                bos_.write(textBlock4Bytes, textBlock4);
                    // A spacer sits between the label cell and the input cell.
                    if (this.renderSpacer(request, response, pageContext, __jsptag_1, _jspx_th_uix_rowLayout_0)) {
           	 	return;
       		}
                bos_.write(textBlock4Bytes, textBlock4);
        
        CellFormatTag _jspx_th_uix_cellFormat_1 = null;
         int _jspx_eval_uix_cellFormat_1 = Tag.SKIP_BODY; 
        if (_jspx_th_uix_cellFormat_1 == null) {
          _jspx_th_uix_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_cellFormat_1);
        }

        _jspx_th_uix_cellFormat_1.setPageContext(pageContext);
        _jspx_th_uix_cellFormat_1.setParent((Tag) __jsptag_1);
            __jsptag_1 = _jspx_th_uix_cellFormat_1;
        try {
          _jspx_eval_uix_cellFormat_1 = _jspx_th_uix_cellFormat_1.doStartTag();
          if (_jspx_eval_uix_cellFormat_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_uix_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                bos_.write(textBlock5Bytes, textBlock5);
        
        TextInputTag _jspx_th_uix_textInput_0 = null;
         int _jspx_eval_uix_textInput_0 = Tag.SKIP_BODY; 
        if (_jspx_th_uix_textInput_0 == null) {
          _jspx_th_uix_textInput_0 = new oracle.cabo.ui.jsps.tags.TextInputTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_textInput_0);
        }

        _jspx_th_uix_textInput_0.setPageContext(pageContext);
        _jspx_th_uix_textInput_0.setParent((Tag) __jsptag_1);
                // The text input is named defineSQL and bound to a text source. It gets the id
                // CREATE_TABLE, which the label text in renderCreateTableAsText points at through
                // labeledNodeId, and a 7 by 90 size.
                _jspx_th_uix_textInput_0.setName((String)JspRuntimeUtils.convertType( "defineSQL",String.class, "name" ));
                _jspx_th_uix_textInput_0.setTextBinding((String)JspRuntimeUtils.convertType( "defineSQL@tableColumns@servletRequest",String.class, "textBinding" ));
                _jspx_th_uix_textInput_0.setId((String)JspRuntimeUtils.convertType( "CREATE_TABLE",String.class, "id" ));
                _jspx_th_uix_textInput_0.setRows((String)JspRuntimeUtils.convertType( "7",String.class, "rows" ));
                _jspx_th_uix_textInput_0.setColumns((String)JspRuntimeUtils.convertType( "90",String.class, "columns" ));
            __jsptag_1 = _jspx_th_uix_textInput_0;
        try {
          _jspx_eval_uix_textInput_0 = _jspx_th_uix_textInput_0.doStartTag();
          if (_jspx_eval_uix_textInput_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_uix_textInput_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // The text input exposes its bean under its id
                TextInputBean __repeatedBean = (TextInputBean) pageContext.findAttribute("CREATE_TABLE");
          }
          // SKIP_PAGE from doEndTag releases this tag and all its ancestors, then returns; the
          // finally below still runs on the way out.
          if (_jspx_th_uix_textInput_0.doEndTag() == Tag.SKIP_PAGE) {
              _releaseTags(pageContext, _jspx_th_uix_textInput_0);
              return;
          }
          }
        finally {
            // The parent is read before the tag is released, so __jsptag_1 correctly steps back
            // one level whether the body ended normally or threw.
            __jsptag_1 = _jspx_th_uix_textInput_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_textInput_0);
        }
                bos_.write(textBlock4Bytes, textBlock4);
          }
          if (_jspx_th_uix_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
              _releaseTags(pageContext, _jspx_th_uix_cellFormat_1);
              return;
          }
          }
        finally {
            __jsptag_1 = _jspx_th_uix_cellFormat_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_cellFormat_1);
        }
                bos_.write(textBlock3Bytes, textBlock3);
          }
          if (_jspx_th_uix_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
              _releaseTags(pageContext, _jspx_th_uix_rowLayout_0);
              return;
          }
          }
        finally {
            __jsptag_1 = _jspx_th_uix_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_rowLayout_0);
        }
                bos_.write(textBlock3Bytes, textBlock3);
          }
          if (_jspx_th_uix_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
              _releaseTags(pageContext, _jspx_th_uix_tableLayout_1);
              return;
          }
          }
        finally {
            __jsptag_1 = _jspx_th_uix_tableLayout_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_tableLayout_1);
        }
                bos_.write(textBlock2Bytes, textBlock2);
                bos_.write(textBlock3Bytes, textBlock3);
     // The extended tip is attached to the header, after the inner table has closed.
     if (this.renderExtendedTip(request, response, pageContext, __jsptag_1, _jspx_th_uix_header_0)) {
           	 	return;
       	       }  
                bos_.write(textBlock2Bytes, textBlock2);
          }
          if (_jspx_th_uix_header_0.doEndTag() == Tag.SKIP_PAGE) {
              _releaseTags(pageContext, _jspx_th_uix_header_0);
              return;
          }
          }
        finally {
            __jsptag_1 = _jspx_th_uix_header_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_header_0);
        }
            // Runs only after the header's finally, so the header is already released when this
            // text is written.
            bos_.write(textBlock8Bytes, textBlock8);
          }
          if (_jspx_th_uix_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
              _releaseTags(pageContext, _jspx_th_uix_stackLayout_0);
              return;
          }
          }
        finally {
            __jsptag_1 = _jspx_th_uix_stackLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_stackLayout_0);
        }
                bos_.write(textBlock1Bytes, textBlock1);
          }
          if (_jspx_th_uix_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
              _releaseTags(pageContext, _jspx_th_uix_tableLayout_0);
              return;
          }
          }
        finally {
            __jsptag_1 = _jspx_th_uix_tableLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_tableLayout_0);
        }
            bos_.write(textBlock1Bytes, textBlock1);
      }
      // Last tag to end; after its finally __jsptag_1 is the buildTree tag's parent, which was set
      // to null.
      if (_jspx_th_uix_buildTree_0.doEndTag() == Tag.SKIP_PAGE) {
          _releaseTags(pageContext, _jspx_th_uix_buildTree_0);
          return;
      }
      }
    finally {
        __jsptag_1 = _jspx_th_uix_buildTree_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_uix_buildTree_0);
    }
      bos_.write(textBlock1Bytes, textBlock1);
    } catch ( Throwable t ) {
    if (!(t instanceof SkipPageException)){
        // Pops body writers until the original writer is current again, so error output goes to
        // the page writer and not to a nested buffer.
        while (out != null && out != out_) {
            out = pageContext.popBody();
        }
        // Each finally on the way out has already released its tag and reset __jsptag_1 to the
        // parent, so this call covers only tags not yet handled that way.
        _releaseTags(pageContext, __jsptag_1);
        pageContext.handlePageException(t);
    }
    } finally {
        // Runs on every path, including early returns and exceptions, so the page context is
        // always handed back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

        /**
         * Renders a styled instruction text as a child of the given parent. Returns true only if
         * doEndTag returned SKIP_PAGE, after releasing the tag and its ancestors; otherwise false.
         * Exceptions propagate to _jspService's catch.
         */
        private boolean renderSqlInfoText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_1, JspTag parent) throws Throwable {
                    JspWriter out = pageContext.getOut();

                    ByteWriter bos_ = (ByteWriter) out;
                
    StyledTextTag _jspx_th_uix_styledText_2 = null;
     int _jspx_eval_uix_styledText_2 = Tag.SKIP_BODY; 
    if (_jspx_th_uix_styledText_2 == null) {
      _jspx_th_uix_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText_2);
    }

    _jspx_th_uix_styledText_2.setPageContext(pageContext);
    // The parent arrives typed as JspTag, and JspRuntimeUtils attaches it to this classic tag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_styledText_2, parent);
                    _jspx_th_uix_styledText_2.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",String.class, "styleClass" ));
                    _jspx_th_uix_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType( "SQL_INFO@uixTableBundle@servletRequest",String.class, "textBinding" ));
                    // This assignment changes only the helper's local parameter; the caller's
                    // __jsptag_1 still refers to the tag it passed in.
                    __jsptag_1 = _jspx_th_uix_styledText_2;
    try {
      _jspx_eval_uix_styledText_2 = _jspx_th_uix_styledText_2.doStartTag();
      if (_jspx_eval_uix_styledText_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_uix_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      int doEndTagEvalVal = _jspx_th_uix_styledText_2.doEndTag();
      if (doEndTagEvalVal == Tag.SKIP_PAGE) {
          _releaseTags(pageContext, _jspx_th_uix_styledText_2);
          return true;
      }
         
      }
    finally {
        __jsptag_1 = _jspx_th_uix_styledText_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_uix_styledText_2);
    }
                
            return false;
        
    }
        /**
         * Renders a top-aligned cell whose body is the label text. A SKIP_PAGE from either the
         * nested text or this cell's own doEndTag makes it return true.
         */
        private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_1, JspTag parent) throws Throwable {
                    JspWriter out = pageContext.getOut();

                    ByteWriter bos_ = (ByteWriter) out;
                
    CellFormatTag _jspx_th_uix_cellFormat_0 = null;
     int _jspx_eval_uix_cellFormat_0 = Tag.SKIP_BODY; 
    if (_jspx_th_uix_cellFormat_0 == null) {
      _jspx_th_uix_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_cellFormat_0);
    }

    _jspx_th_uix_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_cellFormat_0, parent);
                    _jspx_th_uix_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType( "top",String.class, "vAlign" ));
                    __jsptag_1 = _jspx_th_uix_cellFormat_0;
    try {
      _jspx_eval_uix_cellFormat_0 = _jspx_th_uix_cellFormat_0.doStartTag();
      if (_jspx_eval_uix_cellFormat_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_uix_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                bos_.write(textBlock5Bytes, textBlock5);
                    // Returning true here leaves the cell unended, but the finally below still
                    // releases it before control reaches the caller.
                    if (this.renderCreateTableAsText(request, response, pageContext, __jsptag_1, _jspx_th_uix_cellFormat_0)) {
           	 	return true;
       		}
                bos_.write(textBlock6Bytes, textBlock6);
                }
      int doEndTagEvalVal = _jspx_th_uix_cellFormat_0.doEndTag();
      if (doEndTagEvalVal == Tag.SKIP_PAGE) {
          _releaseTags(pageContext, _jspx_th_uix_cellFormat_0);
          return true;
      }
         
      }
    finally {
        __jsptag_1 = _jspx_th_uix_cellFormat_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_uix_cellFormat_0);
    }
                
            return false;
        
    }
        /**
         * Renders the label text for the table definition field; labeledNodeId ties it to the text
         * input whose id is CREATE_TABLE. Returns true only on SKIP_PAGE.
         */
        private boolean renderCreateTableAsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_1, JspTag parent) throws Throwable {
                    JspWriter out = pageContext.getOut();

                    ByteWriter bos_ = (ByteWriter) out;
                
    StyledTextTag _jspx_th_uix_styledText_0 = null;
     int _jspx_eval_uix_styledText_0 = Tag.SKIP_BODY; 
    if (_jspx_th_uix_styledText_0 == null) {
      _jspx_th_uix_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText_0);
    }

    _jspx_th_uix_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_styledText_0, parent);
                    _jspx_th_uix_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText",String.class, "styleClass" ));
                    _jspx_th_uix_styledText_0.setLabeledNodeId((String)JspRuntimeUtils.convertType( "CREATE_TABLE",String.class, "labeledNodeId" ));
                    _jspx_th_uix_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType( "CREATE_TABLE_AS@uixTableBundle@servletRequest",String.class, "textBinding" ));
                    __jsptag_1 = _jspx_th_uix_styledText_0;
    try {
      _jspx_eval_uix_styledText_0 = _jspx_th_uix_styledText_0.doStartTag();
      if (_jspx_eval_uix_styledText_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_uix_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      int doEndTagEvalVal = _jspx_th_uix_styledText_0.doEndTag();
      if (doEndTagEvalVal == Tag.SKIP_PAGE) {
          _releaseTags(pageContext, _jspx_th_uix_styledText_0);
          return true;
      }
         
      }
    finally {
        __jsptag_1 = _jspx_th_uix_styledText_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_uix_styledText_0);
    }
                
            return false;
        
    }
        /**
         * Renders a spacer 5 units wide between the label cell and the input cell. Returns true
         * only on SKIP_PAGE.
         */
        private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_1, JspTag parent) throws Throwable {
                    JspWriter out = pageContext.getOut();

                    ByteWriter bos_ = (ByteWriter) out;
                
    SpacerTag _jspx_th_uix_spacer_0 = null;
     int _jspx_eval_uix_spacer_0 = Tag.SKIP_BODY; 
    if (_jspx_th_uix_spacer_0 == null) {
      _jspx_th_uix_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_spacer_0);
    }

    _jspx_th_uix_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_spacer_0, parent);
                    _jspx_th_uix_spacer_0.setWidth((String)JspRuntimeUtils.convertType( "5",String.class, "width" ));
                    __jsptag_1 = _jspx_th_uix_spacer_0;
    try {
      _jspx_eval_uix_spacer_0 = _jspx_th_uix_spacer_0.doStartTag();
      if (_jspx_eval_uix_spacer_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_uix_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      int doEndTagEvalVal = _jspx_th_uix_spacer_0.doEndTag();
      if (doEndTagEvalVal == Tag.SKIP_PAGE) {
          _releaseTags(pageContext, _jspx_th_uix_spacer_0);
          return true;
      }
         
      }
    finally {
        __jsptag_1 = _jspx_th_uix_spacer_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_uix_spacer_0);
    }
                
            return false;
        
    }
        /**
         * Renders an extended tip under the header, with the tip text as its body. It returns true
         * if the nested text or this tag's doEndTag signals SKIP_PAGE.
         */
        private boolean renderExtendedTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_1, JspTag parent) throws Throwable {
                    JspWriter out = pageContext.getOut();

                    ByteWriter bos_ = (ByteWriter) out;
                
    ExtendedTipTag _jspx_th_uix_extendedTip_0 = null;
     int _jspx_eval_uix_extendedTip_0 = Tag.SKIP_BODY; 
    if (_jspx_th_uix_extendedTip_0 == null) {
      _jspx_th_uix_extendedTip_0 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_extendedTip_0);
    }

    _jspx_th_uix_extendedTip_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_extendedTip_0, parent);
                    __jsptag_1 = _jspx_th_uix_extendedTip_0;
    try {
      _jspx_eval_uix_extendedTip_0 = _jspx_th_uix_extendedTip_0.doStartTag();
      if (_jspx_eval_uix_extendedTip_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_uix_extendedTip_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                // The body is written only when doStartTag did not return SKIP_BODY; otherwise the
                // tip text helper is never called.
                bos_.write(textBlock7Bytes, textBlock7);
                    if (this.renderSqlDefTipText(request, response, pageContext, __jsptag_1, _jspx_th_uix_extendedTip_0)) {
           	 	return true;
       		}
                bos_.write(textBlock3Bytes, textBlock3);
                }
      int doEndTagEvalVal = _jspx_th_uix_extendedTip_0.doEndTag();
      if (doEndTagEvalVal == Tag.SKIP_PAGE) {
          _releaseTags(pageContext, _jspx_th_uix_extendedTip_0);
          return true;
      }
         
      }
    finally {
        __jsptag_1 = _jspx_th_uix_extendedTip_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_uix_extendedTip_0);
    }
                
            return false;
        
    }
        /**
         * Renders the tip text with a tip style inside the extended tip. Returns true only when
         * doEndTag returns SKIP_PAGE, after releasing it and its ancestors.
         */
        private boolean renderSqlDefTipText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag_1, JspTag parent) throws Throwable {
                    JspWriter out = pageContext.getOut();

                    ByteWriter bos_ = (ByteWriter) out;
                
    StyledTextTag _jspx_th_uix_styledText_1 = null;
     int _jspx_eval_uix_styledText_1 = Tag.SKIP_BODY; 
    if (_jspx_th_uix_styledText_1 == null) {
      _jspx_th_uix_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText_1);
    }

    _jspx_th_uix_styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_styledText_1, parent);
                    _jspx_th_uix_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType( "OraTipText",String.class, "styleClass" ));
                    _jspx_th_uix_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType( "SQL_DEF_TIP@uixTableBundle@servletRequest",String.class, "textBinding" ));
                    __jsptag_1 = _jspx_th_uix_styledText_1;
    try {
      _jspx_eval_uix_styledText_1 = _jspx_th_uix_styledText_1.doStartTag();
      if (_jspx_eval_uix_styledText_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_uix_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      int doEndTagEvalVal = _jspx_th_uix_styledText_1.doEndTag();
      if (doEndTagEvalVal == Tag.SKIP_PAGE) {
          _releaseTags(pageContext, _jspx_th_uix_styledText_1);
          return true;
      }
         
      }
    finally {
        __jsptag_1 = _jspx_th_uix_styledText_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_uix_styledText_1);
    }
                
            return false;
        
    }
      


}
