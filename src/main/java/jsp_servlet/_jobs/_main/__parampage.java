/*
 * Serves one HTML page of job parameters. _jspService and a chain of private render helpers drive
 * a fixed tree of classic JSP tag handlers; each helper builds one tag, runs its start and end
 * callbacks, and writes fixed whitespace between that tag's children. Each helper returns true
 * when a doEndTag in its subtree asks to skip the rest of the page, and each caller then returns
 * at once, so no further markup is produced. Handlers are created fresh for each use, given the
 * request's PageContext and a parent, and released in a finally block; releaseTags walks a whole
 * parent chain when the page is cut short. Text literals are encoded to ISO-8859-1 bytes once at
 * class load and shared by all requests, and _isStale lets the container ask whether either of two
 * recorded resources has changed.
 */
package jsp_servlet._jobs._main;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

//
//      Generated from '/jobs/main/paramPage.jsp'
//
public final class __parampage  extends JspBase  implements StaleIndicator{


    //
    // methods to release tags and detect stale resources
    //

    private static void releaseTags(PageContext spPageContext, JspTag jt) {
        // Climbs from jt through each ancestor until a null parent ends the walk, so passing null
        // releases nothing; the catch block in _jspService relies on this when no tag is open any
        // more.
        while (jt != null) {
            // preDestroy is called on every handler in the chain, classic or simple, before any
            // release, so lifecycle callbacks also run for SimpleTag handlers, which have no
            // release method.
            DependencyInjectionHelper.preDestroy(spPageContext, jt);
            if (jt instanceof Tag) {
                Tag ct = (Tag)jt;
                // The next ancestor is read before release() runs, because release is meant to
                // clear a classic handler's state and the walk must still reach the parent
                // afterwards.
                jt = ((Tag) jt).getParent();
                // Any exception from release is swallowed so that one failing handler cannot stop
                // the remaining ancestors from being released.
                try { ct.release(); } catch (Exception e) {}
            }
            else jt = ((SimpleTag) jt).getParent();
        }
    }

    /**
     * Releases one handler only, without touching its parents: preDestroy first, then release()
     * when it is a classic Tag. Unlike releaseTags, an exception from release here is not caught,
     * so it propagates out of the finally block that called this method.
     */
    private static void releaseInjectedTag(PageContext spPageContext, JspTag jt) {
        DependencyInjectionHelper.preDestroy(spPageContext, jt);
        // A SimpleTag has no release method, so for such a handler preDestroy is the whole of the
        // cleanup.
        if (jt instanceof Tag) {
            Tag ct = (Tag)jt;
            ct.release();
        }
    }

    /**
     * Treats the servlet context as a StaleChecker and passes it to the static check; a context
     * that does not implement that interface makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _result;
    }

    /**
     * Reports stale when either of two resources is stale. Each path goes to the checker with the
     * fixed number, version string and zone id recorded for it, and the first positive answer ends
     * the check.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page source is checked first; a true answer returns before the second resource is
        // consulted.
        if (checker.isResourceStale("/jobs/main/paramPage.jsp",1431119920000L,"12.2.1.4.0","PST8PDT")) return true;
        // The second resource is checked the same way, so a change reported for either path marks
        // this class stale.
        if (checker.isResourceStale("/sdk/jobs/targetProps.jspf",1431116384000L,"12.2.1.4.0","PST8PDT")) return true;
        // Reached only when the checker reports neither path as stale.
        return false;
    }

    //
    // Interface to expression interceptors
    //
    private ExpressionInterceptor expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();


    //
    // string contents
    //
    private static boolean encodedBytesOk = true;
    /**
     * Static fields initialize in textual order, so encodedBytesOk and this encoding name must
     * stay above the textN fields. toBytes reads both, and a null encoding name would make
     * getBytes throw NullPointerException while the class loads.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one literal with the class's fixed encoding. On UnsupportedEncodingException it
     * returns null and records the failure in encodedBytesOk, which _jspService later passes to
     * the writer. Every Java platform must support ISO-8859-1, so the catch branch is not expected
     * to run.
     */
    private static byte[] toBytes(String encodedText) {
        byte[] encodedBytes;
        try {
            // Example: text1, a newline and two spaces, becomes a 3-byte array, because ISO-8859-1
            // encodes each of these characters as a single byte.
            encodedBytes = encodedText.getBytes( originalEncoding );
        }
        catch ( UnsupportedEncodingException uE ) {
            // The flag is static and never set back to true, so after one failed literal it stays
            // false for every later request this class serves.
            encodedBytesOk = false;
            // When encoding fails, the textNBytes field holds this null.
            encodedBytes = null;
        }
        return encodedBytes;
    }


    /**
     * text0 is one newline. It is written three times before the root tag opens, once after the
     * data scope closes and once after the root closes.
     */
    private static String text0 = "\n";
    /**
     * Each textNBytes array is built once, when the class loads, and shared by every request, so
     * this code encodes each literal only once rather than on every write.
     */
    private static final byte[] text0Bytes = toBytes(text0);

    /**
     * text1 to text12 are a newline followed by a run of spaces that grows by two per step: text1
     * carries 2 spaces, text2 carries 4, and so on.
     */
    private static String text1 = "\n  ";
    private static final byte[] text1Bytes = toBytes(text1);

    private static String text2 = "\n    ";
    private static final byte[] text2Bytes = toBytes(text2);

    /**
     * text3 opens the outer switcher's body, separates its two cases and closes the false case's
     * body.
     */
    private static String text3 = "\n      ";
    private static final byte[] text3Bytes = toBytes(text3);

    private static String text4 = "\n        ";
    private static final byte[] text4Bytes = toBytes(text4);

    private static String text5 = "\n          ";
    private static final byte[] text5Bytes = toBytes(text5);

    private static String text6 = "\n            ";
    private static final byte[] text6Bytes = toBytes(text6);

    /**
     * text7 is written in several places, among them right after the inner true case opens and
     * again after text35 when that case's layout has closed.
     */
    private static String text7 = "\n              ";
    private static final byte[] text7Bytes = toBytes(text7);

    private static String text8 = "\n                ";
    private static final byte[] text8Bytes = toBytes(text8);

    /**
     * text9 is the separator written before each of the three cases inside renderTypeSwitcher. It
     * also opens and closes the header row's body.
     */
    private static String text9 = "\n                  ";
    private static final byte[] text9Bytes = toBytes(text9);

    /**
     * text10 opens the body of each case under the type switcher and closes the dropdown choice
     * body.
     */
    private static String text10 = "\n                    ";
    private static final byte[] text10Bytes = toBytes(text10);

    /**
     * text11 opens the dropdown choice body and closes the dropdown contents body.
     */
    private static String text11 = "\n                      ";
    private static final byte[] text11Bytes = toBytes(text11);

    /**
     * text12 is written only inside renderDropdownContents, just before the option tag.
     */
    private static String text12 = "\n                        ";
    private static final byte[] text12Bytes = toBytes(text12);

    /**
     * text13 starts with two newlines followed by seven tabs. It is written right after text8 when
     * the inner true case opens, before the second table layout.
     */
    private static String text13 = "\n\n\t\t\t\t\t\t\t";
    private static final byte[] text13Bytes = toBytes(text13);

