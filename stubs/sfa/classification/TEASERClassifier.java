// Stand-in for the SFA library's TEASERClassifier: nearest-prefix early decisions.
package sfa.classification;

import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.IntStream;

import sfa.timeseries.TimeSeries;

public class TEASERClassifier {
	public static int S;
	TimeSeries[] train;

	/**
	 * This stub only keeps a reference to the samples, whereas the SFA library's TEASER trains its
	 * classifiers in fit.
	 */
	public void fit(TimeSeries[] samples) {
		train = samples;
	}

	public void predict2(TimeSeries[] samples) {
		for (TimeSeries s : samples) {
			int n = s.data().length, step = Math.max(1, n / S), len = Math.min(n, step);
			String label = nearest(s.data(), len);
			for (String last = null; !label.equals(last) && len < n; label = nearest(s.data(), len)) {
				last = label;
				len = Math.min(n, len + step);
			}
			System.out.println(len + " " + label);
		}
	}

	String nearest(double[] x, int len) {
		return Arrays.stream(train).min(Comparator.comparingDouble(t -> IntStream.range(0, len)
				.mapToDouble(i -> (x[i] - t.data()[i]) * (x[i] - t.data()[i])).sum())).get().label();
	}
}
