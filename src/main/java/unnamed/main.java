/*
 * Trains a TEASERClassifier on the dataset at args[1], with args[0] as the static S, then runs
 * predict2 on the dataset at args[2], printing the wall-clock time of each phase in seconds.
 */
package unnamed;

import java.io.IOException;

import sfa.classification.TEASERClassifier;
import sfa.timeseries.TimeSeries;
import sfa.timeseries.TimeSeriesLoader;

public class main {
	
	public static void main(String [] args) throws IOException, IllegalAccessException {
    		
        // load train samples
    	TimeSeries[] trainSamples = TimeSeriesLoader.loadDataset(args[1]); 
        
       	TEASERClassifier t = new TEASERClassifier();
       	// S is static, so it is set before fit; a non-integer args[0] makes parseInt throw.
       	TEASERClassifier.S = Integer.parseInt(args[0]);
       	long start = System.currentTimeMillis();
       	t.fit(trainSamples);
       	long elapsedTimeMillis = System.currentTimeMillis()-start;  
       	// Float division turns milliseconds into seconds, e.g. 2500 ms prints 2.5.
       	float elapsedTimeSec = elapsedTimeMillis/1000F;
       	System.out.print("TimeTrain ");
       	System.out.println(elapsedTimeSec);
       	System.out.println("\n");
        
    	TimeSeries[] testSamples = TimeSeriesLoader.loadDataset(args[2]);
    	
    	System.out.println("-1 -1");
    	start=System.currentTimeMillis();
    	t.predict2(testSamples);
    	elapsedTimeMillis = System.currentTimeMillis()-start;  
       	elapsedTimeSec = elapsedTimeMillis/1000.0F;
       	System.out.print("\nTimeTest ");
       	System.out.println(elapsedTimeSec);
       	System.exit(0);
	}
}
