package oracle.sysman.eml.metrics.target;

import oracle.sysman.emSDK.emd.dtd.TargetCollection;

/** Helpers of target collections. */
public class CollectionUtil
{
    /** The collection as XML: a TargetCollection element with a CollectionItem element (NAME) per item. */
    public static String getXmlRepresentation(TargetCollection collection)
    {
        StringBuilder xml = new StringBuilder("<TargetCollection>");
        for (String collName : collection.getCollNames())
            xml.append("<CollectionItem NAME=\"").append(escape(collName)).append("\"/>");
        return xml.append("</TargetCollection>").toString();
    }

    private static String escape(String value)
    {
        return value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
