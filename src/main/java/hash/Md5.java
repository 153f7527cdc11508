/*
 * Computes the MD5 digest of a string's UTF-8 bytes and returns it as lowercase hexadecimal.
 */
package hash;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * Calcule l'empreinte MD5 d'un texte, en hexadécimal (32 caractères)
 *
 */
public class Md5 {
	
	public static String encode(String texte) {
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			// The 16 digest bytes become 32 hex characters, two per byte.
			return HexFormat.of().formatHex(digest.digest(texte.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			// Java platforms are required to provide MD5, so a missing algorithm is reported as an
			// unchecked state error.
			throw new IllegalStateException(e);
		}
	}

}
