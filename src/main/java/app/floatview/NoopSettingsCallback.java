/*
 * Placement rule whose onShow does nothing and which leaves every other check to AdPlacementRule.
 */
package app.floatview;

import app.ads2.AdPlacementRule;

public class NoopSettingsCallback extends AdPlacementRule {
    @Override
    public void onShow() {
    }
}
