package net.minecraftforge.client.model.obj;

/** Forge stand-in: prints the domain it is given. */
public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		// Prints only, unlike Forge, which registers the domain for OBJ models.
		System.out.println("OBJ domain: " + domain);
	}
}
