// Stand-in for the AAChartCore chart library (vendored by the app as vch.qqf.lib_chart, not served
// by any registry): only the members this app calls.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/**
 * One data series: its name, line width and values (numbers, one per category).
 */
public class AASeriesElement {

    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String prop) {
        name = prop;
        return this;
    }

    public AASeriesElement lineWidth(Float prop) {
        lineWidth = prop;
        return this;
    }

    public AASeriesElement data(Object[] prop) {
        data = prop;
        return this;
    }
}
