/*
 * Console demo that builds two vertices, joins them with a directed and an undirected edge, and
 * prints the endpoint, source and destination numbers.
 */
package graph;

public class TestGraph {
	public static void main(String[] args)
	{
		Vertex vertex1 = new Vertex(1);
		Vertex vertex2 = new Vertex(2);
		Vertex[] sommets = new Vertex[2];
		sommets[0] = vertex1;
		sommets[1]=vertex2;
		
		DirectedEdge edge1 = new DirectedEdge(sommets);		
		System.out.println("Récupération des extremités de l'arrête: ");
		// With vertices 1 and 2 this prints [1;2].
		System.out.println("["+edge1.getExtremites()[0].getNum()+";"+edge1.getExtremites()[1].getNum()+"]");
		System.out.println("Récupération du sommet source: ");
		System.out.println(edge1.getSource().getNum());		
		System.out.println("Récupération du sommet puit: ");
		System.out.println(edge1.getDestination().getNum());
	
		// Passes the same array as edge1, so both edges share one endpoint array.
		UndirectedEdge edge2 = new UndirectedEdge(sommets);

		System.out.println("Récupération des extremités de l'arrête: ");
		System.out.println("["+edge2.getExtremites()[0].getNum()+";"+edge2.getExtremites()[1].getNum()+"]");
		
	}
}
