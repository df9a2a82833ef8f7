// Stand-in for the AAChartCore chart library (vendored by the app as vch.qqf.lib_chart, not served
// by any registry): only the members this app calls.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Tooltip settings. The library renders the tooltip with its web view and runs the JavaScript
 * formatter there; this stand-in draws no web content and keeps the settings only.
 */
public class AATooltip {

    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(Boolean prop) {
        useHTML = prop;
        return this;
    }

    public AATooltip formatter(String prop) {
        formatter = prop;
        return this;
    }

    public AATooltip backgroundColor(String prop) {
        backgroundColor = prop;
        return this;
    }

    public AATooltip borderColor(String prop) {
        borderColor = prop;
        return this;
    }

    public AATooltip valueDecimals(Integer prop) {
        valueDecimals = prop;
        return this;
    }

    public AATooltip borderRadius(Float prop) {
        borderRadius = prop;
        return this;
    }

    public AATooltip style(AAStyle prop) {
        style = prop;
        return this;
    }
}
