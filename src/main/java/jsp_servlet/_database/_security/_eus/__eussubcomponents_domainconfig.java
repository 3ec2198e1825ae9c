/*
 * Renders part of an HTML form as two headed tables inside one outer cell: the first holds PWD,
 * KRB5 and SSL check boxes, the second a single CUDBLINK_STATUS check box. _jspService reads
 * EUS_COMPONENT and the two EUS_COMPONENT_PROPERTY attributes from the request, turns them into
 * the strings "true" or "false", then opens the layout tags in nesting order, writing fixed
 * whitespace blocks between them. Rows that need no request data, the instruction texts and spacer
 * rows, are split into renderTagN helpers that each open one tag and call the next helper for its
 * body; a helper returns true when a tag ended the page with SKIP_PAGE, and every caller then
 * returns at once. Every tag handler is injected, given the page context and its parent, started,
 * ended and released in a finally clause, and the page-level catch releases any chain still
 * recorded before passing the error on. The whitespace blocks are encoded once into static
 * ISO-8859-1 byte arrays shared by all requests.
 */
package jsp_servlet._database._security._eus;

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

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page, implementing StaleIndicator so the container can call _isStale, which
 * defers to a StaleChecker for the page path. The only instance field is expressionInterceptor,
 * set once in _jspInit. Everything a single request needs lives in locals of _jspService and the
 * render helpers. The static text and byte-array fields are filled during class initialisation and
 * are only read afterwards, so concurrent requests share them without writing to them.
 */
