package oracle.sysman.eml.ecm.compare.template.parser;

public class TemplateParserDefaultTemplateLoadException extends RuntimeException {

}
