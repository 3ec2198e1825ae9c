package jsp_servlet._database._schema._partitions;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the index partitions page as a tree of tags nested under one BuildTreeTag.
 * Every tag goes through the same cycle: create, inject, set the page context and parent, set
 * attributes, doStartTag, body, doEndTag. After that, finally restores the active tag and releases
 * it.
 */
public final class __indexpartitionsl extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding the byte blocks were produced with. It is handed to the writer together
   * with _WL_ENCODED_BYTES_OK before the first block is written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each static text block is kept both as a String and as bytes encoded once at class load. Both
 * forms go to every write, so the writer can send the bytes as they are or fall back to the
 * String.
 */
private static String _wl_block0 ="\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 ="\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 ="  \n\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 ="\n\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 ="\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 ="\n\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 ="\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 ="\n      ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 ="\n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 ="\n\n            ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 ="\n              ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 ="\n                ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 ="\n            ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block16 ="\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block18 ="\n                  ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block20 ="\n                    ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block27 ="\n         ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block33 ="\n               ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block35 ="        \n   \n    ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 ="   \n    ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block38 ="   \n      ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block40 ="\n\n                ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 ="\n\n              ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 ="\n\n      ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 ="    \n\n        ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block45 ="\n\n                  ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 ="\n\n               ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 ="\n                 ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block50 ="  \n               ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51 ="       \n             ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for a session, an 8192 byte buffer and autoflush. Headers can still change
    // until the first flush, which happens once that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // This must come before the first write so that the writer knows which encoding the byte
    // blocks use.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // The session is created before any output can commit the response. Once the response is
    // committed, the session cookie header can no longer be added.
    request.getSession(true);

    try {
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;

_bw.write(_wl_block2Bytes, _wl_block2);

    IntegerDataObject iob1;
    ListDataObjectList listdataobjectlist2;
    // Column index 2 of the partitions table is marked as the row header column. The list must be
    // on the request before the table tag further down reads it through rowHeaderColumnsBinding,
    // so this step cannot move below that tag.
    iob1 = new IntegerDataObject(2);
    listdataobjectlist2 = new ListDataObjectList(1);
    listdataobjectlist2.addItem(iob1);
    request.setAttribute("rowHeaderIndices", listdataobjectlist2);

_bw.write(_wl_block2Bytes, _wl_block2);

    BuildTreeTag __tag1 = null;
    int __result__tag1 = 0;
    // This null test always passes because the variable was set to null just above. Each request
    // builds its own handler instances, so no tag state carries over between requests.
    if (__tag1 == null) {
      __tag1 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setNodeID((String) JspRuntimeUtils.convertType("indexPartitionsL", String.class, "nodeID"));
     _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      // Only SKIP_BODY or EVAL_BODY_INCLUDE are valid here. A buffered body would need a
      // BodyContent writer pushed onto the page context, and a tag that does not implement BodyTag
      // cannot receive one.
      if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block4Bytes, _wl_block4);
_bw.write(_wl_block5Bytes, _wl_block5);

    // A true result from a helper means the page was cut short. Returning at once stops all
    // further output, and the enclosing finally blocks still restore _activeTag and release the
    // open tags.
    if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) return;

_bw.write(_wl_block6Bytes, _wl_block6);

    if (_jsp__tag52(request,response,pageContext,_activeTag,__tag1)) return;

_bw.write(_wl_block35Bytes, _wl_block35);
_bw.write(_wl_block36Bytes, _wl_block36);

    RowLayoutTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(__tag1);
    __tag53.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
     _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag54(request,response,pageContext,_activeTag,__tag53)) return;

_bw.write(_wl_block8Bytes, _wl_block8);

    CellFormatTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(__tag53);
    __tag56.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
     _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block6Bytes, _wl_block6);
_bw.write(_wl_block7Bytes, _wl_block7);

    HeaderTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(__tag56);
    __tag57.setTextBinding((String) JspRuntimeUtils.convertType("PARTS@partitionsBundle", String.class, "textBinding"));
     _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag58(request,response,pageContext,_activeTag,__tag57)) return;

_bw.write(_wl_block38Bytes, _wl_block38);
_bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag59(request,response,pageContext,_activeTag,__tag57)) return;

_bw.write(_wl_block10Bytes, _wl_block10);
_bw.write(_wl_block13Bytes, _wl_block13);

    SwitcherTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(__tag57);
    // The CaseTag child that renders is chosen from the request's creating value on objectBean.
    __tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
     _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block11Bytes, _wl_block11);
_bw.write(_wl_block11Bytes, _wl_block11);

    CaseTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(__tag86);
    // This branch belongs to a creating value of "false". The name is compared as text, not as a
    // boolean.
    __tag87.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
     _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block12Bytes, _wl_block12);

    StackLayoutTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(__tag87);
     _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block40Bytes, _wl_block40);
