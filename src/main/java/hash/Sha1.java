/*
 * Computes the SHA-1 digest of a string's UTF-8 bytes and returns it as lowercase hexadecimal.
 */
package hash;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * Calcule l'empreinte SHA-1 d'un texte, en hexadécimal (40 caractères)
 *
 */
public class Sha1 {
	
	public static String encode(String texte) {
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-1");
			// The 20 digest bytes become 40 hex characters, two per byte.
			return HexFormat.of().formatHex(digest.digest(texte.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			// Java platforms are required to provide SHA-1, so a missing algorithm is reported as
			// an unchecked state error.
			throw new IllegalStateException(e);
		}
	}

}
