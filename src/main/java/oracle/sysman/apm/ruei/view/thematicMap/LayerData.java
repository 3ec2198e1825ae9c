package oracle.sysman.apm.ruei.view.thematicMap;

/**
 * One row of a thematic map layer: the area (country) or point (city and position) it is drawn
 * at, its value and the colour bucket the value falls in.
 */
public class LayerData {
    private String areaId;
    private String city;
    private String latitude;
    private String longitude;
    private String value;
    private Bucket bucket;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Bucket getBucket() {
        return bucket;
    }

    public void setBucket(Bucket bucket) {
        this.bucket = bucket;
    }
}
