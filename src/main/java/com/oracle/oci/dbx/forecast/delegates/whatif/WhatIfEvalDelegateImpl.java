/*
 * Picks an evaluation algorithm from the scenario's type once, at construction, and forwards both
 * getters to it, so the algorithm holds all state and does the work.
 */
package com.oracle.oci.dbx.forecast.delegates.whatif;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.WhatIfModel;
import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.WhatIfScenario;
import com.oracle.oci.dbx.forecast.common.ms.whatif.WhatIfEvalAlg;
import com.oracle.oci.dbx.forecast.common.ms.whatif.WhatIfForecastEvalAlg;
import com.oracle.oci.dbx.forecast.common.ms.whatif.WhatIfReplayEvalAlg;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WhatIfEvalDelegateImpl implements WhatIfEvalDelegate {
    private static final Logger log = LoggerFactory.getLogger(WhatIfEvalDelegateImpl.class);

    /**
     * Set exactly once in the constructor and never null after a successful construction.
     */
    private WhatIfEvalAlg algorithm;

    public WhatIfEvalDelegateImpl(WhatIfModel model, WhatIfScenario scenario){
        // Matching is case-sensitive: only "forecast" and "replay" are accepted. Any other value,
        // such as "Forecast", throws a RuntimeException, and a null type throws
        // NullPointerException on equals.
        String type = scenario.getType();
        if(type.equals("forecast")){
            algorithm = new WhatIfForecastEvalAlg(model, scenario);
        }else if(type.equals("replay")){
            algorithm = new WhatIfReplayEvalAlg(model, scenario);
        }else{
            throw new RuntimeException("\"" + type + "\" is not a valid scenario type.");
        }
    }

    @Override
    public List<BoundedTimeSeries> getDemands(){
        return algorithm.getDemands();
    }

    @Override
    public List<BoundedTimeSeries> getResources(){
        return algorithm.getResources();
    }
}
