/*
 * Renders a form of ten single-row text inputs, with ids fld0 to fld9, inside a labeled-field
 * layout that is itself nested in a data scope, and writes short whitespace blocks between the
 * tags as pre-encoded ISO-8859-1 bytes. _jspService builds a PageContext and takes each tag
 * through the classic Tag lifecycle: create, inject, setPageContext, setParent, set attributes,
 * doStartTag, body, doEndTag, release. A request-local __currentTag tracks the innermost open tag,
 * so the catch block can release the open chain through releaseTags when anything throws. Static
 * byte blocks are encoded once at class load, and _isStale lets the container check the page
 * resource.
 */
package jsp_servlet._creds._credtypes;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page: JspBase supplies the servlet plumbing and calls _jspInit and _jspService,
 * and StaleIndicator is met by _isStale. Its only per-instance state is the expression
 * interceptor; all tag state lives in locals of a single _jspService call, so concurrent requests
 * share nothing but the static blocks and the encoding flag.
 */
public final class __generictype extends JspBase
    implements StaleIndicator {

    /**
     * Walks from the given tag up the parent chain, calling preDestroy on each tag and release on
     * classic Tags, until it reaches a tag with no parent. Example: starting at
     * messageTextInputTag29 it handles that tag, then labeledFieldLayoutTag18, then dataScopeTag7,
     * whose parent was set to null, which ends the loop. A null start, as when __currentTag is
     * null in the catch block, does nothing.
     */
    private static void releaseTags(PageContext pc, JspTag t) {
        while (t != null) {
         DependencyInjectionHelper.preDestroy(pc, t);
         if (t instanceof Tag) {
           Tag t_ = (Tag) t;
           // The parent is read before release so that the walk does not depend on what release
           // leaves in the tag.
           t = t_.getParent();
           // need to ignore release failure when unwinding after error
           try { t_.release(); } catch (Exception e) { }
         }
         else {
               // Any JspTag that is not a classic Tag is handled as a SimpleTag; it is only
               // stepped over to reach its parent, with no release call.
               SimpleTag st_ = (SimpleTag) t;
               t = st_.getParent();
         }
        }
    }
     
    /**
     * Releases exactly one tag with no parent walk, and unlike releaseTags it lets an exception
     * from release propagate. Each finally block below calls it once for the tag whose block is
     * ending, whether that block ended normally or by an exception.
     */
    private static void releaseTagDIHelper(PageContext pc, JspTag t) {
          DependencyInjectionHelper.preDestroy(pc, t);
          if(t instanceof Tag){
            Tag t_ = (Tag) t;
            t_.release();
          }
    }    
     
    /**
     * Asks the servlet context, cast to StaleChecker, whether the page resource has changed; the
     * cast needs a context that implements StaleChecker, or it throws ClassCastException.
     */
    public boolean _isStale() {
        final boolean stale =
            _staticIsStale((StaleChecker) getServletConfig().
                               getServletContext());
        return stale;
    }
    
                    /**
                     * Static form of the check, so the test can run against any checker without an
                     * instance; it returns true only when the checker reports the page path stale
                     * for the fixed arguments passed here.
                     */
                    public static boolean _staticIsStale(StaleChecker checker) {
                        if (checker.isResourceStale("/creds/credtypes/generictype.jsp",
                                                    1302735498000L, 
                                                    "12.2.1.4.0", "PST8PDT")) 
                            return true;
                        return false;
                    }

    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils so the field is never null
     * before _jspInit swaps in the one built from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by toBytes if any block fails to encode, and handed to the writer at the start of
     * each request so it knows whether the byte forms of the blocks can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * ISO-8859-1 is one of the charsets every Java platform must support, so the encoding failure
     * path in toBytes is not expected to occur.
     */
    private static final String originalEncoding = 
                        "ISO-8859-1".intern();
    
    /**
     * Encodes a text block once in the page encoding; on failure it returns null and clears
     * encodedBytesOk instead of throwing, so class loading still succeeds.
     */
    private static byte[] toBytes(String block) {
        byte[] encoded = null;
        try {
            encoded = block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ue) {
            encodedBytesOk = false;
        }
        return encoded;
    }

    /**
     * Single newline block written between tags; every write passes both the byte form and the
     * string, so the writer has the text even if encoding failed.
     */
    private static String block0 = 
    "\n"
    ;
    /**
     * Static fields initialize in textual order, so block0 must stay above this line; if the two
     * were swapped, toBytes would receive null and getBytes would throw during class
     * initialization.
     */
    private static final  byte[] block0Bytes = toBytes(block0);
                                   

    /**
     * Newline followed by four spaces, written around each text input inside the layout.
     */
    private static String block1 = 
    "\n    "
    ;
    /**
     * Depends on block1 being assigned first, for the same ordering reason as block0Bytes.
     */
    private static final  byte[] block1Bytes = toBytes(block1);
                                   

    private static JspFunctionMapper fnMap =
         JspFunctionMapper.getInstance();


    /**
     * Runs once when the servlet initializes and replaces the no-op interceptor with the one
     * configured for this servlet.
     */
    protected void _jspInit() {
        expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
                      
         
             /**
              * Renders one request: every tag, writer and flag here is local, and the outer
              * finally returns the PageContext to the factory on every path, including the early
              * returns taken on SKIP_PAGE.
              */
             public 
             void 
             _jspService(HttpServletRequest request, 
                         HttpServletResponse response)
             throws ServletException, IOException {
           ServletConfig config = getServletConfig();
           // The context is fetched and the result dropped; nothing in the method depends on it.
           config.getServletContext();
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    Tag __currentTag = null;
    Object page = this;
    // Arguments follow the JspFactory signature: no error page URL, a session is needed, an
    // 8192-character buffer, and auto-flush on, so output over 8192 characters is flushed rather
    // than raising an overflow.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body output so that the header can still be changed; once the buffer flushes,
    // headers are committed.
    response.setHeader("Content-Type", "text/html");

    //get the initial JspWriter
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; every write below goes through
    // it to use the pre-encoded blocks.
    ByteWriter _ByteWriter = (ByteWriter) out;
    // Tells the writer which encoding the static byte blocks used and whether encoding worked,
    // before the first write.
    _ByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop body writers back to this one.
    JspWriter _originalOut = out;

    //get the current session var
    request.getSession(true);
        try {
{
             // Two newline blocks are written before the data scope tag opens.
             _ByteWriter.write(block0Bytes,block0);
             _ByteWriter.write(block0Bytes,block0);
    // Each tag local is set to null and then tested, so the test is always true and every request
    // builds fresh tag instances.
    DataScopeTag dataScopeTag7 = null;
    int __result7 = 0;
    if (dataScopeTag7 == null) {
        dataScopeTag7 = new DataScopeTag();
        // Injection happens before setPageContext and setParent, so injected resources are in
        // place before the tag sees its context.
        DependencyInjectionHelper.inject(pageContext, dataScopeTag7);
    }

    dataScopeTag7.setPageContext(pageContext);
    // A null parent makes this the root of the tag tree; releaseTags stops after this tag.
    dataScopeTag7.setParent(null);
    // Set before doStartTag so an exception thrown from doStartTag still leads the catch block to
    // release this tag.
    __currentTag = dataScopeTag7;
    
    try {
            // SKIP_BODY skips the nested content and goes straight to doEndTag. Any other value
            // except EVAL_BODY_BUFFERED renders the body directly into the current writer.
            // EVAL_BODY_BUFFERED is turned into a JspTagException, which the outer catch handles.
            __result7 = dataScopeTag7.doStartTag();
            if (__result7 != Tag.SKIP_BODY) {
                if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    // the tag does not implement BodyTag, so buffering is not allowed
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 _ByteWriter.write(block0Bytes,block0);
    // Layout holding the ten inputs; it is a child of the data scope, so a failure inside it
    // unwinds through both tags.
    LabeledFieldLayoutTag labeledFieldLayoutTag18 = null;
    int __result18 = 0;
    if (labeledFieldLayoutTag18 == null) {
        labeledFieldLayoutTag18 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag18);
    }

    labeledFieldLayoutTag18.setPageContext(pageContext);
    labeledFieldLayoutTag18.setParent(dataScopeTag7);
    
    // Label width is passed as the string 150 through convertType, which is asked for a String, so
    // the value reaches the setter unchanged in form.
    labeledFieldLayoutTag18.setLabelWidth((String) JspRuntimeUtils.convertType("150", String.class, "labelWidth"));
    
    // From here until the layout ends, __currentTag is either the layout or one of its inputs.
    __currentTag = labeledFieldLayoutTag18;
    
    try {
            __result18 = labeledFieldLayoutTag18.doStartTag();
            if (__result18 != Tag.SKIP_BODY) {
                if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 _ByteWriter.write(block1Bytes,block1);
    // First input, fld0: every binding uses index 0, and the nine blocks that follow repeat this
    // block with the index raised by one each time.
    MessageTextInputTag messageTextInputTag29 = null;
    int __result29 = 0;
    if (messageTextInputTag29 == null) {
        messageTextInputTag29 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, messageTextInputTag29);
    }

    messageTextInputTag29.setPageContext(pageContext);
    // Parent is the layout tag, not the previous input, so all ten inputs are siblings and each
    // finally resets __currentTag to the layout.
    messageTextInputTag29.setParent(labeledFieldLayoutTag18);
    
    // The id is also the attribute name looked up after doStartTag, so the two must stay in step.
    messageTextInputTag29.setId((String) JspRuntimeUtils.convertType("fld0", String.class, "id"));
    messageTextInputTag29.setNameBinding((String) JspRuntimeUtils.convertType("att0Binding@credTypeHandler@credsSegmentBean@", String.class, "nameBinding"));
    // The autocomplete setting is given as the string true; every input sets it the same way.
    messageTextInputTag29.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    messageTextInputTag29.setPromptBinding((String) JspRuntimeUtils.convertType("att0Label@credTypeHandler@credsSegmentBean@", String.class, "promptBinding"));
    messageTextInputTag29.setShortDescBinding((String) JspRuntimeUtils.convertType("att0Label@credTypeHandler@credsSegmentBean@", String.class, "shortDescBinding"));
    // The secret binding reads a separate property from the one that supplies the text, so whether
    // the field is secret is decided per field.
    messageTextInputTag29.setSecretBinding((String) JspRuntimeUtils.convertType("att0Sensitive@credTypeHandler@credsSegmentBean@", String.class, "secretBinding"));
    // One row and 40 columns, identical for all ten inputs, so the form renders a column of
    // same-width single-line fields.
    messageTextInputTag29.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
    messageTextInputTag29.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
    // Rendering is controlled by a binding, so a field can be hidden at run time without changing
    // this code.
    messageTextInputTag29.setRenderedBinding((String) JspRuntimeUtils.convertType("att0Visible@credTypeHandler@credsSegmentBean@", String.class, "renderedBinding"));
    messageTextInputTag29.setTextBinding((String) JspRuntimeUtils.convertType("att0@credTypeHandler@credsSegmentBean@", String.class, "textBinding"));
    
    __currentTag = messageTextInputTag29;
    
    try {
            __result29 = messageTextInputTag29.doStartTag();
            if (__result29 != Tag.SKIP_BODY) {
                if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in
                // order and returns null when fld0 is absent; a value of another type would fail
                // the cast with ClassCastException.
                MessageTextInputBean fld0 = (MessageTextInputBean)pageContext.findAttribute("fld0");
                 _ByteWriter.write(block1Bytes,block1);
    }
    
   
    // SKIP_PAGE stops the page: __currentTag is cleared so the catch block will not release again,
    // the chain from this tag up to the root is released, and the method returns; the enclosing
    // finally blocks still run on the way out.
    if (messageTextInputTag29.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, messageTextInputTag29);
      return;
    }
} finally{
  // Moves __currentTag back to the layout before any catch runs, so an exception leaving this
  // block makes the catch release from the layout upward and not touch this input again.
  __currentTag = messageTextInputTag29.getParent();
  // Releases the input whether its block ended normally or threw; a release failure here
  // propagates to the outer catch.
  releaseTagDIHelper(pageContext, messageTextInputTag29);
}

    
             _ByteWriter.write(block1Bytes,block1);
    // Second input, fld1, with every binding at index 1; the lifecycle steps match fld0 exactly.
    MessageTextInputTag messageTextInputTag59 = null;
    int __result59 = 0;
    if (messageTextInputTag59 == null) {
        messageTextInputTag59 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, messageTextInputTag59);
    }

    messageTextInputTag59.setPageContext(pageContext);
    messageTextInputTag59.setParent(labeledFieldLayoutTag18);
    
    messageTextInputTag59.setId((String) JspRuntimeUtils.convertType("fld1", String.class, "id"));
    messageTextInputTag59.setNameBinding((String) JspRuntimeUtils.convertType("att1Binding@credTypeHandler@credsSegmentBean@", String.class, "nameBinding"));
    messageTextInputTag59.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    messageTextInputTag59.setPromptBinding((String) JspRuntimeUtils.convertType("att1Label@credTypeHandler@credsSegmentBean@", String.class, "promptBinding"));
    messageTextInputTag59.setShortDescBinding((String) JspRuntimeUtils.convertType("att1Label@credTypeHandler@credsSegmentBean@", String.class, "shortDescBinding"));
    messageTextInputTag59.setSecretBinding((String) JspRuntimeUtils.convertType("att1Sensitive@credTypeHandler@credsSegmentBean@", String.class, "secretBinding"));
    messageTextInputTag59.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
    messageTextInputTag59.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
    messageTextInputTag59.setRenderedBinding((String) JspRuntimeUtils.convertType("att1Visible@credTypeHandler@credsSegmentBean@", String.class, "renderedBinding"));
    messageTextInputTag59.setTextBinding((String) JspRuntimeUtils.convertType("att1@credTypeHandler@credsSegmentBean@", String.class, "textBinding"));
    
    // Set only after all attributes are applied; an exception from a setter above leaves
    // __currentTag at the layout, so the new input is not released by the catch.
    __currentTag = messageTextInputTag59;
    
    try {
            __result59 = messageTextInputTag59.doStartTag();
            if (__result59 != Tag.SKIP_BODY) {
                if (__result59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same scope search as for fld0, this time for the fld1 attribute.
                MessageTextInputBean fld1 = (MessageTextInputBean)pageContext.findAttribute("fld1");
                 _ByteWriter.write(block1Bytes,block1);
    }
    
   
    // On SKIP_PAGE the release walk starts at this input and goes up through the layout to the
    // data scope.
    if (messageTextInputTag59.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, messageTextInputTag59);
      return;
    }
} finally{
  // After this, __currentTag is the layout again, ready for the next sibling.
  __currentTag = messageTextInputTag59.getParent();
  releaseTagDIHelper(pageContext, messageTextInputTag59);
}

    
             _ByteWriter.write(block1Bytes,block1);
    // Third input, fld2, bound at index 2.
    MessageTextInputTag messageTextInputTag89 = null;
    int __result89 = 0;
    if (messageTextInputTag89 == null) {
        messageTextInputTag89 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, messageTextInputTag89);
    }

    messageTextInputTag89.setPageContext(pageContext);
    messageTextInputTag89.setParent(labeledFieldLayoutTag18);
    
    messageTextInputTag89.setId((String) JspRuntimeUtils.convertType("fld2", String.class, "id"));
    messageTextInputTag89.setNameBinding((String) JspRuntimeUtils.convertType("att2Binding@credTypeHandler@credsSegmentBean@", String.class, "nameBinding"));
    messageTextInputTag89.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    messageTextInputTag89.setPromptBinding((String) JspRuntimeUtils.convertType("att2Label@credTypeHandler@credsSegmentBean@", String.class, "promptBinding"));
    messageTextInputTag89.setShortDescBinding((String) JspRuntimeUtils.convertType("att2Label@credTypeHandler@credsSegmentBean@", String.class, "shortDescBinding"));
    messageTextInputTag89.setSecretBinding((String) JspRuntimeUtils.convertType("att2Sensitive@credTypeHandler@credsSegmentBean@", String.class, "secretBinding"));
    messageTextInputTag89.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
    messageTextInputTag89.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
    messageTextInputTag89.setRenderedBinding((String) JspRuntimeUtils.convertType("att2Visible@credTypeHandler@credsSegmentBean@", String.class, "renderedBinding"));
    messageTextInputTag89.setTextBinding((String) JspRuntimeUtils.convertType("att2@credTypeHandler@credsSegmentBean@", String.class, "textBinding"));
    
    __currentTag = messageTextInputTag89;
    
    try {
            __result89 = messageTextInputTag89.doStartTag();
            if (__result89 != Tag.SKIP_BODY) {
                if (__result89 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same scope search, for the fld2 attribute.
                MessageTextInputBean fld2 = (MessageTextInputBean)pageContext.findAttribute("fld2");
                 _ByteWriter.write(block1Bytes,block1);
    }
    
   
    // Same early-stop handling as the earlier inputs.
    if (messageTextInputTag89.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, messageTextInputTag89);
      return;
    }
} finally{
  __currentTag = messageTextInputTag89.getParent();
  releaseTagDIHelper(pageContext, messageTextInputTag89);
}

    
             _ByteWriter.write(block1Bytes,block1);
    // Fourth input, fld3, bound at index 3.
    MessageTextInputTag messageTextInputTag119 = null;
    int __result119 = 0;
    if (messageTextInputTag119 == null) {
        messageTextInputTag119 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, messageTextInputTag119);
    }

    messageTextInputTag119.setPageContext(pageContext);
    messageTextInputTag119.setParent(labeledFieldLayoutTag18);
    
    messageTextInputTag119.setId((String) JspRuntimeUtils.convertType("fld3", String.class, "id"));
    messageTextInputTag119.setNameBinding((String) JspRuntimeUtils.convertType("att3Binding@credTypeHandler@credsSegmentBean@", String.class, "nameBinding"));
    messageTextInputTag119.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    messageTextInputTag119.setPromptBinding((String) JspRuntimeUtils.convertType("att3Label@credTypeHandler@credsSegmentBean@", String.class, "promptBinding"));
    messageTextInputTag119.setShortDescBinding((String) JspRuntimeUtils.convertType("att3Label@credTypeHandler@credsSegmentBean@", String.class, "shortDescBinding"));
    messageTextInputTag119.setSecretBinding((String) JspRuntimeUtils.convertType("att3Sensitive@credTypeHandler@credsSegmentBean@", String.class, "secretBinding"));
    messageTextInputTag119.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
    messageTextInputTag119.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
    messageTextInputTag119.setRenderedBinding((String) JspRuntimeUtils.convertType("att3Visible@credTypeHandler@credsSegmentBean@", String.class, "renderedBinding"));
    messageTextInputTag119.setTextBinding((String) JspRuntimeUtils.convertType("att3@credTypeHandler@credsSegmentBean@", String.class, "textBinding"));
    
    __currentTag = messageTextInputTag119;
    
    try {
            __result119 = messageTextInputTag119.doStartTag();
            if (__result119 != Tag.SKIP_BODY) {
                if (__result119 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same scope search, for the fld3 attribute.
                MessageTextInputBean fld3 = (MessageTextInputBean)pageContext.findAttribute("fld3");
                 _ByteWriter.write(block1Bytes,block1);
    }
    
   
    if (messageTextInputTag119.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, messageTextInputTag119);
      return;
    }
} finally{
  // Resets __currentTag to the layout before the next input is built.
  __currentTag = messageTextInputTag119.getParent();
  releaseTagDIHelper(pageContext, messageTextInputTag119);
}

    
             _ByteWriter.write(block1Bytes,block1);
    // Fifth input, fld4, bound at index 4.
    MessageTextInputTag messageTextInputTag149 = null;
    int __result149 = 0;
    if (messageTextInputTag149 == null) {
        messageTextInputTag149 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, messageTextInputTag149);
    }

    messageTextInputTag149.setPageContext(pageContext);
    messageTextInputTag149.setParent(labeledFieldLayoutTag18);
    
    messageTextInputTag149.setId((String) JspRuntimeUtils.convertType("fld4", String.class, "id"));
    messageTextInputTag149.setNameBinding((String) JspRuntimeUtils.convertType("att4Binding@credTypeHandler@credsSegmentBean@", String.class, "nameBinding"));
    messageTextInputTag149.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    messageTextInputTag149.setPromptBinding((String) JspRuntimeUtils.convertType("att4Label@credTypeHandler@credsSegmentBean@", String.class, "promptBinding"));
    messageTextInputTag149.setShortDescBinding((String) JspRuntimeUtils.convertType("att4Label@credTypeHandler@credsSegmentBean@", String.class, "shortDescBinding"));
    messageTextInputTag149.setSecretBinding((String) JspRuntimeUtils.convertType("att4Sensitive@credTypeHandler@credsSegmentBean@", String.class, "secretBinding"));
    messageTextInputTag149.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
    messageTextInputTag149.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
    messageTextInputTag149.setRenderedBinding((String) JspRuntimeUtils.convertType("att4Visible@credTypeHandler@credsSegmentBean@", String.class, "renderedBinding"));
    messageTextInputTag149.setTextBinding((String) JspRuntimeUtils.convertType("att4@credTypeHandler@credsSegmentBean@", String.class, "textBinding"));
    
    __currentTag = messageTextInputTag149;
    
    try {
            __result149 = messageTextInputTag149.doStartTag();
            if (__result149 != Tag.SKIP_BODY) {
                if (__result149 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same scope search, for the fld4 attribute.
                MessageTextInputBean fld4 = (MessageTextInputBean)pageContext.findAttribute("fld4");
                 _ByteWriter.write(block1Bytes,block1);
    }
    
   
    // Same early-stop handling as the earlier inputs.
    if (messageTextInputTag149.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, messageTextInputTag149);
      return;
    }
} finally{
  __currentTag = messageTextInputTag149.getParent();
  releaseTagDIHelper(pageContext, messageTextInputTag149);
}

    
             _ByteWriter.write(block1Bytes,block1);
    // Sixth input, fld5, bound at index 5.
    MessageTextInputTag messageTextInputTag179 = null;
    int __result179 = 0;
    if (messageTextInputTag179 == null) {
        messageTextInputTag179 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, messageTextInputTag179);
    }

    messageTextInputTag179.setPageContext(pageContext);
    messageTextInputTag179.setParent(labeledFieldLayoutTag18);
    
    messageTextInputTag179.setId((String) JspRuntimeUtils.convertType("fld5", String.class, "id"));
    messageTextInputTag179.setNameBinding((String) JspRuntimeUtils.convertType("att5Binding@credTypeHandler@credsSegmentBean@", String.class, "nameBinding"));
    messageTextInputTag179.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    messageTextInputTag179.setPromptBinding((String) JspRuntimeUtils.convertType("att5Label@credTypeHandler@credsSegmentBean@", String.class, "promptBinding"));
    messageTextInputTag179.setShortDescBinding((String) JspRuntimeUtils.convertType("att5Label@credTypeHandler@credsSegmentBean@", String.class, "shortDescBinding"));
    messageTextInputTag179.setSecretBinding((String) JspRuntimeUtils.convertType("att5Sensitive@credTypeHandler@credsSegmentBean@", String.class, "secretBinding"));
    messageTextInputTag179.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
    messageTextInputTag179.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
    messageTextInputTag179.setRenderedBinding((String) JspRuntimeUtils.convertType("att5Visible@credTypeHandler@credsSegmentBean@", String.class, "renderedBinding"));
    messageTextInputTag179.setTextBinding((String) JspRuntimeUtils.convertType("att5@credTypeHandler@credsSegmentBean@", String.class, "textBinding"));
    
    __currentTag = messageTextInputTag179;
    
    try {
            __result179 = messageTextInputTag179.doStartTag();
            if (__result179 != Tag.SKIP_BODY) {
                if (__result179 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same scope search, for the fld5 attribute.
                MessageTextInputBean fld5 = (MessageTextInputBean)pageContext.findAttribute("fld5");
                 _ByteWriter.write(block1Bytes,block1);
    }
    
   
    if (messageTextInputTag179.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, messageTextInputTag179);
      return;
    }
} finally{
  // Resets __currentTag to the layout before the next input is built.
  __currentTag = messageTextInputTag179.getParent();
  releaseTagDIHelper(pageContext, messageTextInputTag179);
}

    
             _ByteWriter.write(block1Bytes,block1);
    // Seventh input, fld6, bound at index 6.
    MessageTextInputTag messageTextInputTag209 = null;
    int __result209 = 0;
    if (messageTextInputTag209 == null) {
        messageTextInputTag209 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, messageTextInputTag209);
    }

    messageTextInputTag209.setPageContext(pageContext);
    messageTextInputTag209.setParent(labeledFieldLayoutTag18);
    
    messageTextInputTag209.setId((String) JspRuntimeUtils.convertType("fld6", String.class, "id"));
    messageTextInputTag209.setNameBinding((String) JspRuntimeUtils.convertType("att6Binding@credTypeHandler@credsSegmentBean@", String.class, "nameBinding"));
    messageTextInputTag209.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    messageTextInputTag209.setPromptBinding((String) JspRuntimeUtils.convertType("att6Label@credTypeHandler@credsSegmentBean@", String.class, "promptBinding"));
    messageTextInputTag209.setShortDescBinding((String) JspRuntimeUtils.convertType("att6Label@credTypeHandler@credsSegmentBean@", String.class, "shortDescBinding"));
    messageTextInputTag209.setSecretBinding((String) JspRuntimeUtils.convertType("att6Sensitive@credTypeHandler@credsSegmentBean@", String.class, "secretBinding"));
    messageTextInputTag209.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
    messageTextInputTag209.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
    messageTextInputTag209.setRenderedBinding((String) JspRuntimeUtils.convertType("att6Visible@credTypeHandler@credsSegmentBean@", String.class, "renderedBinding"));
    messageTextInputTag209.setTextBinding((String) JspRuntimeUtils.convertType("att6@credTypeHandler@credsSegmentBean@", String.class, "textBinding"));
    
    __currentTag = messageTextInputTag209;
    
    try {
            __result209 = messageTextInputTag209.doStartTag();
            if (__result209 != Tag.SKIP_BODY) {
                if (__result209 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same scope search, for the fld6 attribute.
                MessageTextInputBean fld6 = (MessageTextInputBean)pageContext.findAttribute("fld6");
                 _ByteWriter.write(block1Bytes,block1);
    }
    
   
    // Same early-stop handling as the earlier inputs.
    if (messageTextInputTag209.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, messageTextInputTag209);
      return;
    }
} finally{
  __currentTag = messageTextInputTag209.getParent();
  releaseTagDIHelper(pageContext, messageTextInputTag209);
}

    
             _ByteWriter.write(block1Bytes,block1);
    // Eighth input, fld7, bound at index 7.
    MessageTextInputTag messageTextInputTag239 = null;
    int __result239 = 0;
    if (messageTextInputTag239 == null) {
        messageTextInputTag239 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, messageTextInputTag239);
    }

    messageTextInputTag239.setPageContext(pageContext);
    messageTextInputTag239.setParent(labeledFieldLayoutTag18);
    
    messageTextInputTag239.setId((String) JspRuntimeUtils.convertType("fld7", String.class, "id"));
    messageTextInputTag239.setNameBinding((String) JspRuntimeUtils.convertType("att7Binding@credTypeHandler@credsSegmentBean@", String.class, "nameBinding"));
    messageTextInputTag239.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    messageTextInputTag239.setPromptBinding((String) JspRuntimeUtils.convertType("att7Label@credTypeHandler@credsSegmentBean@", String.class, "promptBinding"));
    messageTextInputTag239.setShortDescBinding((String) JspRuntimeUtils.convertType("att7Label@credTypeHandler@credsSegmentBean@", String.class, "shortDescBinding"));
    messageTextInputTag239.setSecretBinding((String) JspRuntimeUtils.convertType("att7Sensitive@credTypeHandler@credsSegmentBean@", String.class, "secretBinding"));
    messageTextInputTag239.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
    messageTextInputTag239.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
    messageTextInputTag239.setRenderedBinding((String) JspRuntimeUtils.convertType("att7Visible@credTypeHandler@credsSegmentBean@", String.class, "renderedBinding"));
    messageTextInputTag239.setTextBinding((String) JspRuntimeUtils.convertType("att7@credTypeHandler@credsSegmentBean@", String.class, "textBinding"));
    
    __currentTag = messageTextInputTag239;
    
    try {
            __result239 = messageTextInputTag239.doStartTag();
            if (__result239 != Tag.SKIP_BODY) {
                if (__result239 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same scope search, for the fld7 attribute.
                MessageTextInputBean fld7 = (MessageTextInputBean)pageContext.findAttribute("fld7");
                 _ByteWriter.write(block1Bytes,block1);
    }
    
   
    if (messageTextInputTag239.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, messageTextInputTag239);
      return;
    }
} finally{
  // Resets __currentTag to the layout before the next input is built.
  __currentTag = messageTextInputTag239.getParent();
  releaseTagDIHelper(pageContext, messageTextInputTag239);
}

    
             _ByteWriter.write(block1Bytes,block1);
    // Ninth input, fld8, bound at index 8.
    MessageTextInputTag messageTextInputTag269 = null;
    int __result269 = 0;
    if (messageTextInputTag269 == null) {
        messageTextInputTag269 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, messageTextInputTag269);
    }

    messageTextInputTag269.setPageContext(pageContext);
    messageTextInputTag269.setParent(labeledFieldLayoutTag18);
    
    messageTextInputTag269.setId((String) JspRuntimeUtils.convertType("fld8", String.class, "id"));
    messageTextInputTag269.setNameBinding((String) JspRuntimeUtils.convertType("att8Binding@credTypeHandler@credsSegmentBean@", String.class, "nameBinding"));
    messageTextInputTag269.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    messageTextInputTag269.setPromptBinding((String) JspRuntimeUtils.convertType("att8Label@credTypeHandler@credsSegmentBean@", String.class, "promptBinding"));
    messageTextInputTag269.setShortDescBinding((String) JspRuntimeUtils.convertType("att8Label@credTypeHandler@credsSegmentBean@", String.class, "shortDescBinding"));
    messageTextInputTag269.setSecretBinding((String) JspRuntimeUtils.convertType("att8Sensitive@credTypeHandler@credsSegmentBean@", String.class, "secretBinding"));
    messageTextInputTag269.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
    messageTextInputTag269.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
    messageTextInputTag269.setRenderedBinding((String) JspRuntimeUtils.convertType("att8Visible@credTypeHandler@credsSegmentBean@", String.class, "renderedBinding"));
    messageTextInputTag269.setTextBinding((String) JspRuntimeUtils.convertType("att8@credTypeHandler@credsSegmentBean@", String.class, "textBinding"));
    
    __currentTag = messageTextInputTag269;
    
    try {
            __result269 = messageTextInputTag269.doStartTag();
            if (__result269 != Tag.SKIP_BODY) {
                if (__result269 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same scope search, for the fld8 attribute.
                MessageTextInputBean fld8 = (MessageTextInputBean)pageContext.findAttribute("fld8");
                 _ByteWriter.write(block1Bytes,block1);
    }
    
   
    // Same early-stop handling as the earlier inputs.
    if (messageTextInputTag269.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, messageTextInputTag269);
      return;
    }
} finally{
  __currentTag = messageTextInputTag269.getParent();
  releaseTagDIHelper(pageContext, messageTextInputTag269);
}

    
             _ByteWriter.write(block1Bytes,block1);
    // Tenth and last input, fld9, bound at index 9.
    MessageTextInputTag messageTextInputTag299 = null;
    int __result299 = 0;
    if (messageTextInputTag299 == null) {
        messageTextInputTag299 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, messageTextInputTag299);
    }

    messageTextInputTag299.setPageContext(pageContext);
    messageTextInputTag299.setParent(labeledFieldLayoutTag18);
    
    messageTextInputTag299.setId((String) JspRuntimeUtils.convertType("fld9", String.class, "id"));
    messageTextInputTag299.setNameBinding((String) JspRuntimeUtils.convertType("att9Binding@credTypeHandler@credsSegmentBean@", String.class, "nameBinding"));
    messageTextInputTag299.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    messageTextInputTag299.setPromptBinding((String) JspRuntimeUtils.convertType("att9Label@credTypeHandler@credsSegmentBean@", String.class, "promptBinding"));
    messageTextInputTag299.setShortDescBinding((String) JspRuntimeUtils.convertType("att9Label@credTypeHandler@credsSegmentBean@", String.class, "shortDescBinding"));
    messageTextInputTag299.setSecretBinding((String) JspRuntimeUtils.convertType("att9Sensitive@credTypeHandler@credsSegmentBean@", String.class, "secretBinding"));
    messageTextInputTag299.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
    messageTextInputTag299.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
    messageTextInputTag299.setRenderedBinding((String) JspRuntimeUtils.convertType("att9Visible@credTypeHandler@credsSegmentBean@", String.class, "renderedBinding"));
    messageTextInputTag299.setTextBinding((String) JspRuntimeUtils.convertType("att9@credTypeHandler@credsSegmentBean@", String.class, "textBinding"));
    
    __currentTag = messageTextInputTag299;
    
    try {
            __result299 = messageTextInputTag299.doStartTag();
            if (__result299 != Tag.SKIP_BODY) {
                if (__result299 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same scope search, for the fld9 attribute.
                MessageTextInputBean fld9 = (MessageTextInputBean)pageContext.findAttribute("fld9");
                 _ByteWriter.write(block1Bytes,block1);
    }
    
   
    if (messageTextInputTag299.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, messageTextInputTag299);
      return;
    }
} finally{
  __currentTag = messageTextInputTag299.getParent();
  // After the last input is released, __currentTag is the layout.
  releaseTagDIHelper(pageContext, messageTextInputTag299);
}

    
             // A plain newline closes the layout body, unlike the indented block used between
             // inputs.
             _ByteWriter.write(block0Bytes,block0);
}
    
   
    // Reached after the body is rendered or skipped; SKIP_PAGE here releases the layout and the
    // data scope, then returns.
    if (labeledFieldLayoutTag18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, labeledFieldLayoutTag18);
      return;
    }
} finally{
  // Moves __currentTag up to the data scope, so a later failure releases only that tag.
  __currentTag = labeledFieldLayoutTag18.getParent();
  releaseTagDIHelper(pageContext, labeledFieldLayoutTag18);
}

             // Newline written inside the data scope after the layout closes.
             _ByteWriter.write(block0Bytes,block0);
}
    
   
    // doEndTag of the root tag; SKIP_PAGE releases only this tag, since it has no parent.
    if (dataScopeTag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, dataScopeTag7);
      return;
    }
} finally{
  // The data scope's parent is null, so __currentTag becomes null and a failure in the final write
  // makes releaseTags do nothing.
  __currentTag = dataScopeTag7.getParent();
  releaseTagDIHelper(pageContext, dataScopeTag7);
}

    
}
             // Trailing newline after the data scope, written with no tag open.
             _ByteWriter.write(block0Bytes,block0);
}
          catch(Throwable t){
            // A SkipPageException is caught and not rethrown, so it ends the page quietly; any
            // other throwable goes through unwinding and the error handling below.
            if (!(t instanceof SkipPageException)){
              // unwind any body writers pushed by tags
              while (out != null && out != _originalOut) {
                out = pageContext.popBody();
              }
              // Releases the tag that was open when the failure happened and all its ancestors;
              // tags already closed were released by their own finally blocks.
              releaseTags(pageContext, __currentTag);
              // The page context was created with no error page URL, so how the throwable is
              // reported is left to the page context implementation.
              pageContext.handlePageException(t);
            }
        }
        finally{
          // Runs on every exit, normal, early return or exception, so the PageContext obtained at
          // the top is always handed back to the factory.
          __jspFactory.releasePageContext(pageContext);
    }
    }

}
