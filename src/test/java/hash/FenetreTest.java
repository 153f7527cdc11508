/*
 * Launches the application through Main.main, takes the first visible frame and checks its title,
 * fixed 500 by 150 size and exit-on-close setting, then drives the hash button. Each test opens a
 * new window, so the @After method disposes every frame to keep the next test from finding a stale
 * one.
 */
package hash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

/**
 * Teste la fenêtre telle que Main l'ouvre
 *
 */
public class FenetreTest {
	
	@After
	public void fermer() {
		for (Frame frame : Frame.getFrames()) {
			frame.dispose();
		}
	}
	
	@Test
	public void demarrage() {
		JFrame fenetre = ouvrir();
		assertEquals("Hash", fenetre.getTitle());
		assertEquals(500, fenetre.getWidth());
		assertEquals(150, fenetre.getHeight());
		assertFalse(fenetre.isResizable());
		assertEquals(JFrame.EXIT_ON_CLOSE, fenetre.getDefaultCloseOperation());
	}
	
	@Test
	public void hash() {
		JFrame fenetre = ouvrir();
		List<JTextField> champs = chercher(fenetre, JTextField.class, new ArrayList<>());
		// Fields come back in component-tree order, so this relies on the two result fields being
		// added before the input field.
		JTextField md5 = champs.get(0), sha1 = champs.get(1), saisie = champs.get(2);
		Bouton bouton = chercher(fenetre, Bouton.class, new ArrayList<>()).get(0);
		
		saisie.setText("  café ");
		bouton.doClick();
		assertEquals("07117fe4a1ebd544965dc19573183da2", md5.getText());
		assertEquals("f424452a9673918c6f09b0cdd35b20be8e6ae7d7", sha1.getText());
		
		// An empty input is expected to leave the previous digests in place, so the same values
		// are asserted again.
		saisie.setText("");
		bouton.doClick();
		assertEquals("07117fe4a1ebd544965dc19573183da2", md5.getText());
		assertEquals("f424452a9673918c6f09b0cdd35b20be8e6ae7d7", sha1.getText());
	}
	
	private static JFrame ouvrir() {
		Main.main(new String[0]);
		return (JFrame) Arrays.stream(Frame.getFrames()).filter(Frame::isVisible).findFirst().get();
	}
	
	/**
	 * Searches depth-first. A matching component is collected without searching inside it, any
	 * other container is searched recursively, and results accumulate in the list passed in.
	 */
	private static <T> List<T> chercher(Container parent, Class<T> type, List<T> trouves) {
		for (Component c : parent.getComponents()) {
			if (type.isInstance(c)) {
				trouves.add(type.cast(c));
			} else if (c instanceof Container) {
				chercher((Container) c, type, trouves);
			}
		}
		return trouves;
	}

}
