package oracle.sysman.eml.ecm.compare.template.parser;

public class TemplateParserException extends RuntimeException {

}