_bw.write(_wl_block12Bytes, _wl_block12);

    StackLayoutTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(__tag88);
    // The whole search row renders only when canSearch on dataPartitionsBean is true.
    __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("canSearch@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
     _activeTag = __tag89;
    try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block18Bytes, _wl_block18);

    RowLayoutTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(__tag89);
     _activeTag = __tag90;
    try {
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block20Bytes, _wl_block20);

    if (_jsp__tag91(request,response,pageContext,_activeTag,__tag90)) return;

_bw.write(_wl_block20Bytes, _wl_block20);

    if (_jsp__tag92(request,response,pageContext,_activeTag,__tag90)) return;

_bw.write(_wl_block20Bytes, _wl_block20);

    TextInputTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(__tag90);
    __tag93.setName((String) JspRuntimeUtils.convertType("searchPartName", String.class, "name"));
    __tag93.setTextBinding((String) JspRuntimeUtils.convertType("searchPartName@dataPartitionsBean@servletRequest", String.class, "textBinding"));
    // The width is 32 characters. It is passed as a string because every attribute here goes
    // through convertType to String.
    __tag93.setColumns((String) JspRuntimeUtils.convertType("32", String.class, "columns"));
    // This id also names the page attribute looked up below, so the two strings must stay equal.
    __tag93.setId((String) JspRuntimeUtils.convertType("SEARCHPNAME", String.class, "id"));
    __tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCHPNAME@msgs", String.class, "shortDescBinding"));
     _activeTag = __tag93;
    try {
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          TextInputBean SEARCHPNAME = null;
          // findAttribute searches page, request, session and application scope in that order. It
          // yields null when no scope holds the id.
          SEARCHPNAME = (TextInputBean) pageContext.findAttribute("SEARCHPNAME");

        }
      }
      // On SKIP_PAGE the rest of the page is dropped. Tags are released starting from this one,
      // and the return still passes through every enclosing finally and the page context release.
      if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag93);
        return;
      }
    }
    finally {
      // This runs even when doStartTag or the body throws, so _activeTag always names the nearest
      // tag that is still open. The catch block at the bottom relies on that.
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }

_bw.write(_wl_block20Bytes, _wl_block20);

    if (_jsp__tag94(request,response,pageContext,_activeTag,__tag90)) return;

_bw.write(_wl_block20Bytes, _wl_block20);

    if (_jsp__tag95(request,response,pageContext,_activeTag,__tag90)) return;

_bw.write(_wl_block18Bytes, _wl_block18);

        }
      }
      if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag90);
        return;
      }
    }
    finally {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }

_bw.write(_wl_block45Bytes, _wl_block45);

    if (_jsp__tag96(request,response,pageContext,_activeTag,__tag89)) return;

_bw.write(_wl_block12Bytes, _wl_block12);

        }
      }
      if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag89);
        return;
      }
    }
    finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }

_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block42Bytes, _wl_block42);

    TableTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    // The parent is __tag88, not __tag89. The table sits beside the search stack, not inside it,
    // so it still renders when canSearch is false.
    __tag98.setParent(__tag88);
    __tag98.setName((String) JspRuntimeUtils.convertType("dataPartitionsUI", String.class, "name"));
    __tag98.setBeanKey((String) JspRuntimeUtils.convertType("dataPartitionsBean", String.class, "beanKey"));
    __tag98.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    __tag98.setDataSourceProp((String) JspRuntimeUtils.convertType("dataPartitionsUI", String.class, "dataSourceProp"));
    __tag98.setSummaryBinding((String) JspRuntimeUtils.convertType("PARTITIONS@partitionsBundle", String.class, "summaryBinding"));
    // The table shows its rows in blocks of 10.
    __tag98.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    __tag98.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    // This reads the list stored under rowHeaderIndices near the top of this method. The attribute
    // name must match that setAttribute call exactly.
    __tag98.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
    // This text is shown in place of rows when the table is empty.
    __tag98.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_PARTS@partitionsBundle", String.class, "alternateTextBinding"));
     _activeTag = __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block43Bytes, _wl_block43);

    TableSelectionTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(__tag98);
     _activeTag = __tag99;
    try {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block16Bytes, _wl_block16);

    SingleSelectionTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(__tag99);
    __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // The selected row is bound to selectedIndex on dataPartitionsBean in the request.
    __tag100.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@dataPartitionsBean@servletRequest", String.class, "selectedIndexBinding"));
     _activeTag = __tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block13Bytes, _wl_block13);

    FlowLayoutTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(__tag100);
     _activeTag = __tag101;
    try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

_bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag102(request,response,pageContext,_activeTag,__tag101)) return;

_bw.write(_wl_block41Bytes, _wl_block41);

    if (_jsp__tag105(request,response,pageContext,_activeTag,__tag101)) return;

