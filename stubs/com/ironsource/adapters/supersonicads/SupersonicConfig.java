// Stand-in for the ironSource ad SDK's SupersonicConfig, which no registry here serves: it only
// keeps the offerwall custom params it is given, so that ReflectionUtils.setOfferwallParams runs.
package com.ironsource.adapters.supersonicads;

import java.util.Map;

public class SupersonicConfig {
    private Map<String, String> offerwallCustomParams;

    public void setOfferwallCustomParams(Map<String, String> params) {
        offerwallCustomParams = params;
    }
}
