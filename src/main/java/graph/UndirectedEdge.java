/*
 * Undirected edge that keeps the given endpoint array unchecked, accepting null or any length.
 */
package graph;

/**
 * Arête non orientée
 */
public class UndirectedEdge extends Edge {
	private Vertex[] sommets;

	public UndirectedEdge(Vertex[] sommets) {
		this.sommets = sommets;
	}

	@Override
	public Vertex[] getExtremites() {

		return sommets;
	}

}
