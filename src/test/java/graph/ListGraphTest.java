/*
 * Checks ListGraph on a fixture of four vertices, a directed edge a→b and an undirected edge b–c.
 * JUnit 4 makes a new instance per test method, so each test starts from this same graph.
 */
package graph;

import static org.junit.Assert.*;

import org.junit.Test;

public class ListGraphTest {
	private final Vertex a = new Vertex(1), b = new Vertex(2), c = new Vertex(3), d = new Vertex(4);
	private final Edge ab = new DirectedEdge(new Vertex[] { a, b });
	private final Edge bc = new UndirectedEdge(new Vertex[] { b, c });
	private final ListGraph graph = new ListGraph();

	public ListGraphTest() {
		for (Vertex vertex : new Vertex[] { a, b, c, d })
			graph.addVertex(vertex);
		graph.addEdge(ab);
		graph.addEdge(bc);
	}

	@Test
	public void construireEtModifier() {
		assertArrayEquals(new Vertex[] { a, b, c, d }, graph.getVertexes());
		assertArrayEquals(new Edge[] { ab, bc }, graph.getEdges());
		// Removing a must also drop ab, leaving only bc.
		graph.removeVertex(a);
		assertArrayEquals(new Vertex[] { b, c, d }, graph.getVertexes());
		assertArrayEquals(new Edge[] { bc }, graph.getEdges());
		graph.removeEdge(bc);
		assertEquals(0, graph.getEdges().length);
	}

	@Test
	public void adjacences() {
		assertArrayEquals(new Edge[] { ab, bc }, graph.adjascentEdges(b));
		assertTrue(graph.isAdjacent(ab, bc));
		assertFalse(graph.isAdjacent(ab, new UndirectedEdge(new Vertex[] { c, d })));
		assertSame(ab, graph.getEdgeBetween(a, b));
		// Null because ab is directed from a to b, so the reversed lookup finds nothing.
		assertNull(graph.getEdgeBetween(b, a));
		// bc is undirected, so it is found with its ends given in reverse order.
		assertSame(bc, graph.getEdgeBetween(c, b));
		assertTrue(graph.edgeIsInGaph(c));
		// d was added with no edges, so it has no incident edges.
		assertFalse(graph.edgeIsInGaph(d));
	}
}
