package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree for the partition index page: cell formats, LOV fields,
 * spacers, buttons, row layouts, switchers and cases.
 *
 * Tag results are compared with the raw Tag constants: 2 is EVAL_BODY_BUFFERED,
 * 5 is EVAL_PAGE.
 */
public final class __indexpartitionsgh extends JspBase implements StaleIndicator {

   /**
    * Renders a cell format whose body holds the tablespace LOV field between text blocks. Returns
    * false when doEndTag gives anything but 5, and true otherwise.
    */
   private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
      // ClassCastException before a tag is created.
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent must be set before any attribute or doStartTag, as the JSP tag
      // lifecycle requires.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
         result = tag.doStartTag();
         // A start result of 0 (SKIP_BODY) skips the body text and the nested tag; only doEndTag
         // runs.
         if (result != 0) {
            if (result == 2) {
               // A classic Tag has no body content object to buffer into, so a buffered-body
               // result cannot be honoured and is rejected instead of ignored.
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block10Bytes, _wl_block10);
         }
         // An end result of 5 (EVAL_PAGE) is the only one that reaches the tag release below; any
         // other result leaves through the finally block alone.
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         // This runs whether the tag ended normally, returned early or threw, so the injection
         // helper is always released. _releaseTags above runs only when doEndTag returned 5.
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Renders the tablespace LOV field. It has no body, so only its attributes and the start and
    * end calls matter.
    */
   private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageLovFieldTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageLovFieldTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String) JspRuntimeUtils.convertType("tablespaceList", String.class, "name"));
      tag.setPromptBinding(
         (String) JspRuntimeUtils.convertType("STOREIN@partitionsBundle", String.class, "promptBinding"));
      tag.setTextBinding((String) JspRuntimeUtils
         .convertType("tablespaceList@dataPartitionsBean@servletRequest", String.class, "textBinding"));
      // This is the same partsDisabled value given to both submit buttons, so one flag turns the
      // LOV field and the Add and Delete All buttons off together.
      tag
         .setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",
            String.class, "disabledBinding"));
      // The column count is passed as the string "50"; convertType with String.class leaves it as
      // text.
      tag.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
      tag.setShortDescBinding(
         (String) JspRuntimeUtils.convertType("SELECT_TS@msgs", String.class, "shortDescBinding"));
      tag.setSearchDescBinding(
         (String) JspRuntimeUtils.convertType("SELECT_TS@msgs", String.class, "searchDescBinding"));
      tag.setTipBinding((String) JspRuntimeUtils.convertType("TSTIP@partitionsBundle", String.class, "tipBinding"));
      // The script calls three page functions in this order. Its first argument repeats the field
      // name set above, so renaming the field means changing both.
      tag.setOnClick((String) JspRuntimeUtils.convertType(
         "appendData();selectMultiple();startLov('tablespaceList', 'ListTablespacePerm')", String.class, "onClick"));
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Renders a spacer 5 wide with no body.
    */
   private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Renders a cell format whose body is the Add submit button.
    */
   private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Renders the Add submit button, posting event=addPartitions.
    */
   private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@partitionsBundle", String.class, "textBinding"));
      tag
         .setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@partitionsBundle", String.class, "shortDescBinding"));
      // Both submit buttons use the name "event" and differ only in value, so the submitted form
      // carries event=addPartitions or event=deleteAllPartitions depending on which button was
      // pressed.
      tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
      tag
         .setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",
            String.class, "disabledBinding"));
      tag.setValue((String) JspRuntimeUtils.convertType("addPartitions", String.class, "value"));
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Renders a full-width row layout whose body is the haveParts switcher.
    */
   private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, _wl_block21);
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Renders a switcher that shows one case child chosen by haveParts.
    */
   private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The haveParts value picks which case child is rendered; the case named "true" in
      // _jsp__tag86 is this switcher's only child here.
      tag
         .setChildNameBinding((String) JspRuntimeUtils.convertType("haveParts@dataPartitionsBean@servletRequest",
            String.class, "childNameBinding"));
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same text block is written twice in a row; together they form the whitespace
            // before the case child.
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Renders the "true" case, holding the right-aligned cell with the Delete All button.
    */
   private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The switcher compares this name as a string, so it must match the text the child name
      // binding yields, not a boolean.
      tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Renders a cell aligned right and top at full width, holding the Delete All button.
    */
   private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) { return true; }
            byteWriter.write(_wl_block9Bytes, _wl_block9);
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Renders the Delete All submit button, posting event=deleteAllPartitions.
    */
   private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("DELETEAP@partitionsBundle", String.class, "textBinding"));
      tag
         .setShortDescBinding((String) JspRuntimeUtils.convertType("DELETEAP@partitionsBundle", String.class, "shortDescBinding"));
      tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
      tag
         .setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",
            String.class, "disabledBinding"));
      // This value must differ from the Add button's value, or the two buttons could not be told
      // apart in the request.
      tag.setValue((String) JspRuntimeUtils.convertType("deleteAllPartitions", String.class, "value"));
      currentTag = tag;
      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (tag.doEndTag() != 5) { return false; }
         currentTag = null;
         __indexpartitionsgh._releaseTags(pageContext, tag);
      }
      finally {
         currentTag = tag.getParent();
         __indexpartitionsgh._releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private static String _wl_block2;
   private static final byte[] _wl_block2Bytes;
   private static String _wl_block8;
   private static final byte[] _wl_block8Bytes;
   private static String _wl_block9;
   private static final byte[] _wl_block9Bytes;
   private static String _wl_block10;
   private static final byte[] _wl_block10Bytes;
   private static String _wl_block13;
   private static final byte[] _wl_block13Bytes;
   private static String _wl_block16;
   private static final byte[] _wl_block16Bytes;
   private static String _wl_block21;
   private static final byte[] _wl_block21Bytes;
   private static String _wl_block36;
   private static final byte[] _wl_block36Bytes;

   static {
      // Each text block is held both as a String and as bytes built once at class load, so a
      // request writes ready bytes instead of encoding the text each time. Each pair must stay in
      // step, since write receives both.
      __indexpartitionsgh._wl_block2 = "\n\n";
      _wl_block2Bytes = _getBytes(__indexpartitionsgh._wl_block2);
      __indexpartitionsgh._wl_block8 = "\n        ";
      _wl_block8Bytes = _getBytes(__indexpartitionsgh._wl_block8);
      __indexpartitionsgh._wl_block9 = "\n            ";
      _wl_block9Bytes = _getBytes(__indexpartitionsgh._wl_block9);
      __indexpartitionsgh._wl_block10 = "\n              ";
      _wl_block10Bytes = _getBytes(__indexpartitionsgh._wl_block10);
      __indexpartitionsgh._wl_block13 = "\n          ";
      _wl_block13Bytes = _getBytes(__indexpartitionsgh._wl_block13);
      __indexpartitionsgh._wl_block16 = "\n\n                ";
      _wl_block16Bytes = _getBytes(__indexpartitionsgh._wl_block16);
      __indexpartitionsgh._wl_block21 = "\n\n        ";
      _wl_block21Bytes = _getBytes(__indexpartitionsgh._wl_block21);
      __indexpartitionsgh._wl_block36 = "\n      ";
      _wl_block36Bytes = _getBytes(__indexpartitionsgh._wl_block36);
      // The string must be assigned before the next line encodes it; swapping the two lines would
      // pass null to _getBytes.
      __indexpartitionsgh._wl_block39 = "\n\n\n                ";
      _wl_block39Bytes = _getBytes(__indexpartitionsgh._wl_block39);
   }

   /**
    * This field is declared after the static block that assigns it, which is why the block names
    * it through the class. An initializer added here, even "= null", would run after the block in
    * textual order and erase the text already stored.
    */
   private static String _wl_block39;
   private static final byte[] _wl_block39Bytes;
}
