package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the partitions page as a chain of tag methods. Each method builds one
 * classic tag, runs doStartTag, writes its body by calling the nested tag's method, then runs
 * doEndTag. The nesting is: table (76), then table selection (77), then single selection (78).
 * Inside that come the flow layout (79) with the advanced-options button (80), then the switcher
 * (81) with its case (82) wrapping 83. Separately, the cell format (73) wraps the Go button (74),
 * and the spacers 72 and 75 stand alone.
 */
public final class __indexpartitionsl extends JspBase implements StaleIndicator {

    // Static template text written between the tags
    private static String _wl_block8 = "\n      ";
    /**
     * Each template string is paired with a byte form computed once when the class loads, so no
     * per-request encoding happens here. The byte array is derived from the string field, so
     * editing the string keeps the two in step.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(__indexpartitionsl._wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__indexpartitionsl._wl_block9);
    private static String _wl_block10 = "\n\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__indexpartitionsl._wl_block10);
    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(__indexpartitionsl._wl_block11);
    private static String _wl_block12 = "\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(__indexpartitionsl._wl_block12);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__indexpartitionsl._wl_block16);
    private static String _wl_block18 = "\n                  ";
    private static final byte[] _wl_block18Bytes = _getBytes(__indexpartitionsl._wl_block18);
    private static String _wl_block40 = "\n\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__indexpartitionsl._wl_block40);
    private static String _wl_block41 = "\n\n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(__indexpartitionsl._wl_block41);
    private static String _wl_block43 = "    \n\n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(__indexpartitionsl._wl_block43);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        // A spacer 5 wide with no body. The caller's active tag is the starting scope. The method
        // returns false so the caller carries on, unless doEndTag asks for SKIP_PAGE.
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here
            // with ClassCastException, before the tag is created.
            ByteWriter bytesOut = (ByteWriter) out;
            SpacerTag _jsp_strut_2 = null;
            int __jsp_tag_starteval = 0;
            // The variable was set to null just above, so this branch always runs. Every call gets
            // a fresh tag instance; none is kept between calls.
            if (_jsp_strut_2 == null) {
                _jsp_strut_2 = new SpacerTag();
                // Injection runs before setPageContext and the attribute setters, so the injected
                // state is in place before the tag sees its context.
                DependencyInjectionHelper.inject(pageContext, _jsp_strut_2);
            }
            _jsp_strut_2.setPageContext(pageContext);
            // The parent must be linked before doStartTag so the tag can reach its enclosing tag
            // through getParent.
            JspRuntimeUtils.setParentForClassicTag(_jsp_strut_2, parent);
            _jsp_strut_2
                    .setWidth((String) JspRuntimeUtils
                            .convertType("5", String.class, "width"));
            tagInScope2 = _jsp_strut_2;
            try {
                __jsp_tag_starteval = _jsp_strut_2.doStartTag();
                // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with
                // JspTagException. EVAL_BODY_INCLUDE falls through to doEndTag because this tag
                // has no body to write.
                if (__jsp_tag_starteval != Tag.SKIP_BODY
                        && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not"
                                    + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Any result other than SKIP_PAGE means the page continues. The method returns
                // false, and the tag is not passed to _releaseTags on this path.
                if (_jsp_strut_2.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // This point is reached only on SKIP_PAGE. The scope is cleared and the tag
                // released, then true travels up through every caller so that nothing further is
                // written.
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_strut_2);
            } finally {
                // This block runs on every exit, including the early returns and any exception
                // from doStartTag or doEndTag, so the injection cleanup for this tag is always
                // reached. An exception still propagates after it.
                tagInScope2 = _jsp_strut_2.getParent();
                _releaseTagDIHelper(pageContext, _jsp_strut_2);
            }
        }
        return true;
    }

    /**
     * A cell format wrapping the Go button, with template whitespace on either side.
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            CellFormatTag _jsp_cellformat_4 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_cellformat_4 == null) {
                _jsp_cellformat_4 = new CellFormatTag();
                DependencyInjectionHelper
                        .inject(pageContext, _jsp_cellformat_4);
            }
            _jsp_cellformat_4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_cellformat_4, parent);
            tagInScope2 = _jsp_cellformat_4;
            try {
                __jsp_tag_starteval = _jsp_cellformat_4.doStartTag();
                // The body is written only when doStartTag asks for it. On SKIP_BODY the
                // whitespace and the button are left out, and control goes straight to doEndTag.
                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
                                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bytesOut.write(_wl_block40Bytes, _wl_block40);
                    // The cell format becomes both the active tag and the parent of the button. A
                    // true result means SKIP_PAGE came from below. This method then returns at
                    // once without calling doEndTag on the cell format, though its finally block
                    // still runs.
                    if (_jsp__tag74(request, response, pageContext,
                            tagInScope2, _jsp_cellformat_4)) {
                        return true;
                    }
                    bytesOut.write(_wl_block11Bytes, _wl_block11);
                }
                if (_jsp_cellformat_4.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_cellformat_4);
            } finally {
                tagInScope2 = _jsp_cellformat_4.getParent();
                _releaseTagDIHelper(pageContext, _jsp_cellformat_4);
            }
        }
        return true;
    }

    /**
     * The Go button. It has no body, so its lifecycle is start, end, and cleanup.
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            SubmitButtonTag _jsp_submitbutton_6 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_submitbutton_6 == null) {
                _jsp_submitbutton_6 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext,
                        _jsp_submitbutton_6);
            }
            _jsp_submitbutton_6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_submitbutton_6, parent);
            _jsp_submitbutton_6
                    .setTextBinding((String) JspRuntimeUtils
                            .convertType("GO@partitionsBundle", String.class,
                                    "textBinding"));
            _jsp_submitbutton_6
                    .setShortDescBinding((String) JspRuntimeUtils
                            .convertType("GO@partitionsBundle", String.class,
                                    "shortDescBinding"));
            // Both submit buttons use the name "event". Only the value ("setTablespaces" here,
            // "advOptions" in _jsp__tag80) tells them apart in the submitted form, so the two
            // values must stay distinct.
            _jsp_submitbutton_6
                    .setName((String) JspRuntimeUtils
                            .convertType("event", String.class, "name"));
            // This button shares its disabled binding with the advanced-options button, so the two
            // are enabled or disabled together.
            _jsp_submitbutton_6
                    .setDisabledBinding((String) JspRuntimeUtils
                            .convertType("partsDisabled@dataPartitionsBean@servletRequest",
                                    String.class, "disabledBinding"));
            _jsp_submitbutton_6
                    .setValue((String) JspRuntimeUtils
                            .convertType("setTablespaces", String.class,
                                    "value"));
            tagInScope2 = _jsp_submitbutton_6;
            try {
                __jsp_tag_starteval = _jsp_submitbutton_6.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY
                        && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does"
                                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp_submitbutton_6.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_submitbutton_6);
            } finally {
                tagInScope2 = _jsp_submitbutton_6.getParent();
                _releaseTagDIHelper(pageContext, _jsp_submitbutton_6);
            }
        }
        return true;
    }

    /**
     * A spacer 1 high with no body. It has the same lifecycle as _jsp__tag72.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            SpacerTag _jsp_strut_8 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_strut_8 == null) {
                _jsp_strut_8 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_strut_8);
            }
            _jsp_strut_8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_strut_8, parent);
            _jsp_strut_8
                    .setHeight((String) JspRuntimeUtils
                            .convertType("1", String.class, "height"));
            tagInScope2 = _jsp_strut_8;
            try {
                __jsp_tag_starteval = _jsp_strut_8.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY
                        && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not"
                                    + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp_strut_8.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_strut_8);
            } finally {
                tagInScope2 = _jsp_strut_8.getParent();
                _releaseTagDIHelper(pageContext, _jsp_strut_8);
            }
        }
        return true;
    }

    /**
     * The partitions table, which is the outermost tag of the selection block. All attribute
     * values here are fixed literals.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            TableTag _jsp_table_10 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_table_10 == null) {
                _jsp_table_10 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_table_10);
            }
            _jsp_table_10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_table_10, parent);
            _jsp_table_10.setName((String) JspRuntimeUtils
                    .convertType("dataPartitionsUI", String.class, "name"));
            _jsp_table_10
                    .setBeanKey((String) JspRuntimeUtils
                            .convertType("dataPartitionsBean", String.class,
                                    "beanKey"));
            _jsp_table_10
                    .setFormSubmitted((String) JspRuntimeUtils
                            .convertType("true", String.class, "formSubmitted"));
            _jsp_table_10
                    .setDataSourceProp((String) JspRuntimeUtils
                            .convertType("dataPartitionsUI", String.class,
                                    "dataSourceProp"));
            _jsp_table_10
                    .setSummaryBinding((String) JspRuntimeUtils
                            .convertType("PARTITIONS@partitionsBundle",
                                    String.class, "summaryBinding"));
            // The block size and width go in as the strings "10" and "100%". The setters take
            // String, so no numeric check happens here.
            _jsp_table_10
                    .setBlockSize((String) JspRuntimeUtils
                            .convertType("10", String.class, "blockSize"));
            _jsp_table_10.setWidth((String) JspRuntimeUtils
                    .convertType("100%", String.class, "width"));
            _jsp_table_10
                    .setRowHeaderColumnsBinding((String) JspRuntimeUtils
                            .convertType("rowHeaderIndices@servletRequest",
                                    String.class, "rowHeaderColumnsBinding"));
            _jsp_table_10
                    .setAlternateTextBinding((String) JspRuntimeUtils
                            .convertType("NO_PARTS@partitionsBundle",
                                    String.class, "alternateTextBinding"));
            tagInScope2 = _jsp_table_10;
            try {
                __jsp_tag_starteval = _jsp_table_10.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.TableTag does not"
                                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bytesOut.write(_wl_block43Bytes, _wl_block43);
                    // If anything nested in the table returns SKIP_PAGE, the table's doEndTag is
                    // never called and true propagates outward.
                    if (_jsp__tag77(request, response, pageContext,
                            tagInScope2, _jsp_table_10)) {
                        return true;
                    }
                    bytesOut.write(_wl_block8Bytes, _wl_block8);
                }
                if (_jsp_table_10.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_table_10);
            } finally {
                tagInScope2 = _jsp_table_10.getParent();
                _releaseTagDIHelper(pageContext, _jsp_table_10);
            }
        }
        return true;
    }

    /**
     * The table selection, whose body holds the single-selection control.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            TableSelectionTag _jsp_tableselection_12 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_tableselection_12 == null) {
                _jsp_tableselection_12 = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext,
                        _jsp_tableselection_12);
            }
            _jsp_tableselection_12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_tableselection_12,
                    parent);
            tagInScope2 = _jsp_tableselection_12;
            try {
                __jsp_tag_starteval = _jsp_tableselection_12.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bytesOut.write(_wl_block16Bytes, _wl_block16);
                    // The selection tag is passed as the parent, so the single-selection control
                    // resolves its enclosing tag through it.
                    if (_jsp__tag78(request, response, pageContext,
                            tagInScope2, _jsp_tableselection_12)) {
                        return true;
                    }
                    bytesOut.write(_wl_block9Bytes, _wl_block9);
                }
                if (_jsp_tableselection_12.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_tableselection_12);
            } finally {
                tagInScope2 = _jsp_tableselection_12.getParent();
                _releaseTagDIHelper(pageContext, _jsp_tableselection_12);
            }
        }
        return true;
    }

    /**
     * The single-selection control has two children in fixed order: the flow layout holding the
     * advanced-options button, then the switcher.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            SingleSelectionTag _jsp_singleselection_14 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_singleselection_14 == null) {
                _jsp_singleselection_14 = new SingleSelectionTag();
                DependencyInjectionHelper.inject(pageContext,
                        _jsp_singleselection_14);
            }
            _jsp_singleselection_14.setPageContext(pageContext);
            JspRuntimeUtils
                    .setParentForClassicTag(_jsp_singleselection_14, parent);
            _jsp_singleselection_14
                    .setShortDescBinding((String) JspRuntimeUtils
                            .convertType(
                                    "SELECT@uixDBObjectBundle@servletRequest",
                                    String.class, "shortDescBinding"));
            _jsp_singleselection_14
                    .setSelectedIndexBinding((String) JspRuntimeUtils
                            .convertType(
                                    "selectedIndex@dataPartitionsBean@servletRequest",
                                    String.class, "selectedIndexBinding"));
            tagInScope2 = _jsp_singleselection_14;
            try {
                __jsp_tag_starteval = _jsp_singleselection_14.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag"
                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bytesOut.write(_wl_block10Bytes, _wl_block10);
                    // The single-selection tag is the parent of both children, so each child
                    // resolves the same enclosing tag.
                    if (_jsp__tag79(request, response, pageContext,
                            tagInScope2, _jsp_singleselection_14)) {
                        return true;
                    }
                    bytesOut.write(_wl_block41Bytes, _wl_block41);
                    // This runs only if the flow layout did not request SKIP_PAGE. If it did, the
                    // switcher and its case are never rendered, and neither is the closing
                    // whitespace.
                    if (_jsp__tag81(request, response, pageContext,
                            tagInScope2, _jsp_singleselection_14)) {
                        return true;
                    }
                    bytesOut.write(_wl_block16Bytes, _wl_block16);
                }
                if (_jsp_singleselection_14.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_singleselection_14);
            } finally {
                tagInScope2 = _jsp_singleselection_14.getParent();
                _releaseTagDIHelper(pageContext, _jsp_singleselection_14);
            }
        }
        return true;
    }

    /**
     * A flow layout holding the advanced-options button, with template whitespace on either side.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            FlowLayoutTag _jsp_flowlayout_16 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_flowlayout_16 == null) {
                _jsp_flowlayout_16 = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_flowlayout_16);
            }
            _jsp_flowlayout_16.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_flowlayout_16, parent);
            tagInScope2 = _jsp_flowlayout_16;
            try {
                __jsp_tag_starteval = _jsp_flowlayout_16.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does"
                                        + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bytesOut.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag80(request, response, pageContext,
                            tagInScope2, _jsp_flowlayout_16)) {
                        return true;
                    }
                    bytesOut.write(_wl_block10Bytes, _wl_block10);
                }
                if (_jsp_flowlayout_16.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_flowlayout_16);
            } finally {
                tagInScope2 = _jsp_flowlayout_16.getParent();
                _releaseTagDIHelper(pageContext, _jsp_flowlayout_16);
            }
        }
        return true;
    }

    /**
     * The advanced-options button. It follows the same name, value and disabled-binding rules as
     * the Go button in _jsp__tag74.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            SubmitButtonTag _jsp_submitbutton_18 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_submitbutton_18 == null) {
                _jsp_submitbutton_18 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext,
                        _jsp_submitbutton_18);
            }
            _jsp_submitbutton_18.setPageContext(pageContext);
            JspRuntimeUtils
                    .setParentForClassicTag(_jsp_submitbutton_18, parent);
            _jsp_submitbutton_18
                    .setTextBinding((String) JspRuntimeUtils
                            .convertType("ADVOPT@partitionsBundle",
                                    String.class, "textBinding"));
            _jsp_submitbutton_18
                    .setShortDescBinding((String) JspRuntimeUtils
                            .convertType("ADVOPT@partitionsBundle",
                                    String.class, "shortDescBinding"));
            _jsp_submitbutton_18
                    .setName((String) JspRuntimeUtils
                            .convertType("event", String.class, "name"));
            _jsp_submitbutton_18
                    .setDisabledBinding((String) JspRuntimeUtils
                            .convertType("partsDisabled@dataPartitionsBean@servletRequest",
                                    String.class, "disabledBinding"));
            _jsp_submitbutton_18
                    .setValue((String) JspRuntimeUtils
                            .convertType("advOptions", String.class, "value"));
            tagInScope2 = _jsp_submitbutton_18;
            try {
                __jsp_tag_starteval = _jsp_submitbutton_18.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY
                        && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does"
                                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp_submitbutton_18.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_submitbutton_18);
            } finally {
                tagInScope2 = _jsp_submitbutton_18.getParent();
                _releaseTagDIHelper(pageContext, _jsp_submitbutton_18);
            }
        }
        return true;
    }

    /**
     * A switcher whose child name comes from a binding rather than a literal. Its only nested tag
     * here is the case in _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            SwitcherTag _jsp_switcher_20 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_switcher_20 == null) {
                _jsp_switcher_20 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_switcher_20);
            }
            _jsp_switcher_20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_switcher_20, parent);
            _jsp_switcher_20
                    .setChildNameBinding((String) JspRuntimeUtils
                            .convertType(
                                    "isObjectComposite@dataPartitionsBean@servletRequest",
                                    String.class, "childNameBinding"));
            tagInScope2 = _jsp_switcher_20;
            try {
                __jsp_tag_starteval = _jsp_switcher_20.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does"
                                        + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bytesOut.write(_wl_block12Bytes, _wl_block12);
                    // The switcher is passed as the parent so the case tag can reach it through
                    // getParent.
                    if (_jsp__tag82(request, response, pageContext, tagInScope2,
                            _jsp_switcher_20)) {
                        return true;
                    }
                    bytesOut.write(_wl_block11Bytes, _wl_block11);
                }
                if (_jsp_switcher_20.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_switcher_20);
            } finally {
                tagInScope2 = _jsp_switcher_20.getParent();
                _releaseTagDIHelper(pageContext, _jsp_switcher_20);
            }
        }
        return true;
    }

    /**
     * A case tag under the switcher in _jsp__tag81. Its body is written only when its doStartTag
     * returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag tagInScope2 = activeTag;
        {
            JspWriter out = pageContext.getOut();
            ByteWriter bytesOut = (ByteWriter) out;
            CaseTag _jsp_case_22 = null;
            int __jsp_tag_starteval = 0;
            if (_jsp_case_22 == null) {
                _jsp_case_22 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_case_22);
            }
            _jsp_case_22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_case_22, parent);
            // The name is the string "true", not a boolean. convertType is asked for a String and
            // the result is cast to String.
            _jsp_case_22.setName((String) JspRuntimeUtils
                    .convertType("true", String.class, "name"));
            tagInScope2 = _jsp_case_22;
            try {
                __jsp_tag_starteval = _jsp_case_22.doStartTag();
                if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not"
                                        + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bytesOut.write(_wl_block18Bytes, _wl_block18);
                    // The case tag is both the active tag and the parent for _jsp__tag83. A true
                    // result skips this case's doEndTag and ends the page.
                    if (_jsp__tag83(request, response, pageContext,
                            tagInScope2, _jsp_case_22)) {
                        return true;
                    }
                    bytesOut.write(_wl_block12Bytes, _wl_block12);
                }
                if (_jsp_case_22.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                tagInScope2 = null;
                _releaseTags(pageContext, _jsp_case_22);
            } finally {
                tagInScope2 = _jsp_case_22.getParent();
                _releaseTagDIHelper(pageContext, _jsp_case_22);
            }
        }
        return true;
    }

}