    /**
     * From here most literals indent with tabs: text14 is a newline and eight tabs, text15 a
     * newline and nine tabs.
     */
    private static String text14 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] text14Bytes = toBytes(text14);

    private static String text15 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] text15Bytes = toBytes(text15);

    /**
     * text16 is a newline, nine tabs and a trailing space. It is written only at the start of the
     * stack layout body, before the instruction text.
     */
    private static String text16 = "\n\t\t\t\t\t\t\t\t\t ";
    private static final byte[] text16Bytes = toBytes(text16);

    /**
     * text17 sits between the instruction text and the tip text in renderStackLayout.
     */
    private static String text17 = "\n                   ";
    private static final byte[] text17Bytes = toBytes(text17);

    /**
     * text18, like text28, begins with spaces before its newline. It closes the stack layout body
     * after the tip text and ends in eight tabs.
     */
    private static String text18 = "                   \n\t\t\t\t\t\t\t\t";
    private static final byte[] text18Bytes = toBytes(text18);

    /**
     * text19 is a newline and ten tabs. It separates the table's children and closes each column
     * body.
     */
    private static String text19 = "\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] text19Bytes = toBytes(text19);

    /**
     * text20 mixes five tabs with trailing spaces. It appears around the column headers and
     * formats of both columns.
     */
    private static String text20 = "\n\t\t\t\t\t                      ";
    private static final byte[] text20Bytes = toBytes(text20);

    /**
     * text21 is a newline, eleven tabs and four spaces. It opens each column header body, before
     * the header's styled text.
     */
    private static String text21 = "\n\t\t\t\t\t\t\t\t\t\t\t    ";
    private static final byte[] text21Bytes = toBytes(text21);

    /**
     * text22 is written between the first column's header and its format in renderColumn, and at
     * the start of renderIconColumn.
     */
    private static String text22 = "\n\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] text22Bytes = toBytes(text22);

    /**
     * text23 separates the column format from the column contents in renderColumn only.
     */
    private static String text23 = "\n\t\t\t\t\t\t                     ";
    private static final byte[] text23Bytes = toBytes(text23);

    /**
     * text24 opens the first column's contents, before the property-name text.
     */
    private static String text24 = "\n\t\t\t\t\t\t\t\t\t\t\t      ";
    private static final byte[] text24Bytes = toBytes(text24);

    /**
     * text25 closes the first column's contents body.
     */
    private static String text25 = "\n\t\t\t\t\t\t\t\t\t\t     ";
    private static final byte[] text25Bytes = toBytes(text25);

    /**
     * text26 is a newline, eleven tabs and a space. It is used both before the second column's
     * contents and to close that contents body.
     */
    private static String text26 = "\n\t\t\t\t\t\t\t\t\t\t\t ";
    private static final byte[] text26Bytes = toBytes(text26);

    /**
     * text27 is a newline, twelve tabs and two spaces. It opens the second column's contents,
     * before the display-name text.
     */
    private static String text27 = "\n\t\t\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] text27Bytes = toBytes(text27);

    /**
     * text28 begins with four spaces, then a newline and deeper indentation. It is written only
     * when the ctxType parameter equals userCA.
     */
    private static String text28 = "    \n                                ";
    private static final byte[] text28Bytes = toBytes(text28);

    /**
     * text29 opens the extra stack body, before its width-20 spacer.
     */
    private static String text29 = "\n                                  ";
    private static final byte[] text29Bytes = toBytes(text29);

    /**
     * text30 follows that spacer and also closes the extended tip body.
     */
    private static String text30 = "\n                                    ";
    private static final byte[] text30Bytes = toBytes(text30);

    /**
     * text31 opens the extended tip body, before its styled text.
     */
    private static String text31 = "\n                                       ";
    private static final byte[] text31Bytes = toBytes(text31);

    /**
     * text32 closes the extra stack body after the extended tip.
     */
    private static String text32 = "\n                                ";
    private static final byte[] text32Bytes = toBytes(text32);

    /**
     * text33 follows the header tag once it has ended and been released, as the last output inside
     * the first row.
     */
    private static String text33 = "\n  \t\t\t\t";
    private static final byte[] text33Bytes = toBytes(text33);

    /**
     * text34 follows the first row once it has ended, inside the second table layout.
     */
    private static String text34 = "\n\t   \t";
    private static final byte[] text34Bytes = toBytes(text34);

    /**
     * text35 starts with two tabs and ends with its newline. It follows the second table layout
     * and is itself followed by text7.
     */
    private static String text35 = "\t\t\n";
    private static final byte[] text35Bytes = toBytes(text35);

    /**
     * Fetched once when the class loads and held for the life of the class, shared by all
     * instances.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    //
    // Web-application level initialization
    //

    protected void _jspInit() {
        // Replaces the interceptor assigned by the field initializer with one built from this
        // servlet's configuration. The field initializer runs at construction, so that earlier
        // interceptor is in place until this init hook has run.
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }



    //
    //  Service entry point.
    //
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException
    {
        // Renders one request. It obtains a PageContext, writes fixed whitespace and drives the
        // whole tag tree, from the page segment at the root down to the parameter table, handing
        // leaf subtrees to render helpers. A helper returning true or a doEndTag returning
        // SKIP_PAGE ends the method early, and the outer finally gives the PageContext back on
        // every path.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // mctx follows the innermost tag handler currently open in this method, so the catch block
        // knows where to start releasing. parent is set alongside it to the handler just created.
        JspTag mctx, parent;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
        // This call sits outside the try, so if it fails there is no PageContext for the finally
        // block to release.
        PageContext pageContext = JspFactory.getDefaultFactory().
            getPageContext(this, request, response, null, true, 8192, true);

            // Both start null, so a failure before the root tag is created gives releaseTags
            // nothing to walk.
            mctx = parent = null;
            // The content type is set as a header before anything is written to the body.
            response.setHeader("Content-Type", "text/html");
            JspWriter out = pageContext.getOut();
            // Every write in this class goes through this cast of the page writer. If the writer
            // were not a ByteWriter, the ClassCastException would be thrown before the try and so
            // would bypass handlePageException.
            ByteWriter  _bw = (ByteWriter) out;
        // Tells the writer that the byte arrays are in ISO-8859-1 and, through encodedBytesOk,
        // whether those arrays were built at all.
        _bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
            // Saved so the catch block can pop nested body writers until this one is current
            // again.
            JspWriter _originalOut = out;

            // Passing true creates a session when the request has none, so each request to this
            // page leaves with a session.
            HttpSession session = request.getSession(true);


            try {

                // These three newlines sit outside every tag and are written before the root
                // handler exists.
                _bw.write(text0Bytes, text0);
                _bw.write(text0Bytes, text0);
                _bw.write(text0Bytes, text0);

                // Root of the tag tree. Its parent is set to null below, and every other handler
                // in this method is nested beneath it.
                oracle.sysman.emSDK.jsp.PageSegmentTag __tagBase = null;
                if (__tagBase == null) {
                    __tagBase = new oracle.sysman.emSDK.jsp.PageSegmentTag();
                    // Injection runs right after construction, ahead of setPageContext and every
                    // attribute setter; every handler in this class follows the same order.
                    DependencyInjectionHelper.inject(pageContext, __tagBase);
                }
                // The classic tag lifecycle requires the page context and the parent to be set
                // before any attribute and before doStartTag.
                __tagBase.setPageContext( pageContext );
                __tagBase.setParent( null );
                // From here until a child is opened, mctx names the root, so a failure in the
                // root's own start can be traced back to it.
                mctx = parent = __tagBase;

                try {
                    // doStartTag decides whether this branch's body runs. SKIP_BODY goes straight
                    // to doEndTag and leaves out every child, the data scope included.
                    int __eB__pScpBase = __tagBase.doStartTag();
                    if(__eB__pScpBase != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // EVAL_BODY_BUFFERED only has meaning for BodyTag handlers, which receive
                        // a body buffer through setBodyContent. No such buffer is set up here, so
                        // that result becomes a JspTagException.
                        if( __eB__pScpBase == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        } else {
                            // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED, for
                            // example EVAL_BODY_INCLUDE, lets the body run directly into the page
                            // writer.
                            _bw.write(text1Bytes, text1);

                            // The data scope is the root's only child. Its body holds the resource
                            // bundle and the outer switcher.
                            oracle.cabo.ui.jsps.tags.DataScopeTag __tagDataScope = null;
                            if (__tagDataScope == null) {
                                __tagDataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tagDataScope);
                            }
                            __tagDataScope.setPageContext( pageContext );
                            // The parent link lets the data scope find the root; releaseTags later
                            // follows these same links upward.
                            __tagDataScope.setParent( __tagBase );
                            mctx = parent = __tagDataScope;

                            try {
                                // SKIP_BODY here leaves out the bundle and the whole switcher
                                // tree, but the data scope's doEndTag still runs.
                                int __eB__pScpDataScope = __tagDataScope.doStartTag();
                                if(__eB__pScpDataScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if( __eB__pScpDataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    } else {
                                        _bw.write(text2Bytes, text2);
                                        // renderBundle receives the data scope as parent. A true
                                        // result means a tag in its subtree asked to skip the
                                        // page, so the method returns at once and only the
                                        // enclosing finally blocks and the outer one still run.
                                        if((renderBundle(request, response, pageContext, mctx, __tagDataScope)) == true)
                                            return;
                                        _bw.write(text2Bytes, text2);

                                        // Outer switcher. Its children are the case named true,
                                        // built inline below, and the case named false, added
                                        // later by renderFalseCase.
                                        oracle.cabo.ui.jsps.tags.SwitcherTag __tagSwitcher = null;
                                        if (__tagSwitcher == null) {
                                            __tagSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tagSwitcher);
                                        }
                                        __tagSwitcher.setPageContext( pageContext );
                                        __tagSwitcher.setParent( __tagDataScope );
                                        // Each attribute value is a literal passed through
                                        // JspRuntimeUtils.convertType with String as the target
                                        // type and cast back to String before the setter receives
                                        // it.
                                        __tagSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("parametersAvailable@parametersViewBean@",String.class, "childNameBinding"));
                                        // mctx now names the switcher. Each child opened below
                                        // replaces it, and each child's finally block moves it
                                        // back up one level.
                                        mctx = parent = __tagSwitcher;

                                        try {
                                            // SKIP_BODY here leaves out both cases, because
                                            // renderFalseCase is also called inside this body.
                                            int __eB__pScpSwitcher = __tagSwitcher.doStartTag();
                                            if(__eB__pScpSwitcher != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if( __eB__pScpSwitcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                } else {
                                                    _bw.write(text3Bytes, text3);

                                                    // First case of the outer switcher, named true. It
                                                    // wraps the two-cell table layout.
                                                    oracle.cabo.ui.jsps.tags.CaseTag __tagCase = null;
                                                    if (__tagCase == null) {
                                                        __tagCase = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tagCase);
                                                    }
                                                    __tagCase.setPageContext( pageContext );
                                                    __tagCase.setParent( __tagSwitcher );
                                                    // The case name is the literal true; the case added
                                                    // by renderFalseCase uses the literal false.
                                                    __tagCase.setName((String)JspRuntimeUtils.convertType("true",String.class, "name"));
                                                    mctx = parent = __tagCase;

                                                    try {
                                                        // SKIP_BODY from this case leaves out the whole
                                                        // two-cell layout while the case's doEndTag still
                                                        // runs.
                                                        int __eB__pScpCase = __tagCase.doStartTag();
                                                        if(__eB__pScpCase != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if( __eB__pScpCase == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            } else {
                                                                _bw.write(text4Bytes, text4);

                                                                // Two-cell layout with cell spacing 15. The first
                                                                // cell comes from renderCellFormat; the second is
                                                                // built inline below.
                                                                oracle.cabo.ui.jsps.tags.TableLayoutTag __tagTableLayout = null;
                                                                if (__tagTableLayout == null) {
                                                                    __tagTableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tagTableLayout);
                                                                }
                                                                __tagTableLayout.setPageContext( pageContext );
                                                                __tagTableLayout.setParent( __tagCase );
                                                                // The spacing is the literal 15, against 10 for the
                                                                // layout inside the false case.
                                                                __tagTableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("15",String.class, "cellSpacing"));
                                                                mctx = parent = __tagTableLayout;

                                                                try {
                                                                    int __eB__pScpTableLayout = __tagTableLayout.doStartTag();
                                                                    if(__eB__pScpTableLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if( __eB__pScpTableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                        } else {
                                                                            _bw.write(text5Bytes, text5);
                                                                            // renderCellFormat produces the first 50% cell,
                                                                            // which holds a spacer and the labeled parameter
                                                                            // fields. It runs before the inline cell, so the two
                                                                            // cells come out in that order.
                                                                            if((renderCellFormat(request, response, pageContext, mctx, __tagTableLayout)) == true)
                                                                                return;
                                                                            _bw.write(text5Bytes, text5);

                                                                            // Second cell, also top-aligned and 50% wide; 50%
                                                                            // plus the first cell's 50% fills the layout's full
                                                                            // width.
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tagCellFormat = null;
                                                                            if (__tagCellFormat == null) {
                                                                                __tagCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tagCellFormat);
                                                                            }
                                                                            __tagCellFormat.setPageContext( pageContext );
                                                                            __tagCellFormat.setParent( __tagTableLayout );
                                                                            __tagCellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class, "vAlign"));
                                                                            // Unlike the first cell, this one sets no wrapping
                                                                            // attribute.
                                                                            __tagCellFormat.setWidth((String)JspRuntimeUtils.convertType("50%",String.class, "width"));
                                                                            mctx = parent = __tagCellFormat;

                                                                            try {
                                                                                // SKIP_BODY from this cell leaves out the whole
                                                                                // target-display switcher but still runs the cell's
                                                                                // doEndTag.
                                                                                int __eB__pScpCellFormat = __tagCellFormat.doStartTag();
                                                                                if(__eB__pScpCellFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if( __eB__pScpCellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                    } else {
                                                                                        _bw.write(text6Bytes, text6);

                                                                                        // Second switcher, bound to targetDisplayFlag. Here
                                                                                        // it has a single case, named true, so when that
                                                                                        // case is skipped this switcher contributes only
                                                                                        // whitespace.
                                                                                        oracle.cabo.ui.jsps.tags.SwitcherTag __tagSwitcher2 = null;
                                                                                        if (__tagSwitcher2 == null) {
                                                                                            __tagSwitcher2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tagSwitcher2);
                                                                                        }
                                                                                        __tagSwitcher2.setPageContext( pageContext );
                                                                                        __tagSwitcher2.setParent( __tagCellFormat );
                                                                                        __tagSwitcher2.setChildNameBinding((String)JspRuntimeUtils.convertType("targetDisplayFlag@parametersViewBean@",String.class, "childNameBinding"));
                                                                                        mctx = parent = __tagSwitcher2;

                                                                                        try {
                                                                                            // SKIP_BODY here leaves out the header, the table
                                                                                            // and the instruction texts together.
                                                                                            int __eB__pScpSwitcher2 = __tagSwitcher2.doStartTag();
                                                                                            if(__eB__pScpSwitcher2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if( __eB__pScpSwitcher2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                } else {
                                                                                                    _bw.write(text7Bytes, text7);

                                                                                                    // The only case of the second switcher. It holds the
                                                                                                    // layout with the header and the parameter table.
                                                                                                    oracle.cabo.ui.jsps.tags.CaseTag __tagCase2 = null;
                                                                                                    if (__tagCase2 == null) {
                                                                                                        __tagCase2 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tagCase2);
                                                                                                    }
                                                                                                    __tagCase2.setPageContext( pageContext );
                                                                                                    __tagCase2.setParent( __tagSwitcher2 );
                                                                                                    __tagCase2.setName((String)JspRuntimeUtils.convertType("true",String.class, "name"));
                                                                                                    mctx = parent = __tagCase2;

                                                                                                    try {
                                                                                                        // This case's body covers everything from text8 to
                                                                                                        // the text7 written after the second layout ends.
                                                                                                        int __eB__pScpCase2 = __tagCase2.doStartTag();
                                                                                                        if(__eB__pScpCase2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if( __eB__pScpCase2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                            } else {
                                                                                                                _bw.write(text8Bytes, text8);
                                                                                                                // text8 and text13 are written back to back, so the
                                                                                                                // output has text8's newline and spaces followed by
                                                                                                                // a blank line and seven tabs.
                                                                                                                _bw.write(text13Bytes, text13);

                                                                                                                // Inner table layout with no attributes set; its
                                                                                                                // single child is the row below.
                                                                                                                oracle.cabo.ui.jsps.tags.TableLayoutTag __tagTableLayout2 = null;
                                                                                                                if (__tagTableLayout2 == null) {
                                                                                                                    __tagTableLayout2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tagTableLayout2);
                                                                                                                }
                                                                                                                __tagTableLayout2.setPageContext( pageContext );
                                                                                                                __tagTableLayout2.setParent( __tagCase2 );
                                                                                                                mctx = parent = __tagTableLayout2;

                                                                                                                try {
                                                                                                                    // SKIP_BODY here drops the row and everything under
                                                                                                                    // it; text35 and text7 are still written afterwards.
                                                                                                                    int __eB__pScpTableLayout2 = __tagTableLayout2.doStartTag();
                                                                                                                    if(__eB__pScpTableLayout2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                        if( __eB__pScpTableLayout2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                        } else {
                                                                                                                            _bw.write(text14Bytes, text14);

                                                                                                                            // Single row of the inner layout: left-aligned, 100%
                                                                                                                            // wide and top-aligned.
                                                                                                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tagRow = null;
                                                                                                                            if (__tagRow == null) {
                                                                                                                                __tagRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tagRow);
                                                                                                                            }
                                                                                                                            __tagRow.setPageContext( pageContext );
                                                                                                                            __tagRow.setParent( __tagTableLayout2 );
                                                                                                                            __tagRow.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
                                                                                                                            __tagRow.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
                                                                                                                            __tagRow.setvAlign((String)JspRuntimeUtils.convertType("top",String.class, "vAlign"));
                                                                                                                            mctx = parent = __tagRow;

                                                                                                                            try {
                                                                                                                                // The row's body holds only the header and the
                                                                                                                                // whitespace around it.
                                                                                                                                int __eB__pScpRow = __tagRow.doStartTag();
                                                                                                                                if(__eB__pScpRow != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                    if( __eB__pScpRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                                    } else {
                                                                                                                                        _bw.write(text15Bytes, text15);

                                                                                                                                        // Header whose text comes from tableHeader. Its body
                                                                                                                                        // holds the stack layout, a row containing the table
                                                                                                                                        // and, for one context type, an extra stack.
                                                                                                                                        oracle.cabo.ui.jsps.tags.HeaderTag __tagHeader = null;
                                                                                                                                        if (__tagHeader == null) {
                                                                                                                                            __tagHeader = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tagHeader);
                                                                                                                                        }
                                                                                                                                        __tagHeader.setPageContext( pageContext );
                                                                                                                                        __tagHeader.setParent( __tagRow );
                                                                                                                                        __tagHeader.setTextBinding((String)JspRuntimeUtils.convertType("tableHeader@parametersViewBean@",String.class, "textBinding"));
                                                                                                                                        mctx = parent = __tagHeader;

                                                                                                                                        try {
                                                                                                                                            // SKIP_BODY from the header leaves out the
                                                                                                                                            // instruction texts, the table and the userCA block
                                                                                                                                            // together.
                                                                                                                                            int __eB__pScpHeader = __tagHeader.doStartTag();
                                                                                                                                            if(__eB__pScpHeader != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                                if( __eB__pScpHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                                                } else {
                                                                                                                                                    _bw.write(text14Bytes, text14);
                                                                                                                                                    // The stack is parented to the header and written
                                                                                                                                                    // before the header row, so the instruction and tip
                                                                                                                                                    // texts come ahead of the table.
                                                                                                                                                    if((renderStackLayout(request, response, pageContext, mctx, __tagHeader)) == true)
                                                                                                                                                        return;
                                                                                                                                                    // After renderStackLayout returns, mctx in this
                                                                                                                                                    // method still names the header, because the helper
                                                                                                                                                    // only changed its own copy of the parameter.
                                                                                                                                                    _bw.write(text9Bytes, text9);

                                                                                                                                                    // Row nested in the header that carries the
                                                                                                                                                    // parameter table; it has no attributes.
                                                                                                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __tagHeaderRow = null;
                                                                                                                                                    if (__tagHeaderRow == null) {
                                                                                                                                                        __tagHeaderRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tagHeaderRow);
                                                                                                                                                    }
                                                                                                                                                    __tagHeaderRow.setPageContext( pageContext );
                                                                                                                                                    __tagHeaderRow.setParent( __tagHeader );
                                                                                                                                                    mctx = parent = __tagHeaderRow;

                                                                                                                                                    try {
                                                                                                                                                        // SKIP_BODY from this row leaves out the table but
                                                                                                                                                        // not the userCA check that follows the row.
                                                                                                                                                        int __eB__pScpHeaderRow = __tagHeaderRow.doStartTag();
                                                                                                                                                        if(__eB__pScpHeaderRow != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                                            if( __eB__pScpHeaderRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                                                            } else {
                                                                                                                                                                _bw.write(text9Bytes, text9);

                                                                                                                                                                // The parameter table, 100% wide, with its data
                                                                                                                                                                // coming from the targetProperties binding.
                                                                                                                                                                oracle.cabo.ui.jsps.tags.TableTag __tagViewTable = null;
                                                                                                                                                                if (__tagViewTable == null) {
                                                                                                                                                                    __tagViewTable = new oracle.cabo.ui.jsps.tags.TableTag();
                                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tagViewTable);
                                                                                                                                                                }
                                                                                                                                                                __tagViewTable.setPageContext( pageContext );
                                                                                                                                                                __tagViewTable.setParent( __tagHeaderRow );
                                                                                                                                                                // The same literal, viewTable, is used for the name,
                                                                                                                                                                // for the id and for the findAttribute lookup inside
                                                                                                                                                                // the body.
                                                                                                                                                                __tagViewTable.setName((String)JspRuntimeUtils.convertType("viewTable",String.class, "name"));
                                                                                                                                                                __tagViewTable.setId((String)JspRuntimeUtils.convertType("viewTable",String.class, "id"));
                                                                                                                                                                __tagViewTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_FOUND@JobsResource",String.class, "alternateTextBinding"));
                                                                                                                                                                __tagViewTable.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
                                                                                                                                                                // formSubmitted receives the literal true on every
                                                                                                                                                                // request.
                                                                                                                                                                __tagViewTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
                                                                                                                                                                __tagViewTable.setTableDataBinding((String)JspRuntimeUtils.convertType("targetProperties@parametersViewBean@",String.class, "tableDataBinding"));
                                                                                                                                                                __tagViewTable.setSummaryBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_TABLE_HEADER@JobsResource",String.class, "summaryBinding"));
                                                                                                                                                                mctx = parent = __tagViewTable;

                                                                                                                                                                try {
                                                                                                                                                                    // SKIP_BODY here leaves out the table format and
                                                                                                                                                                    // both columns, while the table's doEndTag still
                                                                                                                                                                    // runs.
                                                                                                                                                                    int __eB__pScpViewTable = __tagViewTable.doStartTag();
                                                                                                                                                                    if(__eB__pScpViewTable != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                                                                                        if( __eB__pScpViewTable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                                                                                                        } else {
                                                                                                                                                                            // findAttribute searches page, request, session and
                                                                                                                                                                            // application scope in that order and yields null
                                                                                                                                                                            // when nothing is stored under viewTable. An object
                                                                                                                                                                            // of another type would make this cast throw
                                                                                                                                                                            // ClassCastException inside the try, which sends
                                                                                                                                                                            // control to the catch block.
                                                                                                                                                                            oracle.cabo.ui.beans.table.TableBean viewTable = (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute("viewTable");
                                                                                                                                                                            _bw.write(text15Bytes, text15);
                                                                                                                                                                            // The table's children open in a fixed order: table
                                                                                                                                                                            // format, then the property-name column, then the
                                                                                                                                                                            // display-name column. Each helper receives the
                                                                                                                                                                            // table handler as parent.
                                                                                                                                                                            if((renderTableFormat(request, response, pageContext, mctx, __tagViewTable)) == true)
                                                                                                                                                                                return;
                                                                                                                                                                            _bw.write(text19Bytes, text19);
                                                                                                                                                                            // The first column is built only after the table
                                                                                                                                                                            // format helper has returned false.
                                                                                                                                                                            if((renderColumn(request, response, pageContext, mctx, __tagViewTable)) == true)
                                                                                                                                                                                return;
                                                                                                                                                                            _bw.write(text19Bytes, text19);
                                                                                                                                                                            // The second column follows the first; a true from
                                                                                                                                                                            // either column helper ends the request before the
                                                                                                                                                                            // table's doEndTag runs.
                                                                                                                                                                            if((renderIconColumn(request, response, pageContext, mctx, __tagViewTable)) == true)
                                                                                                                                                                                return;
                                                                                                                                                                            _bw.write(text15Bytes, text15);
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                    // doEndTag runs whether or not the body did.
                                                                                                                                                                    // SKIP_PAGE releases this handler and every ancestor
                                                                                                                                                                    // up to the root, then returns from the whole
                                                                                                                                                                    // request.
                                                                                                                                                                    if (__tagViewTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                                                                    {
                                                                                                                                                                        // mctx is cleared before the walk, so a failure
                                                                                                                                                                        // thrown during that walk reaches the catch block
                                                                                                                                                                        // with no chain left to release again.
                                                                                                                                                                        mctx = null;
                                                                                                                                                                        releaseTags( pageContext, __tagViewTable );
                                                                                                                                                                        return;
                                                                                                                                                                    }
                                                                                                                                                                } finally {
                                                                                                                                                                    // Runs on every exit from the try, whether normal,
                                                                                                                                                                    // early return or exception. mctx falls back to the
                                                                                                                                                                    // table's parent, the header row, before the handler
                                                                                                                                                                    // is released.
                                                                                                                                                                    mctx = __tagViewTable.getParent();
                                                                                                                                                                    releaseInjectedTag( pageContext, __tagViewTable );
                                                                                                                                                                }

                                                                                                                                                                // Written after the table has been released, still
                                                                                                                                                                // inside the header row's body.
                                                                                                                                                                _bw.write(text14Bytes, text14);
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                        // The header row ends only after the table has ended
                                                                                                                                                        // and been released.
                                                                                                                                                        if (__tagHeaderRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                                                        {
                                                                                                                                                            mctx = null;
                                                                                                                                                            releaseTags( pageContext, __tagHeaderRow );
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                    } finally {
                                                                                                                                                        // After this, mctx names the header again, which is
                                                                                                                                                        // the handler the userCA stack below is parented to.
                                                                                                                                                        mctx = __tagHeaderRow.getParent();
                                                                                                                                                        releaseInjectedTag( pageContext, __tagHeaderRow );
                                                                                                                                                    }

                                                                                                                                                    // text5 marks the end of the header row section
                                                                                                                                                    // inside the header body.
                                                                                                                                                    _bw.write(text5Bytes, text5);
                                                                                                                                                    // The constant comes first, so a missing ctxType
                                                                                                                                                    // parameter gives null and simply skips the block
                                                                                                                                                    // instead of throwing. Only the exact value userCA
                                                                                                                                                    // adds the extra stack; the comparison is
                                                                                                                                                    // case-sensitive, so userca does not.
                                                                                                                                                    if ("userCA".equals(request.getParameter("ctxType"))) {
                                                                                                                                                        _bw.write(text28Bytes, text28);
                                                                                                                                                        // The extra stack is parented to the header, like
                                                                                                                                                        // the header row before it, so it comes after the
                                                                                                                                                        // table within the same header.
                                                                                                                                                        if((renderNoParamsStack(request, response, pageContext, mctx, __tagHeader)) == true)
                                                                                                                                                            return;
                                                                                                                                                        _bw.write(text5Bytes, text5);
                                                                                                                                                    }
                                                                                                                                                    // Closes the header body; text7 is written whether
                                                                                                                                                    // or not the userCA block ran.
                                                                                                                                                    _bw.write(text7Bytes, text7);
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            // SKIP_PAGE from the header releases eleven
                                                                                                                                            // handlers, walking up through the header, row,
                                                                                                                                            // second layout, inner case, second switcher, second
                                                                                                                                            // cell, two-cell layout, first case, outer switcher
                                                                                                                                            // and data scope to the root, then ends the request.
                                                                                                                                            if (__tagHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                                            {
                                                                                                                                                mctx = null;
                                                                                                                                                releaseTags( pageContext, __tagHeader );
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            // Moves mctx back to the row before the header is
                                                                                                                                            // released.
                                                                                                                                            mctx = __tagHeader.getParent();
                                                                                                                                            releaseInjectedTag( pageContext, __tagHeader );
                                                                                                                                        }

                                                                                                                                        // Written after the header has ended, as the last
                                                                                                                                        // output inside the row body.
                                                                                                                                        _bw.write(text33Bytes, text33);
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                // End of the single row. SKIP_PAGE here releases the
                                                                                                                                // row and its nine ancestors, up to the root.
                                                                                                                                if (__tagRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                                {
                                                                                                                                    mctx = null;
                                                                                                                                    releaseTags( pageContext, __tagRow );
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                // mctx returns to the second table layout before the
                                                                                                                                // row is released.
                                                                                                                                mctx = __tagRow.getParent();
                                                                                                                                releaseInjectedTag( pageContext, __tagRow );
                                                                                                                            }

                                                                                                                            // text34 follows the released row inside the second
                                                                                                                            // layout's body.
                                                                                                                            _bw.write(text34Bytes, text34);
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // End of the second layout. It runs even when the
                                                                                                                    // layout skipped its body.
                                                                                                                    if (__tagTableLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        mctx = null;
                                                                                                                        releaseTags( pageContext, __tagTableLayout2 );
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    // mctx returns to the inner true case.
                                                                                                                    mctx = __tagTableLayout2.getParent();
                                                                                                                    releaseInjectedTag( pageContext, __tagTableLayout2 );
                                                                                                                }

                                                                                                                // text35 and then text7 are written after the second
                                                                                                                // table layout has ended, still inside the inner
                                                                                                                // true case.
                                                                                                                _bw.write(text35Bytes, text35);
                                                                                                                _bw.write(text7Bytes, text7);
                                                                                                            }
                                                                                                        }
                                                                                                        // End of the second switcher's true case.
                                                                                                        if (__tagCase2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            mctx = null;
                                                                                                            releaseTags( pageContext, __tagCase2 );
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        // mctx returns to the target-display switcher.
                                                                                                        mctx = __tagCase2.getParent();
                                                                                                        releaseInjectedTag( pageContext, __tagCase2 );
                                                                                                    }

                                                                                                    // text6 closes the second switcher's body.
                                                                                                    _bw.write(text6Bytes, text6);
                                                                                                }
                                                                                            }
                                                                                            // End of the target-display switcher. Its finally
                                                                                            // moves mctx back to the second cell.
                                                                                            if (__tagSwitcher2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                            {
                                                                                                mctx = null;
                                                                                                releaseTags( pageContext, __tagSwitcher2 );
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            // Reading the parent before releaseInjectedTag keeps
                                                                                            // mctx valid even if release clears the handler's
                                                                                            // parent field.
                                                                                            mctx = __tagSwitcher2.getParent();
                                                                                            releaseInjectedTag( pageContext, __tagSwitcher2 );
                                                                                        }

                                                                                        // Written inside the second cell after its switcher
                                                                                        // has been released.
                                                                                        _bw.write(text5Bytes, text5);
                                                                                    }
                                                                                }
                                                                                // End of the second cell; SKIP_PAGE here releases
                                                                                // the cell, the two-cell layout, the first case, the
                                                                                // outer switcher, the data scope and the root.
                                                                                if (__tagCellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                {
                                                                                    mctx = null;
                                                                                    releaseTags( pageContext, __tagCellFormat );
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // mctx returns to the two-cell layout.
                                                                                mctx = __tagCellFormat.getParent();
                                                                                releaseInjectedTag( pageContext, __tagCellFormat );
                                                                            }

                                                                            // Written inside the two-cell layout, after both
                                                                            // cells.
                                                                            _bw.write(text4Bytes, text4);
                                                                        }
                                                                    }
                                                                    // End of the two-cell layout. SKIP_PAGE here
                                                                    // releases five handlers: the layout, the true case,
                                                                    // the outer switcher, the data scope and the root.
                                                                    if (__tagTableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    {
                                                                        mctx = null;
                                                                        releaseTags( pageContext, __tagTableLayout );
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    // mctx returns to the true case.
                                                                    mctx = __tagTableLayout.getParent();
                                                                    releaseInjectedTag( pageContext, __tagTableLayout );
                                                                }

                                                                // Written inside the true case after its layout has
                                                                // been released.
                                                                _bw.write(text3Bytes, text3);
                                                            }
                                                        }
                                                        // End of the true case. After its finally runs, mctx
                                                        // is back on the outer switcher.
                                                        if (__tagCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            mctx = null;
                                                            releaseTags( pageContext, __tagCase );
                                                            return;
                                                        }
                                                    } finally {
                                                        // The true case is fully released before the false
                                                        // case is built.
                                                        mctx = __tagCase.getParent();
                                                        releaseInjectedTag( pageContext, __tagCase );
                                                    }

                                                    // text3 separates the two cases of the outer
                                                    // switcher.
                                                    _bw.write(text3Bytes, text3);
                                                    // The false case is added only after the true case
                                                    // has ended and been released, which makes it the
                                                    // switcher's second child. It receives the switcher
                                                    // explicitly as its parent.
                                                    if((renderFalseCase(request, response, pageContext, mctx, __tagSwitcher)) == true)
                                                        return;
                                                    // Closes the outer switcher's body.
                                                    _bw.write(text2Bytes, text2);
                                                }
                                            }
                                            // End of the outer switcher. SKIP_PAGE here releases
                                            // the switcher, the data scope and the root.
                                            if (__tagSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                mctx = null;
                                                releaseTags( pageContext, __tagSwitcher );
                                                return;
                                            }
                                        } finally {
                                            // mctx returns to the data scope.
                                            mctx = __tagSwitcher.getParent();
                                            releaseInjectedTag( pageContext, __tagSwitcher );
                                        }

                                        // Written inside the data scope after the switcher has
                                        // been released.
                                        _bw.write(text1Bytes, text1);
                                    }
                                }
                                // End of the data scope, which runs after both the bundle and the
                                // switcher tree.
                                if (__tagDataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    mctx = null;
                                    releaseTags( pageContext, __tagDataScope );
                                    return;
                                }
                            } finally {
                                // mctx returns to the root.
                                mctx = __tagDataScope.getParent();
                                releaseInjectedTag( pageContext, __tagDataScope );
                            }

                            // Written inside the root after the data scope has been released.
                            _bw.write(text0Bytes, text0);
                        }
                    }
                    // End of the root. SKIP_PAGE here releases only the root, since its parent was
                    // set to null.
                    if (__tagBase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        mctx = null;
                        releaseTags( pageContext, __tagBase );
                        return;
                    }
                } finally {
                    // After this, mctx holds the root's parent, set to null above, so a later
                    // failure reaches the catch block with no chain to walk.
                    mctx = __tagBase.getParent();
                    releaseInjectedTag( pageContext, __tagBase );
                }

                // The final newline is written after the whole tag tree has been released.
                _bw.write(text0Bytes, text0);

            } catch (Throwable t) {
                // A SkipPageException ends the page quietly: no writer popping, no release walk
                // and no error handling, though the finally below still releases the PageContext.
                if (!(t instanceof SkipPageException)){
                    // Pops nested body writers one at a time until the writer saved at the start
                    // is current again, so the error handling that follows writes through the
                    // page's own writer.
                    while ((out != null) && (out != _originalOut))
                       out = pageContext.popBody();
                // By the time the catch runs, every inner finally block has already moved mctx
                // above its tag. The walk starts from whatever mctx still names and does nothing
                // when it is null.
                releaseTags( pageContext, mctx );
                    // Hands the throwable to the PageContext to handle according to the page's
                    // error settings; this page passed no error page URL to getPageContext.
                    pageContext.handlePageException( t );
                }
            } finally {
                // Runs on every path, including each early return taken on SKIP_PAGE or after a
                // helper reports true, so the context obtained above goes back to the factory.
                JspFactory.getDefaultFactory().releasePageContext( pageContext );
            }
    }

    /**
     * Adds the BundleTag under the data scope. Like every render helper here, it returns true only
     * when a doEndTag in its subtree returned SKIP_PAGE, and false after a normal end. mctx and
     * parent are parameters, so the reassignments inside change nothing in the caller.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            // The writer is read from the PageContext on each call rather than passed in, so it is
            // whichever writer is current when the helper starts.
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.BundleTag __tagUtil2 = null;
                if (__tagUtil2 == null) {
                    __tagUtil2 = new oracle.cabo.ui.jsps.tags.BundleTag();
                    DependencyInjectionHelper.inject(pageContext, __tagUtil2);
                }
                __tagUtil2.setPageContext( pageContext );
                // The parent arrives typed as JspTag while Tag.setParent takes a Tag, so the
                // runtime helper makes the assignment; every render helper sets its parent this
                // way.
                JspRuntimeUtils.setParentForClassicTag( __tagUtil2, parent );
                // The bundle is registered under the name JobsResource, the same suffix that
                // appears in later bindings such as NO_DATA_FOUND@JobsResource and
                // TARGET_TYPE_TABLE_TIP@JobsResource.
                __tagUtil2.setName((String)JspRuntimeUtils.convertType("JobsResource",String.class, "name"));
                // The class attribute is a fully qualified class name given as a literal string.
                __tagUtil2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",String.class, "class"));
                mctx = parent = __tagUtil2;

            try {
                int __eB__pScpUtil2 = __tagUtil2.doStartTag();
                // This tag has no body, so SKIP_BODY needs no action. EVAL_BODY_BUFFERED still
                // raises an exception, and any other result is passed over.
                if(__eB__pScpUtil2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpUtil2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from the bundle releases it, the data scope and the root, then reports
                // true so _jspService returns at once.
                if (__tagUtil2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagUtil2 );
                    return true;
                }
            } finally {
                // Runs on every exit from the try, including the early return, so the handler
                // passes through releaseInjectedTag before the method returns.
                mctx = __tagUtil2.getParent();
                releaseInjectedTag( pageContext, __tagUtil2 );
            }

            // False tells _jspService that the bundle ended normally and output should continue.
            return false;
    }

    /**
     * First cell of the two-cell layout: top-aligned, 50% wide, with wrapping not disabled. Its
     * body writes a height-20 spacer and then the labeled field layout, both parented to this
     * cell.
     */
    private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.CellFormatTag __tagCellFmt = null;
                if (__tagCellFmt == null) {
                    __tagCellFmt = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tagCellFmt);
                }
                __tagCellFmt.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagCellFmt, parent );
                __tagCellFmt.setvAlign((String)JspRuntimeUtils.convertType("top",String.class, "vAlign"));
                __tagCellFmt.setWidth((String)JspRuntimeUtils.convertType("50%",String.class, "width"));
                // wrappingDisabled receives the literal false; the inline second cell sets no
                // wrapping attribute at all.
                __tagCellFmt.setWrappingDisabled((String)JspRuntimeUtils.convertType("false",String.class, "wrappingDisabled"));
                // After this assignment, parent refers to the cell itself, which is how the
                // children called below receive it as their parent.
                mctx = parent = __tagCellFmt;

            try {
                int __eB__pScpCellFmt = __tagCellFmt.doStartTag();
                // SKIP_BODY from the cell leaves out the spacer and the fields, and the cell's
                // doEndTag still runs.
                if(__eB__pScpCellFmt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpCellFmt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text6Bytes, text6);
                        // A true result from a child skips this cell's own doEndTag, but the
                        // finally below still releases the cell on the way out.
                        if((renderSpacer(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text6Bytes, text6);
                        // The labeled fields are opened only after the spacer has ended and been
                        // released.
                        if((renderLabeledField(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text5Bytes, text5);
                    }
                }
                // SKIP_PAGE from this cell releases it, the two-cell layout, the true case, the
                // outer switcher, the data scope and the root.
                if (__tagCellFmt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagCellFmt );
                    return true;
                }
            } finally {
                // mctx is a parameter here, so this assignment affects only the rest of this call.
                mctx = __tagCellFmt.getParent();
                releaseInjectedTag( pageContext, __tagCellFmt );
            }

            // False lets _jspService go on to write text5 and build the second cell.
            return false;
    }

    /**
     * A spacer of height 20 at the top of the first cell; it has no body.
     */
    private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.SpacerTag __tagSpacer = null;
                if (__tagSpacer == null) {
                    __tagSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __tagSpacer);
                }
                __tagSpacer.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagSpacer, parent );
                // Height is the literal 20 here. renderTypeSpacer uses 5 and renderFalseSpacer 10,
                // while renderNoParamsSpacer sets a width of 20 instead.
                __tagSpacer.setHeight((String)JspRuntimeUtils.convertType("20",String.class, "height"));
                mctx = parent = __tagSpacer;

            try {
                int __eB__pScpSpacer = __tagSpacer.doStartTag();
                // A body-less tag should answer SKIP_BODY; only EVAL_BODY_BUFFERED is treated as
                // an error.
                if(__eB__pScpSpacer == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpSpacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE here starts the release walk at the spacer and climbs through the cell
                // and its ancestors to the root.
                if (__tagSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagSpacer );
                    return true;
                }
            } finally {
                // The spacer is released here on every exit from the try.
                mctx = __tagSpacer.getParent();
                releaseInjectedTag( pageContext, __tagSpacer );
            }

            // False returns control to renderCellFormat, which then writes text6 and builds the
            // labeled fields.
            return false;
    }

    /**
     * Labeled field layout inside the first cell, with its overall, label and field widths all set
     * to the literal 0. Its body holds the parameter contents.
     */
    private boolean renderLabeledField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tagField = null;
                if (__tagField == null) {
                    __tagField = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tagField);
                }
                __tagField.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagField, parent );
                // All three width attributes receive the same literal 0.
                __tagField.setWidth((String)JspRuntimeUtils.convertType("0",String.class, "width"));
                __tagField.setLabelWidth((String)JspRuntimeUtils.convertType("0",String.class, "labelWidth"));
                __tagField.setFieldWidth((String)JspRuntimeUtils.convertType("0",String.class, "fieldWidth"));
                mctx = parent = __tagField;

            try {
                int __eB__pScpField = __tagField.doStartTag();
                // SKIP_BODY leaves out every parameter row, since the contents tag is the layout's
                // only child.
                if(__eB__pScpField != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text7Bytes, text7);
                        // The contents tag is parented to this layout because parent was
                        // reassigned above.
                        if((renderSwitcherContents(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text6Bytes, text6);
                    }
                }
                // SKIP_PAGE here releases this layout, the cell, the two-cell layout and the
                // handlers above them, eight handlers in all.
                if (__tagField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagField );
                    return true;
                }
            } finally {
                // The layout is released only after its contents have been released inside
                // renderSwitcherContents.
                mctx = __tagField.getParent();
                releaseInjectedTag( pageContext, __tagField );
            }

            // False lets renderCellFormat write text5 and end the cell normally.
            return false;
    }

    /**
     * Contents tag bound to paramVector. Its body is a type switcher followed by a height-5
     * spacer, and this code evaluates that body once, since nothing here calls doAfterBody.
     */
    private boolean renderSwitcherContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.ContentsTag __tagParam = null;
                if (__tagParam == null) {
                    __tagParam = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tagParam);
                }
                __tagParam.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagParam, parent );
                // The child data binding is the literal paramVector@parametersViewBean@.
                __tagParam.setChildDataBinding((String)JspRuntimeUtils.convertType("paramVector@parametersViewBean@",String.class, "childDataBinding"));
                mctx = parent = __tagParam;

            try {
                int __eB__pScpParam = __tagParam.doStartTag();
                // SKIP_BODY here leaves out both the type switcher and its trailing spacer.
                if(__eB__pScpParam != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpParam == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text8Bytes, text8);
                        // The type switcher is written first and the spacer second, both parented
                        // to the contents tag.
                        if((renderTypeSwitcher(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text8Bytes, text8);
                        // The spacer is reached only when the type switcher helper returned false.
                        if((renderTypeSpacer(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text7Bytes, text7);
                    }
                }
                // SKIP_PAGE here releases the contents tag and its seven ancestors: the labeled
                // field layout, the cell, the two-cell layout, the true case, the outer switcher,
                // the data scope and the root.
                if (__tagParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagParam );
                    return true;
                }
            } finally {
                // mctx falls back to the labeled field layout before the contents tag is released.
                mctx = __tagParam.getParent();
                releaseInjectedTag( pageContext, __tagParam );
            }

            // False lets renderLabeledField write text6 and end its layout normally.
            return false;
    }

    /**
     * Switcher keyed on the literal type, with three cases in fixed order: display, text and
     * dropdown.
     */
    private boolean renderTypeSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.SwitcherTag __tagSwitcherTy = null;
                if (__tagSwitcherTy == null) {
                    __tagSwitcherTy = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tagSwitcherTy);
                }
                __tagSwitcherTy.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagSwitcherTy, parent );
                // The other switchers' bindings contain @ separators; this one is just the single
                // word type.
                __tagSwitcherTy.setChildNameBinding((String)JspRuntimeUtils.convertType("type",String.class, "childNameBinding"));
                mctx = parent = __tagSwitcherTy;

            try {
                int __eB__pScpSwitcherTy = __tagSwitcherTy.doStartTag();
                // SKIP_BODY from this switcher leaves out all three cases at once.
                if(__eB__pScpSwitcherTy != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpSwitcherTy == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text9Bytes, text9);
                        // Each case helper is called in turn with the switcher as parent, and
                        // text9 is written before each one.
                        if((renderDisplayCase(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text9Bytes, text9);
                        // The text case is built only after the display case has ended and been
                        // released.
                        if((renderTextCase(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text9Bytes, text9);
                        // A true from any case ends this helper at once, and the later cases are
                        // not built.
                        if((renderDropdownCase(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text8Bytes, text8);
                    }
                }
                // SKIP_PAGE from the switcher releases it and every handler above it, up to the
                // root.
                if (__tagSwitcherTy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagSwitcherTy );
                    return true;
                }
            } finally {
                // The switcher is released after its three cases, each of which was released
                // inside its own helper.
                mctx = __tagSwitcherTy.getParent();
                releaseInjectedTag( pageContext, __tagSwitcherTy );
            }

            // False lets renderSwitcherContents go on to the height-5 spacer.
            return false;
    }

    /**
     * Case named display; its body is a single read-only text input.
     */
    private boolean renderDisplayCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.CaseTag __tagDisplay = null;
                if (__tagDisplay == null) {
                    __tagDisplay = new oracle.cabo.ui.jsps.tags.CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tagDisplay);
                }
                __tagDisplay.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagDisplay, parent );
                // The case name is the literal display; the sibling cases use text and dropdown.
                __tagDisplay.setName((String)JspRuntimeUtils.convertType("display",String.class, "name"));
                mctx = parent = __tagDisplay;

            try {
                int __eB__pScpDisplay = __tagDisplay.doStartTag();
                // SKIP_BODY here leaves out the read-only input.
                if(__eB__pScpDisplay != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpDisplay == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text10Bytes, text10);
                        // The input is parented to this case through the reassigned parent.
                        if((renderDisplayInput(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text9Bytes, text9);
                    }
                }
                // SKIP_PAGE from this case releases it, the type switcher and everything above, up
                // to the root.
                if (__tagDisplay.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagDisplay );
                    return true;
                }
            } finally {
                // mctx falls back to the type switcher before this case is released.
                mctx = __tagDisplay.getParent();
                releaseInjectedTag( pageContext, __tagDisplay );
            }

            // False lets renderTypeSwitcher write text9 and build the text case.
            return false;
    }

    /**
     * Read-only single-row text input. rows is fixed at 1, required at false and readOnly at true,
     * while name, label, columns, value, tip and messages come from bindings.
     */
    private boolean renderDisplayInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.MessageTextInputTag __tagDisplayInput = null;
                if (__tagDisplayInput == null) {
                    __tagDisplayInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                    DependencyInjectionHelper.inject(pageContext, __tagDisplayInput);
                }
                __tagDisplayInput.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagDisplayInput, parent );
                // The name and the anchor both take the name binding, so they resolve from the
                // same key.
                __tagDisplayInput.setNameBinding((String)JspRuntimeUtils.convertType("name",String.class, "nameBinding"));
                __tagDisplayInput.setPromptBinding((String)JspRuntimeUtils.convertType("label",String.class, "promptBinding"));
                __tagDisplayInput.setColumnsBinding((String)JspRuntimeUtils.convertType("displayColumnLines",String.class, "columnsBinding"));
                // Rows is the literal 1 here; the editable input takes its row count from a
                // binding.
                __tagDisplayInput.setRows((String)JspRuntimeUtils.convertType("1",String.class, "rows"));
                __tagDisplayInput.setTextBinding((String)JspRuntimeUtils.convertType("value",String.class, "textBinding"));
                __tagDisplayInput.setRequired((String)JspRuntimeUtils.convertType("false",String.class, "required"));
                __tagDisplayInput.setTipBinding((String)JspRuntimeUtils.convertType("hint",String.class, "tipBinding"));
                __tagDisplayInput.setMessageBinding((String)JspRuntimeUtils.convertType("inlineMessage",String.class, "messageBinding"));
                __tagDisplayInput.setMessageTypeBinding((String)JspRuntimeUtils.convertType("inlineMessageType",String.class, "messageTypeBinding"));
                __tagDisplayInput.setAnchorBinding((String)JspRuntimeUtils.convertType("name",String.class, "anchorBinding"));
                __tagDisplayInput.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class, "contentStyleClass"));
                // readOnly receives the literal true; the editable input instead follows a
                // disabled binding.
                __tagDisplayInput.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class, "readOnly"));
                mctx = parent = __tagDisplayInput;

            try {
                int __eB__pScpDisplayInput = __tagDisplayInput.doStartTag();
                // SKIP_BODY is the expected answer for this body-less input; EVAL_BODY_BUFFERED
                // still raises a JspTagException.
                if(__eB__pScpDisplayInput == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpDisplayInput == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from the input releases it, the display case, the type switcher and
                // every handler above them, up to the root.
                if (__tagDisplayInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagDisplayInput );
                    return true;
                }
            } finally {
                // The input is released on every exit from the try.
                mctx = __tagDisplayInput.getParent();
                releaseInjectedTag( pageContext, __tagDisplayInput );
            }

            // False lets renderDisplayCase write text9 and end the case.
            return false;
    }

    /**
     * Case named text; its body is a single editable text input.
     */
    private boolean renderTextCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.CaseTag __tagTextCs = null;
                if (__tagTextCs == null) {
                    __tagTextCs = new oracle.cabo.ui.jsps.tags.CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tagTextCs);
                }
                __tagTextCs.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagTextCs, parent );
                __tagTextCs.setName((String)JspRuntimeUtils.convertType("text",String.class, "name"));
                mctx = parent = __tagTextCs;

            try {
                int __eB__pScpTextCs = __tagTextCs.doStartTag();
                // SKIP_BODY here leaves out the editable input.
                if(__eB__pScpTextCs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpTextCs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text10Bytes, text10);
                        // The input helper receives this case as its parent.
                        if((renderTextInput(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text9Bytes, text9);
                    }
                }
                // SKIP_PAGE from this case starts the release walk at the case and climbs to the
                // root.
                if (__tagTextCs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagTextCs );
                    return true;
                }
            } finally {
                // mctx falls back to the type switcher before this case is released.
                mctx = __tagTextCs.getParent();
                releaseInjectedTag( pageContext, __tagTextCs );
            }

            // False lets renderTypeSwitcher write text9 and build the dropdown case.
            return false;
    }

    /**
     * Editable text input. Compared with renderDisplayInput, rows, required and secret come from
     * bindings rather than literals, auto-complete is turned off, and the disabled state follows a
     * readOnly binding.
     */
    private boolean renderTextInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.MessageTextInputTag __tagTextInput = null;
                if (__tagTextInput == null) {
                    __tagTextInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                    DependencyInjectionHelper.inject(pageContext, __tagTextInput);
                }
                __tagTextInput.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagTextInput, parent );
                __tagTextInput.setNameBinding((String)JspRuntimeUtils.convertType("name",String.class, "nameBinding"));
                __tagTextInput.setPromptBinding((String)JspRuntimeUtils.convertType("label",String.class, "promptBinding"));
                __tagTextInput.setColumnsBinding((String)JspRuntimeUtils.convertType("displayColumnLines",String.class, "columnsBinding"));
                // The rows binding names numlines with an attribute qualifier rather than the
                // fixed 1 used by the display input.
                __tagTextInput.setRowsBinding((String)JspRuntimeUtils.convertType("numlines@attribute@",String.class, "rowsBinding"));
                __tagTextInput.setTextBinding((String)JspRuntimeUtils.convertType("value",String.class, "textBinding"));
                // Required comes from the required binding here, against the literal false of the
                // display input.
                __tagTextInput.setRequiredBinding((String)JspRuntimeUtils.convertType("required",String.class, "requiredBinding"));
                // The secret binding is the literal password.
                __tagTextInput.setSecretBinding((String)JspRuntimeUtils.convertType("password",String.class, "secretBinding"));
                // noAutoComplete receives the literal true; the display input sets no such
                // attribute.
                __tagTextInput.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class, "noAutoComplete"));
                __tagTextInput.setTipBinding((String)JspRuntimeUtils.convertType("hint",String.class, "tipBinding"));
                __tagTextInput.setMessageBinding((String)JspRuntimeUtils.convertType("inlineMessage",String.class, "messageBinding"));
                __tagTextInput.setMessageTypeBinding((String)JspRuntimeUtils.convertType("inlineMessageType",String.class, "messageTypeBinding"));
                __tagTextInput.setAnchorBinding((String)JspRuntimeUtils.convertType("name",String.class, "anchorBinding"));
                // The disabled binding is the same literal the dropdown choice uses, so both
                // controls follow the same readOnly value.
                __tagTextInput.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@parametersViewBean@pageSegmentContext@servletRequest",String.class, "disabledBinding"));
                mctx = parent = __tagTextInput;

            try {
                int __eB__pScpTextInput = __tagTextInput.doStartTag();
                // No body is expected; only EVAL_BODY_BUFFERED is rejected.
                if(__eB__pScpTextInput == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpTextInput == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from the input releases it, the text case and every handler above
                // them, up to the root.
                if (__tagTextInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagTextInput );
                    return true;
                }
            } finally {
                // The input is released here whether the try ended normally or not.
                mctx = __tagTextInput.getParent();
                releaseInjectedTag( pageContext, __tagTextInput );
            }

            // False lets renderTextCase write text9 and end the case.
            return false;
    }

    /**
     * Case named dropdown; its body holds the choice control.
     */
    private boolean renderDropdownCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.CaseTag __tagDropdownCas = null;
                if (__tagDropdownCas == null) {
                    __tagDropdownCas = new oracle.cabo.ui.jsps.tags.CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tagDropdownCas);
                }
                __tagDropdownCas.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagDropdownCas, parent );
                // The case name is the literal dropdown.
                __tagDropdownCas.setName((String)JspRuntimeUtils.convertType("dropdown",String.class, "name"));
                mctx = parent = __tagDropdownCas;

            try {
                int __eB__pScpDropdownCas = __tagDropdownCas.doStartTag();
                // SKIP_BODY here leaves out the choice and all its options.
                if(__eB__pScpDropdownCas != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpDropdownCas == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text10Bytes, text10);
                        // The choice helper receives this case as its parent.
                        if((renderDropdownChoice(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text9Bytes, text9);
                    }
                }
                // SKIP_PAGE from this case releases it, the type switcher and every handler above
                // them, up to the root.
                if (__tagDropdownCas.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagDropdownCas );
                    return true;
                }
            } finally {
                // mctx falls back to the type switcher before this case is released.
                mctx = __tagDropdownCas.getParent();
                releaseInjectedTag( pageContext, __tagDropdownCas );
            }

            // False lets renderTypeSwitcher write text8 and end the switcher.
            return false;
    }

    /**
     * Dropdown choice. Name, label, selected value and tip come from bindings, rendered is the
     * literal true, and change handling and the disabled state follow further bindings.
     */
    private boolean renderDropdownChoice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.MessageChoiceTag __tagDropdownChoic = null;
                if (__tagDropdownChoic == null) {
                    __tagDropdownChoic = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
                    DependencyInjectionHelper.inject(pageContext, __tagDropdownChoic);
                }
                __tagDropdownChoic.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagDropdownChoic, parent );
                __tagDropdownChoic.setNameBinding((String)JspRuntimeUtils.convertType("name",String.class, "nameBinding"));
                __tagDropdownChoic.setPromptBinding((String)JspRuntimeUtils.convertType("label",String.class, "promptBinding"));
                // The selected value takes the value binding, the same key the text inputs use for
                // their text.
                __tagDropdownChoic.setSelectedValueBinding((String)JspRuntimeUtils.convertType("value",String.class, "selectedValueBinding"));
                __tagDropdownChoic.setTipBinding((String)JspRuntimeUtils.convertType("hint",String.class, "tipBinding"));
                // onChangeBinding names onChangeEvent with an attribute qualifier, like numlines
                // and dropdownvalues elsewhere in this class.
                __tagDropdownChoic.setOnChangeBinding((String)JspRuntimeUtils.convertType("onChangeEvent@attribute@",String.class, "onChangeBinding"));
                // rendered receives the literal true on every request.
                __tagDropdownChoic.setRendered((String)JspRuntimeUtils.convertType("true",String.class, "rendered"));
                __tagDropdownChoic.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@parametersViewBean@pageSegmentContext@servletRequest",String.class, "disabledBinding"));
                mctx = parent = __tagDropdownChoic;

            try {
                int __eB__pScpDropdownChoic = __tagDropdownChoic.doStartTag();
                // SKIP_BODY here leaves out the options entirely.
                if(__eB__pScpDropdownChoic != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpDropdownChoic == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text11Bytes, text11);
                        // The options are written through the contents helper, which is parented
                        // to this choice.
                        if((renderDropdownContents(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text10Bytes, text10);
                    }
                }
                // SKIP_PAGE from the choice releases it, the dropdown case and every handler above
                // them, up to the root.
                if (__tagDropdownChoic.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagDropdownChoic );
                    return true;
                }
            } finally {
                // The choice is released after its contents.
                mctx = __tagDropdownChoic.getParent();
                releaseInjectedTag( pageContext, __tagDropdownChoic );
            }

            // False lets renderDropdownCase write text9 and end the case.
            return false;
    }

    /**
     * Contents tag bound to dropdownvalues. Its body holds one option tag and is evaluated once by
     * this code, since nothing here calls doAfterBody.
     */
    private boolean renderDropdownContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.ContentsTag __tagDropdownCont = null;
                if (__tagDropdownCont == null) {
                    __tagDropdownCont = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tagDropdownCont);
                }
                __tagDropdownCont.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagDropdownCont, parent );
                // The child data binding names dropdownvalues with an attribute qualifier.
                __tagDropdownCont.setChildDataBinding((String)JspRuntimeUtils.convertType("dropdownvalues@attribute@",String.class, "childDataBinding"));
                mctx = parent = __tagDropdownCont;

            try {
                int __eB__pScpDropdownCont = __tagDropdownCont.doStartTag();
                // SKIP_BODY here leaves out the option tag.
                if(__eB__pScpDropdownCont != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpDropdownCont == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text12Bytes, text12);
                        // The option helper receives this contents tag as its parent.
                        if((renderDropdownOption(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text11Bytes, text11);
                    }
                }
                // SKIP_PAGE from the contents tag releases it, the choice and every handler above
                // them, up to the root.
                if (__tagDropdownCont.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagDropdownCont );
                    return true;
                }
            } finally {
                // mctx falls back to the choice before the contents tag is released.
                mctx = __tagDropdownCont.getParent();
                releaseInjectedTag( pageContext, __tagDropdownCont );
            }

            // False lets renderDropdownChoice write text10 and end the choice.
            return false;
    }

    /**
     * Option whose display text and value come from optionDisplayText and optionValueText; it has
     * no body.
     */
    private boolean renderDropdownOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.OptionTag __tagDropdownOpti = null;
                if (__tagDropdownOpti == null) {
                    __tagDropdownOpti = new oracle.cabo.ui.jsps.tags.OptionTag();
                    DependencyInjectionHelper.inject(pageContext, __tagDropdownOpti);
                }
                __tagDropdownOpti.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagDropdownOpti, parent );
                __tagDropdownOpti.setTextBinding((String)JspRuntimeUtils.convertType("optionDisplayText",String.class, "textBinding"));
                __tagDropdownOpti.setValueBinding((String)JspRuntimeUtils.convertType("optionValueText",String.class, "valueBinding"));
                mctx = parent = __tagDropdownOpti;

            try {
                int __eB__pScpDropdownOpti = __tagDropdownOpti.doStartTag();
                // A body-less option should answer SKIP_BODY; only EVAL_BODY_BUFFERED is rejected.
                if(__eB__pScpDropdownOpti == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpDropdownOpti == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from the option releases thirteen handlers, walking up through the
                // option, contents, choice, dropdown case, type switcher, parameter contents,
                // labeled field layout, first cell, two-cell layout, true case, outer switcher and
                // data scope to the root; eight helpers then return true in turn.
                if (__tagDropdownOpti.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagDropdownOpti );
                    return true;
                }
            } finally {
                // The option is released on every exit from the try.
                mctx = __tagDropdownOpti.getParent();
                releaseInjectedTag( pageContext, __tagDropdownOpti );
            }

            // False lets renderDropdownContents write text11 and end the contents tag.
            return false;
    }

    /**
     * Spacer of height 5, written after the type switcher inside the parameter contents.
     */
    private boolean renderTypeSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.SpacerTag __tagSpacerTy = null;
                if (__tagSpacerTy == null) {
                    __tagSpacerTy = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __tagSpacerTy);
                }
                __tagSpacerTy.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagSpacerTy, parent );
                // Height is the literal 5, the smallest spacer height in this class.
                __tagSpacerTy.setHeight((String)JspRuntimeUtils.convertType("5",String.class, "height"));
                mctx = parent = __tagSpacerTy;

            try {
                int __eB__pScpSpacerTy = __tagSpacerTy.doStartTag();
                // No body is expected; only EVAL_BODY_BUFFERED is rejected.
                if(__eB__pScpSpacerTy == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpSpacerTy == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from this spacer releases it, the parameter contents and every handler
                // above them, up to the root.
                if (__tagSpacerTy.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagSpacerTy );
                    return true;
                }
            } finally {
                // The spacer is released here whether or not the early return was taken.
                mctx = __tagSpacerTy.getParent();
                releaseInjectedTag( pageContext, __tagSpacerTy );
            }

            // False lets renderSwitcherContents write text7 and end the contents tag.
            return false;
    }

    /**
     * Stack layout inside the header: the instruction text, then the tip text, with text16, text17
     * and text18 around them.
     */
    private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StackLayoutTag __tagStack2 = null;
                if (__tagStack2 == null) {
                    __tagStack2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tagStack2);
                }
                __tagStack2.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagStack2, parent );
                // No attributes are set on the stack; its parent is the header handed in by
                // _jspService.
                mctx = parent = __tagStack2;

            try {
                int __eB__pScpStack2 = __tagStack2.doStartTag();
                // SKIP_BODY here leaves out both texts.
                if(__eB__pScpStack2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpStack2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text16Bytes, text16);
                        // The instruction text helper receives this stack as its parent.
                        if((renderInstructionText(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text17Bytes, text17);
                        // The tip is opened only after the instruction text has ended and been
                        // released.
                        if((renderTipText(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text18Bytes, text18);
                    }
                }
                // SKIP_PAGE from the stack releases it, the header, the row, the second layout and
                // every handler above them, up to the root.
                if (__tagStack2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagStack2 );
                    return true;
                }
            } finally {
                // mctx falls back to the header before the stack is released.
                mctx = __tagStack2.getParent();
                releaseInjectedTag( pageContext, __tagStack2 );
            }

            // False lets _jspService write text9 and build the header row with the table.
            return false;
    }

    /**
     * Instruction text with the OraInstructionText style, bound to tableInstructionText.
     */
    private boolean renderInstructionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag __tagTextIn = null;
                if (__tagTextIn == null) {
                    __tagTextIn = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tagTextIn);
                }
                __tagTextIn.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagTextIn, parent );
                __tagTextIn.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
                // The text binding is the literal tableInstructionText@parametersViewBean@.
                __tagTextIn.setTextBinding((String)JspRuntimeUtils.convertType("tableInstructionText@parametersViewBean@",String.class, "textBinding"));
                mctx = parent = __tagTextIn;

            try {
                int __eB__pScpTextIn = __tagTextIn.doStartTag();
                // No body is expected; only EVAL_BODY_BUFFERED is rejected.
                if(__eB__pScpTextIn == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpTextIn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from this text releases it, the stack and every handler above them, up
                // to the root.
                if (__tagTextIn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagTextIn );
                    return true;
                }
            } finally {
                // The text is released on every exit from the try.
                mctx = __tagTextIn.getParent();
                releaseInjectedTag( pageContext, __tagTextIn );
            }

            // False lets renderStackLayout write text17 and build the tip.
            return false;
    }

    /**
     * Tip text with the same style class as the instruction text, bound to TARGET_TYPE_TABLE_TIP
     * with the JobsResource suffix registered by renderBundle.
     */
    private boolean renderTipText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag __tagTextTip = null;
                if (__tagTextTip == null) {
                    __tagTextTip = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tagTextTip);
                }
                __tagTextTip.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagTextTip, parent );
                __tagTextTip.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
                // The binding ends in @JobsResource, the name given to the bundle in renderBundle.
                __tagTextTip.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_TABLE_TIP@JobsResource",String.class, "textBinding"));
                mctx = parent = __tagTextTip;

            try {
                int __eB__pScpTextTip = __tagTextTip.doStartTag();
                // No body is expected; only EVAL_BODY_BUFFERED is rejected.
                if(__eB__pScpTextTip == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpTextTip == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from the tip releases it, the stack and every handler above them, up
                // to the root.
                if (__tagTextTip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagTextTip );
                    return true;
                }
            } finally {
                // mctx falls back to the stack before the tip is released.
                mctx = __tagTextTip.getParent();
                releaseInjectedTag( pageContext, __tagTextTip );
            }

            // False lets renderStackLayout write text18 and end the stack.
            return false;
    }

    /**
     * Table format with the banding attribute set to rowBanding. It is the table's first child and
     * has no body.
     */
    private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.TableFormatTag __tagTableFmt2 = null;
                if (__tagTableFmt2 == null) {
                    __tagTableFmt2 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tagTableFmt2);
                }
                __tagTableFmt2.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagTableFmt2, parent );
                // The banding value is the literal rowBanding.
                __tagTableFmt2.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class, "tableBanding"));
                mctx = parent = __tagTableFmt2;

            try {
                int __eB__pScpTableFmt2 = __tagTableFmt2.doStartTag();
                // No body is expected; only EVAL_BODY_BUFFERED is rejected.
                if(__eB__pScpTableFmt2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpTableFmt2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from the format releases it, the table, the header row, the header and
                // every handler above them, up to the root.
                if (__tagTableFmt2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagTableFmt2 );
                    return true;
                }
            } finally {
                // The format is released on every exit from the try.
                mctx = __tagTableFmt2.getParent();
                releaseInjectedTag( pageContext, __tagTableFmt2 );
            }

            // False lets _jspService write text19 and build the first column.
            return false;
    }

    /**
     * First table column, holding a header, a format and contents in that order, each parented to
     * this column and separated by text20, text22, text23 and text19.
     */
    private boolean renderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.ColumnTag __tagColumn3 = null;
                if (__tagColumn3 == null) {
                    __tagColumn3 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, __tagColumn3);
                }
                __tagColumn3.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagColumn3, parent );
                mctx = parent = __tagColumn3;

            try {
                int __eB__pScpColumn3 = __tagColumn3.doStartTag();
                // SKIP_BODY here leaves out the header, format and contents of this column.
                if(__eB__pScpColumn3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpColumn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text20Bytes, text20);
                        // The header comes first; a true result skips the format and contents as
                        // well as this column's doEndTag.
                        if((renderColumnHeader(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text22Bytes, text22);
                        // The format is built only after the header has ended and been released.
                        if((renderColumnIconFormat(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text23Bytes, text23);
                        // The contents come last, after the format.
                        if((renderColumnContents(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text19Bytes, text19);
                    }
                }
                // SKIP_PAGE from this column releases it, the table and every handler above them,
                // up to the root.
                if (__tagColumn3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagColumn3 );
                    return true;
                }
            } finally {
                // mctx falls back to the table before the column is released.
                mctx = __tagColumn3.getParent();
                releaseInjectedTag( pageContext, __tagColumn3 );
            }

            // False lets _jspService write text19 and build the second column.
            return false;
    }

    /**
     * Column header whose body is the column-name text.
     */
    private boolean renderColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tagColumnHea = null;
                if (__tagColumnHea == null) {
                    __tagColumnHea = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tagColumnHea);
                }
                __tagColumnHea.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagColumnHea, parent );
                mctx = parent = __tagColumnHea;

            try {
                int __eB__pScpColumnHea = __tagColumnHea.doStartTag();
                // SKIP_BODY here leaves out the column-name text.
                if(__eB__pScpColumnHea != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpColumnHea == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text21Bytes, text21);
                        // The column-name text is parented to this header.
                        if((renderColumnNameTextInHeader(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text20Bytes, text20);
                    }
                }
                // SKIP_PAGE from this header releases it, the column, the table and every handler
                // above them, up to the root.
                if (__tagColumnHea.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagColumnHea );
                    return true;
                }
            } finally {
                // mctx falls back to the column before the header is released.
                mctx = __tagColumnHea.getParent();
                releaseInjectedTag( pageContext, __tagColumnHea );
            }

            // False lets renderColumn write text22 and build the format.
            return false;
    }

    /**
     * Styled text bound to TARGET_TYPE_TABLE_COLUMN_NAME with the JobsResource suffix; no style
     * class is set here.
     */
    private boolean renderColumnNameTextInHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag __tagTextNam = null;
                if (__tagTextNam == null) {
                    __tagTextNam = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tagTextNam);
                }
                __tagTextNam.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagTextNam, parent );
                // Unlike the instruction and tip texts, no style class is set on this text.
                __tagTextNam.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_TABLE_COLUMN_NAME@JobsResource",String.class, "textBinding"));
                mctx = parent = __tagTextNam;

            try {
                int __eB__pScpTextNam = __tagTextNam.doStartTag();
                // No body is expected; only EVAL_BODY_BUFFERED is rejected.
                if(__eB__pScpTextNam == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpTextNam == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from this text releases it, the header, the column and every handler
                // above them, up to the root.
                if (__tagTextNam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagTextNam );
                    return true;
                }
            } finally {
                // The text is released on every exit from the try.
                mctx = __tagTextNam.getParent();
                releaseInjectedTag( pageContext, __tagTextNam );
            }

            // False lets renderColumnHeader write text20 and end the header.
            return false;
    }

    /**
     * Format for the first column: iconFormat, 30% wide, with cell wrapping turned off.
     */
    private boolean renderColumnIconFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.ColumnFormatTag __tagColumnFor = null;
                if (__tagColumnFor == null) {
                    __tagColumnFor = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tagColumnFor);
                }
                __tagColumnFor.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagColumnFor, parent );
                __tagColumnFor.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat",String.class, "columnDataFormat"));
                // This column's 30% plus the 70% set by renderIconColumnFormat adds up to 100% of
                // the table.
                __tagColumnFor.setWidth((String)JspRuntimeUtils.convertType("30%",String.class, "width"));
                // The no-wrap flag is the literal true; the second column's format sets no such
                // flag.
                __tagColumnFor.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true",String.class, "cellNoWrapFormat"));
                mctx = parent = __tagColumnFor;

            try {
                int __eB__pScpColumnFor = __tagColumnFor.doStartTag();
                // No body is expected; only EVAL_BODY_BUFFERED is rejected.
                if(__eB__pScpColumnFor == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpColumnFor == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from the format releases it, the column, the table and every handler
                // above them, up to the root.
                if (__tagColumnFor.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagColumnFor );
                    return true;
                }
            } finally {
                // The format is released on every exit from the try.
                mctx = __tagColumnFor.getParent();
                releaseInjectedTag( pageContext, __tagColumnFor );
            }

            // False lets renderColumn write text23 and build the contents.
            return false;
    }

    /**
     * Contents of the first column: a single styled text bound to propertyName.
     */
    private boolean renderColumnContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.ContentsTag __tagTextVal = null;
                if (__tagTextVal == null) {
                    __tagTextVal = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tagTextVal);
                }
                __tagTextVal.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagTextVal, parent );
                // No binding is set on this contents tag, unlike the two contents tags under the
                // parameter fields.
                mctx = parent = __tagTextVal;

            try {
                int __eB__pScpTextVal = __tagTextVal.doStartTag();
                // SKIP_BODY here leaves out the property-name text.
                if(__eB__pScpTextVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpTextVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text24Bytes, text24);
                        // The value text is parented to this contents tag.
                        if((renderColumnValueText(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text25Bytes, text25);
                    }
                }
                // SKIP_PAGE from the contents tag releases it, the column, the table and every
                // handler above them, up to the root.
                if (__tagTextVal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagTextVal );
                    return true;
                }
            } finally {
                // mctx falls back to the column before the contents tag is released.
                mctx = __tagTextVal.getParent();
                releaseInjectedTag( pageContext, __tagTextVal );
            }

            // False lets renderColumn write text19 and end the column.
            return false;
    }

    /**
     * Styled text bound to propertyName, with no style class set.
     */
    private boolean renderColumnValueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag __tagTextNam2 = null;
                if (__tagTextNam2 == null) {
                    __tagTextNam2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tagTextNam2);
                }
                __tagTextNam2.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagTextNam2, parent );
                // The binding is the plain literal propertyName, with no @ qualifier.
                __tagTextNam2.setTextBinding((String)JspRuntimeUtils.convertType("propertyName",String.class, "textBinding"));
                mctx = parent = __tagTextNam2;

            try {
                int __eB__pScpTextNam2 = __tagTextNam2.doStartTag();
                // No body is expected; only EVAL_BODY_BUFFERED is rejected.
                if(__eB__pScpTextNam2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpTextNam2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from this text releases it, the contents tag, the column and every
                // handler above them, up to the root.
                if (__tagTextNam2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagTextNam2 );
                    return true;
                }
            } finally {
                // The text is released on every exit from the try.
                mctx = __tagTextNam2.getParent();
                releaseInjectedTag( pageContext, __tagTextNam2 );
            }

            // False lets renderColumnContents write text25 and end the contents.
            return false;
    }

    /**
     * Second column, following the same header, format and contents order as renderColumn but with
     * different whitespace around each child.
     */
    private boolean renderIconColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.ColumnTag __tagColumn4 = null;
                if (__tagColumn4 == null) {
                    __tagColumn4 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, __tagColumn4);
                }
                __tagColumn4.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagColumn4, parent );
                mctx = parent = __tagColumn4;

            try {
                int __eB__pScpColumn4 = __tagColumn4.doStartTag();
                // SKIP_BODY here leaves out the description header, the format and the
                // display-name contents.
                if(__eB__pScpColumn4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpColumn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text22Bytes, text22);
                        // The header comes first, after text22.
                        if((renderIconColumnHeader(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text20Bytes, text20);
                        // The format follows once the header has been released.
                        if((renderIconColumnFormat(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text26Bytes, text26);
                        // The contents come last, after text26.
                        if((renderIconColumnContents(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text19Bytes, text19);
                    }
                }
                // SKIP_PAGE from this column releases it, the table and every handler above them,
                // up to the root.
                if (__tagColumn4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagColumn4 );
                    return true;
                }
            } finally {
                // mctx falls back to the table before the column is released.
                mctx = __tagColumn4.getParent();
                releaseInjectedTag( pageContext, __tagColumn4 );
            }

            // False lets _jspService write text15 and end the table body.
            return false;
    }

    /**
     * Header of the second column, holding the description text.
     */
    private boolean renderIconColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tagColumnHea2 = null;
                if (__tagColumnHea2 == null) {
                    __tagColumnHea2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tagColumnHea2);
                }
                __tagColumnHea2.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagColumnHea2, parent );
                mctx = parent = __tagColumnHea2;

            try {
                int __eB__pScpColumnHea2 = __tagColumnHea2.doStartTag();
                // SKIP_BODY here leaves out the description text.
                if(__eB__pScpColumnHea2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpColumnHea2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text21Bytes, text21);
                        // The description text is parented to this header.
                        if((renderIconColumnDescription(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text20Bytes, text20);
                    }
                }
                // SKIP_PAGE from this header releases it, the column, the table and every handler
                // above them, up to the root.
                if (__tagColumnHea2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagColumnHea2 );
                    return true;
                }
            } finally {
                // mctx falls back to the column before the header is released.
                mctx = __tagColumnHea2.getParent();
                releaseInjectedTag( pageContext, __tagColumnHea2 );
            }

            // False lets renderIconColumn write text20 and build the format.
            return false;
    }

    /**
     * Styled text bound to TARGET_TYPE_TABLE_COLUMN_DESCRIPTION with the JobsResource suffix.
     */
    private boolean renderIconColumnDescription(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag __tagTextDesc = null;
                if (__tagTextDesc == null) {
                    __tagTextDesc = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tagTextDesc);
                }
                __tagTextDesc.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagTextDesc, parent );
                // The binding ends in @JobsResource, the bundle name registered by renderBundle.
                __tagTextDesc.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_TABLE_COLUMN_DESCRIPTION@JobsResource",String.class, "textBinding"));
                mctx = parent = __tagTextDesc;

            try {
                int __eB__pScpTextDesc = __tagTextDesc.doStartTag();
                // No body is expected; only EVAL_BODY_BUFFERED is rejected.
                if(__eB__pScpTextDesc == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpTextDesc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from this text releases it, the header, the column and every handler
                // above them, up to the root.
                if (__tagTextDesc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagTextDesc );
                    return true;
                }
            } finally {
                // The text is released on every exit from the try.
                mctx = __tagTextDesc.getParent();
                releaseInjectedTag( pageContext, __tagTextDesc );
            }

            // False lets renderIconColumnHeader write text20 and end the header.
            return false;
    }

    /**
     * Format for the second column: iconFormat and 70% wide, without the first column's no-wrap
     * setting.
     */
    private boolean renderIconColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.ColumnFormatTag __tagColumnFor2 = null;
                if (__tagColumnFor2 == null) {
                    __tagColumnFor2 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tagColumnFor2);
                }
                __tagColumnFor2.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagColumnFor2, parent );
                __tagColumnFor2.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat",String.class, "columnDataFormat"));
                // 70% here plus the first column's 30% gives 100%.
                __tagColumnFor2.setWidth((String)JspRuntimeUtils.convertType("70%",String.class, "width"));
                mctx = parent = __tagColumnFor2;

            try {
                int __eB__pScpColumnFor2 = __tagColumnFor2.doStartTag();
                // No body is expected; only EVAL_BODY_BUFFERED is rejected.
                if(__eB__pScpColumnFor2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpColumnFor2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from the format releases it, the column, the table and every handler
                // above them, up to the root.
                if (__tagColumnFor2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagColumnFor2 );
                    return true;
                }
            } finally {
                // The format is released on every exit from the try.
                mctx = __tagColumnFor2.getParent();
                releaseInjectedTag( pageContext, __tagColumnFor2 );
            }

            // False lets renderIconColumn write text26 and build the contents.
            return false;
    }

    /**
     * Contents of the second column: a single styled text bound to propertyDisplayName.
     */
    private boolean renderIconColumnContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.ContentsTag __tagContents3 = null;
                if (__tagContents3 == null) {
                    __tagContents3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tagContents3);
                }
                __tagContents3.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagContents3, parent );
                mctx = parent = __tagContents3;

            try {
                int __eB__pScpContents3 = __tagContents3.doStartTag();
                // SKIP_BODY here leaves out the display-name text.
                if(__eB__pScpContents3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpContents3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text27Bytes, text27);
                        // The value text is parented to this contents tag.
                        if((renderIconColumnValue(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text26Bytes, text26);
                    }
                }
                // SKIP_PAGE from the contents tag releases it, the column, the table and every
                // handler above them, up to the root.
                if (__tagContents3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagContents3 );
                    return true;
                }
            } finally {
                // mctx falls back to the column before the contents tag is released.
                mctx = __tagContents3.getParent();
                releaseInjectedTag( pageContext, __tagContents3 );
            }

            // False lets renderIconColumn write text19 and end the column.
            return false;
    }

    /**
     * Styled text bound to propertyDisplayName, with no style class set.
     */
    private boolean renderIconColumnValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag __tagTextDisp = null;
                if (__tagTextDisp == null) {
                    __tagTextDisp = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tagTextDisp);
                }
                __tagTextDisp.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagTextDisp, parent );
                // The binding is the plain literal propertyDisplayName, next to propertyName in
                // the first column.
                __tagTextDisp.setTextBinding((String)JspRuntimeUtils.convertType("propertyDisplayName",String.class, "textBinding"));
                mctx = parent = __tagTextDisp;

            try {
                int __eB__pScpTextDisp = __tagTextDisp.doStartTag();
                // No body is expected; only EVAL_BODY_BUFFERED is rejected.
                if(__eB__pScpTextDisp == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpTextDisp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from this text releases it, the contents tag, the column and every
                // handler above them, up to the root.
                if (__tagTextDisp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagTextDisp );
                    return true;
                }
            } finally {
                // The text is released on every exit from the try.
                mctx = __tagTextDisp.getParent();
                releaseInjectedTag( pageContext, __tagTextDisp );
            }

            // False lets renderIconColumnContents write text26 and end the contents.
            return false;
    }

    /**
     * Extra stack, built only when ctxType equals userCA: a width-20 spacer, then an extended tip
     * holding a message text.
     */
    private boolean renderNoParamsStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StackLayoutTag __tagStack3 = null;
                if (__tagStack3 == null) {
                    __tagStack3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tagStack3);
                }
                __tagStack3.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagStack3, parent );
                // No attributes are set on the stack; its parent is the header passed in by
                // _jspService.
                mctx = parent = __tagStack3;

            try {
                int __eB__pScpStack3 = __tagStack3.doStartTag();
                // SKIP_BODY here leaves out both the spacer and the tip.
                if(__eB__pScpStack3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpStack3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text29Bytes, text29);
                        // The spacer is parented to this stack.
                        if((renderNoParamsSpacer(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text30Bytes, text30);
                        // The extended tip follows once the spacer has been released.
                        if((renderNoParamsTip(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text32Bytes, text32);
                    }
                }
                // SKIP_PAGE from the stack releases it, the header, the row and every handler
                // above them, up to the root.
                if (__tagStack3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagStack3 );
                    return true;
                }
            } finally {
                // mctx falls back to the header before the stack is released.
                mctx = __tagStack3.getParent();
                releaseInjectedTag( pageContext, __tagStack3 );
            }

            // False lets _jspService write text5 and close the userCA block.
            return false;
    }

    /**
     * Spacer that sets a width of 20; every other spacer in this class sets a height.
     */
    private boolean renderNoParamsSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.SpacerTag __tagSpacerWid = null;
                if (__tagSpacerWid == null) {
                    __tagSpacerWid = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __tagSpacerWid);
                }
                __tagSpacerWid.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagSpacerWid, parent );
                // Width is the literal 20, the same figure renderSpacer uses for its height.
                __tagSpacerWid.setWidth((String)JspRuntimeUtils.convertType("20",String.class, "width"));
                mctx = parent = __tagSpacerWid;

            try {
                int __eB__pScpSpacerWid = __tagSpacerWid.doStartTag();
                // No body is expected; only EVAL_BODY_BUFFERED is rejected.
                if(__eB__pScpSpacerWid == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpSpacerWid == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from the spacer releases it, the stack and every handler above them,
                // up to the root.
                if (__tagSpacerWid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagSpacerWid );
                    return true;
                }
            } finally {
                // The spacer is released on every exit from the try.
                mctx = __tagSpacerWid.getParent();
                releaseInjectedTag( pageContext, __tagSpacerWid );
            }

            // False lets renderNoParamsStack write text30 and build the extended tip.
            return false;
    }

    /**
     * Extended tip whose body is a single styled message text; no attributes are set on it.
     */
    private boolean renderNoParamsTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.ExtendedTipTag __tagExtended = null;
                if (__tagExtended == null) {
                    __tagExtended = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
                    DependencyInjectionHelper.inject(pageContext, __tagExtended);
                }
                __tagExtended.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagExtended, parent );
                mctx = parent = __tagExtended;

            try {
                int __eB__pScpExtended = __tagExtended.doStartTag();
                // SKIP_BODY here leaves out the message text.
                if(__eB__pScpExtended != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpExtended == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text31Bytes, text31);
                        // The message text is parented to this tip.
                        if((renderNoParamsText(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text30Bytes, text30);
                    }
                }
                // SKIP_PAGE from the tip releases it, the stack and every handler above them, up
                // to the root.
                if (__tagExtended.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagExtended );
                    return true;
                }
            } finally {
                // mctx falls back to the stack before the tip is released.
                mctx = __tagExtended.getParent();
                releaseInjectedTag( pageContext, __tagExtended );
            }

            // False lets renderNoParamsStack write text32 and end the stack.
            return false;
    }

    /**
     * Message text with the OraInstructionText style, bound to CA_EVENT_PROP_MSG with the
     * JobsResource suffix.
     */
    private boolean renderNoParamsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag __tagTextTip2 = null;
                if (__tagTextTip2 == null) {
                    __tagTextTip2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tagTextTip2);
                }
                __tagTextTip2.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagTextTip2, parent );
                __tagTextTip2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
                // The binding ends in @JobsResource, the bundle name registered by renderBundle.
                __tagTextTip2.setTextBinding((String)JspRuntimeUtils.convertType("CA_EVENT_PROP_MSG@JobsResource",String.class, "textBinding"));
                mctx = parent = __tagTextTip2;

            try {
                int __eB__pScpTextTip2 = __tagTextTip2.doStartTag();
                // No body is expected; only EVAL_BODY_BUFFERED is rejected.
                if(__eB__pScpTextTip2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpTextTip2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from this text releases it, the tip, the stack and every handler above
                // them, up to the root.
                if (__tagTextTip2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagTextTip2 );
                    return true;
                }
            } finally {
                // The text is released on every exit from the try.
                mctx = __tagTextTip2.getParent();
                releaseInjectedTag( pageContext, __tagTextTip2 );
            }

            // False lets renderNoParamsTip write text30 and end the tip.
            return false;
    }

    /**
     * Case named false under the outer switcher, the counterpart of the inline true case. Its body
     * is a table layout with a message row and a spacer row.
     */
    private boolean renderFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.CaseTag __tagFalseCas = null;
                if (__tagFalseCas == null) {
                    __tagFalseCas = new oracle.cabo.ui.jsps.tags.CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tagFalseCas);
                }
                __tagFalseCas.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagFalseCas, parent );
                // The case name is the literal false.
                __tagFalseCas.setName((String)JspRuntimeUtils.convertType("false",String.class, "name"));
                mctx = parent = __tagFalseCas;

            try {
                int __eB__pScpFalseCas = __tagFalseCas.doStartTag();
                // SKIP_BODY here leaves out the layout with the no-parameters message.
                if(__eB__pScpFalseCas != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpFalseCas == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text4Bytes, text4);
                        // The layout is parented to this case.
                        if((renderFalseTableLayout(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text3Bytes, text3);
                    }
                }
                // SKIP_PAGE from this case releases it, the outer switcher, the data scope and the
                // root.
                if (__tagFalseCas.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagFalseCas );
                    return true;
                }
            } finally {
                // mctx falls back to the outer switcher before this case is released.
                mctx = __tagFalseCas.getParent();
                releaseInjectedTag( pageContext, __tagFalseCas );
            }

            // False lets _jspService write text2 and end the outer switcher.
            return false;
    }

    /**
     * Table layout with cell spacing 10, against 15 for the true case's layout. It holds two rows.
     */
    private boolean renderFalseTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.TableLayoutTag __tagTableLayou = null;
                if (__tagTableLayou == null) {
                    __tagTableLayou = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tagTableLayou);
                }
                __tagTableLayou.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagTableLayou, parent );
                // The spacing is the literal 10.
                __tagTableLayou.setCellSpacing((String)JspRuntimeUtils.convertType("10",String.class, "cellSpacing"));
                mctx = parent = __tagTableLayou;

            try {
                int __eB__pScpTableLayou = __tagTableLayou.doStartTag();
                // SKIP_BODY here leaves out both rows.
                if(__eB__pScpTableLayou != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpTableLayou == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text5Bytes, text5);
                        // The message row comes first.
                        if((renderFalseRow(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text5Bytes, text5);
                        // The spacer row follows once the message row has been released.
                        if((renderFalseSpacerRow(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text4Bytes, text4);
                    }
                }
                // SKIP_PAGE from the layout releases it, the false case, the outer switcher, the
                // data scope and the root.
                if (__tagTableLayou.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagTableLayou );
                    return true;
                }
            } finally {
                // mctx falls back to the false case before the layout is released.
                mctx = __tagTableLayou.getParent();
                releaseInjectedTag( pageContext, __tagTableLayou );
            }

            // False lets renderFalseCase write text3 and end the case.
            return false;
    }

    /**
     * First row of the false layout, holding the no-parameters text.
     */
    private boolean renderFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.RowLayoutTag __tagRowNees = null;
                if (__tagRowNees == null) {
                    __tagRowNees = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tagRowNees);
                }
                __tagRowNees.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagRowNees, parent );
                mctx = parent = __tagRowNees;

            try {
                int __eB__pScpRowNees = __tagRowNees.doStartTag();
                // SKIP_BODY here leaves out the message text.
                if(__eB__pScpRowNees != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpRowNees == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text6Bytes, text6);
                        // The text is parented to this row.
                        if((renderFalseText(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text5Bytes, text5);
                    }
                }
                // SKIP_PAGE from the row releases it, the layout, the false case and every handler
                // above them, up to the root.
                if (__tagRowNees.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagRowNees );
                    return true;
                }
            } finally {
                // The row is released on every exit from the try.
                mctx = __tagRowNees.getParent();
                releaseInjectedTag( pageContext, __tagRowNees );
            }

            // False lets renderFalseTableLayout write text5 and build the spacer row.
            return false;
    }

    /**
     * Styled text with the instruction style, bound to noParametersRequiredText.
     */
    private boolean renderFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.StyledTextTag __tagFalseText = null;
                if (__tagFalseText == null) {
                    __tagFalseText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tagFalseText);
                }
                __tagFalseText.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagFalseText, parent );
                __tagFalseText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
                // The binding is the literal noParametersRequiredText@parametersViewBean@.
                __tagFalseText.setTextBinding((String)JspRuntimeUtils.convertType("noParametersRequiredText@parametersViewBean@",String.class, "textBinding"));
                mctx = parent = __tagFalseText;

            try {
                int __eB__pScpFalseText = __tagFalseText.doStartTag();
                // No body is expected; only EVAL_BODY_BUFFERED is rejected.
                if(__eB__pScpFalseText == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpFalseText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from this text releases it, the row, the layout, the false case and
                // every handler above them, up to the root.
                if (__tagFalseText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagFalseText );
                    return true;
                }
            } finally {
                // The text is released on every exit from the try.
                mctx = __tagFalseText.getParent();
                releaseInjectedTag( pageContext, __tagFalseText );
            }

            // False lets renderFalseRow write text5 and end the row.
            return false;
    }

    /**
     * Second row of the false layout, holding only a spacer.
     */
    private boolean renderFalseSpacerRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.RowLayoutTag __tagRowNees2 = null;
                if (__tagRowNees2 == null) {
                    __tagRowNees2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tagRowNees2);
                }
                __tagRowNees2.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagRowNees2, parent );
                mctx = parent = __tagRowNees2;

            try {
                int __eB__pScpRowNees2 = __tagRowNees2.doStartTag();
                // SKIP_BODY here leaves out the spacer.
                if(__eB__pScpRowNees2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if( __eB__pScpRowNees2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    } else {
                        _bw.write(text6Bytes, text6);
                        // The spacer is parented to this row.
                        if((renderFalseSpacer(request, response, pageContext, mctx, parent)) == true)
                            return true;
                        _bw.write(text5Bytes, text5);
                    }
                }
                // SKIP_PAGE from this row releases it, the layout, the false case and every
                // handler above them, up to the root.
                if (__tagRowNees2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagRowNees2 );
                    return true;
                }
            } finally {
                // mctx falls back to the layout before the row is released.
                mctx = __tagRowNees2.getParent();
                releaseInjectedTag( pageContext, __tagRowNees2 );
            }

            // False lets renderFalseTableLayout write text4 and end the layout.
            return false;
    }

    /**
     * Spacer of height 10, the same figure as the surrounding layout's cell spacing.
     */
    private boolean renderFalseSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag mctx, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
            ByteWriter  _bw = (ByteWriter) out;

                oracle.cabo.ui.jsps.tags.SpacerTag __tagFalseSpace = null;
                if (__tagFalseSpace == null) {
                    __tagFalseSpace = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __tagFalseSpace);
                }
                __tagFalseSpace.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __tagFalseSpace, parent );
                // Height is the literal 10.
                __tagFalseSpace.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
                mctx = parent = __tagFalseSpace;

            try {
                int __eB__pScpFalseSpace = __tagFalseSpace.doStartTag();
                // No body is expected; only EVAL_BODY_BUFFERED is rejected.
                if(__eB__pScpFalseSpace == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    //  no body
                } else if( __eB__pScpFalseSpace == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // SKIP_PAGE from this spacer releases seven handlers: the spacer, row, layout,
                // false case, outer switcher, data scope and root.
                if (__tagFalseSpace.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    mctx = null;
                    releaseTags( pageContext, __tagFalseSpace );
                    return true;
                }
            } finally {
                // The spacer is released on every exit from the try.
                mctx = __tagFalseSpace.getParent();
                releaseInjectedTag( pageContext, __tagFalseSpace );
            }

            // Returning false lets renderFalseSpacerRow go on to write text5 and end its row.
            return false;
    }

}
