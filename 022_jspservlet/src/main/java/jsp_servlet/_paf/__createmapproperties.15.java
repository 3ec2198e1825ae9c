package jsp_servlet._paf;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;

/**
 * This page renders a property-mapping form from nested tags. Each _jsp__tagN method runs one tag
 * and returns true when rendering of the rest of the page must stop, and false when the caller
 * should go on.
 */
public final class __createmapproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags is kept as text and as bytes prepared once when the class loads, and
   * every write passes the pair. The indents differ by depth, so swapping blocks changes the
   * layout of the markup.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  /**
   * Runs the outer contents tag and its four children in order: binding-type choice,
   * scalar-variable choice, no-variables message, value editor include. It returns true as soon as
   * any child or this tag asks to skip the page.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before anything
    // is written.
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:137
		oracle.cabo.ui.jsps.tags.ContentsTag __tt137 = null;
		int __W_137 = 0;
		if (__tt137 == null) {
			__tt137 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt137);
		}
		// The page context and parent must be set before doStartTag, as the classic tag lifecycle
		// requires. Otherwise the tag cannot reach the request or find its enclosing tag.
		__tt137.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt137, __parentTag);

		// Evaluate startTag
		__tag = __tt137;
		try {
			__W_137 = (int)__tt137.doStartTag();
			// Under the tag API, 0 is SKIP_BODY, so any other result writes the body. In practice
			// that means 1, EVAL_BODY_INCLUDE.
			if (__W_137 != 0) {
				if (__W_137 == 2) {
					// A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. The
					// body here is written straight to the page writer, so buffering is refused
					// with an exception instead.
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:137
          __bw.write(_wl_block8Bytes, _wl_block8);
          // A true result from a child means SKIP_PAGE was seen below it. It is passed straight up
          // so no further output or sibling tags run.
          if (_jsp__tag138(request,response,pageContext,__tag, __tt137)) return true;
          __bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag142(request,response,pageContext,__tag, __tt137)) return true;
          __bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag145(request,response,pageContext,__tag, __tt137)) return true;
          __bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag146(request,response,pageContext,__tag, __tt137)) return true;
          __bw.write(_wl_block2Bytes, _wl_block2);
      }

      // Evaluate endTag
			if (__tt137.doEndTag() != 5)
        return false;
      // This is reached only when doEndTag returned 5, SKIP_PAGE. The tag is released and true
      // tells every caller to stop. An end result other than 5 returns false above and rendering
      // continues.
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt137);
    } finally {
      // The finally block runs on every exit, including the false return and exceptions thrown by
      // the tag. So _releaseTagDIHelper is always called for this tag.
      __tag = __tt137.getParent();
			_releaseTagDIHelper(pageContext, __tt137);
    }
		// end marker:137
    return true;
  }

  /**
   * Renders the binding-type choice with two fixed options. A change submits the form, so the rest
   * of the form can follow the new selection.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:138
		oracle.cabo.ui.jsps.tags.ChoiceTag __tt138 = null;
		int __W_138 = 0;
		if (__tt138 == null) {
			__tt138 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt138);
		}
		// Context and parent are set before the attribute setters and doStartTag, in the order the
		// tag lifecycle expects.
		__tt138.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt138, __parentTag);
		java.lang.Object __value = null;
		// Each attribute is the name of a binding, passed as a plain string. The third argument to
		// convertType is the attribute it is meant for.
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bindingTypeKey" ,java.lang.String.class,"nameBinding");
		__tt138.setNameBinding((java.lang.String)__value);
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bindingType" ,java.lang.String.class,"selectedValueBinding");
		__tt138.setSelectedValueBinding((java.lang.String)__value);
		// This choice and the scalar-variable choice share the "isReadOnly" binding, so both are
		// disabled together.
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isReadOnly" ,java.lang.String.class,"disabledBinding");
		__tt138.setDisabledBinding((java.lang.String)__value);
		// On change the form 'pafForm' is submitted with the event 'bindChoiceChange'. The second
		// argument, false, is passed as written.
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('pafForm', false, {'event':'bindChoiceChange'})" ,java.lang.String.class,"onChange");
		__tt138.setOnChange((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt138;
		try {
			__W_138 = (int)__tt138.doStartTag();
			if (__W_138 != 0) {
				if (__W_138 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:138
          __bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag139(request,response,pageContext,__tag, __tt138)) return true;
          __bw.write(_wl_block8Bytes, _wl_block8);
      }

      // Evaluate endTag
			if (__tt138.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt138);
    } finally {
      __tag = __tt138.getParent();
			_releaseTagDIHelper(pageContext, __tt138);
    }
		// end marker:138
    return true;
  }

  /**
   * Holds the two options of the binding-type choice. They are written in this order, so the
   * variable option comes before the value option.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:139
		oracle.cabo.ui.jsps.tags.ContentsTag __tt139 = null;
		int __W_139 = 0;
		if (__tt139 == null) {
			__tt139 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt139);
		}
		__tt139.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt139, __parentTag);

		// Evaluate startTag
		__tag = __tt139;
		try {
			__W_139 = (int)__tt139.doStartTag();
			if (__W_139 != 0) {
				if (__W_139 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:139
          __bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag140(request,response,pageContext,__tag, __tt139)) return true;
          __bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag141(request,response,pageContext,__tag, __tt139)) return true;
          __bw.write(_wl_block4Bytes, _wl_block4);
      }

      // Evaluate endTag
			if (__tt139.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt139);
    } finally {
      __tag = __tt139.getParent();
			_releaseTagDIHelper(pageContext, __tt139);
    }
		// end marker:139
    return true;
  }

  /**
   * Variable option. It is shown only as the "hasScalarVariableChoices" binding decides, while the
   * value option has no rendered binding and is always written.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:140
		oracle.cabo.ui.jsps.tags.OptionTag __tt140 = null;
		int __W_140 = 0;
		if (__tt140 == null) {
			__tt140 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt140);
		}
		__tt140.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt140, __parentTag);
		java.lang.Object __value = null;
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_BINDING_TYPE_VARIABLE@paResourceBundle" ,java.lang.String.class,"textBinding");
		__tt140.setTextBinding((java.lang.String)__value);
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasScalarVariableChoices" ,java.lang.String.class,"renderedBinding");
		__tt140.setRenderedBinding((java.lang.String)__value);
		// "var" and "value" are the two option values that the "bindingType" selected-value
		// binding can match. Renaming one changes which option appears selected.
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("var" ,java.lang.String.class,"value");
		__tt140.setValue((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt140;
		try {
			__W_140 = (int)__tt140.doStartTag();
			if (__W_140 != 0) {
				if (__W_140 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:140
      }

      // Evaluate endTag
			if (__tt140.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt140);
    } finally {
      __tag = __tt140.getParent();
			_releaseTagDIHelper(pageContext, __tt140);
    }
		// end marker:140
    return true;
  }

  /**
   * Value option. Its label comes from the "paResourceBundle" key, and its fixed value is "value".
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:141
		oracle.cabo.ui.jsps.tags.OptionTag __tt141 = null;
		int __W_141 = 0;
		if (__tt141 == null) {
			__tt141 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt141);
		}
		__tt141.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt141, __parentTag);
		java.lang.Object __value = null;
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_BINDING_TYPE_VALUE@paResourceBundle" ,java.lang.String.class,"textBinding");
		__tt141.setTextBinding((java.lang.String)__value);
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value" ,java.lang.String.class,"value");
		__tt141.setValue((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt141;
		try {
			__W_141 = (int)__tt141.doStartTag();
			if (__W_141 != 0) {
				if (__W_141 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:141
      }

      // Evaluate endTag
			if (__tt141.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt141);
    } finally {
      __tag = __tt141.getParent();
			_releaseTagDIHelper(pageContext, __tt141);
    }
		// end marker:141
    return true;
  }

  /**
   * Choice of scalar variables. It is rendered per "renderScalarVariableField", on its own and
   * without reference to the message tag, so nothing here stops both, or neither, from showing.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:142
		oracle.cabo.ui.jsps.tags.ChoiceTag __tt142 = null;
		int __W_142 = 0;
		if (__tt142 == null) {
			__tt142 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt142);
		}
		__tt142.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt142, __parentTag);
		java.lang.Object __value = null;
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isReadOnly" ,java.lang.String.class,"disabledBinding");
		__tt142.setDisabledBinding((java.lang.String)__value);
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderScalarVariableField" ,java.lang.String.class,"renderedBinding");
		__tt142.setRenderedBinding((java.lang.String)__value);
		// The choice's name comes from "valueKey", and the selected entry from "value".
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey" ,java.lang.String.class,"nameBinding");
		__tt142.setNameBinding((java.lang.String)__value);
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value" ,java.lang.String.class,"selectedValueBinding");
		__tt142.setSelectedValueBinding((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt142;
		try {
			__W_142 = (int)__tt142.doStartTag();
			if (__W_142 != 0) {
				if (__W_142 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:142
          __bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag143(request,response,pageContext,__tag, __tt142)) return true;
          __bw.write(_wl_block8Bytes, _wl_block8);
      }

      // Evaluate endTag
			if (__tt142.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt142);
    } finally {
      __tag = __tt142.getParent();
			_releaseTagDIHelper(pageContext, __tt142);
    }
		// end marker:142
    return true;
  }

  /**
   * Supplies the options of the scalar-variable choice from the "value@scalarVariableBindings@"
   * binding.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:143
		oracle.cabo.ui.jsps.tags.ContentsTag __tt143 = null;
		int __W_143 = 0;
		if (__tt143 == null) {
			__tt143 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt143);
		}
		__tt143.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt143, __parentTag);
		java.lang.Object __value = null;
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@scalarVariableBindings@" ,java.lang.String.class,"childDataBinding");
		__tt143.setChildDataBinding((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt143;
		try {
			__W_143 = (int)__tt143.doStartTag();
			if (__W_143 != 0) {
				if (__W_143 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:143
          __bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag144(request,response,pageContext,__tag, __tt143)) return true;
          __bw.write(_wl_block4Bytes, _wl_block4);
      }

      // Evaluate endTag
			if (__tt143.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt143);
    } finally {
      __tag = __tt143.getParent();
			_releaseTagDIHelper(pageContext, __tt143);
    }
		// end marker:143
    return true;
  }

  /**
   * The one option here takes its label from "text" and its value from "optionKey" as bindings.
   * Its sibling options instead use fixed values.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:144
		oracle.cabo.ui.jsps.tags.OptionTag __tt144 = null;
		int __W_144 = 0;
		if (__tt144 == null) {
			__tt144 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt144);
		}
		__tt144.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt144, __parentTag);
		java.lang.Object __value = null;
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class,"textBinding");
		__tt144.setTextBinding((java.lang.String)__value);
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionKey" ,java.lang.String.class,"valueBinding");
		__tt144.setValueBinding((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt144;
		try {
			__W_144 = (int)__tt144.doStartTag();
			if (__W_144 != 0) {
				if (__W_144 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:144
      }

      // Evaluate endTag
			if (__tt144.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt144);
    } finally {
      __tag = __tt144.getParent();
			_releaseTagDIHelper(pageContext, __tt144);
    }
		// end marker:144
    return true;
  }

  /**
   * Message shown as inline error text when no compatible variables are offered. Whether it shows
   * is set by "renderNoScalarVariablesMessage".
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:145
		oracle.cabo.ui.jsps.tags.StyledTextTag __tt145 = null;
		int __W_145 = 0;
		if (__tt145 == null) {
			__tt145 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt145);
		}
		__tt145.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt145, __parentTag);
		java.lang.Object __value = null;
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderNoScalarVariablesMessage" ,java.lang.String.class,"renderedBinding");
		__tt145.setRenderedBinding((java.lang.String)__value);
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_NO_COMPATIBLE_VARIABLES@paResourceBundle" ,java.lang.String.class,"textBinding");
		__tt145.setTextBinding((java.lang.String)__value);
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineErrorText" ,java.lang.String.class,"styleClass");
		__tt145.setStyleClass((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt145;
		try {
			__W_145 = (int)__tt145.doStartTag();
			if (__W_145 != 0) {
				if (__W_145 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:145
      }

      // Evaluate endTag
			if (__tt145.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt145);
    } finally {
      __tag = __tt145.getParent();
			_releaseTagDIHelper(pageContext, __tt145);
    }
		// end marker:145
    return true;
  }

  /**
   * Includes the node named by the "valueEditorNode" binding. It is the last child of the outer
   * contents tag, so its output follows the message.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:146
		oracle.cabo.ui.jsps.tags.IncludeTag __tt146 = null;
		int __W_146 = 0;
		if (__tt146 == null) {
			__tt146 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt146);
		}
		__tt146.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt146, __parentTag);
		java.lang.Object __value = null;
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueEditorNode" ,java.lang.String.class,"nodeBinding");
		__tt146.setNodeBinding((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt146;
		try {
			__W_146 = (int)__tt146.doStartTag();
			if (__W_146 != 0) {
				if (__W_146 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:146
      }

      // Evaluate endTag
			if (__tt146.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt146);
    } finally {
      __tag = __tt146.getParent();
			_releaseTagDIHelper(pageContext, __tt146);
    }
		// end marker:146
    return true;
  }

  /**
   * Row layout holding a single spacer. Its body ends with a plain newline block rather than an
   * indented one.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:147
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tt147 = null;
		int __W_147 = 0;
		if (__tt147 == null) {
			__tt147 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt147);
		}
		__tt147.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt147, __parentTag);

		// Evaluate startTag
		__tag = __tt147;
		try {
			__W_147 = (int)__tt147.doStartTag();
			if (__W_147 != 0) {
				if (__W_147 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:147
          __bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag148(request,response,pageContext,__tag, __tt147)) return true;
          __bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Evaluate endTag
			if (__tt147.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt147);
    } finally {
      __tag = __tt147.getParent();
			_releaseTagDIHelper(pageContext, __tt147);
    }
		// end marker:147
    return true;
  }

  /**
   * Spacer between rows.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:148
		oracle.cabo.ui.jsps.tags.SpacerTag __tt148 = null;
		int __W_148 = 0;
		if (__tt148 == null) {
			__tt148 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt148);
		}
		__tt148.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt148, __parentTag);
		java.lang.Object __value = null;
		// The height is passed as the text "3" and converted no further here.
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" ,java.lang.String.class,"height");
		__tt148.setHeight((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt148;
		try {
			__W_148 = (int)__tt148.doStartTag();
			if (__W_148 != 0) {
				if (__W_148 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:148
      }

      // Evaluate endTag
			if (__tt148.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt148);
    } finally {
      __tag = __tt148.getParent();
			_releaseTagDIHelper(pageContext, __tt148);
    }
		// end marker:148
    return true;
  }

}
