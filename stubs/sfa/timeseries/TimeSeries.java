// Stand-in for the SFA library's TimeSeries: a label and values.
package sfa.timeseries;

public record TimeSeries(String label, double[] data) {
}
