/*
 * Wraps a TEASERClassifier in a Serializable holder; the transient field is skipped during
 * serialization.
 */
package unnamed;

import java.io.Serializable;

import sfa.classification.TEASERClassifier;

public class SerializableTeaser implements Serializable {

	public transient TEASERClassifier teaser;
	
	public SerializableTeaser(TEASERClassifier myteaser) {
		this.teaser = myteaser;
	}
	
	
	
}
