package noppes.animalbikes.constants;

/**
 * Packets from the server to the client; the ordinal is the int that starts each payload.
 */
public enum EnumPackets {
	DinoGrabbed, PlayMusic, StopMusic
}
