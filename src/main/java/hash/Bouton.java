package hash;

import javax.swing.JButton;

/**
 * Le bouton de la fenêtre
 *
 */
public class Bouton extends JButton{
	
	/**
	 * Own subclass so tests can find the button by its type
	 */
	public Bouton(String texte) {
		super(texte);
	}

}
