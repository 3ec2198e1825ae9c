package jsp_servlet._database._storage._datafile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * JSP generated class. Each _jsp__tag method renders one tag and returns true when the rest of the page is to be skipped.
 */

public final class __dbftbssharedatt extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Static template text written between tags. Each block string is paired with a byte array
     * made from it once, when the class loads, so the write calls hand the ByteWriter both forms
     * instead of converting the text on every request. Blocks are shared: block 11 is written by
     * several methods, so editing one block changes every place that writes it.
     */
    private static String _wl_block11 = "\n                  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block25 = "\n                    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block63 = "\n\n                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block80 = "\n\t\t\t";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static String _wl_block87 = "\n                           ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static String _wl_block88 = "\n                         ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static String _wl_block89 = "\n\t\t      ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    /**
     * Renders a spacer with width "20". It has no body, so after doStartTag only the end result
     * matters.
     */
    private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            // A new tag instance is built on every call, so no attribute state carries over
            // between requests. Injection runs before any setter, so injected resources are in
            // place when the attributes are applied.
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter and before doStartTag. Keep this order if attributes are added.
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        // Attribute values are literals. Each goes through convertType to the setter's String
        // parameter, together with the attribute's name.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        _activeTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            // The tag is driven as a classic tag, so a buffered body cannot be handled and is
            // rejected. Any other result goes straight on to the end tag. The first test adds
            // nothing, because SKIP_BODY and EVAL_BODY_BUFFERED are different constants.
            if ((spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            // Any end result other than SKIP_PAGE lets the page go on, and false tells the caller
            // to keep rendering. This return leaves the try before _releaseTags, so that call is
            // reached only when the page is being cut short.
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            // This runs on every exit, including exceptions and the early returns, so the
            // injection helper is released for this tag on every path.
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        // Reached only after SKIP_PAGE. Returning true makes each enclosing method return true at
        // once, so no further template text is written.
        return true;
    }


    /**
     * Renders a right-aligned cell whose body holds the increment prompt.
     */
    private boolean _jsp__tag226(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        // The page writer is cast so the precomputed byte blocks can be written. If the current
        // writer is not a ByteWriter, this throws ClassCastException.
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            // The body is written once, between the start and end tag calls, and only when
            // doStartTag does not return SKIP_BODY.
            if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ((cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block44Bytes, _wl_block44);
          // The child is given this tag as its parent. When the child reports SKIP_PAGE, this
          // method returns true straight away and doEndTag is never called on this tag, but the
          // finally block still runs.
          if (_jsp__tag227(request, response, pageContext, _activeTag,cellFormatTag)) { return true; }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders the prompt for the "datafileIncrement" node, with required set to the literal "no".
     * It has no body.
     */
    private boolean _jsp__tag227(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);
        // This id is the same string that starts the message binding in _jsp__tag237.
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("datafileIncrement", String.class, "labeledNodeId"));
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("EXTEND_INCREMENT@DatafileBundle@servletRequest", String.class, "promptBinding"));
        messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("no", String.class, "required"));
        _activeTag = messagePromptTag;
        try {
            messagePromptResult = messagePromptTag.doStartTag();
            if ((messagePromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            _activeTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }


    /**
     * Renders the "datafileIncrementUnit" choice. Its body is the contents tag in _jsp__tag232.
     */
    private boolean _jsp__tag231(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = null;
        int choiceResult = 0;
        if (choiceTag == null) {
            choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag,parent);
        choiceTag.setName((String) JspRuntimeUtils.convertType("datafileIncrementUnit", String.class, "name"));
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("EXTEND_INCREMENT_UNIT@DatafileBundle@servletRequest", String.class, "shortDescBinding"));
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("datafileIncrementUnit@", String.class, "selectedValueBinding"));
        _activeTag = choiceTag;
        try {
            choiceResult = choiceTag.doStartTag();
            if (choiceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ((choiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block80Bytes, _wl_block80);
          // Output order is fixed: block 80, then the contents, then block 89. An early true from
          // the child skips block 89 and the end tag.
          if (_jsp__tag232(request, response, pageContext, _activeTag,choiceTag)) { return true; }
                _bw.write(_wl_block89Bytes, _wl_block89);
            }
            if (choiceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
        } finally {
            _activeTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }
        return true;
    }


    /**
     * Renders the contents bound to "unitsOptions@". The body holds the single option tag from
     * _jsp__tag233, which is written once here.
     */
    private boolean _jsp__tag232(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("unitsOptions@", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ((contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block87Bytes, _wl_block87);
          if (_jsp__tag233(request, response, pageContext, _activeTag,contentsTag)) { return true; }
                _bw.write(_wl_block88Bytes, _wl_block88);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Renders an option with text binding "textKey" and value binding "valueKey". It has no body.
     */
    private boolean _jsp__tag233(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int optionResult = 0;
        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag,parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));
        _activeTag = optionTag;
        try {
            optionResult = optionTag.doStartTag();
            if ((optionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (optionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (optionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }


    /**
     * Renders a row with two cells in order: the cell from _jsp__tag235, then the error message
     * cell from _jsp__tag236. Block 11 goes before each cell and block 38 after the last.
     */
    private boolean _jsp__tag234(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        _activeTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ((rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag235(request, response, pageContext, _activeTag,rowLayoutTag)) { return true; }
                _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag236(request, response, pageContext, _activeTag,rowLayoutTag)) { return true; }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * A cell with no attributes whose body is only whitespace block 11.
     */
    private boolean _jsp__tag235(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.CellFormatTag plainCellTag = null;
        int plainCellResult = 0;
        if (plainCellTag == null) {
            plainCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, plainCellTag);
        }
        plainCellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(plainCellTag,parent);
        _activeTag = plainCellTag;
        try {
            plainCellResult = plainCellTag.doStartTag();
            if (plainCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ((plainCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block11Bytes, _wl_block11);
                
            }
            if (plainCellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, plainCellTag);
        } finally {
            _activeTag = plainCellTag.getParent();
            _releaseTagDIHelper(pageContext, plainCellTag);
        }
        return true;
    }


    /**
     * A cell with no attributes that wraps the error text for the increment field, with block 25
     * before it and block 11 after.
     */
    private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.CellFormatTag messageCellTag = null;
        int messageCellResult = 0;
        if (messageCellTag == null) {
            messageCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageCellTag);
        }
        messageCellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageCellTag,parent);
        _activeTag = messageCellTag;
        try {
            messageCellResult = messageCellTag.doStartTag();
            if (messageCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ((messageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag237(request, response, pageContext, _activeTag,messageCellTag)) { return true; }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (messageCellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, messageCellTag);
        } finally {
            _activeTag = messageCellTag.getParent();
            _releaseTagDIHelper(pageContext, messageCellTag);
        }
        return true;
    }


    /**
     * Renders the message bound to "datafileIncrement@errors@servletRequest" with message type
     * "error". It has no body.
     */
    private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
        int messageTextResult = 0;
        if (messageTextTag == null) {
            messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextTag,parent);
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("datafileIncrement@errors@servletRequest", String.class, "messageBinding"));
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _activeTag = messageTextTag;
        try {
            messageTextResult = messageTextTag.doStartTag();
            if ((messageTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (messageTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (messageTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
        } finally {
            _activeTag = messageTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageTextTag);
        }
        return true;
    }


    /**
     * A row with vAlign "top" and two children in order: _jsp__tag239, then _jsp__tag241,
     * separated by block 63.
     */
    private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag topRowLayoutTag = null;
        int topRowLayoutResult = 0;
        if (topRowLayoutTag == null) {
            topRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topRowLayoutTag);
        }
        topRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(topRowLayoutTag,parent);
        topRowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = topRowLayoutTag;
        try {
            topRowLayoutResult = topRowLayoutTag.doStartTag();
            if (topRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ((topRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag239(request, response, pageContext, _activeTag,topRowLayoutTag)) { return true; }
                _bw.write(_wl_block63Bytes, _wl_block63);
          if (_jsp__tag241(request, response, pageContext, _activeTag,topRowLayoutTag)) { return true; }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (topRowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, topRowLayoutTag);
        } finally {
            _activeTag = topRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, topRowLayoutTag);
        }
        return true;
    }


    /**
     * A right-aligned cell wrapping _jsp__tag240. It has the same shape as _jsp__tag226, but with
     * a different child and block 25 in place of block 44.
     */
    private boolean _jsp__tag239(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.CellFormatTag rightCellTag = null;
        int rightCellResult = 0;
        if (rightCellTag == null) {
            rightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellTag);
        }
        rightCellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rightCellTag,parent);
        rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = rightCellTag;
        try {
            rightCellResult = rightCellTag.doStartTag();
            if (rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ((rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag240(request, response, pageContext, _activeTag,rightCellTag)) { return true; }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (rightCellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, rightCellTag);
        } finally {
            _activeTag = rightCellTag.getParent();
            _releaseTagDIHelper(pageContext, rightCellTag);
        }
        return true;
    }


}
