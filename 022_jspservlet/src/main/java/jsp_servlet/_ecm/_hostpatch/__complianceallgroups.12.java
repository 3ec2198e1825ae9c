package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the host-patch compliance header as nested UIX tags, one private method per tag. Each
 * method returns true only when a tag's doEndTag answered SKIP_PAGE, and every caller returns true
 * at once, so the rest of the page is abandoned.
 */
public final class __complianceallgroups extends JspBase implements StaleIndicator {

  /**
   * Each String below is template whitespace written between tags. Its byte array is computed once
   * when the class loads, so reassigning a String later would leave the bytes written with it
   * unchanged.
   */
  private static  String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static  String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static  String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static  String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static  String _wl_block17 = "\n\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static  String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static  String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static  String _wl_block42 = "\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static  String _wl_block43 = "\n                           ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static  String _wl_block44 = "  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static  String _wl_block45 = "\n\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static  String _wl_block46 = "\n\t  \n      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Writes the detail text from errorDataWithDetails in the servletRequest. Returns false when the
   * page goes on, true when the whole page must stop.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
FormattedTextTag formattedText = null;
      int result = 0;
      // The local was just set to null, so this test always passes and a new handler is made and
      // injected on every call. Handlers are never reused between requests.
      if (formattedText == null) {
        formattedText = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,formattedText);
      }
      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
      // Attribute values are fixed literals, converted to String only to match the setter type.
      formattedText.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest",String.class,"textBinding"));
      formattedText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
      currentTag=formattedText;
      try {
      result = formattedText.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              // A classic Tag has no body-content setter, so a buffered-body answer could never be
              // honoured. Failing loudly is better than dropping the body.
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body output is written only when doStartTag did not return SKIP_BODY.
      writer.write(_wl_block42Bytes, _wl_block42);
   }
      // Any result other than SKIP_PAGE ends this method with false, before _releaseTags runs. The
      // finally block below still runs on that path.
      if (formattedText.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, formattedText);
      } finally { 
       currentTag=formattedText.getParent(); 
       // Runs on every exit, including exceptions and the early false return, so the injected
       // handler is always cleaned up.
       _releaseTagDIHelper(pageContext,formattedText);
      }
      return true;
      }

  /**
   * Chooses between header children by the headerRendered value in the servletRequest. If either
   * child asks to skip the page, the remaining output and this switcher's doEndTag are bypassed.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
SwitcherTag headerSwitcher = null;
      int result = 0;
      if (headerSwitcher == null) {
        headerSwitcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,headerSwitcher);
      }
      headerSwitcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerSwitcher, parent);
      headerSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("headerRendered@servletRequest",String.class,"childNameBinding"));
      currentTag=headerSwitcher;
      try {
      result = headerSwitcher.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block40Bytes, _wl_block40);
// The switcher is passed as parent so the case tags can find it through getParent. The two
// children run in markup order with whitespace between them.
if (_jsp__tag147(request, response, pageContext, currentTag, headerSwitcher)) return true;
      writer.write(_wl_block40Bytes, _wl_block40);
if (_jsp__tag168(request, response, pageContext, currentTag, headerSwitcher)) return true;
      writer.write(_wl_block38Bytes, _wl_block38);
}
      if (headerSwitcher.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, headerSwitcher);
      } finally { 
       currentTag=headerSwitcher.getParent(); 
       _releaseTagDIHelper(pageContext,headerSwitcher);
      }
      return true;
      }

  /**
   * Case named "false" under the header switcher. Its name is compared with the value the
   * enclosing switcher's binding yields.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
CaseTag falseCase = null;
      int result = 0;
      if (falseCase == null) {
        falseCase = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,falseCase);
      }
      falseCase.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(falseCase, parent);
      // Must stay the literal "false" to match that binding value. Any other spelling makes this
      // case unreachable.
      falseCase.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      currentTag=falseCase;
      try {
      result = falseCase.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block42Bytes, _wl_block42);
if (_jsp__tag148(request, response, pageContext, currentTag, falseCase)) return true;
      writer.write(_wl_block40Bytes, _wl_block40);
}
      if (falseCase.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, falseCase);
      } finally { 
       currentTag=falseCase.getParent(); 
       _releaseTagDIHelper(pageContext,falseCase);
      }
      return true;
      }

  /**
   * Header whose content is the stack layout. The two-space block follows the deeper indent block
   * because both are emitted in this fixed order around the child.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
HeaderTag header = null;
      int result = 0;
      if (header == null) {
        header = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,header);
      }
      header.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(header, parent);
      currentTag=header;
      try {
      result = header.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block43Bytes, _wl_block43);
      writer.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag149(request, response, pageContext, currentTag, header)) return true;
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block42Bytes, _wl_block42);
}
      if (header.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, header);
      } finally { 
       currentTag=header.getParent(); 
       _releaseTagDIHelper(pageContext,header);
      }
      return true;
      }

  /**
   * Stacks the row layout above the sub-tabs switcher. The children are emitted in this order, so
   * reordering the calls reorders the page.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
StackLayoutTag stackLayout = null;
      int result = 0;
      if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
      currentTag=stackLayout;
      try {
      result = stackLayout.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag150(request, response, pageContext, currentTag, stackLayout)) return true;
      writer.write(_wl_block11Bytes, _wl_block11);
      writer.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag155(request, response, pageContext, currentTag, stackLayout)) return true;
      writer.write(_wl_block1Bytes, _wl_block1);
}
      if (stackLayout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, stackLayout);
      } finally { 
       currentTag=stackLayout.getParent(); 
       _releaseTagDIHelper(pageContext,stackLayout);
      }
      return true;
      }

  /**
   * Full-width row holding a left cell with instruction text and a right-aligned cell with the
   * timestamp reference.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      // The value is passed through as the literal string "100%", not as a number.
      rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      currentTag=rowLayout;
      try {
      result = rowLayout.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block17Bytes, _wl_block17);
      writer.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag151(request, response, pageContext, currentTag, rowLayout)) return true;
      writer.write(_wl_block17Bytes, _wl_block17);
      writer.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag153(request, response, pageContext, currentTag, rowLayout)) return true;
      writer.write(_wl_block11Bytes, _wl_block11);
}
      if (rowLayout.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, rowLayout);
      } finally { 
       currentTag=rowLayout.getParent(); 
       _releaseTagDIHelper(pageContext,rowLayout);
      }
      return true;
      }

  /**
   * Left cell. Its only child is the styled instruction text.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      currentTag=cellFormat;
      try {
      result = cellFormat.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag152(request, response, pageContext, currentTag, cellFormat)) return true;
      writer.write(_wl_block4Bytes, _wl_block4);
}
      if (cellFormat.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, cellFormat);
      } finally { 
       currentTag=cellFormat.getParent(); 
       _releaseTagDIHelper(pageContext,cellFormat);
      }
      return true;
      }

  /**
   * Instruction text read from CONTEXTUAL_TEXT in hostPatchResourceBundle. Its visibility is bound
   * to subTabsRendered, the same servletRequest value that drives the sub-tabs switcher, so the
   * text and the sub-tabs change together.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      // Both a fixed rendered value of "false" and a rendered binding are set on the same tag.
      styledText.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest",String.class,"renderedBinding"));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
      currentTag=styledText;
      try {
      result = styledText.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      if (styledText.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, styledText);
      } finally { 
       currentTag=styledText.getParent(); 
       _releaseTagDIHelper(pageContext,styledText);
      }
      return true;
      }

  /**
   * Right-aligned cell. Its body is the reference to the element whose ID is "timestamp".
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
CellFormatTag rightCellFormat = null;
      int result = 0;
      if (rightCellFormat == null) {
        rightCellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,rightCellFormat);
      }
      rightCellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rightCellFormat, parent);
      rightCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      currentTag=rightCellFormat;
      try {
      result = rightCellFormat.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The tab-and-newline block is written twice on purpose: this cell's body indent is doubled
      // compared with the left cell.
      writer.write(_wl_block45Bytes, _wl_block45);
      writer.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag154(request, response, pageContext, currentTag, rightCellFormat)) return true;
      writer.write(_wl_block4Bytes, _wl_block4);
}
      if (rightCellFormat.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, rightCellFormat);
      } finally { 
       currentTag=rightCellFormat.getParent(); 
       _releaseTagDIHelper(pageContext,rightCellFormat);
      }
      return true;
      }

  /**
   * Pulls in the element registered under the ID "timestamp". That ID must match the one declared
   * for the referenced element.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
RefTag ref = null;
      int result = 0;
      if (ref == null) {
        ref = new RefTag();
    DependencyInjectionHelper.inject(pageContext,ref);
      }
      ref.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(ref, parent);
      // The refID must equal the ID of the referenced element exactly. A mismatch means there is
      // no element to include.
      ref.setRefID((String)JspRuntimeUtils.convertType("timestamp",String.class,"refID"));
      currentTag=ref;
      try {
      result = ref.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      if (ref.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, ref);
      } finally { 
       currentTag=ref.getParent(); 
       _releaseTagDIHelper(pageContext,ref);
      }
      return true;
      }

  /**
   * Picks a sub-tabs child by the subTabsRendered value in the servletRequest. It is written last
   * in the stack layout, after the row.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer= (ByteWriter)out;
SwitcherTag subTabsSwitcher = null;
      int result = 0;
      if (subTabsSwitcher == null) {
        subTabsSwitcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,subTabsSwitcher);
      }
      subTabsSwitcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(subTabsSwitcher, parent);
      // This binding key is shared with the instruction text's rendered binding. Renaming it in
      // one place only would split their behaviour.
      subTabsSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest",String.class,"childNameBinding"));
      currentTag=subTabsSwitcher;
      try {
      result = subTabsSwitcher.doStartTag();
      if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 	 throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Children run in markup order. A SKIP_PAGE from the first one stops the second from
      // running.
      writer.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag156(request, response, pageContext, currentTag, subTabsSwitcher)) return true;
      writer.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag166(request, response, pageContext, currentTag, subTabsSwitcher)) return true;
      writer.write(_wl_block3Bytes, _wl_block3);
}
      if (subTabsSwitcher.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, subTabsSwitcher);
      } finally { 
       currentTag=subTabsSwitcher.getParent(); 
       _releaseTagDIHelper(pageContext,subTabsSwitcher);
      }
      return true;
      }
}
