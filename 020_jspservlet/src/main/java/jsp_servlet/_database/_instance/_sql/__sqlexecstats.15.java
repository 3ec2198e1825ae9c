package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Compiled JSP page for SQL execution statistics. These methods render the
 * snapshot details header: cells, spacers, the header, table and row layouts,
 * and the snapshot time prompt and text.
 */
public final class __sqlexecstats
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{

    //Data blocks
    private static String _wl_block4 = "\n              ";
    /**
     * Each text block is held twice: as a String, and as bytes computed once when the class loads.
     * Every write passes both forms, so if a block's text changes, its byte array must come from
     * the same string.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n                ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block27 = "\n\t";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block60 = "\n\t    ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = "\n\t\t";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block63 = "\n\t  \t";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "\n          \t  ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "    \n            ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66 = "       \n              ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = "\n               ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = "\n                            ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 = "         \n               ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    //Method factory
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	// Renders a cell whose body is a spacer of width "25". Returns true only when some tag in
    	// this subtree asked to skip the rest of the page; otherwise returns false and rendering
    	// goes on.
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	CellFormatTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new CellFormatTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	// The page context and parent are set before any attribute and before doStartTag, so the
    	// tag can reach its enclosing tag when it starts.
    	__helperTag.setPageContext(pageContext);
    	// __parentTag is the helper of the enclosing method, or whatever the caller passes for the
    	// outermost cell.
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            // Body text and nested tags are emitted only when doStartTag does not return
            // SKIP_BODY. doEndTag runs in both cases.
            if(__i != Tag.SKIP_BODY){
                // The tag is driven as a classic Tag, so a request for buffered body evaluation is
                // refused with a JspTagException instead of being treated as EVAL_BODY_INCLUDE.
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block61Bytes, _wl_block61);
                // The nested tag receives this tag as its parent. A true result means a descendant
                // ended the page, so the closing text block is not written and this tag's doEndTag
                // is never called.
                if(_jsp__tag147(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block60Bytes, _wl_block60);
                }
            // SKIP_PAGE from doEndTag ends the page. Tags are released here and true is returned,
            // and every caller up the chain returns true at once without writing its trailing
            // text.
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                // Any Throwable from this tag or its nested tags is rethrown as is, after the
                // finally block below has run.
                throw _t;
                }
            finally {
                // This runs on every exit: normal return, SKIP_PAGE return, or a thrown Throwable.
                // So _releaseTagDIHelper is never skipped, while _releaseTags is called only on
                // the SKIP_PAGE path.
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Spacer of width "25" with no body. Whatever doStartTag returns, nothing is written here, and
     * only doEndTag decides whether the page continues.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	SpacerTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new SpacerTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	// Attribute values are literal strings passed through convertType to String, with the
    	// attribute name as the last argument. They are set before doStartTag so the tag has them
    	// when it starts.
    	__helperTag.setWidth((String)JspRuntimeUtils.convertType("25",String.class,"width"));
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Top-aligned cell holding the snapshot details header. It opens and closes its body with
     * different text blocks.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	CellFormatTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new CellFormatTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	// Vertical alignment is the only attribute here; the prompt cell further down sets it too,
    	// but the value cell does not.
    	__helperTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block63Bytes, _wl_block63);
                if(_jsp__tag149(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block27Bytes, _wl_block27);
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Header bound to SNAP_DETAILS@sqlMsg at size "2". Its body is a single table layout framed by
     * two text blocks.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	HeaderTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new HeaderTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__helperTag.setTextBinding((String)JspRuntimeUtils.convertType("SNAP_DETAILS@sqlMsg",String.class,"textBinding"));
    	// Size is passed as the string "2" and converted to String, not to a number.
    	__helperTag.setSize((String)JspRuntimeUtils.convertType("2",String.class,"size"));
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block64Bytes, _wl_block64);
                if(_jsp__tag150(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block14Bytes, _wl_block14);
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Table layout holding a single row. If the row reports SKIP_PAGE, this table writes no
     * closing block and its doEndTag is not reached.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	TableLayoutTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new TableLayoutTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The opening block precedes the row; the closing block is written only if the row
                // returns false.
                __bw.write(_wl_block65Bytes, _wl_block65);
                if(_jsp__tag151(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block14Bytes, _wl_block14);
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * One row of three cells, rendered in this order: right-aligned prompt, spacer, left-aligned
     * snapshot time. Swapping the three calls swaps the cells. Each call is checked, so a
     * SKIP_PAGE in an earlier cell stops the later ones and the row's own end.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	RowLayoutTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new RowLayoutTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Text blocks between the cells are written only while no earlier cell has
                // returned true.
                __bw.write(_wl_block66Bytes, _wl_block66);
                if(_jsp__tag152(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block67Bytes, _wl_block67);
                if(_jsp__tag154(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag156(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block17Bytes, _wl_block17);
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Prompt cell: wrapping off, aligned right and top. Its body is the prompt tag framed by two
     * text blocks.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	CellFormatTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new CellFormatTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	// All three cell attributes are strings; "true" is not converted to a boolean here.
    	__helperTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    	__helperTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    	__helperTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag153(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block4Bytes, _wl_block4);
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * The prompt label comes from the SNAP_TIME@sqlMsg binding. The tag takes no body, so only
     * doEndTag can stop the page.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	MessagePromptTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new MessagePromptTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__helperTag.setPromptBinding((String)JspRuntimeUtils.convertType("SNAP_TIME@sqlMsg",String.class,"promptBinding"));
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Middle cell with no attributes, holding only the spacer of width "5" between prompt and
     * value.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	CellFormatTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new CellFormatTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block68Bytes, _wl_block68);
                if(_jsp__tag155(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block67Bytes, _wl_block67);
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Spacer of width "5", bodiless like the one in the first cell, which uses width "25".
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	SpacerTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new SpacerTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__helperTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Value cell: wrapping off, aligned left. Unlike the prompt cell it sets no vertical
     * alignment.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	CellFormatTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new CellFormatTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__helperTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    	__helperTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The value's text blocks differ from the prompt cell's, so the two cells are not
                // laid out the same.
                __bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag157(request, response, pageContext, __activeTag, __helperTag)) return true;
                __bw.write(_wl_block4Bytes, _wl_block4);
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    /**
     * Shows the selected snapshot time in the OraDataText style. The text comes from the
     * selectedSnapshotTime@sqlDetailUI@servletRequest binding, and the tag has no body.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    	JspTag __previousActiveTag = __activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter __bw = (ByteWriter)out;
    	StyledTextTag __helperTag = null;
    	int __i = 0;
    	if (__helperTag == null) {
    		__helperTag = new StyledTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__helperTag);
    	}
    	__helperTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__helperTag,__parentTag);
    	__helperTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    	// The style class is set first and the text binding second, both before doStartTag.
    	__helperTag.setTextBinding((String)JspRuntimeUtils.convertType("selectedSnapshotTime@sqlDetailUI@servletRequest",String.class,"textBinding"));
    	__activeTag = __helperTag;
    	try {
            __i = __helperTag.doStartTag();
            if(__i != Tag.SKIP_BODY){
                if(__i == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__helperTag.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext,__helperTag);
                return true;
                }
            }
            catch(Throwable _t) {
                throw _t;
                }
            finally {
                __activeTag = __helperTag.getParent();
                _releaseTagDIHelper(pageContext, __helperTag);
                }
            return false;
        }
    // End of Method factory

    }
