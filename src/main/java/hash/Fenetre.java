/*
 * Shows a fixed-size window whose button passes the bottom field's text to Md5.encode and
 * Sha1.encode and puts the two results in the fields beside the md5 and sha-1 labels. The
 * constructor builds and shows the window, and the inner listener then reads jtf and writes jtf2
 * and jtf3 on each click.
 */
package hash;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Une classe qui modélise une fenêtre
 *
 */
public class Fenetre extends JFrame{
	
	private Bouton bouton = new Bouton("hash");
	
	private JPanel container = new JPanel();
	
	private JLabel label = new JLabel("md5 : ");
	private JLabel label2 = new JLabel("sha-1 : ");
	
	private JTextField jtf = new JTextField();
	private JTextField jtf2 = new JTextField();
	private JTextField jtf3 = new JTextField();
	
	
	public Fenetre(String titre, int l, int h) {
		this.setTitle(titre);
		this.setSize(l, h);
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.setLocationRelativeTo(null);
		this.setResizable(false);
		
        this.bouton.addActionListener(new BoutonListener());
        
        JPanel north = new JPanel();
        north.add(this.label);
        this.jtf2.setPreferredSize(new Dimension(300, 25));
        north.add(this.jtf2);
        this.container.add(north, BorderLayout.NORTH);
        
        JPanel middle = new JPanel();
        middle.add(this.label2);
        this.jtf3.setPreferredSize(new Dimension(350, 25));
        middle.add(this.jtf3);
        this.container.add(middle, BorderLayout.CENTER);
        
        JPanel south = new JPanel();
        this.jtf.setPreferredSize(new Dimension(200, 25));
        south.add(this.jtf);
        south.add(this.bouton);
        this.container.add(south, BorderLayout.SOUTH);
        
        this.setContentPane(container);
		// Made visible only after the content pane is set, so the frame first appears complete.
		this.setVisible(true);
	}
	
	class BoutonListener implements ActionListener{
		public void actionPerformed(ActionEvent e) {
			// The empty test runs before trimming, so input of only spaces still passes and is
			// encoded as an empty string.
			if(!jtf.getText().equals("")) {
				Fenetre.this.jtf2.setText(Md5.encode(jtf.getText().trim()));
				Fenetre.this.jtf3.setText(Sha1.encode(jtf.getText().trim()));
			}
		}
	}

}
