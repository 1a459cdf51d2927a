/*
 * Contract for a mutable graph: vertex and edge listing, insertion and removal, and adjacency
 * queries between edges or vertex pairs.
 */
package graph;

public interface Graph {

	//Getters
	Vertex[] getVertexes();
	Edge[] getEdges();
	
	//Setters
	void addVertex(Vertex vertex);
	void addEdge(Edge edge);
	void removeVertex(Vertex vertex);
	void removeEdge(Edge edge);
	
	
	//Adjacencies
	Edge[] adjascentEdges(Vertex vertex);
	boolean isAdjacent(Edge edge1, Edge edge2);
	
	Edge getEdgeBetween(Vertex vertex1, Vertex vertex2);
	boolean edgeIsInGaph(Vertex vertex);
	
	
}
