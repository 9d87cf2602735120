/*
 * Checks the program end to end by running unnamed.main in a separate JVM on the test resources
 * and matching its standard output. It also checks that a SerializableTeaser wrapping a
 * TEASERClassifier comes back from Java serialization with its teaser field null.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

import sfa.classification.TEASERClassifier;

public class MainTest {
	@Test
	public void predictsEachTestSeriesEarly() throws Exception {
		// The classpath and resource paths are relative, so the test must run from the project
		// root after the classes are compiled into target/classes.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "unnamed.main",
				"4", "src/test/resources/train.txt", "src/test/resources/test.txt").start();
		// Standard output is read to end of stream before waitFor, so the child cannot stall on a
		// full output pipe.
		String out = new String(p.getInputStream().readAllBytes());
		assertEquals(0, p.waitFor());
		// Using contains rather than equals allows other output around the three expected lines,
		// and passing out as the message shows the whole output on failure.
		assertTrue(out, out.contains("-1 -1\n2 a\n3 b\n"));
	}

	@Test
	public void serializedTeaserDropsItsClassifier() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(new SerializableTeaser(new TEASERClassifier()));
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertNull(((SerializableTeaser) copy).teaser);
	}
}
