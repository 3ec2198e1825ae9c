package oracle.sysman.eml.ecm.compare.template.parser;

public class TemplateParserDefaultTemplateLoadException extends java.lang.RuntimeException {

}