public final class __eussubcomponents_domainconfig extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through each getParent link to the top of the tag tree, calling
     * DependencyInjectionHelper.preDestroy on every tag and release on every classic Tag. It is
     * used both when a tag's doEndTag returns SKIP_PAGE and from the page-level catch, so it must
     * cope with a null start, where the loop simply does nothing, and with tags that fail to
     * release. Example: started at the PWD check box it visits the check box, its cell, its row,
     * the first table, the first header and then the outer cell, whose parent is null, which ends
     * the loop.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                final Tag start = (Tag) t;
                // The parent is read before release is called, because release is meant to reset a
                // handler's state and the walk still needs this link to keep climbing.
                t = ((Tag)t).getParent();
                try {
                    start.release();
                } catch(final Exception ex) {
                    // If we have an exception or error call release on the rest
                    // of the tags in the stack but we don't care if any of them
                    // fail.
                }
            } else {
                // A JspTag that is not a classic Tag is treated as a SimpleTag. That interface has
                // no release method, so only preDestroy runs for it and the walk moves on to its
                // parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Ends the life of a single handler: preDestroy for injection clean-up, then release for
     * classic tags. Unlike releaseTags it does not climb to the parent, and it does not catch an
     * exception thrown by release. Every tag block in this class calls it from its finally clause,
     * so it runs after a normal end, after a SKIP_PAGE end and while an exception is unwinding.
     */
    private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Answers the container's staleness query by passing the servlet context, cast to
     * StaleChecker, to the static check. The cast assumes the container's context implements
     * StaleChecker; any other context throws ClassCastException here.
     */
    public boolean _isStale() {
        final boolean stale = __eussubcomponents_domainconfig._staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static form of the check, callable without an instance. It returns true only when the
     * checker reports the resource stale against the stored values, and false in every other case.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The resource path, timestamp literal, release string and time zone id are passed exactly
        // as written; changing any of them changes what the checker compares against.
        if (checker.isResourceStale("/database/security/eus/eussubcomponents_domainconfig.jsp", 1265797603000l, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as the no-op interceptor so the field holds a usable object even before _jspInit
     * replaces it with the one obtained from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by toBytes if encoding a text block fails during class initialisation; _jspService
     * hands it to the writer together with the encoding name. ISO-8859-1 is one of the charsets
     * every Java platform must support, so the failure branch does not run on a conforming
     * runtime.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same encoding name is used to pre-encode the static text blocks and to initialise the
     * response writer, so the byte arrays and the writer's encoding agree.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one literal block into ISO-8859-1 bytes, one byte per character, when the class
     * loads. On failure it clears encodedBytesOk and returns null instead of throwing, so an
     * encoding problem does not abort class initialisation.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each textN string is literal whitespace written between tags and is paired with its
     * pre-encoded byte form. Example: text0 is a newline followed by two spaces, so toBytes yields
     * a 3-byte array, one byte per character.
     */
    private static String text0 = "\n  ";
    private static final byte[] text0Bytes = toBytes(text0);

    /**
     * text1 is two spaces, a newline and two more spaces, giving a 5-byte array; every block below
     * follows the same string-plus-bytes pairing.
     */
    private static String text1 = "  \n  ";
    private static final byte[] text1Bytes = toBytes(text1);

    private static String text2 = "\n\n  ";
    private static final byte[] text2Bytes = toBytes(text2);

    private static String text3 = "\n  \n  ";
    private static final byte[] text3Bytes = toBytes(text3);

    private static String text4 = "\n      ";
    private static final byte[] text4Bytes = toBytes(text4);

    private static String text5 = "\n        ";
    private static final byte[] text5Bytes = toBytes(text5);

    private static String text6 = "\n          ";
    private static final byte[] text6Bytes = toBytes(text6);

    private static String text7 = "\n              ";
    private static final byte[] text7Bytes = toBytes(text7);

    private static String text8 = "\n    ";
    private static final byte[] text8Bytes = toBytes(text8);

    private static String text9 = "\n    \n    ";
    private static final byte[] text9Bytes = toBytes(text9);

    private static String text10 = "\n            ";
    private static final byte[] text10Bytes = toBytes(text10);

    private static String text11 = "\n                    ";
    private static final byte[] text11Bytes = toBytes(text11);

    private static String text12 = "\n                ";
    private static final byte[] text12Bytes = toBytes(text12);

    /**
     * Unlike the other blocks, text13 ends with a newline instead of starting with one; it is
     * written after the second header closes and before the outer cell ends.
     */
    private static String text13 = "            \n";
    private static final byte[] text13Bytes = toBytes(text13);

    /**
     * text14, four spaces, is the last output of a request in which every tag ended normally,
     * written after the outer cell has closed.
     */
    private static String text14 = "    ";
    private static final byte[] text14Bytes = toBytes(text14);

    /**
     * Shared function mapper, obtained once when the class loads and held for the life of the
     * class.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialised, before it serves requests, and swaps the no-op
     * interceptor for the one configured for this servlet.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles each request: sets up the page context and writer, turns request attributes into
     * check-box states, then renders the tag tree in document order. Each nested tag block returns
     * from the method when a tag's doEndTag yields SKIP_PAGE, and the same happens when a render
     * helper reports true. Any other Throwable is caught at the bottom, where open tags are
     * released and the error goes to the page context; the page context is returned to the factory
     * on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag currentTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte buffer and autoflush on, so the buffer is flushed whenever it
        // fills instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a header before any output is written, so it is in place
        // before the buffer is first flushed and the response committed.
        response.setHeader("Content-Type", "text/html");

        out = pageContext.getOut();
        // The container's writer is expected to be a ByteWriter; the cast gives access to the
        // write method that takes both a pre-encoded byte array and its string.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte arrays were made with and whether encoding them
        // succeeded when the class loaded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any body writers pushed later until out is back to this
        // one.
        JspWriter originalOut = out;

        // Creates an HTTP session when the request has none; the page context was also created
        // with a session required.
        request.getSession(true);
        try {
            // Writes only whitespace, in a fixed order, before any request data is read: eight
            // text0 blocks, text1, text0, text1, three more text0 blocks and text2.
            bw.write(text0Bytes, text0);
            bw.write(text0Bytes, text0);
            bw.write(text0Bytes, text0);
            bw.write(text0Bytes, text0);
            bw.write(text0Bytes, text0);
            bw.write(text0Bytes, text0);
            bw.write(text0Bytes, text0);
            bw.write(text0Bytes, text0);
            bw.write(text1Bytes, text1);
            bw.write(text0Bytes, text0);
            bw.write(text1Bytes, text1);
            bw.write(text0Bytes, text0);
            bw.write(text0Bytes, text0);
            bw.write(text0Bytes, text0);
            bw.write(text2Bytes, text2);

    // Read as an EUSSubComponentType; a value of another type throws ClassCastException, while a
    // missing attribute just leaves the local null.
    EUSSubComponentType selectedSubComponentType = (EUSSubComponentType)
          request.getAttribute("SUB_COMPONENT_TYPE");

    // EUS_COMPONENT is required: if the attribute is missing, component is null and the getType
    // call that follows throws NullPointerException, which the catch at the bottom passes to
    // handlePageException before any tag is rendered.
    EUSComponent component = (EUSComponent) request.getAttribute("EUS_COMPONENT");
    EUSComponentType selectedComponentType = component.getType();
    // Calls getType on the component type read above, so a component whose type is null also fails
    // at this point with NullPointerException.
    selectedComponentType.getType();

    // Looks up the resource bundle named by the EUSMsg class for this request before any of the
    // tags with @eusMsgs text bindings are rendered.
    NLSUtil.getBundle(EUSMsg.class.getName(),request);

      // The attribute is cast to String, so any other type stored under EUS_BASE_URL_TO_COMPONENT
      // throws ClassCastException; a missing one gives null.
      String sFormDestinationURL = (String)
           request.getAttribute("EUS_BASE_URL_TO_COMPONENT");

      // Checkbox states default to unchecked unless the stored properties say otherwise
      String sPwdAuth = "false";
      String sKeberosAuth = "false";
      String sSSLAuth = "false";
      String sCUDBLink = "false";

      String sAuthTypes;
      // The three authentication states change only inside this block; when
      // EUS_COMPONENT_PROPERTY_1 is absent, all three keep the value "false".
      if (request.getAttribute("EUS_COMPONENT_PROPERTY_1") != null)
      {
        // The attribute must be a String; the cast throws ClassCastException for anything else.
        sAuthTypes = (String)request.getAttribute("EUS_COMPONENT_PROPERTY_1");
        // Matching is by case-sensitive substring, not by token. Example: "PWD,SSL" sets sPwdAuth
        // and sSSLAuth to "true" and leaves sKeberosAuth "false", while "pwd" in lower case
        // matches nothing and "KRB5PWD" sets both sPwdAuth and sKeberosAuth.
        if ( sAuthTypes.indexOf("PWD") != -1 )
        {
            sPwdAuth = "true";
        }
        if ( sAuthTypes.indexOf("KRB5") != -1 )
        {
            sKeberosAuth = "true";
        }
        if ( sAuthTypes.indexOf("SSL") != -1 )
        {
            sSSLAuth = "true";
        }
      }

      // EUS_COMPONENT_PROPERTY_2 replaces the default outright, so whatever String is stored,
      // after lower-casing, becomes the checked value of the CUDBLINK_STATUS box; a non-String
      // value throws ClassCastException on the cast.
      if (request.getAttribute("EUS_COMPONENT_PROPERTY_2") != null)
      {
        sCUDBLink = (String)request.getAttribute("EUS_COMPONENT_PROPERTY_2");
        // Lower-cases the stored value, so for example "TRUE" and "True" both become "true"; any
        // other text is passed on only lower-cased.
        sCUDBLink = sCUDBLink.toLowerCase();
      }

            // Whitespace written after the scripted setup and before the outer cell opens.
            bw.write(text3Bytes, text3);

            // Holds the doStartTag result: 0 is Tag.SKIP_BODY, which skips every body write and
            // nested tag below; any other value renders the body. The same pattern repeats for
            // every tag in this method and in the helpers.
            int _xjspAccessId12 = 0;
            CellFormatTag _jspx_th_cf_12 = null;
            if(_jspx_th_cf_12 == null) {
                _jspx_th_cf_12 = new CellFormatTag();
                // Each handler is injected right after construction and before any setter runs;
                // every exit path later pairs this with preDestroy through releaseTagWithInjection
                // or releaseTags.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_12);
            }
            _jspx_th_cf_12.setPageContext(pageContext);
            // A null parent makes this cell the root of the tag tree, which is where releaseTags
            // stops climbing.
            _jspx_th_cf_12.setParent(null);
            // Attribute literals pass through convertType, with the target type and attribute
            // name, before reaching the setter; here rowSpan receives "2".
            _jspx_th_cf_12.setRowSpan((String)JspRuntimeUtils.convertType("2",String.class, "rowSpan"));
            // currentTag records the tag most recently opened in this method, so the catch at the
            // bottom has a starting point if something throws.
            currentTag = _jspx_th_cf_12;

            // A tag ending with SKIP_PAGE stops the rest of the page
            YES_124: {
                try {
                    // doStartTag is called inside the try so that even a start that throws still
                    // reaches the finally that releases this handler.
                    _xjspAccessId12 = _jspx_th_cf_12.doStartTag();
                    if(_xjspAccessId12 != 0) {
                        // A classic tag that is not a BodyTag may not ask for a buffered body; the
                        // check turns that return value into a JspTagException instead of letting
                        // it through.
                        if(_xjspAccessId12 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since " + "tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Body of the outer cell begins: whitespace, then the first header.
                        bw.write(text4Bytes, text4);

                        int _xjspAccessId13 = 0;
                        HeaderTag _jspx_th_hTag_13 = null;
                        if(_jspx_th_hTag_13 == null) {
                            _jspx_th_hTag_13 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_hTag_13);
                        }
                        _jspx_th_hTag_13.setPageContext(pageContext);
                        // Parent links mirror the nesting: headers under the outer cell, tables
                        // under headers, rows under tables, cells under rows and check boxes under
                        // cells.
                        _jspx_th_hTag_13.setParent(_jspx_th_cf_12);
                        // The header text is a message key bound to eusMsgs rather than literal
                        // text.
                        _jspx_th_hTag_13.setTextBinding((String)JspRuntimeUtils.convertType("USER_AUTHENTICATION_TYPES_ACCEPTED_TEXT@eusMsgs",String.class, "textBinding"));
                        currentTag = _jspx_th_hTag_13;

                        YES_130: {
                            try {
                                _xjspAccessId13 = _jspx_th_hTag_13.doStartTag();
                                if(_xjspAccessId13 != 0) {
                                    if(_xjspAccessId13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since " + "tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(text4Bytes, text4);

                                    int _xjspAccessId14 = 0;
                                    TableLayoutTag _jspx_th_table_14 = null;
                                    if(_jspx_th_table_14 == null) {
                                        _jspx_th_table_14 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_table_14);
                                    }
                                    _jspx_th_table_14.setPageContext(pageContext);
                                    _jspx_th_table_14.setParent(_jspx_th_hTag_13);
                                    // Both tables are given only these two attributes, hAlign
                                    // "center" and width "100%".
                                    _jspx_th_table_14.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
                                    _jspx_th_table_14.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
                                    currentTag = _jspx_th_table_14;

                                    YES_135: {
                                        try {
                                            _xjspAccessId14 = _jspx_th_table_14.doStartTag();
                                            if(_xjspAccessId14 != 0) {
                                                if(_xjspAccessId14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since " + "tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(text5Bytes, text5);
                                                // renderTag3 draws the instruction row of this
                                                // table. A true result means a tag inside it ended
                                                // the page, so this method returns at once; the
                                                // return still runs every enclosing finally,
                                                // releasing the table, the header and the outer
                                                // cell, and finally returns the page context to the
                                                // factory.
                                                if(renderTag3(request, response, pageContext, currentTag, _jspx_th_table_14)) {
                                                    return;
                                                }
                                                bw.write(text4Bytes, text4);
                                                // renderTag6 adds a row whose cell holds a spacer
                                                // with height and width both "10", between the
                                                // instruction and the check boxes.
                                                if(renderTag6(request, response, pageContext, currentTag, _jspx_th_table_14)) {
                                                    return;
                                                }
                                                bw.write(text4Bytes, text4);

                                                // First check-box row, built inline rather than by a
                                                // helper: the helpers receive only the request,
                                                // response, page context and tags, so they cannot
                                                // see sPwdAuth.
                                                int _xjspAccessId31 = 0;
                                                RowLayoutTag _jspx_th_tr_31 = null;
                                                if(_jspx_th_tr_31 == null) {
                                                    _jspx_th_tr_31 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_31);
                                                }
                                                _jspx_th_tr_31.setPageContext(pageContext);
                                                _jspx_th_tr_31.setParent(_jspx_th_table_14);
                                                currentTag = _jspx_th_tr_31;

                                                YES_217: {
                                                    try {
                                                        _xjspAccessId31 = _jspx_th_tr_31.doStartTag();
                                                        if(_xjspAccessId31 != 0) {
                                                            if(_xjspAccessId31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since " + "tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(text6Bytes, text6);

                                                            int _xjspAccessId32 = 0;
                                                            CellFormatTag _jspx_th_cf_32 = null;
                                                            if(_jspx_th_cf_32 == null) {
                                                                _jspx_th_cf_32 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_32);
                                                            }
                                                            _jspx_th_cf_32.setPageContext(pageContext);
                                                            _jspx_th_cf_32.setParent(_jspx_th_tr_31);
                                                            _jspx_th_cf_32.sethAlign((String)JspRuntimeUtils.convertType("start",String.class, "hAlign"));
                                                            currentTag = _jspx_th_cf_32;

                                                            YES_222: {
                                                                try {
                                                                    _xjspAccessId32 = _jspx_th_cf_32.doStartTag();
                                                                    if(_xjspAccessId32 != 0) {
                                                                        if(_xjspAccessId32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since " + "tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(text7Bytes, text7);

                                                                        int _xjspAccessId33 = 0;
                                                                        MessageCheckBoxTag _jspx_th_cb_33 = null;
                                                                        if(_jspx_th_cb_33 == null) {
                                                                            _jspx_th_cb_33 = new MessageCheckBoxTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cb_33);
                                                                        }
                                                                        _jspx_th_cb_33.setPageContext(pageContext);
                                                                        _jspx_th_cb_33.setParent(_jspx_th_cf_32);
                                                                        // Name AUTHENTICATION_TYPES_PWD with value PWD, the
                                                                        // same token the PWD substring test looks for in the
                                                                        // stored authentication types.
                                                                        _jspx_th_cb_33.setName((String)JspRuntimeUtils.convertType("AUTHENTICATION_TYPES_PWD",String.class, "name"));
                                                                        _jspx_th_cb_33.setTextBinding((String)JspRuntimeUtils.convertType("EUS_PASSWORD_TEXT@eusMsgs",String.class, "textBinding"));
                                                                        _jspx_th_cb_33.setValue((String)JspRuntimeUtils.convertType("PWD",String.class, "value"));
                                                                        // checked receives the string "true" or "false"
                                                                        // worked out above, not a boolean.
                                                                        _jspx_th_cb_33.setChecked(sPwdAuth);
                                                                        currentTag = _jspx_th_cb_33;

                                                                        YES_232: {
                                                                            try {
                                                                                _xjspAccessId33 = _jspx_th_cb_33.doStartTag();
                                                                                if(_xjspAccessId33 != 0) {
                                                                                    if(_xjspAccessId33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since " + "tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                }
                                                                                // Any end result other than Tag.SKIP_PAGE leaves the
                                                                                // labelled block and skips the SKIP_PAGE handling;
                                                                                // the finally still runs and releases the handler,
                                                                                // and rendering carries on after the block.
                                                                                if(_jspx_th_cb_33.doEndTag() != Tag.SKIP_PAGE) break YES_232;
                                                                                // On SKIP_PAGE, currentTag is cleared and the whole
                                                                                // chain from this check box up to the outer cell is
                                                                                // released before the method returns.
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, _jspx_th_cb_33);
                                                                            } finally {
                                                                                // Runs on every exit from the try: currentTag steps
                                                                                // back to the parent, which is still open, and the
                                                                                // handler itself is released. When an exception
                                                                                // unwinds, each enclosing finally releases its own
                                                                                // tag in turn, innermost first.
                                                                                currentTag = _jspx_th_cb_33.getParent();
                                                                                releaseTagWithInjection(pageContext, _jspx_th_cb_33);
                                                                            }
                                                                            // Reached only after SKIP_PAGE, because a normal end
                                                                            // breaks out of the block; the request ends without
                                                                            // writing anything more.
                                                                            return;
                                                                        }
                                                                        // Whitespace after the check box, before its cell
                                                                        // closes.
                                                                        bw.write(text6Bytes, text6);
                                                                    }
                                                                    // The same end handling one level up, for the cell
                                                                    // that holds the PWD check box.
                                                                    if(_jspx_th_cf_32.doEndTag() != Tag.SKIP_PAGE) break YES_222;
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, _jspx_th_cf_32);
                                                                } finally {
                                                                    currentTag = _jspx_th_cf_32.getParent();
                                                                    releaseTagWithInjection(pageContext, _jspx_th_cf_32);
                                                                }
                                                                return;
                                                            }
                                                            bw.write(text4Bytes, text4);
                                                        }
                                                        // Row end: SKIP_PAGE here releases the row, table,
                                                        // header and outer cell and stops the page; any
                                                        // other result moves on to the next row.
                                                        if(_jspx_th_tr_31.doEndTag() != Tag.SKIP_PAGE) break YES_217;
                                                        currentTag = null;
                                                        releaseTags(pageContext, _jspx_th_tr_31);
                                                    } finally {
                                                        currentTag = _jspx_th_tr_31.getParent();
                                                        releaseTagWithInjection(pageContext, _jspx_th_tr_31);
                                                    }
                                                    return;
                                                }
                                                // Second check-box row, built the same way as the
                                                // first: row, left-aligned cell, check box.
                                                bw.write(text4Bytes, text4);

                                                int _xjspAccessId34 = 0;
                                                RowLayoutTag _jspx_th_tr_34 = null;
                                                if(_jspx_th_tr_34 == null) {
                                                    _jspx_th_tr_34 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_34);
                                                }
                                                _jspx_th_tr_34.setPageContext(pageContext);
                                                _jspx_th_tr_34.setParent(_jspx_th_table_14);
                                                currentTag = _jspx_th_tr_34;

                                                YES_240: {
                                                    try {
                                                        _xjspAccessId34 = _jspx_th_tr_34.doStartTag();
                                                        if(_xjspAccessId34 != 0) {
                                                            if(_xjspAccessId34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since " + "tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(text6Bytes, text6);

                                                            int _xjspAccessId35 = 0;
                                                            CellFormatTag _jspx_th_cf_35 = null;
                                                            if(_jspx_th_cf_35 == null) {
                                                                _jspx_th_cf_35 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_35);
                                                            }
                                                            _jspx_th_cf_35.setPageContext(pageContext);
                                                            _jspx_th_cf_35.setParent(_jspx_th_tr_34);
                                                            _jspx_th_cf_35.sethAlign((String)JspRuntimeUtils.convertType("start",String.class, "hAlign"));
                                                            currentTag = _jspx_th_cf_35;

                                                            YES_245: {
                                                                try {
                                                                    _xjspAccessId35 = _jspx_th_cf_35.doStartTag();
                                                                    if(_xjspAccessId35 != 0) {
                                                                        if(_xjspAccessId35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since " + "tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(text7Bytes, text7);

                                                                        int _xjspAccessId36 = 0;
                                                                        MessageCheckBoxTag _jspx_th_cb_36 = null;
                                                                        if(_jspx_th_cb_36 == null) {
                                                                            _jspx_th_cb_36 = new MessageCheckBoxTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cb_36);
                                                                        }
                                                                        _jspx_th_cb_36.setPageContext(pageContext);
                                                                        _jspx_th_cb_36.setParent(_jspx_th_cf_35);
                                                                        // KRB5 box: name AUTHENTICATION_TYPES_KRB5, value
                                                                        // KRB5, checked from sKeberosAuth, which only the
                                                                        // KRB5 substring test can set to "true".
                                                                        _jspx_th_cb_36.setName((String)JspRuntimeUtils.convertType("AUTHENTICATION_TYPES_KRB5",String.class, "name"));
                                                                        _jspx_th_cb_36.setTextBinding((String)JspRuntimeUtils.convertType("EUS_KRB5_TEXT@eusMsgs",String.class, "textBinding"));
                                                                        _jspx_th_cb_36.setValue((String)JspRuntimeUtils.convertType("KRB5",String.class, "value"));
                                                                        _jspx_th_cb_36.setChecked(sKeberosAuth);
                                                                        currentTag = _jspx_th_cb_36;

                                                                        YES_255: {
                                                                            try {
                                                                                _xjspAccessId36 = _jspx_th_cb_36.doStartTag();
                                                                                if(_xjspAccessId36 != 0) {
                                                                                    if(_xjspAccessId36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since " + "tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                }
                                                                                if(_jspx_th_cb_36.doEndTag() != Tag.SKIP_PAGE) break YES_255;
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, _jspx_th_cb_36);
                                                                            } finally {
                                                                                currentTag = _jspx_th_cb_36.getParent();
                                                                                releaseTagWithInjection(pageContext, _jspx_th_cb_36);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(text6Bytes, text6);
                                                                    }
                                                                    if(_jspx_th_cf_35.doEndTag() != Tag.SKIP_PAGE) break YES_245;
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, _jspx_th_cf_35);
                                                                } finally {
                                                                    currentTag = _jspx_th_cf_35.getParent();
                                                                    releaseTagWithInjection(pageContext, _jspx_th_cf_35);
                                                                }
                                                                return;
                                                            }
                                                            bw.write(text4Bytes, text4);
                                                        }
                                                        if(_jspx_th_tr_34.doEndTag() != Tag.SKIP_PAGE) break YES_240;
                                                        currentTag = null;
                                                        releaseTags(pageContext, _jspx_th_tr_34);
                                                    } finally {
                                                        currentTag = _jspx_th_tr_34.getParent();
                                                        releaseTagWithInjection(pageContext, _jspx_th_tr_34);
                                                    }
                                                    return;
                                                }
                                                bw.write(text4Bytes, text4);

                                                int _xjspAccessId37 = 0;
                                                RowLayoutTag _jspx_th_tr_37 = null;
                                                if(_jspx_th_tr_37 == null) {
                                                    _jspx_th_tr_37 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_37);
                                                }
                                                _jspx_th_tr_37.setPageContext(pageContext);
                                                _jspx_th_tr_37.setParent(_jspx_th_table_14);
                                                currentTag = _jspx_th_tr_37;

                                                YES_263: {
                                                    try {
                                                        _xjspAccessId37 = _jspx_th_tr_37.doStartTag();
                                                        if(_xjspAccessId37 != 0) {
                                                            if(_xjspAccessId37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since " + "tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(text6Bytes, text6);

                                                            int _xjspAccessId38 = 0;
                                                            CellFormatTag _jspx_th_cf_38 = null;
                                                            if(_jspx_th_cf_38 == null) {
                                                                _jspx_th_cf_38 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_38);
                                                            }
                                                            _jspx_th_cf_38.setPageContext(pageContext);
                                                            _jspx_th_cf_38.setParent(_jspx_th_tr_37);
                                                            _jspx_th_cf_38.sethAlign((String)JspRuntimeUtils.convertType("start",String.class, "hAlign"));
                                                            currentTag = _jspx_th_cf_38;

                                                            YES_268: {
                                                                try {
                                                                    _xjspAccessId38 = _jspx_th_cf_38.doStartTag();
                                                                    if(_xjspAccessId38 != 0) {
                                                                        if(_xjspAccessId38 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since " + "tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(text7Bytes, text7);

                                                                        int _xjspAccessId39 = 0;
                                                                        MessageCheckBoxTag _jspx_th_cb_39 = null;
                                                                        if(_jspx_th_cb_39 == null) {
                                                                            _jspx_th_cb_39 = new MessageCheckBoxTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cb_39);
                                                                        }
                                                                        _jspx_th_cb_39.setPageContext(pageContext);
                                                                        _jspx_th_cb_39.setParent(_jspx_th_cf_38);
                                                                        // SSL box: the same shape again, name
                                                                        // AUTHENTICATION_TYPES_SSL, value SSL, checked from
                                                                        // sSSLAuth.
                                                                        _jspx_th_cb_39.setName((String)JspRuntimeUtils.convertType("AUTHENTICATION_TYPES_SSL",String.class, "name"));
                                                                        _jspx_th_cb_39.setTextBinding((String)JspRuntimeUtils.convertType("EUS_SSL_TEXT@eusMsgs",String.class, "textBinding"));
                                                                        _jspx_th_cb_39.setValue((String)JspRuntimeUtils.convertType("SSL",String.class, "value"));
                                                                        _jspx_th_cb_39.setChecked(sSSLAuth);
                                                                        currentTag = _jspx_th_cb_39;

                                                                        YES_278: {
                                                                            try {
                                                                                _xjspAccessId39 = _jspx_th_cb_39.doStartTag();
                                                                                if(_xjspAccessId39 != 0) {
                                                                                    if(_xjspAccessId39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since " + "tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                }
                                                                                if(_jspx_th_cb_39.doEndTag() != Tag.SKIP_PAGE) break YES_278;
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, _jspx_th_cb_39);
                                                                            } finally {
                                                                                currentTag = _jspx_th_cb_39.getParent();
                                                                                releaseTagWithInjection(pageContext, _jspx_th_cb_39);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(text6Bytes, text6);
                                                                    }
                                                                    if(_jspx_th_cf_38.doEndTag() != Tag.SKIP_PAGE) break YES_268;
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, _jspx_th_cf_38);
                                                                } finally {
                                                                    currentTag = _jspx_th_cf_38.getParent();
                                                                    releaseTagWithInjection(pageContext, _jspx_th_cf_38);
                                                                }
                                                                return;
                                                            }
                                                            bw.write(text4Bytes, text4);
                                                        }
                                                        if(_jspx_th_tr_37.doEndTag() != Tag.SKIP_PAGE) break YES_263;
                                                        currentTag = null;
                                                        releaseTags(pageContext, _jspx_th_tr_37);
                                                    } finally {
                                                        currentTag = _jspx_th_tr_37.getParent();
                                                        releaseTagWithInjection(pageContext, _jspx_th_tr_37);
                                                    }
                                                    return;
                                                }
                                                // Closing whitespace of the first table's body.
                                                bw.write(text8Bytes, text8);
                                            }
                                            // The first table ends here; SKIP_PAGE at this level
                                            // releases the table, the first header and the outer
                                            // cell, and the second header is never drawn.
                                            if(_jspx_th_table_14.doEndTag() != Tag.SKIP_PAGE) break YES_135;
                                            currentTag = null;
                                            releaseTags(pageContext, _jspx_th_table_14);
                                        } finally {
                                            currentTag = _jspx_th_table_14.getParent();
                                            releaseTagWithInjection(pageContext, _jspx_th_table_14);
                                        }
                                        return;
                                    }
                                    bw.write(text8Bytes, text8);
                                }
                                if(_jspx_th_hTag_13.doEndTag() != Tag.SKIP_PAGE) break YES_130;
                                currentTag = null;
                                releaseTags(pageContext, _jspx_th_hTag_13);
                            } finally {
                                currentTag = _jspx_th_hTag_13.getParent();
                                releaseTagWithInjection(pageContext, _jspx_th_hTag_13);
                            }
                            return;
                        }
                        // Whitespace between the two headers, which are both children of the outer
                        // cell.
                        bw.write(text9Bytes, text9);

                        int _xjspAccessId69 = 0;
                        HeaderTag _jspx_th_hTag_69 = null;
                        if(_jspx_th_hTag_69 == null) {
                            _jspx_th_hTag_69 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_hTag_69);
                        }
                        _jspx_th_hTag_69.setPageContext(pageContext);
                        // The second header is parented to the outer cell, not to the first
                        // header, so the two headers are siblings in the tag tree.
                        _jspx_th_hTag_69.setParent(_jspx_th_cf_12);
                        _jspx_th_hTag_69.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_USER_DATABASE_LINKS_TEXT@eusMsgs",String.class, "textBinding"));
                        currentTag = _jspx_th_hTag_69;

                        YES_412: {
                            try {
                                _xjspAccessId69 = _jspx_th_hTag_69.doStartTag();
                                if(_xjspAccessId69 != 0) {
                                    if(_xjspAccessId69 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since " + "tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(text8Bytes, text8);

                                    int _xjspAccessId70 = 0;
                                    TableLayoutTag _jspx_th_table_70 = null;
                                    if(_jspx_th_table_70 == null) {
                                        _jspx_th_table_70 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_table_70);
                                    }
                                    _jspx_th_table_70.setPageContext(pageContext);
                                    _jspx_th_table_70.setParent(_jspx_th_hTag_69);
                                    _jspx_th_table_70.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
                                    _jspx_th_table_70.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
                                    currentTag = _jspx_th_table_70;

                                    YES_417: {
                                        try {
                                            _xjspAccessId70 = _jspx_th_table_70.doStartTag();
                                            if(_xjspAccessId70 != 0) {
                                                if(_xjspAccessId70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since " + "tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(text5Bytes, text5);
                                                // renderTag20 and then renderTag23 give the second
                                                // table the same instruction row and spacer row the
                                                // first table got, with a different message key for
                                                // the instruction.
                                                if(renderTag20(request, response, pageContext, currentTag, _jspx_th_table_70)) {
                                                    return;
                                                }
                                                bw.write(text5Bytes, text5);
                                                if(renderTag23(request, response, pageContext, currentTag, _jspx_th_table_70)) {
                                                    return;
                                                }
                                                bw.write(text5Bytes, text5);

                                                int _xjspAccessId96 = 0;
                                                RowLayoutTag _jspx_th_tr_96 = null;
                                                if(_jspx_th_tr_96 == null) {
                                                    _jspx_th_tr_96 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_96);
                                                }
                                                _jspx_th_tr_96.setPageContext(pageContext);
                                                _jspx_th_tr_96.setParent(_jspx_th_table_70);
                                                currentTag = _jspx_th_tr_96;

                                                YES_487: {
                                                    try {
                                                        _xjspAccessId96 = _jspx_th_tr_96.doStartTag();
                                                        if(_xjspAccessId96 != 0) {
                                                            if(_xjspAccessId96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since " + "tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(text10Bytes, text10);

                                                            int _xjspAccessId97 = 0;
                                                            CellFormatTag _jspx_th_cf_97 = null;
                                                            if(_jspx_th_cf_97 == null) {
                                                                _jspx_th_cf_97 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_97);
                                                            }
                                                            _jspx_th_cf_97.setPageContext(pageContext);
                                                            _jspx_th_cf_97.setParent(_jspx_th_tr_96);
                                                            _jspx_th_cf_97.sethAlign((String)JspRuntimeUtils.convertType("start",String.class, "hAlign"));
                                                            currentTag = _jspx_th_cf_97;

                                                            YES_492: {
                                                                try {
                                                                    _xjspAccessId97 = _jspx_th_cf_97.doStartTag();
                                                                    if(_xjspAccessId97 != 0) {
                                                                        if(_xjspAccessId97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since " + "tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(text12Bytes, text12);

                                                                        int _xjspAccessId98 = 0;
                                                                        MessageCheckBoxTag _jspx_th_cb_98 = null;
                                                                        if(_jspx_th_cb_98 == null) {
                                                                            _jspx_th_cb_98 = new MessageCheckBoxTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cb_98);
                                                                        }
                                                                        _jspx_th_cb_98.setPageContext(pageContext);
                                                                        _jspx_th_cb_98.setParent(_jspx_th_cf_97);
                                                                        // Single check box named CUDBLINK_STATUS. Unlike the
                                                                        // authentication boxes no value attribute is set,
                                                                        // and checked takes the lower-cased
                                                                        // EUS_COMPONENT_PROPERTY_2 value or "false" when
                                                                        // that attribute is absent.
                                                                        _jspx_th_cb_98.setName((String)JspRuntimeUtils.convertType("CUDBLINK_STATUS",String.class, "name"));
                                                                        _jspx_th_cb_98.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_USER_DATABASE_LINKS_ENABLE_TEXT@eusMsgs",String.class, "textBinding"));
                                                                        _jspx_th_cb_98.setChecked(sCUDBLink);
                                                                        currentTag = _jspx_th_cb_98;

                                                                        YES_503: {
                                                                            try {
                                                                                _xjspAccessId98 = _jspx_th_cb_98.doStartTag();
                                                                                if(_xjspAccessId98 != 0) {
                                                                                    if(_xjspAccessId98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since " + "tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                }
                                                                                if(_jspx_th_cb_98.doEndTag() != Tag.SKIP_PAGE) break YES_503;
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, _jspx_th_cb_98);
                                                                            } finally {
                                                                                currentTag = _jspx_th_cb_98.getParent();
                                                                                releaseTagWithInjection(pageContext, _jspx_th_cb_98);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(text10Bytes, text10);
                                                                    }
                                                                    if(_jspx_th_cf_97.doEndTag() != Tag.SKIP_PAGE) break YES_492;
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, _jspx_th_cf_97);
                                                                } finally {
                                                                    currentTag = _jspx_th_cf_97.getParent();
                                                                    releaseTagWithInjection(pageContext, _jspx_th_cf_97);
                                                                }
                                                                return;
                                                            }
                                                            bw.write(text5Bytes, text5);
                                                        }
                                                        // End of the CUDBLINK_STATUS row; on a normal end
                                                        // the closing spacer row follows.
                                                        if(_jspx_th_tr_96.doEndTag() != Tag.SKIP_PAGE) break YES_487;
                                                        currentTag = null;
                                                        releaseTags(pageContext, _jspx_th_tr_96);
                                                    } finally {
                                                        currentTag = _jspx_th_tr_96.getParent();
                                                        releaseTagWithInjection(pageContext, _jspx_th_tr_96);
                                                    }
                                                    return;
                                                }
                                                bw.write(text5Bytes, text5);
                                                // renderTag29 closes the second table with one more
                                                // spacer row.
                                                if(renderTag29(request, response, pageContext, currentTag, _jspx_th_table_70)) {
                                                    return;
                                                }
                                                bw.write(text8Bytes, text8);
                                            }
                                            // The second table ends here; SKIP_PAGE releases it,
                                            // the second header and the outer cell.
                                            if(_jspx_th_table_70.doEndTag() != Tag.SKIP_PAGE) break YES_417;
                                            currentTag = null;
                                            releaseTags(pageContext, _jspx_th_table_70);
                                        } finally {
                                            currentTag = _jspx_th_table_70.getParent();
                                            releaseTagWithInjection(pageContext, _jspx_th_table_70);
                                        }
                                        return;
                                    }
                                    bw.write(text8Bytes, text8);
                                }
                                if(_jspx_th_hTag_69.doEndTag() != Tag.SKIP_PAGE) break YES_412;
                                currentTag = null;
                                releaseTags(pageContext, _jspx_th_hTag_69);
                            } finally {
                                currentTag = _jspx_th_hTag_69.getParent();
                                releaseTagWithInjection(pageContext, _jspx_th_hTag_69);
                            }
                            return;
                        }
                        // Trailing whitespace inside the outer cell, after the second header.
                        bw.write(text13Bytes, text13);
                    }
                    // Closing the outer cell; its parent is null, so on SKIP_PAGE releaseTags
                    // handles this one tag only.
                    if(_jspx_th_cf_12.doEndTag() != Tag.SKIP_PAGE) break YES_124;
                    currentTag = null;
                    releaseTags(pageContext, _jspx_th_cf_12);
                } finally {
                    currentTag = _jspx_th_cf_12.getParent();
                    releaseTagWithInjection(pageContext, _jspx_th_cf_12);
                }
                return;
            }
            // Reached only when every tag ended normally; writes the last whitespace of the
            // response.
            bw.write(text14Bytes, text14);

        } catch(Throwable __ee){
            // SkipPageException counts as a normal early end: nothing is released here and nothing
            // is reported, though the finally still releases the page context.
            if (!(__ee instanceof SkipPageException)){
                // Unwind any pushed body writers back to the original output
                while(out != null && out != originalOut) { out = pageContext.popBody(); }
                // Releases whatever chain currentTag still points into. Each tag's finally has
                // already released that tag and moved currentTag to its parent, so the walk starts
                // above the tags already handled; a null currentTag makes it do nothing.
                releaseTags(pageContext, currentTag);
                // Hands the error to the page context for the container's error handling; no error
                // page URL was given when the context was created.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Returns the page context to the factory on every exit, including a return from
            // inside the tag blocks after SKIP_PAGE.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Opens the instruction row of the first table under parent and renders its cell through
     * renderTag4. Returns true when this row or anything inside it ended the page with SKIP_PAGE,
     * telling the caller to return at once; false means rendering continues. The activeTag
     * argument only seeds the local currentTag. Exceptions pass to the caller after the finally
     * has released this row.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int _xjspAccessId4 = 0;
        RowLayoutTag _jspx_th_tr_4 = null;
        // A new handler is created on every call; no handler in this class is pooled or reused
        // across calls.
        _jspx_th_tr_4 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_4);
        _jspx_th_tr_4.setPageContext(pageContext);
        // parent arrives typed as JspTag, so it is attached through JspRuntimeUtils instead of the
        // Tag setter, which requires a Tag.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_tr_4, parent);

        currentTag = _jspx_th_tr_4;

        try {
            // Started inside the try so that a throwing start still releases the row in the
            // finally.
            _xjspAccessId4 = _jspx_th_tr_4.doStartTag();

            if(_xjspAccessId4 != 0) {
                if(_xjspAccessId4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since " +
                        "tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text5Bytes, text5);
                // The row's body is its cell; a true result from renderTag4 is passed straight up
                // without writing the closing whitespace.
                if(renderTag4(request, response, pageContext, currentTag, _jspx_th_tr_4)) {
                    return true;
                }
                bw.write(text4Bytes, text4);
            }
            // A normal end returns false; the finally releases the row before the caller sees the
            // result.
            if(_jspx_th_tr_4.doEndTag() != Tag.SKIP_PAGE) return false;

            // SKIP_PAGE: the chain from this row up to the outer cell is released, then true is
            // returned.
            currentTag = null;
            releaseTags(pageContext, _jspx_th_tr_4);
        } finally {
            currentTag = _jspx_th_tr_4.getParent();

            releaseTagWithInjection(pageContext, _jspx_th_tr_4);
        }
        // Reached only on the SKIP_PAGE path.
        return true;
    }

    /**
     * Cell of the instruction row: opens a CellFormatTag under the row and renders the formatted
     * instruction text inside it via renderTag5, with the same rule that true means stop.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int _xjspAccessId5 = 0;
        CellFormatTag _jspx_th_cf_5 = null;
        _jspx_th_cf_5 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_5);
        _jspx_th_cf_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_5, parent);

        currentTag = _jspx_th_cf_5;

        try {
            _xjspAccessId5 = _jspx_th_cf_5.doStartTag();

            if(_xjspAccessId5 != 0) {
                if(_xjspAccessId5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since " +
                        "tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text6Bytes, text6);
                if(renderTag5(request, response, pageContext, currentTag, _jspx_th_cf_5)) {
                    return true;
                }
                bw.write(text5Bytes, text5);
            }
            if(_jspx_th_cf_5.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            releaseTags(pageContext, _jspx_th_cf_5);
        } finally {
            currentTag = _jspx_th_cf_5.getParent();

            releaseTagWithInjection(pageContext, _jspx_th_cf_5);
        }
        return true;
    }

    /**
     * Leaf of the instruction chain: a FormattedTextTag with no body. A nonzero start result only
     * goes through the buffered-body check, then doEndTag decides between false, to continue, and
     * true after the chain has been released on SKIP_PAGE.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int _xjspAccessId6 = 0;
        FormattedTextTag _jspx_th_ft_6 = null;
        _jspx_th_ft_6 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ft_6);
        _jspx_th_ft_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ft_6, parent);

        // Text comes from the USER_AUTHENTICATION_TYPES_ACCEPTED_INS_TEXT key bound to eusMsgs,
        // with style usage instruction.
        _jspx_th_ft_6.setTextBinding((String)JspRuntimeUtils.convertType("USER_AUTHENTICATION_TYPES_ACCEPTED_INS_TEXT@eusMsgs",String.class, "textBinding"));
        _jspx_th_ft_6.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",String.class, "styleUsage"));

        currentTag = _jspx_th_ft_6;

        try {
            _xjspAccessId6 = _jspx_th_ft_6.doStartTag();

            if(_xjspAccessId6 != 0) {
                if(_xjspAccessId6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since " +
                        "tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false is the usual result, after which the caller writes its closing whitespace.
            if(_jspx_th_ft_6.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            releaseTags(pageContext, _jspx_th_ft_6);
        } finally {
            currentTag = _jspx_th_ft_6.getParent();

            releaseTagWithInjection(pageContext, _jspx_th_ft_6);
        }
        return true;
    }

    /**
     * Spacer row of the first table: a row under the table whose cell, built by renderTag7 and
     * renderTag8, holds a single spacer.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int _xjspAccessId7 = 0;
        RowLayoutTag _jspx_th_tr_7 = null;
        _jspx_th_tr_7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_7);
        _jspx_th_tr_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_tr_7, parent);

        currentTag = _jspx_th_tr_7;

        try {
            _xjspAccessId7 = _jspx_th_tr_7.doStartTag();

            if(_xjspAccessId7 != 0) {
                if(_xjspAccessId7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since " +
                        "tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text6Bytes, text6);
                if(renderTag7(request, response, pageContext, currentTag, _jspx_th_tr_7)) {
                    return true;
                }
                bw.write(text4Bytes, text4);
            }
            if(_jspx_th_tr_7.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            releaseTags(pageContext, _jspx_th_tr_7);
        } finally {
            currentTag = _jspx_th_tr_7.getParent();

            releaseTagWithInjection(pageContext, _jspx_th_tr_7);
        }
        return true;
    }

    /**
     * Cell of the spacer row; it passes itself as the parent for renderTag8.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int _xjspAccessId8 = 0;
        CellFormatTag _jspx_th_cf_8 = null;
        _jspx_th_cf_8 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_8);
        _jspx_th_cf_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_8, parent);

        currentTag = _jspx_th_cf_8;

        try {
            _xjspAccessId8 = _jspx_th_cf_8.doStartTag();

            if(_xjspAccessId8 != 0) {
                if(_xjspAccessId8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since " +
                        "tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text7Bytes, text7);
                if(renderTag8(request, response, pageContext, currentTag, _jspx_th_cf_8)) {
                    return true;
                }
                bw.write(text6Bytes, text6);
            }
            if(_jspx_th_cf_8.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            releaseTags(pageContext, _jspx_th_cf_8);
        } finally {
            currentTag = _jspx_th_cf_8.getParent();

            releaseTagWithInjection(pageContext, _jspx_th_cf_8);
        }
        return true;
    }

    /**
     * Spacer leaf of the first table, with no body; no whitespace is written inside it.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int _xjspAccessId9 = 0;
        SpacerTag _jspx_th_spacer_9 = null;
        _jspx_th_spacer_9 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_9);
        _jspx_th_spacer_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_9, parent);

        // Both dimensions reach the tag as the String "10" after convertType.
        _jspx_th_spacer_9.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
        _jspx_th_spacer_9.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));

        currentTag = _jspx_th_spacer_9;

        try {
            _xjspAccessId9 = _jspx_th_spacer_9.doStartTag();

            if(_xjspAccessId9 != 0) {
                if(_xjspAccessId9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since " +
                        "tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Normal end returns false so the cell above writes its closing whitespace.
            if(_jspx_th_spacer_9.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            releaseTags(pageContext, _jspx_th_spacer_9);
        } finally {
            currentTag = _jspx_th_spacer_9.getParent();

            releaseTagWithInjection(pageContext, _jspx_th_spacer_9);
        }
        return true;
    }

    /**
     * Instruction row of the second table, with the same shape as renderTag3 but with text10 and
     * text5 written around its cell.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int _xjspAccessId21 = 0;
        RowLayoutTag _jspx_th_tr_21 = null;
        _jspx_th_tr_21 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_21);
        _jspx_th_tr_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_tr_21, parent);

        currentTag = _jspx_th_tr_21;

        try {
            _xjspAccessId21 = _jspx_th_tr_21.doStartTag();

            if(_xjspAccessId21 != 0) {
                if(_xjspAccessId21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since " +
                        "tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text10Bytes, text10);
                if(renderTag21(request, response, pageContext, currentTag, _jspx_th_tr_21)) {
                    return true;
                }
                bw.write(text5Bytes, text5);
            }
            if(_jspx_th_tr_21.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            releaseTags(pageContext, _jspx_th_tr_21);
        } finally {
            currentTag = _jspx_th_tr_21.getParent();

            releaseTagWithInjection(pageContext, _jspx_th_tr_21);
        }
        return true;
    }

    /**
     * Cell for the second table's instruction, rendering renderTag22 between text11 and text10.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int _xjspAccessId22 = 0;
        CellFormatTag _jspx_th_cf_22 = null;
        _jspx_th_cf_22 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_22);
        _jspx_th_cf_22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_22, parent);

        currentTag = _jspx_th_cf_22;

        try {
            _xjspAccessId22 = _jspx_th_cf_22.doStartTag();

            if(_xjspAccessId22 != 0) {
                if(_xjspAccessId22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since " +
                        "tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text11Bytes, text11);
                if(renderTag22(request, response, pageContext, currentTag, _jspx_th_cf_22)) {
                    return true;
                }
                bw.write(text10Bytes, text10);
            }
            if(_jspx_th_cf_22.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            releaseTags(pageContext, _jspx_th_cf_22);
        } finally {
            currentTag = _jspx_th_cf_22.getParent();

            releaseTagWithInjection(pageContext, _jspx_th_cf_22);
        }
        return true;
    }

    /**
     * FormattedTextTag for the second table's instruction; like renderTag5 it has no body and
     * returns true only after SKIP_PAGE.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int _xjspAccessId23 = 0;
        FormattedTextTag _jspx_th_ft_23 = null;
        _jspx_th_ft_23 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ft_23);
        _jspx_th_ft_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ft_23, parent);

        // Style usage instruction and the CURRENT_USER_DATABASE_LINKS_INS_TEXT key bound to
        // eusMsgs.
        _jspx_th_ft_23.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",String.class, "styleUsage"));
        _jspx_th_ft_23.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_USER_DATABASE_LINKS_INS_TEXT@eusMsgs",String.class, "textBinding"));

        currentTag = _jspx_th_ft_23;

        try {
            _xjspAccessId23 = _jspx_th_ft_23.doStartTag();

            if(_xjspAccessId23 != 0) {
                if(_xjspAccessId23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since " +
                        "tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(_jspx_th_ft_23.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            releaseTags(pageContext, _jspx_th_ft_23);
        } finally {
            currentTag = _jspx_th_ft_23.getParent();

            releaseTagWithInjection(pageContext, _jspx_th_ft_23);
        }
        return true;
    }

    /**
     * Spacer row of the second table, directly after its instruction row; it chains to renderTag24
     * and renderTag25.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int _xjspAccessId24 = 0;
        RowLayoutTag _jspx_th_tr_24 = null;
        _jspx_th_tr_24 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_24);
        _jspx_th_tr_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_tr_24, parent);

        currentTag = _jspx_th_tr_24;

        try {
            _xjspAccessId24 = _jspx_th_tr_24.doStartTag();

            if(_xjspAccessId24 != 0) {
                if(_xjspAccessId24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since " +
                        "tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text10Bytes, text10);
                if(renderTag24(request, response, pageContext, currentTag, _jspx_th_tr_24)) {
                    return true;
                }
                bw.write(text5Bytes, text5);
            }
            if(_jspx_th_tr_24.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            releaseTags(pageContext, _jspx_th_tr_24);
        } finally {
            currentTag = _jspx_th_tr_24.getParent();

            releaseTagWithInjection(pageContext, _jspx_th_tr_24);
        }
        return true;
    }

    /**
     * Cell of that spacer row, writing text12 before the spacer and text10 after it.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int _xjspAccessId25 = 0;
        CellFormatTag _jspx_th_cf_25 = null;
        _jspx_th_cf_25 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_25);
        _jspx_th_cf_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_25, parent);

        currentTag = _jspx_th_cf_25;

        try {
            _xjspAccessId25 = _jspx_th_cf_25.doStartTag();

            if(_xjspAccessId25 != 0) {
                if(_xjspAccessId25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since " +
                        "tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text12Bytes, text12);
                if(renderTag25(request, response, pageContext, currentTag, _jspx_th_cf_25)) {
                    return true;
                }
                bw.write(text10Bytes, text10);
            }
            if(_jspx_th_cf_25.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            releaseTags(pageContext, _jspx_th_cf_25);
        } finally {
            currentTag = _jspx_th_cf_25.getParent();

            releaseTagWithInjection(pageContext, _jspx_th_cf_25);
        }
        return true;
    }

    /**
     * Spacer leaf for the second table, "10" by "10" like the one in renderTag8.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int _xjspAccessId26 = 0;
        SpacerTag _jspx_th_spacer_26 = null;
        _jspx_th_spacer_26 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_26);
        _jspx_th_spacer_26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_26, parent);

        _jspx_th_spacer_26.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
        _jspx_th_spacer_26.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));

        currentTag = _jspx_th_spacer_26;

        try {
            _xjspAccessId26 = _jspx_th_spacer_26.doStartTag();

            if(_xjspAccessId26 != 0) {
                if(_xjspAccessId26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since " +
                        "tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On a normal end the cell in renderTag24 continues with its closing whitespace.
            if(_jspx_th_spacer_26.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            releaseTags(pageContext, _jspx_th_spacer_26);
        } finally {
            currentTag = _jspx_th_spacer_26.getParent();

            releaseTagWithInjection(pageContext, _jspx_th_spacer_26);
        }
        return true;
    }

    /**
     * Last row of the second table, after the CUDBLINK_STATUS row: another spacer row built
     * through renderTag30 and renderTag31.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int _xjspAccessId30 = 0;
        RowLayoutTag _jspx_th_tr_30 = null;
        _jspx_th_tr_30 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_30);
        _jspx_th_tr_30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_tr_30, parent);

        currentTag = _jspx_th_tr_30;

        try {
            _xjspAccessId30 = _jspx_th_tr_30.doStartTag();

            if(_xjspAccessId30 != 0) {
                if(_xjspAccessId30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since " +
                        "tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text10Bytes, text10);
                if(renderTag30(request, response, pageContext, currentTag, _jspx_th_tr_30)) {
                    return true;
                }
                bw.write(text5Bytes, text5);
            }
            if(_jspx_th_tr_30.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            releaseTags(pageContext, _jspx_th_tr_30);
        } finally {
            currentTag = _jspx_th_tr_30.getParent();

            releaseTagWithInjection(pageContext, _jspx_th_tr_30);
        }
        return true;
    }

    /**
     * Cell of the closing spacer row.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int _xjspAccessId31 = 0;
        CellFormatTag _jspx_th_cf_31 = null;
        _jspx_th_cf_31 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cf_31);
        _jspx_th_cf_31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cf_31, parent);

        currentTag = _jspx_th_cf_31;

        try {
            _xjspAccessId31 = _jspx_th_cf_31.doStartTag();

            if(_xjspAccessId31 != 0) {
                if(_xjspAccessId31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since " +
                        "tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text12Bytes, text12);
                if(renderTag31(request, response, pageContext, currentTag, _jspx_th_cf_31)) {
                    return true;
                }
                bw.write(text10Bytes, text10);
            }
            if(_jspx_th_cf_31.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            releaseTags(pageContext, _jspx_th_cf_31);
        } finally {
            currentTag = _jspx_th_cf_31.getParent();

            releaseTagWithInjection(pageContext, _jspx_th_cf_31);
        }
        return true;
    }

    /**
     * Closing spacer leaf; a true result from it travels back through renderTag30 and renderTag29
     * to _jspService, which then returns.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int _xjspAccessId32 = 0;
        SpacerTag _jspx_th_spacer_32 = null;
        _jspx_th_spacer_32 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_32);
        _jspx_th_spacer_32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_32, parent);

        // Same "10" by "10" dimensions as the other two spacers.
        _jspx_th_spacer_32.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
        _jspx_th_spacer_32.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));

        currentTag = _jspx_th_spacer_32;

        try {
            _xjspAccessId32 = _jspx_th_spacer_32.doStartTag();

            if(_xjspAccessId32 != 0) {
                if(_xjspAccessId32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since " +
                        "tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(_jspx_th_spacer_32.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            releaseTags(pageContext, _jspx_th_spacer_32);
        } finally {
            currentTag = _jspx_th_spacer_32.getParent();

            releaseTagWithInjection(pageContext, _jspx_th_spacer_32);
        }
        // Reached only when the spacer's doEndTag returned SKIP_PAGE and the chain up to the outer
        // cell has been released.
        return true;
    }

}
