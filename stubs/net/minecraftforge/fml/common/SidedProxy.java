package net.minecraftforge.fml.common;

/** Forge stand-in. */
public @interface SidedProxy {

	/**
	 * These are required here, unlike Forge's SidedProxy, where both have defaults.
	 */
	String clientSide();

	String serverSide();
}
