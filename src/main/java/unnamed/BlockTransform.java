package unnamed;

/**
 * One round run in place over the CipherState its implementation was built with. The byte arrays
 * are not read or written; the result is left in that state.
 */
interface BlockTransform {
	void permute(byte[] in, byte[] out);
}
