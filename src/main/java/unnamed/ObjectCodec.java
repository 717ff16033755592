/*
 * Declares abstract parse, encode, reset and block-parse operations. It also holds a shared static
 * array with one instance each of three concrete codecs.
 */
package unnamed;

abstract class ObjectCodec {

	abstract Object parseValue( WorldAccess worldAccess, ChunkContext ctx );
	
	abstract Object encodeValue(DataSource o, Object indesc);

	abstract void reset();

	/**
	 * Built once when the class loads. Every caller shares these same three instances.
	 */
	public static ObjectCodec[] handlers = {
		new ObjectReader(),
		new ObjectWriter(),
		new RawCodec()
	};

	abstract int parseBlock(Evaluator e, Object compiledSequence, float[][] d, int[]where, int size);

}
