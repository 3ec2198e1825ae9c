/*
 * Pairs a numeric distance with a list of parameter names, and Jackson serializes it from its
 * private fields. addDiff creates the list lazily, so diffs stays null until the first addition or
 * set.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.configcluster;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(content=JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
public class ConfigClusterDistance
{
    private List<String> diffs=null;
    private Double distance=null;

    /**
     * Duplicates are kept; the list records each call in order.
     */
    public void addDiff(String param) {
        if (diffs == null) {
            diffs = new ArrayList<>();
        }
        diffs.add(param);
    }

    public List<String> getDiffs() {
        return diffs;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDiffs(List<String> diffs) {
        this.diffs = diffs;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

}
