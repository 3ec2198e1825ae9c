/*
 * Builds a WhatIfTrainAlg from demand and resource series plus a rollup name at construction, and
 * returns that algorithm's model on request.
 */
package com.oracle.oci.dbx.forecast.delegates.whatif;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.WhatIfModel;
import com.oracle.oci.dbx.forecast.common.ms.whatif.WhatIfTrainAlg;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WhatIfTrainDelegateImpl implements WhatIfTrainDelegate {
    private static final Logger log = LoggerFactory.getLogger(WhatIfTrainDelegateImpl.class);

    private WhatIfTrainAlg algorithm;

    public WhatIfTrainDelegateImpl(List<TimeSeries> demands, List<TimeSeries> resources, String rollup){
        // Created eagerly, so getModel needs no arguments and each delegate is tied to one set of
        // inputs.
        algorithm = new WhatIfTrainAlg(demands, resources, rollup);
    }

    @Override
    public WhatIfModel getModel(){
        return algorithm.getModel();
    }
}
