// Stand-in for the SFA library's TimeSeriesLoader.
package sfa.timeseries;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

public class TimeSeriesLoader {
	public static TimeSeries[] loadDataset(String path) throws IOException {
		return Files.readAllLines(Path.of(path)).stream().filter(l -> !l.isBlank()).map(l -> l.trim().split("[,\\s]+"))
				.map(v -> new TimeSeries(v[0], Arrays.stream(v, 1, v.length).mapToDouble(Double::parseDouble).toArray()))
				.toArray(TimeSeries[]::new);
	}
}
