/*
 * An unchecked exception whose four constructors pass a message, a cause, both or neither straight
 * to RuntimeException, so throwing methods need not declare it.
 */
package lanrevex.minimap;

public class MinimapException extends RuntimeException {

	private static final long serialVersionUID = -4069862027489234244L;

	public MinimapException() {
		super();
	}

	public MinimapException(String message, Throwable t) {
		super(message, t);
	}

	public MinimapException(String message) {
		super(message);
	}

	public MinimapException(Throwable t) {
		super(t);
	}

}
