// Stand-in for the AAChartCore chart library (vendored by the app as vch.qqf.lib_chart, not served
// by any registry): only the members this app calls.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Text style: colour and font size.
 */
public class AAStyle {

    public String color;
    public Float fontSize;

    public AAStyle color(String prop) {
        color = prop;
        return this;
    }

    public AAStyle fontSize(float prop) {
        fontSize = prop;
        return this;
    }
}
