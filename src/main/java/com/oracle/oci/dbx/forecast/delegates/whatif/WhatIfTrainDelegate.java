/*
 * Exposes the what-if model produced by a training step.
 */
package com.oracle.oci.dbx.forecast.delegates.whatif;

import com.oracle.oci.dbx.forecast.annotatedpojo.whatif.WhatIfModel;

public interface WhatIfTrainDelegate {
    public WhatIfModel getModel();
}