_bw.write(_wl_block46Bytes, _wl_block46);

    if (_jsp__tag108(request,response,pageContext,_activeTag,__tag101)) return;

_bw.write(_wl_block33Bytes, _wl_block33);

    if (_jsp__tag109(request,response,pageContext,_activeTag,__tag101)) return;

_bw.write(_wl_block33Bytes, _wl_block33);

    if (_jsp__tag110(request,response,pageContext,_activeTag,__tag101)) return;

_bw.write(_wl_block33Bytes, _wl_block33);

    ChoiceTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
      __tag111 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(__tag101);
    __tag111.setName((String) JspRuntimeUtils.convertType("actionChoice", String.class, "name"));
    // This id must match the name used in the findAttribute lookup below. If no scope holds it,
    // the lookup yields null.
    __tag111.setId((String) JspRuntimeUtils.convertType("ACTIONS", String.class, "id"));
    // The submitted field is named actionChoice. The option shown as chosen comes from
    // selectedAction on dataPartitionsBean.
    __tag111.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedAction@dataPartitionsBean@servletRequest", String.class, "selectedValueBinding"));
     _activeTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          ChoiceBean ACTIONS = null;
          ACTIONS = (ChoiceBean) pageContext.findAttribute("ACTIONS");

_bw.write(_wl_block47Bytes, _wl_block47);

    if (_jsp__tag112(request,response,pageContext,_activeTag,__tag111)) return;

_bw.write(_wl_block47Bytes, _wl_block47);

    if (_jsp__tag113(request,response,pageContext,_activeTag,__tag111)) return;

_bw.write(_wl_block47Bytes, _wl_block47);

    if (_jsp__tag114(request,response,pageContext,_activeTag,__tag111)) return;

_bw.write(_wl_block46Bytes, _wl_block46);

        }
      }
      if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag111);
        return;
      }
    }
    finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }

_bw.write(_wl_block50Bytes, _wl_block50);

    if (_jsp__tag117(request,response,pageContext,_activeTag,__tag101)) return;

_bw.write(_wl_block33Bytes, _wl_block33);

    if (_jsp__tag118(request,response,pageContext,_activeTag,__tag101)) return;

_bw.write(_wl_block51Bytes, _wl_block51);

        }
      }
      if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag101);
        return;
      }
    }
    finally {
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }

_bw.write(_wl_block16Bytes, _wl_block16);

        }
      }
      if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag100);
        return;
      }
    }
    finally {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }

_bw.write(_wl_block9Bytes, _wl_block9);

        }
      }
      if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag99);
        return;
      }
    }
    finally {
      _activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }

_bw.write(_wl_block8Bytes, _wl_block8);

        }
      }
      if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag98);
        return;
      }
    }
    finally {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }

_bw.write(_wl_block52Bytes, _wl_block52);

        }
      }
      if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag88);
        return;
      }
    }
    finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }

_bw.write(_wl_block53Bytes, _wl_block53);

        }
      }
      if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
        return;
      }
    }
    finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }

_bw.write(_wl_block27Bytes, _wl_block27);

        }
      }
      if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag86);
        return;
      }
    }
    finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }

_bw.write(_wl_block42Bytes, _wl_block42);

    if (_jsp__tag119(request,response,pageContext,_activeTag,__tag57)) return;

_bw.write(_wl_block6Bytes, _wl_block6);

        }
      }
      if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return;
      }
    }
    finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }

_bw.write(_wl_block7Bytes, _wl_block7);

        }
      }
      if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return;
      }
    }
    finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }

_bw.write(_wl_block7Bytes, _wl_block7);

        }
      }
      if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        return;
      }
    }
    finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }

_bw.write(_wl_block4Bytes, _wl_block4);
_bw.write(_wl_block54Bytes, _wl_block54);

        }
      }
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
_bw.write(_wl_block55Bytes, _wl_block55);

    }
    catch (Throwable t) {
      // SkipPageException is the normal signal from a tag or an included page that output should
      // stop. It is dropped here so that no error page replaces what has already been written.
      if (t instanceof SkipPageException) return;
      // unwind any body writers pushed on top of the page writer
      while (out != null && out != _originalOut) {
        out = pageContext.popBody();
      }
      // Release starts at the innermost tag still open when the throwable escaped. Every finally
      // block has already moved _activeTag back to the parent of each tag that closed, so closed
      // tags are not released twice.
      _releaseTags(pageContext, _activeTag);
      // This runs only after the writer stack has been unwound, so the error output reaches the
      // page writer and not a body buffer that is thrown away.
      pageContext.handlePageException(t);
    }
    finally {
      // This runs on every path, including the early returns after SKIP_PAGE and after a helper
      // returns true, so the page context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
