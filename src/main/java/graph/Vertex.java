package graph;

/**
 * Sommet d'un graphe étiquetable
 */
public class Vertex {

	/**
	 * The field is package-private, so classes in graph can change the label after construction.
	 */
	int num;
	
	public Vertex(int num) {
		this.num = num;
	}

	public int getNum() {
		return num;
	}
	
}
