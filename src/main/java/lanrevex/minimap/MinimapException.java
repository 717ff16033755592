package lanrevex.minimap;

/**
 * Unchecked exception, so callers need not declare or catch it.
 */
public class MinimapException extends RuntimeException {

	private static final long serialVersionUID = -4069862027489234244L;

	public MinimapException() {
		super();
	}

	public MinimapException(String s, Throwable t) {
		super(s, t);
	}

	public MinimapException(String s) {
		super(s);
	}

	public MinimapException(Throwable t) {
		super(t);
	}

}
