/*
 * Renders the host credential edit form: _jspService opens a nested tree of classic JSP tags and
 * writes the whitespace between them through a ByteWriter. The outermost tag is a data scope
 * holding a labeled-field layout. Inside it are text inputs for user name, password, password
 * verification, run-as and profile, plus a privilege type label and a privilege type choice. Five
 * private helpers render the label, the choice, its item list, its option and a spacer; each
 * returns true when a doEndTag asks to skip the page, and every caller returns at once on true. A
 * local activeTag follows the innermost open tag so the catch block can release the open chain on
 * failure. The whitespace blocks are encoded to bytes once at class load.
 */
package jsp_servlet._creds._credtypes;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * jsp page for host based credential edit.
 */
public final class __host_hostcreds  extends JspBase implements StaleIndicator {


	// releases the given tag and all of its ancestors
	private static void releaseTags(PageContext pageContext, JspTag t) {
	  // Walks upward through getParent until a tag with a null parent has been handled, so one
	  // call cleans up the failing tag and every tag that encloses it. A null start, as after
	  // activeTag has been cleared on the SKIP_PAGE path, makes the loop do nothing.
	  while (t != null) {
		// preDestroy runs for every tag in the chain, classic or simple, and always before that
		// tag's release call.
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
		  // The parent is read before release() because release is meant to reset the handler's
		  // state, which can include its parent link; reading it afterwards could end the walk
		  // early.
		  Tag tmp = (Tag)t;
		  t = ((Tag)t).getParent();
		  // An exception from one tag's release is dropped, so the walk still reaches the outer
		  // tags.
		  try {
			tmp.release();
		  } catch (Exception e) {}
		} else {
		  // SimpleTag has no release method in the API, so for such a tag the loop only moves on
		  // to its parent.
		  t = ((SimpleTag)t).getParent();
		}
	  }
	}

	/**
	 * Cleans up a single tag on the normal exit from its try block: preDestroy, then release for
	 * classic Tag instances only, leaving the parents alone. Unlike releaseTags, an exception
	 * thrown by release propagates to the caller.
	 */
	private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
	  DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if (tag instanceof Tag)
		((Tag)tag).release();
	}

	/**
	 * The cast requires the servlet context to implement StaleChecker; on a container whose
	 * context does not, this throws ClassCastException instead of returning.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so staleness can be checked without an instance. It passes the page's resource path
	 * and fixed values recorded for that resource to isResourceStale and returns its answer
	 * unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// check the resource's timestamp
		if(sci.isResourceStale("/creds/credtypes/host_hostcreds.jsp",1302735498000L,"12.2.1.4.0","PST8PDT"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Starts as the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit
	 * with one looked up from the servlet config.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared only when ISO-8859-1 encoding fails in toBytes; _jspService hands it to
     * setInitCharacterEncoding on every request, so the writer learns whether the byte arrays were
     * produced.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same encoding name is used to build the static byte arrays and to set the writer's
     * initial encoding, which keeps the two in agreement.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes a template block once at class load. On failure it returns null and clears
     * encodedBytesOk. ISO-8859-1 is a charset every Java platform must support, so the catch is
     * not expected to run. Example: indent4Text, a newline plus four spaces, becomes five bytes,
     * one per character.
     */
    private static byte[] toBytes(String block) {
        byte[] ret;
        try {
            ret = block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            ret = null;
        }
        return ret;                      
    }

    /**
     * Each whitespace run is kept both as text and as bytes. Static initialisers run in
     * declaration order, so each text field is already assigned when the byte field below it calls
     * toBytes.
     */
    private static String newlineText = "\n";
    private static final byte[] newlineBytes = toBytes(newlineText);

    /**
     * Written between sibling tags at most nesting levels of the form.
     */
    private static String indent4Text = "\n    ";
    private static final byte[] indent4Bytes = toBytes(indent4Text);

    /**
     * Used only inside the privilege type choice, before and after its item list.
     */
    private static String indent12Text = "\n            ";
    private static final byte[] indent12Bytes = toBytes(indent12Text);

    /**
     * Used only inside the item list, before the option tag.
     */
    private static String indent19Text = "\n                   ";
    private static final byte[] indent19Bytes = toBytes(indent19Text);

    /**
     * Used only between the privilege type choice and the spacer that follows it.
     */
    private static String indent8Text = "\n        ";
    private static final byte[] indent8Bytes = toBytes(indent8Text);

    private static JspFunctionMapper functionMapper =
                           JspFunctionMapper.getInstance();

    /**
     * Called during page initialisation, when getServletConfig() is available, to swap in the
     * config-specific interceptor.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request. Each tag is created, given the page context, parent and attributes,
     * started, given its body and ended, in nesting order. Closing happens in the reverse order
     * through nested finally blocks. An early return happens only on SKIP_PAGE, either seen inline
     * or reported as true by a helper.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                           throws ServletException, IOException
    {
//============== local variables
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: this servlet, the request and response, no error page URL, a session needed,
        // an 8192-byte buffer and auto-flush on. The context goes back to the factory in the outer
        // finally.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // Set before any output is written to the buffered writer.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's JspWriter being a ByteWriter; every template write
        // below uses the byte-array form.
        ByteWriter byteWriter = (ByteWriter) out;
        // Done before the first write so the writer knows which encoding the static byte arrays
        // were built with and whether building them succeeded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);         
        // Kept so the catch block can pop body writers until out is back at this writer.
        JspWriter original_out = out;
        // Makes sure the request has a session, creating one if none exists.
        request.getSession(true);
        try {
            // Two newlines of template text precede the first tag; each write hands over both the
            // pre-encoded bytes and the matching text.
            byteWriter.write(newlineBytes, newlineText);
            byteWriter.write(newlineBytes, newlineText);
            DataScopeTag _jspx_th_f_facet_0 = null;
            int _jspx_eval_f_facet_0 = 0;
            // A fresh tag instance is made for this request, and injection runs before any setter
            // touches it.
            if(_jspx_th_f_facet_0 == null){
                _jspx_th_f_facet_0 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
            }
            // setPageContext and setParent must come before attribute setters and doStartTag in
            // the classic tag protocol. A null parent makes the data scope the root, where
            // releaseTags stops.
            _jspx_th_f_facet_0.setPageContext(pageContext);
            _jspx_th_f_facet_0.setParent(null);
            // From here on, activeTag names the innermost tag opened so far; the catch block
            // releases from it upward.
            activeTag = _jspx_th_f_facet_0;
            try 
            {
                // The body runs at most once, because these are plain Tag handlers with no
                // doAfterBody loop here. SKIP_BODY jumps straight to doEndTag.
                _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
                if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY)
                {
                    // Only BodyTag handlers may ask for a buffered body, so that return value from
                    // this tag is turned into a JspTagException, which reaches the catch block.
                    if (_jspx_eval_f_facet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(newlineBytes, newlineText);
                    byteWriter.write(newlineBytes, newlineText);
                    LabeledFieldLayoutTag _jspx_th_f_facet_1 = null;
                    int _jspx_eval_f_facet_1 = 0;
                    if(_jspx_th_f_facet_1 == null){
                        _jspx_th_f_facet_1 = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_1);
                    }
                    _jspx_th_f_facet_1.setPageContext(pageContext);
                    // The layout's parent is the data scope, so a release walk from any field
                    // inside reaches both.
                    _jspx_th_f_facet_1.setParent(_jspx_th_f_facet_0);
                    // The literal attribute passes through convertType to the setter's String
                    // type; it is "150" both before and after.
                    _jspx_th_f_facet_1.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("150", java.lang.String.class, "labelWidth"));
                    activeTag = _jspx_th_f_facet_1;
                    try 
                    {
                        _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
                        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY)
                        {
                            if (_jspx_eval_f_facet_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(indent4Bytes, indent4Text);

                            // user name field
                            MessageTextInputTag _jspx_th_f_input_11 = null;
                            int _jspx_eval_f_input_11 = 0;
                            if(_jspx_th_f_input_11 == null){
                                _jspx_th_f_input_11 = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_f_input_11);
                            }
                            _jspx_th_f_input_11.setPageContext(pageContext);
                            _jspx_th_f_input_11.setParent(_jspx_th_f_facet_1);
                            // The id "newcredusername" is also the attribute name looked up with
                            // findAttribute in the body below.
                            _jspx_th_f_input_11.setId((java.lang.String)JspRuntimeUtils.convertType("newcredusername", java.lang.String.class, "id"));
                            // Every binding string on this page except the option's ends in
                            // "@credTypeHandler@credsSegmentBean@"; only the leading key changes.
                            // Here it is "usernameBinding" for the name, "usernameLabel" for both
                            // prompt and short description, and "username" for the text.
                            _jspx_th_f_input_11.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("usernameBinding@credTypeHandler@credsSegmentBean@", java.lang.String.class, "nameBinding"));
                            _jspx_th_f_input_11.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete"));
                            _jspx_th_f_input_11.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("usernameLabel@credTypeHandler@credsSegmentBean@", java.lang.String.class, "promptBinding"));
                            _jspx_th_f_input_11.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("usernameLabel@credTypeHandler@credsSegmentBean@", java.lang.String.class, "shortDescBinding"));
                            _jspx_th_f_input_11.setRows((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));
                            _jspx_th_f_input_11.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class, "columns"));
                            _jspx_th_f_input_11.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class, "required"));
                            // The user name field gets a literal rendered value of "true". The
                            // verification, run-as and profile fields instead get a
                            // renderedBinding.
                            _jspx_th_f_input_11.setRendered((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
                            _jspx_th_f_input_11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("username@credTypeHandler@credsSegmentBean@", java.lang.String.class, "textBinding"));
                            activeTag = _jspx_th_f_input_11;
                            try 
                            {
                                _jspx_eval_f_input_11 = _jspx_th_f_input_11.doStartTag();
                                if (_jspx_eval_f_input_11 != Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_f_input_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // findAttribute searches page, request, session and
                                    // application scope in that order and yields null if none
                                    // holds the name. The cast fails with ClassCastException if a
                                    // different type is stored there.
                                    MessageTextInputBean newcredusername = (MessageTextInputBean)pageContext.findAttribute("newcredusername");
                                    byteWriter.write(indent4Bytes, indent4Text);
                                }
                                // SKIP_PAGE ends the whole response. activeTag is cleared so the
                                // outer catch has nothing left to release, the chain from this tag
                                // upward is released, and the method returns; the enclosing
                                // finally blocks still run on the way out.
                                if (_jspx_th_f_input_11.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    releaseTags(pageContext, _jspx_th_f_input_11);
                                    return;
                                }
                            }finally {
                                // Runs on normal and exceptional exit alike, stepping activeTag
                                // back to the layout so the next sibling or the catch block starts
                                // from the right tag.
                                activeTag = _jspx_th_f_input_11.getParent();
                                releaseTagWithInjection(pageContext,_jspx_th_f_input_11);
                            }
                            byteWriter.write(indent4Bytes, indent4Text);

                            // password field
                            MessageTextInputTag _jspx_th_f_input_12 = null;
                            int _jspx_eval_f_input_12 = 0;
                            if(_jspx_th_f_input_12 == null){
                                _jspx_th_f_input_12 = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_f_input_12);
                            }
                            _jspx_th_f_input_12.setPageContext(pageContext);
                            _jspx_th_f_input_12.setParent(_jspx_th_f_facet_1);
                            // Same setup as the user name field, with "password" keys; this id is
                            // the name looked up in its body.
                            _jspx_th_f_input_12.setId((java.lang.String)JspRuntimeUtils.convertType("newcredpassword", java.lang.String.class, "id"));
                            _jspx_th_f_input_12.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("passwordBinding@credTypeHandler@credsSegmentBean@", java.lang.String.class, "nameBinding"));
                            _jspx_th_f_input_12.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete"));
                            _jspx_th_f_input_12.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("passwordLabel@credTypeHandler@credsSegmentBean@", java.lang.String.class, "promptBinding"));
                            _jspx_th_f_input_12.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("passwordLabel@credTypeHandler@credsSegmentBean@", java.lang.String.class, "shortDescBinding"));
                            _jspx_th_f_input_12.setRows((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));
                            // Set to "true" on the password and verification fields but not on the
                            // user name, run-as or profile fields.
                            _jspx_th_f_input_12.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "secret"));
                            _jspx_th_f_input_12.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class, "columns"));
                            _jspx_th_f_input_12.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class, "required"));
                            _jspx_th_f_input_12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("password@credTypeHandler@credsSegmentBean@", java.lang.String.class, "textBinding"));
                            activeTag = _jspx_th_f_input_12;
                            try 
                            {
                                _jspx_eval_f_input_12 = _jspx_th_f_input_12.doStartTag();
                                if (_jspx_eval_f_input_12 != Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_f_input_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    MessageTextInputBean newcredpassword = (MessageTextInputBean)pageContext.findAttribute("newcredpassword");
                                    byteWriter.write(indent4Bytes, indent4Text);
                                }
                                if (_jspx_th_f_input_12.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    releaseTags(pageContext, _jspx_th_f_input_12);
                                    return;
                                }
                            }finally {
                                activeTag = _jspx_th_f_input_12.getParent();
                                releaseTagWithInjection(pageContext,_jspx_th_f_input_12);
                            }
                            byteWriter.write(indent4Bytes, indent4Text);

                            // password verification field
                            MessageTextInputTag _jspx_th_f_input_13 = null;
                            int _jspx_eval_f_input_13 = 0;
                            if(_jspx_th_f_input_13 == null){
                                _jspx_th_f_input_13 = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_f_input_13);
                            }
                            _jspx_th_f_input_13.setPageContext(pageContext);
                            _jspx_th_f_input_13.setParent(_jspx_th_f_facet_1);
                            // Third field of the same shape; its keys use the "password2" prefix.
                            _jspx_th_f_input_13.setId((java.lang.String)JspRuntimeUtils.convertType("newcredpassword2", java.lang.String.class, "id"));
                            _jspx_th_f_input_13.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("password2Binding@credTypeHandler@credsSegmentBean@", java.lang.String.class, "nameBinding"));
                            _jspx_th_f_input_13.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete"));
                            _jspx_th_f_input_13.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("password2Label@credTypeHandler@credsSegmentBean@", java.lang.String.class, "promptBinding"));
                            _jspx_th_f_input_13.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("password2Label@credTypeHandler@credsSegmentBean@", java.lang.String.class, "shortDescBinding"));
                            _jspx_th_f_input_13.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "secret"));
                            _jspx_th_f_input_13.setRows((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));
                            _jspx_th_f_input_13.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class, "columns"));
                            _jspx_th_f_input_13.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class, "required"));
                            // Whether this field appears is left to the
                            // "passwordVerificationRequired" key rather than a literal.
                            _jspx_th_f_input_13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("passwordVerificationRequired@credTypeHandler@credsSegmentBean@", java.lang.String.class, "renderedBinding"));
                            _jspx_th_f_input_13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("password2@credTypeHandler@credsSegmentBean@", java.lang.String.class, "textBinding"));
                            activeTag = _jspx_th_f_input_13;
                            try 
                            {
                                _jspx_eval_f_input_13 = _jspx_th_f_input_13.doStartTag();
                                if (_jspx_eval_f_input_13 != Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_f_input_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    MessageTextInputBean newcredpassword2 = (MessageTextInputBean)pageContext.findAttribute("newcredpassword2");
                                    byteWriter.write(indent4Bytes, indent4Text);
                                }
                                if (_jspx_th_f_input_13.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    releaseTags(pageContext, _jspx_th_f_input_13);
                                    return;
                                }
                            }finally {
                                activeTag = _jspx_th_f_input_13.getParent();
                                releaseTagWithInjection(pageContext,_jspx_th_f_input_13);
                            }
                            byteWriter.write(indent4Bytes, indent4Text);
                            // The privilege type label is rendered by a helper with the layout as
                            // parent. A true result means SKIP_PAGE occurred inside it, so this
                            // page stops as well. activeTag is passed by value, so the helper's
                            // reassignments do not change it here.
                            if(_renderPrivTypeText(request, response, pageContext, activeTag, _jspx_th_f_facet_1)) return;
                            byteWriter.write(indent4Bytes, indent4Text);

                            // Row layout under the labeled-field layout, holding one ContentsTag
                            // that groups the choice, spacer, run-as and profile fields.
                            RowLayoutTag _jspx_th_f_content_0 = null;
                            int _jspx_eval_f_content_0 = 0;
                            if(_jspx_th_f_content_0 == null){
                                _jspx_th_f_content_0 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_f_content_0);
                            }
                            _jspx_th_f_content_0.setPageContext(pageContext);
                            _jspx_th_f_content_0.setParent(_jspx_th_f_facet_1);
                            activeTag = _jspx_th_f_content_0;
                            try 
                            {
                                _jspx_eval_f_content_0 = _jspx_th_f_content_0.doStartTag();
                                if (_jspx_eval_f_content_0 != Tag.SKIP_BODY)
                                {
                                    if (_jspx_eval_f_content_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(indent4Bytes, indent4Text);
                                    ContentsTag _jspx_th_f_rowlayout_0 = null;
                                    int _jspx_eval_f_rowlayout_0 = 0;
                                    if(_jspx_th_f_rowlayout_0 == null){
                                        _jspx_th_f_rowlayout_0 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_f_rowlayout_0);
                                    }
                                    _jspx_th_f_rowlayout_0.setPageContext(pageContext);
                                    // Parent is the row layout, so a release walk from the run-as
                                    // or profile field passes through it and up to the data scope.
                                    _jspx_th_f_rowlayout_0.setParent(_jspx_th_f_content_0);
                                    activeTag = _jspx_th_f_rowlayout_0;
                                    try 
                                    {
                                        _jspx_eval_f_rowlayout_0 = _jspx_th_f_rowlayout_0.doStartTag();
                                        if (_jspx_eval_f_rowlayout_0 != Tag.SKIP_BODY)
                                        {
                                            if (_jspx_eval_f_rowlayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(indent4Bytes, indent4Text);
                                            // The choice helper nests two more helpers, the item
                                            // list and the option, and a SKIP_PAGE from any of
                                            // them comes back here as true.
                                            if(_renderPrivTypeChoice(request, response, pageContext, activeTag, _jspx_th_f_rowlayout_0)) return;
                                            byteWriter.write(indent8Bytes, indent8Text);
                                            // The spacer sits between the privilege type choice
                                            // and the run-as field.
                                            if(_renderSpacer(request, response, pageContext, activeTag, _jspx_th_f_rowlayout_0)) return;
                                            byteWriter.write(indent4Bytes, indent4Text);

                                            // run-as field
                                            MessageTextInputTag _jspx_th_f_input_14 = null;
                                            int _jspx_eval_f_input_14 = 0;
                                            if(_jspx_th_f_input_14 == null){
                                                _jspx_th_f_input_14 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_f_input_14);
                                            }
                                            _jspx_th_f_input_14.setPageContext(pageContext);
                                            // The run-as and profile fields take the contents tag,
                                            // not the labeled-field layout, as parent.
                                            _jspx_th_f_input_14.setParent(_jspx_th_f_rowlayout_0);
                                            _jspx_th_f_input_14.setId((java.lang.String)JspRuntimeUtils.convertType("newcredrunas", java.lang.String.class, "id"));
                                            _jspx_th_f_input_14.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("runasBinding@credTypeHandler@credsSegmentBean@", java.lang.String.class, "nameBinding"));
                                            _jspx_th_f_input_14.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete"));
                                            // The prompt and short description keys carry a
                                            // "pdptype_" prefix that the text key does not.
                                            _jspx_th_f_input_14.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("pdptype_runasLabel@credTypeHandler@credsSegmentBean@", java.lang.String.class, "promptBinding"));
                                            _jspx_th_f_input_14.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("pdptype_runasLabel@credTypeHandler@credsSegmentBean@", java.lang.String.class, "shortDescBinding"));
                                            _jspx_th_f_input_14.setRows((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));
                                            _jspx_th_f_input_14.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class, "columns"));
                                            _jspx_th_f_input_14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("runas@credTypeHandler@credsSegmentBean@", java.lang.String.class, "textBinding"));
                                            // Shown or hidden through the "showRunas" key.
                                            _jspx_th_f_input_14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showRunas@credTypeHandler@credsSegmentBean@", java.lang.String.class, "renderedBinding"));
                                            activeTag = _jspx_th_f_input_14;
                                            try 
                                            {
                                                _jspx_eval_f_input_14 = _jspx_th_f_input_14.doStartTag();
                                                if (_jspx_eval_f_input_14 != Tag.SKIP_BODY)
                                                {
                                                    if (_jspx_eval_f_input_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageTextInputBean newcredrunas = (MessageTextInputBean)pageContext.findAttribute("newcredrunas");
                                                    byteWriter.write(indent4Bytes, indent4Text);
                                                }
                                                if (_jspx_th_f_input_14.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    releaseTags(pageContext, _jspx_th_f_input_14);
                                                    return;
                                                }
                                            }finally {
                                                activeTag = _jspx_th_f_input_14.getParent();
                                                releaseTagWithInjection(pageContext,_jspx_th_f_input_14);
                                            }
                                            byteWriter.write(indent4Bytes, indent4Text);

                                            // profile field
                                            MessageTextInputTag _jspx_th_f_input_15 = null;
                                            int _jspx_eval_f_input_15 = 0;
                                            if(_jspx_th_f_input_15 == null){
                                                _jspx_th_f_input_15 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_f_input_15);
                                            }
                                            _jspx_th_f_input_15.setPageContext(pageContext);
                                            _jspx_th_f_input_15.setParent(_jspx_th_f_rowlayout_0);
                                            _jspx_th_f_input_15.setId((java.lang.String)JspRuntimeUtils.convertType("newcredprofile", java.lang.String.class, "id"));
                                            _jspx_th_f_input_15.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("profileBinding@credTypeHandler@credsSegmentBean@", java.lang.String.class, "nameBinding"));
                                            _jspx_th_f_input_15.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete"));
                                            _jspx_th_f_input_15.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("pdptype_profileLabel@credTypeHandler@credsSegmentBean@", java.lang.String.class, "promptBinding"));
                                            _jspx_th_f_input_15.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("pdptype_profileLabel@credTypeHandler@credsSegmentBean@", java.lang.String.class, "shortDescBinding"));
                                            _jspx_th_f_input_15.setRows((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));
                                            _jspx_th_f_input_15.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class, "columns"));
                                            // Shown or hidden through the "showProfile" key.
                                            _jspx_th_f_input_15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showProfile@credTypeHandler@credsSegmentBean@", java.lang.String.class, "renderedBinding"));
                                            _jspx_th_f_input_15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("profile@credTypeHandler@credsSegmentBean@", java.lang.String.class, "textBinding"));
                                            activeTag = _jspx_th_f_input_15;
                                            try 
                                            {
                                                _jspx_eval_f_input_15 = _jspx_th_f_input_15.doStartTag();
                                                if (_jspx_eval_f_input_15 != Tag.SKIP_BODY)
                                                {
                                                    if (_jspx_eval_f_input_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageTextInputBean newcredprofile = (MessageTextInputBean)pageContext.findAttribute("newcredprofile");
                                                    byteWriter.write(indent4Bytes, indent4Text);
                                                }
                                                if (_jspx_th_f_input_15.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    releaseTags(pageContext, _jspx_th_f_input_15);
                                                    return;
                                                }
                                            }finally {
                                                activeTag = _jspx_th_f_input_15.getParent();
                                                releaseTagWithInjection(pageContext,_jspx_th_f_input_15);
                                            }
                                            byteWriter.write(indent4Bytes, indent4Text);
                                        }
                                        // Closing order is innermost first: contents tag, row
                                        // layout, labeled-field layout, data scope, each with the
                                        // same SKIP_PAGE handling.
                                        if (_jspx_th_f_rowlayout_0.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            releaseTags(pageContext, _jspx_th_f_rowlayout_0);
                                            return;
                                        }
                                    }finally {
                                        activeTag = _jspx_th_f_rowlayout_0.getParent();
                                        releaseTagWithInjection(pageContext,_jspx_th_f_rowlayout_0);
                                    }
                                    byteWriter.write(indent4Bytes, indent4Text);
                                }
                                if (_jspx_th_f_content_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    releaseTags(pageContext, _jspx_th_f_content_0);
                                    return;
                                }
                            }finally {
                                activeTag = _jspx_th_f_content_0.getParent();
                                releaseTagWithInjection(pageContext,_jspx_th_f_content_0);
                            }
                            byteWriter.write(newlineBytes, newlineText);
                        }
                        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            releaseTags(pageContext, _jspx_th_f_facet_1);
                            return;
                        }
                    }finally {
                        activeTag = _jspx_th_f_facet_1.getParent();
                        releaseTagWithInjection(pageContext,_jspx_th_f_facet_1);
                    }
                    byteWriter.write(newlineBytes, newlineText);
                }
                if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE)
                {
                    activeTag = null;
                    releaseTags(pageContext, _jspx_th_f_facet_0);
                    return;
                }
            }finally {
                activeTag = _jspx_th_f_facet_0.getParent();
                releaseTagWithInjection(pageContext,_jspx_th_f_facet_0);
            }
            byteWriter.write(newlineBytes, newlineText);
        } catch (Throwable throwable) {
            if(!(throwable instanceof SkipPageException)) {
                // Undoes any pushBody left open by a tag, so error handling writes to the page's
                // own writer.
                while (out != null && out != original_out) {
                  out = pageContext.popBody();
                }
                // activeTag is null after a SKIP_PAGE return and otherwise names the innermost tag
                // still open when the failure happened.
                releaseTags(pageContext, activeTag);
                // Passes the failure to the page context's error handling.
                pageContext.handlePageException(throwable);
            }
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns and the error path, so the
            // page context always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  // privilege type label; returns true if the rest of the page must be skipped
  private boolean _renderPrivTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag curTag) throws Throwable {
      // Follows the same create, set, start and end sequence as the inline tags, in a method of
      // its own. curTag is the parent for the new tag. activeTag is a local copy whose changes
      // stay in this method.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag _jspx_th_f_output_0 = null;
      int _jspx_eval_f_output_0 = 0;

      if(_jspx_th_f_output_0 == null){
           _jspx_th_f_output_0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_f_output_0);
      }

      _jspx_th_f_output_0.setPageContext(pageContext);
      // The parent link goes through a runtime helper instead of a direct setParent call.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_output_0,curTag );
      _jspx_th_f_output_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pdptypeLabel@credTypeHandler@credsSegmentBean@", java.lang.String.class, "textBinding"));
      // Shares the "privtypeRendered" key with the choice in _renderPrivTypeChoice, so the label
      // and the choice are governed by the same value.
      _jspx_th_f_output_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("privtypeRendered@credTypeHandler@credsSegmentBean@", java.lang.String.class, "renderedBinding"));
      activeTag = _jspx_th_f_output_0;
      try {
        _jspx_eval_f_output_0 = _jspx_th_f_output_0.doStartTag();

        // The tag has no body content here, so the only check needed before doEndTag is the one
        // against a buffered-body request.
        if (_jspx_eval_f_output_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && _jspx_eval_f_output_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_f_output_0.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          releaseTags(pageContext, _jspx_th_f_output_0);
          // True tells _jspService to return at once; this method's finally still releases the
          // tag.
          return true;
        }
      } finally {
         activeTag = _jspx_th_f_output_0.getParent();
         releaseTagWithInjection(pageContext,_jspx_th_f_output_0);
      }
     // False means the page goes on with the next template write in the caller.
     return false;
  }



  // privilege type choice
  private boolean _renderPrivTypeChoice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag curTag) throws Throwable {
      // Renders the privilege type choice and, inside its body, the item list. It returns true as
      // soon as any tag in that subtree reports SKIP_PAGE.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ChoiceTag _jspx_th_f_selectOneChoice_0 = null;
      int _jspx_eval_f_selectOneChoice_0 = 0;

      if(_jspx_th_f_selectOneChoice_0 == null){
           _jspx_th_f_selectOneChoice_0 = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_f_selectOneChoice_0);
      }

      _jspx_th_f_selectOneChoice_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_selectOneChoice_0,curTag );
      // All six attributes are bindings: name, rendered, short description, on-change, selected
      // value and read-only, each with its own "privtype" or "pdptypeLabel" key.
      _jspx_th_f_selectOneChoice_0.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("privtypeBinding@credTypeHandler@credsSegmentBean@", java.lang.String.class, "nameBinding"));
      _jspx_th_f_selectOneChoice_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("privtypeRendered@credTypeHandler@credsSegmentBean@", java.lang.String.class, "renderedBinding"));
      _jspx_th_f_selectOneChoice_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("pdptypeLabel@credTypeHandler@credsSegmentBean@", java.lang.String.class, "shortDescBinding"));
      _jspx_th_f_selectOneChoice_0.setOnChangeBinding((java.lang.String)JspRuntimeUtils.convertType("privtypeChangeBinding@credTypeHandler@credsSegmentBean@", java.lang.String.class, "onChangeBinding"));
      _jspx_th_f_selectOneChoice_0.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("privtype@credTypeHandler@credsSegmentBean@", java.lang.String.class, "selectedValueBinding"));
      _jspx_th_f_selectOneChoice_0.setReadOnlyBinding((java.lang.String)JspRuntimeUtils.convertType("privtypeReadonly@credTypeHandler@credsSegmentBean@", java.lang.String.class, "readOnlyBinding"));
      activeTag = _jspx_th_f_selectOneChoice_0;
      try {
        _jspx_eval_f_selectOneChoice_0 = _jspx_th_f_selectOneChoice_0.doStartTag();

        if (_jspx_eval_f_selectOneChoice_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_f_selectOneChoice_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Whitespace before the nested item list.
          byteWriter.write(indent12Bytes, indent12Text);

          // A true result from the list is passed straight up, so a SKIP_PAGE deep inside reaches
          // _jspService, which returns without writing anything further.
          if(_renderPrivList(request, response, pageContext, activeTag, _jspx_th_f_selectOneChoice_0)) return true;
          byteWriter.write(indent4Bytes, indent4Text);
        }
        if (_jspx_th_f_selectOneChoice_0.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          releaseTags(pageContext, _jspx_th_f_selectOneChoice_0);
          return true;
        }
      } finally {
         // Restores activeTag to the choice's parent before the tag is released, on every exit
         // path.
         activeTag = _jspx_th_f_selectOneChoice_0.getParent();
         releaseTagWithInjection(pageContext,_jspx_th_f_selectOneChoice_0);
      }
     return false;
  }



  // contents of the privilege type choice, bound to the privilege list
  private boolean _renderPrivList(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag curTag) throws Throwable {
      // Renders the ContentsTag that supplies the choice's items, with the choice as its parent.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag _jspx_th_f_selectItems_0 = null;
      int _jspx_eval_f_selectItems_0 = 0;

      if(_jspx_th_f_selectItems_0 == null){
           _jspx_th_f_selectItems_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_f_selectItems_0);
      }

      _jspx_th_f_selectItems_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_selectItems_0,curTag );
      // The item data comes from the "privList" key; the option below is its only child.
      _jspx_th_f_selectItems_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("privList@credTypeHandler@credsSegmentBean@", java.lang.String.class, "childDataBinding"));
      activeTag = _jspx_th_f_selectItems_0;
      try {
        _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();

        if (_jspx_eval_f_selectItems_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_f_selectItems_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Whitespace before the option; indent12 follows it.
          byteWriter.write(indent19Bytes, indent19Text);

          // Same propagation rule: true from the option makes this method and every caller above
          // it return at once.
          if(_renderPrivOption(request, response, pageContext, activeTag, _jspx_th_f_selectItems_0)) return true;
          byteWriter.write(indent12Bytes, indent12Text);
        }
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          releaseTags(pageContext, _jspx_th_f_selectItems_0);
          return true;
        }
      } finally {
         activeTag = _jspx_th_f_selectItems_0.getParent();
         releaseTagWithInjection(pageContext,_jspx_th_f_selectItems_0);
      }
     return false;
  }



  // one option of the privilege type choice
  private boolean _renderPrivOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag curTag) throws Throwable {
      // Renders a single OptionTag with the item list as its parent. It returns true only when the
      // option's doEndTag reports SKIP_PAGE.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OptionTag _jspx_th_f_selectItem_0 = null;
      int _jspx_eval_f_selectItem_0 = 0;

      if(_jspx_th_f_selectItem_0 == null){
           _jspx_th_f_selectItem_0 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_f_selectItem_0);
      }

      _jspx_th_f_selectItem_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_selectItem_0,curTag );
      // The text and value bindings are the bare keys "label" and "value", without the handler
      // suffix the other bindings on the page carry.
      _jspx_th_f_selectItem_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
      _jspx_th_f_selectItem_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
      activeTag = _jspx_th_f_selectItem_0;
      try {
        _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();

        if (_jspx_eval_f_selectItem_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && _jspx_eval_f_selectItem_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          releaseTags(pageContext, _jspx_th_f_selectItem_0);
          return true;
        }
      } finally {
         activeTag = _jspx_th_f_selectItem_0.getParent();
         releaseTagWithInjection(pageContext,_jspx_th_f_selectItem_0);
      }
     return false;
  }

  // spacer after the privilege type choice
  private boolean _renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag curTag) throws Throwable {
      // Renders the SpacerTag placed between the privilege type choice and the run-as field. It
      // returns true only on SKIP_PAGE from its doEndTag.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag _jspx_th_f_spacer_1 = null;
      int _jspx_eval_f_spacer_1 = 0;

      if(_jspx_th_f_spacer_1 == null){
           _jspx_th_f_spacer_1 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_f_spacer_1);
      }

      _jspx_th_f_spacer_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_spacer_1,curTag );
      // The literal width "4" passes through convertType to the setter's String type unchanged.
      _jspx_th_f_spacer_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
      activeTag = _jspx_th_f_spacer_1;
      try {
        _jspx_eval_f_spacer_1 = _jspx_th_f_spacer_1.doStartTag();

        if (_jspx_eval_f_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && _jspx_eval_f_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A spacer has no body, so it goes straight from doStartTag to doEndTag; SKIP_PAGE there
        // is reported to _jspService as true.
        if (_jspx_th_f_spacer_1.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          releaseTags(pageContext, _jspx_th_f_spacer_1);
          return true;
        }
      } finally {
         activeTag = _jspx_th_f_spacer_1.getParent();
         releaseTagWithInjection(pageContext,_jspx_th_f_spacer_1);
      }
     return false;
  }

}
