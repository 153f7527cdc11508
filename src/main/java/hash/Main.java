/*
 * Opens the 500 by 150 pixel hashing window at program start.
 */
package hash;

public class Main {

    public static void main(String[] args) {
        new Fenetre("Hash", 500, 150);
    }

}
