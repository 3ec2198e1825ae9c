package oracle.sysman.eml.ip.impexp.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A report definition of a report metadata file: its title (the report's name for its owner), the
 * category and subcategory it is listed under, a description, and the version of the report
 * metadata schema it is written for.
 */
@XmlRootElement(name = "ReportDefinition")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReportDefinition {
    @XmlAttribute(name = "version")
    protected String version;
    @XmlElement(name = "Title", required = true)
    protected String title;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "Subcategory")
    protected String subcategory;
    @XmlElement(name = "Description")
    protected String description;

    public String getVersion() { return version; }
    public Object getTitle() { return title; }
    public String getCategory() { return category; }
    public String getSubcategory() { return subcategory; }
    public String getDescription() { return description; }
}
