package oracle.sysman.eml.ecm.compare.template.parser;

public class TemplateParserOracleprovidedTemplateLoadException extends RuntimeException {

}
