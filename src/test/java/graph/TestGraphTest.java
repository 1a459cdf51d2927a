/*
 * Redirects System.out into a buffer before each test and restores the original stream after it,
 * so the tests can assert on console output from TestGraph.main and from DirectedEdge
 * construction.
 */
package graph;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TestGraphTest {
	private final PrintStream sortie = System.out;
	private final ByteArrayOutputStream capture = new ByteArrayOutputStream();

	@Before
	public void capturer() {
		System.setOut(new PrintStream(capture, true));
	}

	@After
	public void restaurer() {
		System.setOut(sortie);
	}

	@Test
	public void mainAfficheLesExtremitesDesArretes() {
		TestGraph.main(new String[0]);
		// \R splits on any line-break style; the run must print 8 lines, and only the odd-indexed
		// ones are checked.
		String[] lignes = capture.toString().split("\\R");
		assertEquals(8, lignes.length);
		assertEquals("[1;2]", lignes[1]);
		assertEquals("1", lignes[3]);
		assertEquals("2", lignes[5]);
		assertEquals("[1;2]", lignes[7]);
	}

	@Test
	public void arreteOrienteeSansDeuxSommets() {
		// A one-vertex array must print the error message and leave both source and destination
		// null.
		DirectedEdge edge = new DirectedEdge(new Vertex[] { new Vertex(1) });
		assertEquals("Erreur, specifiez 2 sommets.", capture.toString().trim());
		assertNull(edge.getSource());
		assertNull(edge.getDestination());
	}
}
