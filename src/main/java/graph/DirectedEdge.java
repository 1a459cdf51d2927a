/*
 * Directed edge storing two endpoints: index 0 is the source, index 1 the destination.
 */
package graph;

public class DirectedEdge extends Edge {
	private Vertex[] sommets;

	public DirectedEdge(Vertex[] sommets) {

		if (sommets == null || sommets.length != 2)
		{
			// Invalid input leaves two null endpoints, so both getters then return null.
			this.sommets = new Vertex[2];
			System.out.println("Erreur, specifiez 2 sommets.");
		}
		else
			this.sommets = sommets;



		
	}

	@Override
	public Vertex[] getExtremites() {

		return sommets;
	}
	
	public Vertex getSource() {
		return sommets[0];
	}
	
	public Vertex getDestination() {
		return sommets[1];
	}

}
