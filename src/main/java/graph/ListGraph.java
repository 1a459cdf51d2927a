/*
 * Keeps a graph as one list of vertices and one list of edges, and answers every adjacency
 * question by scanning the edge list. removeVertex and edgeIsInGaph both build on adjascentEdges,
 * so a vertex's incident edges are whatever edges name it as an end through List.contains.
 * getEdgeBetween instead compares ends by identity and respects edge direction.
 */
package graph;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Graphe stocké dans deux listes
 */
public class ListGraph implements Graph {
	private List<Vertex> sommets = new ArrayList<>();
	private List<Edge> aretes = new ArrayList<>();

	@Override
	public Vertex[] getVertexes() {
		return sommets.toArray(new Vertex[0]);
	}

	@Override
	public Edge[] getEdges() {
		return aretes.toArray(new Edge[0]);
	}

	@Override
	public void addVertex(Vertex vertex) {
		sommets.add(vertex);
	}

	@Override
	public void addEdge(Edge edge) {
		aretes.add(edge);
	}

	@Override
	public void removeVertex(Vertex vertex) {
		sommets.remove(vertex);
		// Incident edges are found from the edge list alone, so they can still be removed after
		// the vertex itself has left the vertex list.
		aretes.removeAll(Arrays.asList(adjascentEdges(vertex)));
	}

	@Override
	public void removeEdge(Edge edge) {
		aretes.remove(edge);
	}

	@Override
	public Edge[] adjascentEdges(Vertex vertex) {
		List<Edge> adjacentes = new ArrayList<>();
		for (Edge edge : aretes)
			if (Arrays.asList(edge.getExtremites()).contains(vertex))
				adjacentes.add(edge);
		return adjacentes.toArray(new Edge[0]);
	}

	@Override
	public boolean isAdjacent(Edge edge1, Edge edge2) {
		for (Vertex vertex : edge1.getExtremites())
			if (Arrays.asList(edge2.getExtremites()).contains(vertex))
				return true;
		return false;
	}

	@Override
	public Edge getEdgeBetween(Vertex vertex1, Vertex vertex2) {
		for (Edge edge : aretes) {
			Vertex[] extremites = edge.getExtremites();
			// A DirectedEdge matches only as [0]→[1], while any other edge matches either way
			// round; the first match in insertion order wins, and null means none.
			if (extremites[0] == vertex1 && extremites[1] == vertex2
					|| !(edge instanceof DirectedEdge) && extremites[0] == vertex2 && extremites[1] == vertex1)
				return edge;
		}
		return null;
	}

	@Override
	public boolean edgeIsInGaph(Vertex vertex) {
		return adjascentEdges(vertex).length > 0;
	}

}
