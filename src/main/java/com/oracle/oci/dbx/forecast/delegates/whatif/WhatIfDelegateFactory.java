/*
 * Builds what-if delegates: each method wraps its arguments in a new implementation object and
 * returns it through the delegate interface, so callers depend only on WhatIfEvalDelegate or
 * WhatIfTrainDelegate.
 */
package com.oracle.oci.dbx.forecast.delegates.whatif;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.WhatIfModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.WhatIfScenario;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WhatIfDelegateFactory {
    private static final Logger log = LoggerFactory.getLogger(WhatIfDelegateFactory.class);

    /**
     * The scenario type is checked in the WhatIfEvalDelegateImpl constructor, so an unknown type
     * throws here, at creation time.
     */
    public WhatIfEvalDelegate createEvalDelegate(WhatIfModel model, WhatIfScenario scenario) {
        WhatIfEvalDelegate delegate = new WhatIfEvalDelegateImpl(model, scenario);
        return  delegate;
    }

    public WhatIfTrainDelegate createTrainDelegate(List<TimeSeries> demands, List<TimeSeries> resources, String rollup){
        WhatIfTrainDelegate delegate = new WhatIfTrainDelegateImpl(demands, resources, rollup);
        return  delegate;
    }

}
