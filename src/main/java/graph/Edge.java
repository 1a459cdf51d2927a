package graph;

public abstract class Edge {
	
	/**
	 * Subclasses keep their own array; this field is never set.
	 */
	Vertex[] extremites;
	
	public abstract Vertex[] getExtremites();

}
